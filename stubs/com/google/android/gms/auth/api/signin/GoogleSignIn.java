/*
 * Stand-in for Google sign-in's entry points (see GoogleSignInClient).
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    /** The account the sign-in screen returned, or a failure when it returned none. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT);
        if (name == null) {
            return new Task<>(null, new IllegalStateException("No account was chosen."));
        }
        Account account = new Account(name, "com.google");
        GoogleSignInClient.signedIn(account);
        return new Task<>(new GoogleSignInAccount(account), null);
    }
}
