package display.sdk;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import config.DefaultConfigProvider;
import config.LogConfig;

import core.SdkCore;
import app.web.SdkLibraryInfo;

import errors.ErrorLogger;

import g.e0_2;

import app.location.LocationSource;

import logging.LogFilter;
import logging.Logger;

import remoteconfig.ConfigLoader;

import tracking.Tracker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SmartDisplayManager is a class used for global initialization and additional configuration of the SDK.
 */
@SuppressWarnings("unused")
public class SmartDisplayManager extends SdkCore implements LogFilter, LocationSource {

    static {
        // Runs once when the class is loaded, before any instance exists.
        String welcomeMessage = "[SmartAdServer] Smart-Display-SDK DISPLAY_VERSION (DISPLAY_REVISION) / Smart-Core-SDK (CORE_REVISION)"
                .replace("DISPLAY_VERSION", SdkInfo.getInstance().getVersion())
                .replace("DISPLAY_REVISION", SdkInfo.getInstance().getRevision())
                .replace("CORE_REVISION", SdkLibraryInfo.getInstance().getRevision());
        Log.d("SASLibrary", welcomeMessage);
    }

    @Nullable
    public static SmartDisplayManager instance;

    public int adCallTimeout = 10000;
    public boolean refreshEnabled = true;

    /**
     * @return Instance of the SDK.
     */
    @NonNull
    public static synchronized SmartDisplayManager getInstance() {
        if (instance == null) {
            instance = new SmartDisplayManager();
        }

        return instance;
    }

    public SmartDisplayManager() {
        // Arrays.asList returns a fixed-size list, so adding to this entry later would throw
        // UnsupportedOperationException.
        List<Integer> iabFrameworks = Arrays.asList(1, 2, 3, 4, 5, 7);
        params.put("iabFrameworks", iabFrameworks);
    }

    @Override
    public void setUserId(@Nullable String userId) {
        super.setUserId(userId);
    }

    @Override
    public void setLocation(@Nullable Location location) {
        super.setLocation(location);
    }

    @Override
    public void setTestMode(boolean testMode) {
        super.setTestMode(testMode);
    }

    @Override
    public void setSessionId(@Nullable String sessionId) {
        super.setSessionId(sessionId);
    }

    @Override
    public void configure(@NonNull Map<String, Object> params, @Nullable Map<String, Object> logConfig) {

        // init log config
        if (logConfig != null && logConfig.containsKey("logger") && logConfig.get("logger") instanceof Map) {
            LogConfig.getInstance().setConfig((Map) logConfig.get("logger"));
        }

        super.setup(params, logConfig, new DefaultConfigProvider(), Constants.SDK_ID);
    }

    /**
     * Loads SmartDisplayManager with given SiteID to begin loading ads.
     * If the manager is already initialized, it is reinitialized with the given site ID.
     *
     * @param context Application Context instance.
     * @param siteId  Site ID provided by Smart AdServer.
     */
    public synchronized void initialize(@NonNull Context context, @e0_2(from = 1) int siteId) throws SdkCore.InitializationException {
        if (isInitialized()) {
            super.reinitialize(siteId);
        } else {
            ConfigLoader configLoader = new ConfigLoader(context, this, Constants.ConfigConstants.CONFIG_URL_TEMPLATE, null, Constants.SDK_ID);
            super.load(context, siteId, configLoader);
            // Reading this constant loads DefaultBandwidthMeter, and a missing library raises
            // NoClassDefFoundError. That error is rethrown as an unchecked RuntimeException, after
            // load has already run.
            try {
                // only checks that the ExoPlayer library is available
                Object bitRateEstimate = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
            } catch (NoClassDefFoundError ncdfe) {
                throw new RuntimeException("Missing dependency to the ExoPlayer library required by the Smart Display SDK. For more information please check the documentation: https://documentation.smartadserver.com/displaySDK/android/gettingstarted.html.");
            }
            Tracker.getInstance().start(context, SdkInfo.getInstance().getVersion(), Constants.SourceConstants.SOURCE_NAME);
        }
    }

    /**
     * Loads SmartDisplayManager with given SiteID; the segment id is not used.
     *
     * @param context   Application Context instance.
     * @param siteId    Site ID provided by Smart AdServer.
     * @param segmentId Segment ID (ignored).
     */
    public void initializeWithId(@NonNull Context context, @e0_2(from = 1) int siteId, @NonNull String segmentId) throws SdkCore.InitializationException {
        initialize(context, siteId);
    }

    /**
     * Returns ad call timeout in ms.
     *
     * @return Ad call timeout.
     * @see #setAdCallTimeout(int)
     */
    public int getAdCallTimeout() {
        return adCallTimeout;
    }

    /**
     * Returns boolean indicating if refresh is enabled.
     *
     * @return Is refresh enabled.
     * @see #setRefreshEnabled(boolean)
     */
    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    /**
     * Sets ad call timeout. Values lower than 1 are rejected.
     * Default value is 10000ms.
     *
     * @param adCallTimeout Ad call timeout in ms.
     * @see #getAdCallTimeout()
     */
    public void setAdCallTimeout(@e0_2(from = 1) int adCallTimeout) {
        if (adCallTimeout > 0) {
            this.adCallTimeout = adCallTimeout;
        } else {
            ErrorLogger.getInstance().log("The adCallTimeout value must be > 0.");
        }
    }

    /**
     * Sets boolean indicating if refresh is enabled or not. By default it is set to true.
     *
     * @param refreshEnabled Value indicating if an ad should be refreshed.
     * @see #isRefreshEnabled()
     */
    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    @Nullable
    @Override
    public Location getLocation() {
        return super.getLocation();
    }

    @Override
    public boolean isLocationAllowed() {
        return super.isLocationAllowed();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        return obj instanceof SmartDisplayManager && super.equals(obj);
    }

    @Override
    public boolean shouldLog(@NonNull Logger.LogLevel logLevel) {
        return isReady() || logLevel == Logger.LogLevel.ERROR;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{super.hashCode()});
    }

    @Nullable
    @Override
    public String getSessionId() {
        return super.getSessionId();
    }

    @NonNull
    @Override
    public HashMap<String, String> getParams() {
        // Adds the SDK version under "version", replacing any value the base map had for that key.
        HashMap<String, String> params = super.getParams();
        params.put("version", SdkInfo.getInstance().getVersion());
        return params;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void setDebugMode(boolean debugMode) {
        super.setDebugMode(debugMode);
    }
}
