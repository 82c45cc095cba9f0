/*
 * Stand-in for Google sign-in (Play services), which can't run here. The sign-in screen it stands
 * for is the account picker: the intent carries the device's first Google account (the user's
 * pick), or none when the device has no Google account.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {

    static final String EXTRA_ACCOUNT = "authAccount";
    private static Account signedIn;

    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length > 0) {
            intent.putExtra(EXTRA_ACCOUNT, accounts[0].name);
        }
        return intent;
    }

    public Task<GoogleSignInAccount> silentSignIn() {
        return signedIn == null
                ? new Task<>(null, new IllegalStateException("Not signed in."))
                : new Task<>(new GoogleSignInAccount(signedIn), null);
    }

    public Task<Void> signOut() {
        signedIn = null;
        return new Task<>(null, null);
    }

    static void signedIn(Account account) {
        signedIn = account;
    }
}
