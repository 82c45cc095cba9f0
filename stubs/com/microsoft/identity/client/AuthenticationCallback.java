package com.microsoft.identity.client;

/** Stand-in for MSAL's interactive sign-in callback. */
public interface AuthenticationCallback extends SilentAuthenticationCallback {
    void onCancel();
}
