/*
 * Stand-in for MSAL (Microsoft sign-in), which needs Microsoft's servers and a browser. The
 * interactive sign-in gets a token from the stand-in server at once, as if the user had signed
 * in; the account stays signed in (kept in its own preferences file, like MSAL's cache) until
 * signOut. Errors carry MSAL's codes and messages. Callbacks run on the main thread, as MSAL's
 * do.
 */
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.exception.MsalClientException;

import cloudserver.CloudServer;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {

    private final SharedPreferences cache;
    private final Handler main = new Handler(Looper.getMainLooper());

    private PublicClientApplication(Context context) {
        cache = context.getSharedPreferences("msal_standin_account", Context.MODE_PRIVATE);
    }

    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
            ISingleAccountApplicationCreatedListener listener) {
        PublicClientApplication application = new PublicClientApplication(context.getApplicationContext());
        application.main.post(() -> listener.onCreated(application));
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        if (cache.getString("token", null) != null) {
            main.post(() -> callback.onError(new MsalClientException("invalid_parameter",
                    "An account is already signed in.")));
            return;
        }
        try {
            cache.edit().putString("token", CloudServer.requestToken()).commit();
            main.post(() -> callback.onSuccess(this::token));
        } catch (Exception e) {
            main.post(() -> callback.onError(new MsalClientException("io_error", e.toString())));
        }
    }

    @Override
    public void acquireTokenSilentAsync(String[] scopes, String authority, SilentAuthenticationCallback callback) {
        if (token() == null) {
            main.post(() -> callback.onError(new MsalClientException("no_current_account",
                    "There is no signed-in account.")));
        } else {
            main.post(() -> callback.onSuccess(this::token));
        }
    }

    @Override
    public void signOut(SignOutCallback callback) {
        cache.edit().remove("token").commit();
        main.post(callback::onSignOut);
    }

    private String token() {
        return cache.getString("token", null);
    }
}
