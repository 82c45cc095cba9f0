/*
 * Stand-in for MSAL's server-side failure; the app only tests for the type.
 */
package com.microsoft.identity.client.exception;

public class MsalServiceException extends MsalException {

    public MsalServiceException(String errorCode, String errorMessage, Throwable cause) {
        super(errorCode, errorMessage);
    }
}
