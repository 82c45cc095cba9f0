package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Custom RelativeLayout declaring onInterceptTouchEvent to pass touch events to the {@link ViewHierarchyTracker}
 */
public final class TouchOverlayLayout extends RelativeLayout {
    public ViewHierarchyTracker owner;

    public TouchOverlayLayout(ViewHierarchyTracker owner, Context c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        //passes any touches this layer receives
        owner.handleTouch(ev);
        return super.onInterceptTouchEvent(ev);
    }
}
