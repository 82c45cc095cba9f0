package com.microsoft.identity.client.exception;

/** Stand-in for MSAL's client-side failure. */
public final class MsalClientException extends MsalException {

    public MsalClientException(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
