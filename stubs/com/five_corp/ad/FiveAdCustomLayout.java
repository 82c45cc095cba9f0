/*
 * Stand-in for the Five ad SDK's banner (an ad service, not rebuilt here): an empty view of the
 * given width in pixels for a slot; a() loads it by the rule in FiveAd.
 */
package com.five_corp.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class FiveAdCustomLayout extends FrameLayout implements FiveAdInterface {

    private final String slotId;
    private FiveAdLoadListener loadListener;
    private FiveAdViewEventListener viewEventListener;

    public FiveAdCustomLayout(Context context, String slotId, int width) {
        super(context);
        this.slotId = slotId;
        setMinimumWidth(Math.max(0, width));
    }

    public void setLoadListener(FiveAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setViewEventListener(FiveAdViewEventListener viewEventListener) {
        this.viewEventListener = viewEventListener;
    }

    public void a() {
        FiveAd.load(this, loadListener);
    }
}
