/*
 * Stand-in for MSAL's "interaction required" failure; the app only tests for the type.
 */
package com.microsoft.identity.client.exception;

public final class MsalUiRequiredException extends MsalException {

    public MsalUiRequiredException(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
