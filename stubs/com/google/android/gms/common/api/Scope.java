/*
 * Stand-in for Play services' OAuth scope, as the Google sign-in stand-in takes it.
 */
package com.google.android.gms.common.api;

public final class Scope {

    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
