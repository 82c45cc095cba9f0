/*
 * Stand-in for Play services' auth failure that the user can resolve; named by
 * google-api-client-android.
 */
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends GoogleAuthException {

    public UserRecoverableAuthException(String message) {
        super(message);
    }
}
