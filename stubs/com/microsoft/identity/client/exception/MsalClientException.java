/*
 * Stand-in for MSAL's client-side failure.
 */
package com.microsoft.identity.client.exception;

public final class MsalClientException extends MsalException {

    public MsalClientException(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
