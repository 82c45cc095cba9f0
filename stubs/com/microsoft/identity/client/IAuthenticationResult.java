package com.microsoft.identity.client;

/** Stand-in for MSAL's sign-in result (MSAL needs Microsoft's servers and a browser). */
public interface IAuthenticationResult {
    String getAccessToken();
}
