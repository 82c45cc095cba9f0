/*
 * Relays the end of an MSAL single-account sign-out to MyCloudPreferences; whether sign-out
 * succeeds or fails, retryMsalSignIn starts an interactive sign-in, so sign-out always leads to a
 * new sign-in prompt.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import androidx.annotation.NonNull;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

public class SignOutCallbackImpl implements ISingleAccountPublicClientApplication.SignOutCallback {
    public final MyCloudPreferences owner;

    public SignOutCallbackImpl(final MyCloudPreferences owner) {
        this.owner = owner;
    }

    @Override
    public void onError(@NonNull MsalException e) {
        MyCloudPreferences.retryMsalSignIn(owner);
    }

    @Override
    public void onSignOut() {
        MyCloudPreferences.retryMsalSignIn(owner);
    }
}
