/*
 * Stand-in for the Five ad SDK's rewarded video (an ad service, not rebuilt here): a() loads it
 * by the rule in FiveAd; b() shows it, and as there is no video it ends at once and closes.
 */
package com.five_corp.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FiveAdVideoReward implements FiveAdInterface {

    private final String slotId;
    private FiveAdLoadListener loadListener;
    private FiveAdViewEventListener viewEventListener;
    private FiveAdState state = FiveAdState.NOT_LOADED;

    public FiveAdVideoReward(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void setLoadListener(FiveAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setViewEventListener(FiveAdViewEventListener viewEventListener) {
        this.viewEventListener = viewEventListener;
    }

    public FiveAdState getState() {
        return state;
    }

    public void a() {
        state = FiveAd.load(this, loadListener);
    }

    public void b() {
        final boolean loaded = state == FiveAdState.LOADED;
        state = loaded ? FiveAdState.CLOSED : FiveAdState.ERROR;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (viewEventListener == null) {
                return;
            }
            if (loaded) {
                viewEventListener.onFiveAdStart(this);
                viewEventListener.onFiveAdClose(this);
            } else {
                viewEventListener.onFiveAdViewError(this, FiveAdErrorCode.INVALID_STATE);
            }
        });
    }
}
