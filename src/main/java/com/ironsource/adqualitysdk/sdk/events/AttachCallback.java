/*
 * Runnable step that, once run, attaches the ClassLoadTask's tracker so LifecycleManager starts
 * delivering callbacks.
 */
package com.ironsource.adqualitysdk.sdk.events;

public final class AttachCallback extends BaseTask
{
    public ClassLoadTask outer;

    public AttachCallback(ClassLoadTask outer)
    {
        this.outer = outer;
    }

    @Override
    public final void run()
    {
        outer.tracker.attach();
    }
}
