/*
 * Sends tracking events and progress updates through the inherited fire methods. Each call
 * attaches one event-value parameter built from the last delay or from a fixed default.
 */
package app.tracking;

import android.content.Context;

import androidx.annotation.NonNull;

import tracker.ItemQueries;
import tracker.TrackingFactory;

import app.web.SdkConstants;
import app.web.SdkUtils;
import app.web.TransparencyReport;

import display.sdk.DisplayManager;
import display.sdk.SdkInfo;

import java.util.HashMap;
import java.util.Map;

import util.DialogUtil;

/**
 * Track SDK related event
 */
public class EventTracker extends ItemQueries implements TrackingListener
{
    public final boolean useDefaultValue;
    /**
     * Starts at zero, so a sendEvent call before any setDelay reports 0.0.
     */
    public long elapsedMillis = 0L;

    public EventTracker(@NonNull TrackingFactory factory, boolean useDefaultValue)
    {
        super (factory, new HashMap<>());
        this.useDefaultValue = useDefaultValue;
    }

    @Override
    public void sendEvent(@NonNull SdkConstants.VastEvent event)
    {
        fireEvent(event, buildParameters());
    }

    @Override
    public void setDelay(long delay)
    {
        elapsedMillis = delay;

        // The delay is stored first so that buildParameters reads the new value for this progress
        // call.
        fireProgress(elapsedMillis, buildParameters());
    }

    @NonNull
    @Override
    public Map<String, String> getCommonParameters() {
        Context context = SdkUtils.getContext();
        // Without a context, the package name passed on is null.
        String name = (context != null) ? TransparencyReport.getAppContext(context).getPackageName() : null;
        return DialogUtil.buildParams(name, "Smartadserver", SdkInfo.getInstance().getVersion(), DisplayManager.getInstance().getConfig());
    }

    public final Map<String, String> buildParameters()
    {
        Map<String, String> params = new HashMap<>();
        // Gives -1 when default values are requested; otherwise milliseconds become seconds as a
        // float string, so 2500 becomes 2.5.
        params.put("num1={[eventValue]}", (useDefaultValue) ? "-1" : ("" + elapsedMillis/1000.0f));
        return params;
    }
}
