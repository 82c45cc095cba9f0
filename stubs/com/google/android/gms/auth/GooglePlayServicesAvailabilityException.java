package com.google.android.gms.auth;

/** Stand-in for Play services' "services missing" auth failure; named by google-api-client-android. */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {

    public GooglePlayServicesAvailabilityException(String message) {
        super(message);
    }
}
