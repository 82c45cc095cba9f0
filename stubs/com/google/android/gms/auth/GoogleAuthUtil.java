/*
 * Stand-in for Play services' token service, which google-api-client-android's
 * GoogleAccountCredential asks for each request's token: the token comes from the stand-in
 * server.
 */
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

import cloudserver.CloudServer;

public final class GoogleAuthUtil {

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, GoogleAuthException {
        if (accountName == null) {
            throw new GoogleAuthException("No account.");
        }
        return CloudServer.requestToken();
    }
}
