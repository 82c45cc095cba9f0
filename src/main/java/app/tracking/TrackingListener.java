package app.tracking;

import androidx.annotation.NonNull;

import app.web.SdkConstants;

/**
 * Tracking event for the SDK
 */
public interface TrackingListener {

    void sendEvent(@NonNull SdkConstants.VastEvent event);
    /**
     * EventTracker stores this value as elapsed milliseconds.
     */
    void setDelay(long delay);
}
