/*
 * Posted to the main thread, this task adds the overlay to the group at full size and re-registers
 * the given layout-change listener on that group.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

// Adds the overlay view to the group and re-registers the layout listener on the group.

public final class AddOverlayTask extends BaseTask {
    public ViewGroup group;
    public RelativeLayout overlay;
    public View.OnLayoutChangeListener listener;

    public AddOverlayTask (ViewGroup group, RelativeLayout overlay, View.OnLayoutChangeListener listener) {
        this.group = group;
        this.overlay = overlay;
        this.listener = listener;
    }

    @Override
    public final void runSafely() {
        group.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Removing before adding keeps the listener registered once, even when this task runs
        // again for the same group.
        group.removeOnLayoutChangeListener(listener);
        group.addOnLayoutChangeListener(listener);
    }
}
