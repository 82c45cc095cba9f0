/*
 * Stand-in for MSAL's sign-in result (MSAL needs Microsoft's servers and a browser).
 */
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();
}
