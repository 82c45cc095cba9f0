/*
 * Hands an event JSON built by an ArrayEventTask to that task's callback when run, as a separate
 * task passed to TaskDispatcher.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public final class ArrayCallbackTask extends BaseTask {
    public JSONObject json;
    public ArrayEventTask outer;

    public ArrayCallbackTask(ArrayEventTask arrayEventTask, JSONObject jSONObject) {
        this.outer = arrayEventTask;
        this.json = jSONObject;
    }

    @Override
    public final void run() {
        this.outer.callback.onEventGenerated(this.json);
    }
}
