/*
 * Holds the ad-server configuration that the rest of the SDK reads: tracking flags, optional user
 * id and location, site and network ids, base URLs and extra GET and POST ad-call parameters.
 * start validates the site id, stores the application context through SdkContext, keeps the
 * ConfigRequest and calls loadConfig, which forwards the site id to that request's execute method.
 * As a ResultCallback, onSuccess passes the response map to updateConfiguration, which replaces
 * networkId, baseUrl and postParams and merges into getParams, while onError reacts to a network
 * failure by scheduling another loadConfig after Constants.ConfigKeys.TIMEOUT_MS. Readers go
 * through getters such as getBaseUrl, which prefers a non-empty customBaseUrl over the
 * server-supplied baseUrl.
 */
package sdk.core;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.webkit.URLUtil;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callbacks.ConfigRequest;
import app.callbacks.ResultCallback;
import app.callbacks.TransparencyReport;
import app.consent.PrivacyDataImpl;

import logging.ConfigListener;

import util.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class SmartConfig implements ResultCallback {

    /**
     * Short tag passed to Logger.info for this class's configuration messages.
     */
    public static final String TAG = "c";

    /**
     * A non-static inner class, so each instance needs an enclosing SmartConfig; being a
     * RuntimeException, start's throws clause does not force callers to catch it.
     */
    public class ConfigException extends RuntimeException {
        public ConfigException(String detailMessage){
            super(detailMessage);
        }
    }

    /**
     * Together with testMode, siteId, networkId, location, userId and baseUrl, this flag takes
     * part in equals and hashCode; enabled, customBaseUrl, the parameter maps, newVersionAvailable
     * and callback do not.
     */
    public boolean limitedTracking = false;

    public boolean enabled = true;

    public boolean testMode = false;

    // optional user location
    @Nullable
    public Location location = null;

    // optional user id
    @Nullable
    public String userId = null;

    /**
     * Starts at the default ad-server URL and is replaced only by a non-empty string that
     * URLUtil.isValidUrl accepts in a configuration response; getBaseUrl still returns
     * customBaseUrl instead whenever that is non-empty.
     */
    @NonNull
    public String baseUrl = Constants.DeviceParamKeys.SMART_ADSERVER_URL;

    @Nullable
    public String customBaseUrl = null;

    /**
     * Stays 0 until start stores a positive value; loadConfig calls from start and from the retry
     * in onError send whatever this holds at call time.
     */
    public int siteId = 0;

    /**
     * Overwritten only by a positive Integer from the response; otherwise the previous value is
     * kept.
     */
    public int networkId = 0;

    /**
     * Replaced by a fresh copy of the response's post map each time one is present, so its old
     * keys disappear; getParams below is instead merged into, so keys from earlier responses
     * remain unless overwritten.
     */
    @NonNull
    public HashMap<String, Object> postParams = new HashMap<>();
    public @NonNull      HashMap<String,String> getParams  = new HashMap<>();

    /**
     * Cleared at the start of every updateConfiguration and set only when the response's latest
     * version id is greater than the versionId argument.
     */
    public boolean newVersionAvailable = false;

    /**
     * Non-null from the first successful start onward, which is what isInitialized reports;
     * loadConfig does nothing while it is null.
     */
    @Nullable
    public ConfigRequest callback;

    public SmartConfig(boolean limitedTracking, boolean testMode, @Nullable Location location, @Nullable String userId) {
        this.limitedTracking = limitedTracking;
        this.testMode = testMode;
        this.location = location;
        this.userId = userId;
    }

    public SmartConfig() { }

    public void setUserId(@Nullable String userId) {
        this.userId = userId;
    }

    public void setLocation(@Nullable Location location) {
        this.location = location;
    }

    public void setLimitedTracking(boolean limitedTracking) {
        this.limitedTracking = limitedTracking;
    }

    /**
     * A null argument clears the custom URL; a string that URLUtil.isValidUrl rejects is ignored
     * without notice, leaving the previous value in place.
     */
    public void setCustomBaseUrl(@Nullable String customBaseUrl) {
        if(customBaseUrl == null || URLUtil.isValidUrl(customBaseUrl)) {
            this.customBaseUrl = customBaseUrl;
        }
    }

    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Passes no listener, so invalid entries go unreported, and Integer.MAX_VALUE as the current
     * version, which no int can exceed, so newVersionAvailable always ends false on this path.
     */
    public void applyConfiguration(@NonNull final Map<String, Object> response, @Nullable final Map<String, Object> getParams) {
        updateConfiguration(response, getParams, null, Integer.MAX_VALUE);
    }


    /**
     * Each response entry is handled on its own: a missing or wrongly typed entry leaves the
     * matching field as it was and, when a listener is given, may trigger a listener report, but
     * never stops the remaining entries from being applied.
     */
    public void updateConfiguration(@NonNull final Map<String, Object> response, @Nullable final Map<String, Object> getParams,
                                    @Nullable ConfigListener listener, int versionId) {
        newVersionAvailable = false;

        // check if the current SDK is late
        final Object objLatestSDKVersionId = response.get(Constants.ConfigKeys.ConfigResponseKeys.LATEST_SDK_VERSION_ID_KEY);
        // Only an Integer value counts; a Long or Double under this key is skipped. Example:
        // latest 42 with versionId 40 sets the flag and logs the warning, plus the message when it
        // is a non-empty String.
        if(objLatestSDKVersionId instanceof Integer) {
            int latestSDKVersionId = (Integer) objLatestSDKVersionId;
            if(latestSDKVersionId > versionId) {
                newVersionAvailable = true;
                Log.w(Constants.LOG_TAG, "[SmartAdServer] Warning: a newer version of the SDK exists!");
                final Object objLatestSDKMessage = response.get(Constants.ConfigKeys.ConfigResponseKeys.LATEST_SDK_MESSAGE_KEY);
                if(objLatestSDKMessage instanceof String) {
                    String latestSDKMessage = (String) objLatestSDKMessage;
                    if(!latestSDKMessage.isEmpty()) {
                        Log.w(Constants.LOG_TAG, "[SmartAdServer] " + latestSDKMessage);
                    }
                }
            }
        }

        // set the global Network ID
        final Object objNetworkId = response.get(Constants.ConfigKeys.ConfigResponseKeys.NETWORK_ID_KEY);
        // A missing key, a non-Integer, 0 or a negative value keeps the previous networkId and,
        // with a listener, calls onInvalidNetworkId.
        if(objNetworkId instanceof Integer && (Integer) objNetworkId > 0){
            networkId = (Integer) objNetworkId;
        } else if (listener != null) {
            listener.onInvalidNetworkId();
        }

        // save the ad call base url ; priority given to custom setting
        final Object objBaseUrl = response.get(Constants.ConfigKeys.ConfigResponseKeys.AD_CALL_BASE_URL_KEY);
        if (objBaseUrl instanceof String) {
            String baseUrlStr = (String) objBaseUrl;
            // An empty or invalid URL string is ignored with no listener report, unlike the
            // network id.
            if(baseUrlStr.length() > 0 && URLUtil.isValidUrl(baseUrlStr)) {
                this.baseUrl = baseUrlStr;
            }
        }

        // save the additional ad call parameters for future use
        final Object objAdCallAdditionalParameters = response.get(Constants.ConfigKeys.ConfigResponseKeys.AD_CALL_ADDITIONAL_PARAMS_KEY);
        // An absent entry changes nothing; a non-null value that is not a Map is reported with a
        // null request type.
        if (objAdCallAdditionalParameters instanceof Map) {
            final Map<String, Object> adCallAdditionalParameters = (Map<String, Object>) objAdCallAdditionalParameters;
            try {
                Object objAdCallAdditionalPostParams = adCallAdditionalParameters.get(Constants.ConfigKeys.ConfigResponseKeys.AdCallParamKeys.POST_KEY);
                // postParams is assigned only after the copy is built, so if anything throws
                // inside this try the old map stays and the failure is reported as a POST problem;
                // a missing post entry keeps the old map silently.
                if(objAdCallAdditionalPostParams instanceof Map) {
                    postParams = new HashMap<>((Map<String, Object>) objAdCallAdditionalPostParams);
                } else if (listener != null && objAdCallAdditionalPostParams != null){
                    listener.onInvalidParameter(ConfigListener.RequestType.POST);
                }
            } catch (Exception e) {
                if (listener != null){
                    listener.onInvalidParameter(ConfigListener.RequestType.POST);
                }
            }
            try {
                Object objAdCallAdditionalGetParams = adCallAdditionalParameters.get(Constants.ConfigKeys.ConfigResponseKeys.AdCallParamKeys.GET_KEY);
                if(objAdCallAdditionalGetParams instanceof Map) {
                    Map<String, Object> adCallGetParams = (Map<String, Object>) objAdCallAdditionalGetParams;
                    boolean hasInvalidGetParam = false;
                    // Only String values are copied; others are skipped and produce one GET report
                    // after the loop however many there are. A non-String key makes the loop
                    // throw, which the catch reports as GET while entries already copied stay in
                    // getParams.
                    for (String key : (Set<String>) adCallGetParams.keySet()) {
                        Object objParam = adCallGetParams.get(key);
                        if (objParam instanceof String) {
                            this.getParams.put(key, (String) adCallGetParams.get(key));
                        } else {
                            hasInvalidGetParam = true;
                        }
                    }
                    if (hasInvalidGetParam && listener != null) {
                        listener.onInvalidParameter(ConfigListener.RequestType.GET);
                    }
                } else if (listener != null && objAdCallAdditionalGetParams != null){
                    listener.onInvalidParameter(ConfigListener.RequestType.GET);
                }
            } catch (Exception e) {
                if (listener != null){
                    listener.onInvalidParameter(ConfigListener.RequestType.GET);
                }
            }
        } else if(objAdCallAdditionalParameters != null && listener != null){
            listener.onInvalidParameter(null);
        }

        // Logged once all entries have been processed, showing the networkId and baseUrl as they
        // now stand.
        Logger.getInstance().info(TAG, "configuration successful updated with networkId=" + networkId + " / baseUrl=" + baseUrl);
    }

    /**
     * Only ConfigRequest.NetworkException leads to a retry; any other error is logged and the
     * configuration keeps its current values.
     */
    @Override
    public void onError(@NonNull Exception e) {
        Logger.getInstance().error("Unable to fetch remote configuration: " + e.toString());

        //retry the config in 5 seconds if the error is related to a network error;
        //otherwise give up for this version of the SDK.
        if(e instanceof ConfigRequest.NetworkException) {
            Logger.getInstance().info(TAG, "configuration fetch failed because of a network error, retrying in " + Constants.ConfigKeys.TIMEOUT_MS + "ms");

            //schedule retry in 5 sec
            final Timer retryTimer = new Timer(true);
            // The Timer is created as a daemon so it does not keep the process alive, and run
            // cancels it so its thread ends after this single task; each network failure that
            // reaches onError schedules one more attempt using the siteId current at that moment.
            retryTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    retryTimer.cancel();
                    loadConfig(getSiteId());
                }
            }, Constants.ConfigKeys.TIMEOUT_MS);
        }
    }

    /**
     * Forwards the response to applyConfiguration, so configuration arriving through this callback
     * is applied without a listener.
     */
    @Override
    public void onSuccess(@NonNull Map<String, Object> response, @Nullable Map<String, Object> getParams) {
        applyConfiguration(response, getParams);
    }

    /**
     * Transparency reports carry nothing this configuration uses, so they are dropped.
     */
    @Override
    public void onResponse(@NonNull TransparencyReport report) {
        // do nothing
    }


    /**
     * Rejects siteId values of 0 or less before touching any state, so a failed call leaves the
     * context, siteId and callback as they were. The context and siteId are stored before
     * loadConfig so that anything the request triggers, including onError's retry through
     * getSiteId, sees the new values; synchronized keeps two concurrent start calls from
     * interleaving these assignments.
     */
    public synchronized void start(@NonNull Context applicationContext, @IntRange(from = 1) int siteId, @NonNull ConfigRequest callback) throws ConfigException {
        if(siteId <= 0){
            throw new ConfigException("Invalid siteID: must be > 0.");
        }

        SdkContext.setContext(applicationContext);
        this.siteId = siteId;

        this.callback = callback;
        loadConfig(siteId);
    }

    /**
     * Builds a ConfigRequest from the placeholder URL and site-id headers, with this object as its
     * ResultCallback, then delegates to start.
     */
    @Deprecated
    public void initialize(@NonNull Context applicationContext, @IntRange(from = 1) int siteId) throws ConfigException {
        ConfigRequest configRequest = new ConfigRequest(this, Constants.ConfigKeys.AD_CALL_PLACEHOLDER_URL, getSiteIdHeaders());
        start(applicationContext, siteId, configRequest);
    }


    /**
     * Compares the same seven fields that hashCode hashes, so equal configurations always share a
     * hash code; location, userId and baseUrl are compared with null-safe equals checks.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equals = false;

        if (this == obj) {
            return true;
        }

        if (obj instanceof SmartConfig) {
            SmartConfig config = (SmartConfig) obj;

            equals = (limitedTracking == config.limitedTracking)
                && (testMode == config.testMode)
                && (siteId == config.siteId)
                && (networkId == config.networkId)
                && (location != null ? location.equals(config.location) : config.location == null)
                && (userId != null ? userId.equals(config.userId) : config.userId == null)
                && (baseUrl != null ? baseUrl.equals(config.baseUrl) : config.baseUrl == null)
            ;
        }
        return equals;
    }

    /**
     * Sends site id 0 rather than the stored siteId.
     */
    @Deprecated
    public void reload() {
        loadConfig(0);
    }

    /**
     * Does nothing before start has set callback.
     */
    public void loadConfig(int siteId) {
        notifyCallback(siteId, false);
    }

    public void notifyCallback(int siteId, boolean isBeforeNoConsent) {
        if(callback != null) {
            callback.execute(siteId, isBeforeNoConsent);
        }
    }

    /**
     * Booleans and ints are autoboxed into the array, and Arrays.hashCode treats a null location,
     * userId or baseUrl as 0.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {
                limitedTracking,
                testMode,
                location,
                userId,
                baseUrl,
                siteId,
                networkId
        });
    }

    @Deprecated
    public void reloadWithFlag(boolean isBeforeNoConsent) {
        notifyCallback(0, isBeforeNoConsent);
    }

    /**
     * Returns the live map, so changes by the caller alter the configuration itself.
     */
    @NonNull
    public Map<String, String> getGetParams() {
        return getParams;
    }

    @NonNull
    public Map<String, Object> getPostParams() {
        return postParams;
    }

    /**
     * hasCustomBaseUrl guards the choice, so an empty customBaseUrl falls back to baseUrl.
     */
    @NonNull
    public String getBaseUrl() {
        return hasCustomBaseUrl() ? customBaseUrl : baseUrl;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    @Nullable
    public Location getLocation() {
        return location;
    }

    /**
     * Expects an ArrayList under the key and flattens its toString form: a list of 1 and 2 prints
     * as "[1, 2]" and becomes "1,2" once brackets and all spaces are removed. A missing key, a
     * null value or any other type ends in null, the last two through the caught exception.
     */
    @Nullable
    public String getIabFrameworks() {
        try {
            if(postParams.containsKey(Constants.ConfigKeys.ConfigResponseKeys.AdCallParamKeys.IAB_FRAMEWORKS_KEY)) {
                String iabFrameworks = ((ArrayList) postParams.get(Constants.ConfigKeys.ConfigResponseKeys.AdCallParamKeys.IAB_FRAMEWORKS_KEY)).toString();
                return iabFrameworks.replace("[", "").replace("]", "").replace(" ", "");
            }
        } catch (Exception e) {
            return null;
        }

        return null;
    }

    /**
     * Fails fast with IllegalStateException when SdkContext has no context; start is the method
     * here that calls SdkContext.setContext.
     */
    @NonNull
    public PrivacyDataImpl createRequest() {
        if(SdkContext.getContext() == null) {
            throw new IllegalStateException("Application context is null and was not initialized");
        }
        return new PrivacyDataImpl(SdkContext.getContext(), getUserId());
    }


    public int getNetworkId() {
        return networkId;
    }

    /**
     * A fresh single-entry map on each call, e.g. siteId 1234 gives {siteid=1234}.
     */
    @NonNull
    public HashMap<String, String> getSiteIdHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(Constants.ConfigKeys.SITE_ID_PARAM, String.valueOf(siteId));
        return headers;
    }

    public int getSiteId() {
        return siteId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Stays true once start has stored a callback, since nothing here clears it.
     */
    public boolean isInitialized() {
        return callback != null;
    }

    public boolean isLimitedTracking() {
        return limitedTracking;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasCustomBaseUrl() {
        return customBaseUrl != null && customBaseUrl.length() > 0;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Sets customBaseUrl, not baseUrl, with the same validation as setCustomBaseUrl.
     */
    @Deprecated
    public void setBaseUrl(@Nullable String baseUrl) {
        setCustomBaseUrl(baseUrl);
    }
}
