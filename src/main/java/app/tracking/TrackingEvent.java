/*
 * Holds one tracking item: a fixed name, url and active flag plus a delay in milliseconds, exposed
 * read-only through the TrackingItem getters.
 */
package app.tracking;

import androidx.annotation.NonNull;

import tracker.TrackingItem;

public class TrackingEvent implements TrackingItem
{
    public final boolean _active;
    @NonNull
    public final String _eventName;
    @NonNull
    public final String _eventUrl;
    /**
     * Not final, unlike the other fields, though the shown code only sets it in the constructor.
     */
    public long _delay;

    public TrackingEvent(@NonNull String eventName, @NonNull String eventUrl, boolean active, long delayMillis)
    {
        _eventName = eventName;
        _eventUrl = eventUrl;
        _active = active;
        _delay = delayMillis;
    }

    public TrackingEvent(@NonNull String eventName, @NonNull String eventUrl, boolean active)
    {
        // Uses -1 as the delay when none is given, and getDelay then returns that value.
        this (eventName, eventUrl, active, -1);
    }

    @Override
    public long getDelay()
    {
        return _delay;
    }

    @NonNull
    @Override
    public String getUrl()
    {
        return _eventUrl;
    }

    @NonNull
    @Override
    public String getName()
    {
        return _eventName;
    }

    @Override
    public boolean isActive()
    {
        return _active;
    }
}
