/*
 * Stand-in for MSAL's exception: an error code and a message.
 */
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {

    private final String errorCode;

    MsalException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
