/*
 * Runs an EventSendTask's callback with the finished event JSON; EventSendTask creates and
 * dispatches it once buildEvent returns.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public final class EventCallbackTask extends BaseTask {
    public JSONObject json;
    public EventSendTask outer;

    public EventCallbackTask(EventSendTask eventSendTask, JSONObject jSONObject) {
        this.outer = eventSendTask;
        this.json = jSONObject;
    }

    @Override
    public final void run() {
        this.outer.callback.onEventGenerated(this.json);
    }
}
