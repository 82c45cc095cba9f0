/*
 * Stand-in for MSAL's interactive sign-in callback.
 */
package com.microsoft.identity.client;

public interface AuthenticationCallback extends SilentAuthenticationCallback {
    void onCancel();
}
