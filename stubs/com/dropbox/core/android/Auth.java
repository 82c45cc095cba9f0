/*
 * Stand-in for the Dropbox sign-in (the SDK's Auth and its browser OAuth flow), which needs
 * Dropbox's servers and a browser. Starting the sign-in gets a token from the stand-in server at
 * once, as if the user had allowed access; getOAuth2Token then returns it, like the SDK's Auth
 * does after the browser returns. A failed sign-in leaves the token null.
 */
package com.dropbox.core.android;

import android.content.Context;
import android.util.Log;

import cloudserver.CloudServer;

public class Auth {

    private static String token;

    public static void startOAuth2Authentication(Context context, String appKey) {
        try {
            token = CloudServer.requestToken();
        } catch (Exception e) {
            Log.w("Auth", "Dropbox sign-in failed: " + e);
        }
    }

    public static String getOAuth2Token() {
        return token;
    }
}
