/*
 * Reacts to any activity being destroyed by posting an ActivityDestroyedTask, built with this
 * listener, to MainThreadExecutor; owner keeps the RevenueReporter that registered it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

public final class ActivityDestroyListener extends ActivityLifecycleAdapter {
    public final RevenueReporter owner;

    public ActivityDestroyListener(RevenueReporter revenueReporter) {
        super();
        this.owner = revenueReporter;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        MainThreadExecutor.post(new ActivityDestroyedTask(this));
    }
}
