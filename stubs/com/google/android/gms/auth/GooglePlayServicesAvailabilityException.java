/*
 * Stand-in for Play services' "services missing" auth failure; named by
 * google-api-client-android.
 */
package com.google.android.gms.auth;

public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {

    public GooglePlayServicesAvailabilityException(String message) {
        super(message);
    }
}
