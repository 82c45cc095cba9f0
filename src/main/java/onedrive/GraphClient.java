package onedrive;

import android.app.Activity;
import android.content.Context;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;

import java.util.concurrent.CompletableFuture;

import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The Microsoft sign-in (MSAL, one account) for OneDrive. Each success keeps the access token
 * that OneDriveClient's requests carry.
 */
public class GraphClient {

    private static final String[] SCOPES = {"Files.ReadWrite"};
    private static final String AUTHORITY = "https://login.microsoftonline.com/common";

    /** The token of the last sign-in or silent token request. */
    static volatile String accessToken;

    public ISingleAccountPublicClientApplication application;

    public static CompletableFuture<GraphClient> create(Context context) {
        final CompletableFuture<GraphClient> future = new CompletableFuture<>();
        PublicClientApplication.createSingleAccountPublicClientApplication(context, R.raw.msal_config,
                new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        GraphClient client = new GraphClient();
                        client.application = application;
                        future.complete(client);
                    }

                    @Override
                    public void onError(MsalException exception) {
                        future.completeExceptionally(exception);
                    }
                });
        return future;
    }

    /**
     * Interactive sign-in; a cancel fails the future with a message that says so.
     */
    public CompletableFuture<IAuthenticationResult> signIn(Activity activity) {
        Completion completion = new Completion();
        application.signIn(activity, null, SCOPES, completion);
        return completion.future;
    }

    /**
     * A token for the signed-in account without any screen.
     */
    public CompletableFuture<IAuthenticationResult> acquireTokenSilent() {
        Completion completion = new Completion();
        application.acquireTokenSilentAsync(SCOPES, AUTHORITY, completion);
        return completion.future;
    }

    /**
     * The automatic backup's token request: it runs without a screen, so it is the silent one.
     */
    public CompletableFuture<IAuthenticationResult> acquireToken() {
        return acquireTokenSilent();
    }

    /** Completes a future with MSAL's answer and keeps the token of a success. */
    private static final class Completion implements AuthenticationCallback {

        final CompletableFuture<IAuthenticationResult> future = new CompletableFuture<>();

        @Override
        public void onSuccess(IAuthenticationResult result) {
            accessToken = result.getAccessToken();
            future.complete(result);
        }

        @Override
        public void onError(MsalException exception) {
            future.completeExceptionally(exception);
        }

        @Override
        public void onCancel() {
            future.completeExceptionally(new MsalClientException("user_cancelled", "User cancelled the sign-in."));
        }
    }
}
