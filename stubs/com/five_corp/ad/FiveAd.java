/*
 * Stand-in for the Five ad SDK (an ad service, not rebuilt here), under the member names the
 * app calls: g() tells whether the SDK is initialised, f() initialises it. No ad server is
 * reached: a load succeeds once the SDK is initialised and fails before, and an ad has no
 * content.
 */
package com.five_corp.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FiveAd {

    private static FiveAdConfig config;

    public static boolean g() {
        return config != null;
    }

    public static void f(Context context, FiveAdConfig fiveAdConfig) {
        config = fiveAdConfig;
    }

    /** Answers a load on the main thread by the rule above; returns the state the ad takes. */
    static FiveAdState load(FiveAdInterface ad, FiveAdLoadListener listener) {
        final boolean ready = g();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onFiveAdLoad(ad);
            } else {
                listener.onFiveAdLoadError(ad, FiveAdErrorCode.INVALID_STATE);
            }
        });
        return ready ? FiveAdState.LOADED : FiveAdState.ERROR;
    }
}
