/*
 * Stand-in for the Google Mobile Ads mediation adapter state (an ad service, not rebuilt here).
 * The stand-in has no adapters, so nothing implements it.
 */
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
