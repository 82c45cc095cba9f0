/*
 * Collects the SDK's fixed strings and numbers in one class: log and cache names, connection-type
 * labels, privacy and consent key names, configuration-response and request field names, ad-call
 * query parameter names and timing values. Nested static classes group the keys by purpose, and
 * several values are built at compile time from others, so changing a base such as LOG_TAG,
 * GPP_PREFIX or RequestKeys.SMART_NAMESPACE changes every key derived from it. Four enums map wire
 * labels to members: each overrides toString to return its label, offers a case-insensitive
 * fromString that returns null when nothing matches, and exposes ready-made member lists.
 * SmartConfig reads the configuration-response keys, the default base URL and the retry delay from
 * here.
 */
package sdk.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import logging.Logging;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds only static constants, nested key groups and enums, with no instance state, so every
 * member is reached through the class name, e.g. Constants.ConfigKeys.TTL_MS.
 */
public class Constants {

    /**
     * Used directly as the Android log tag for SmartConfig's new-version warnings and as the start
     * of CACHE_NAME.
     */
    public static final String LOG_TAG = "SCSLibrary";

    public static final String SDK_NAME = "Smart-Core-SDK";

    public static final String PLATFORM_ANDROID = "Android";

    /**
     * Concatenated at compile time, giving "SCSLibraryCache"; renaming LOG_TAG renames the cache
     * too.
     */
    public static final String CACHE_NAME = LOG_TAG + "Cache";

    @Deprecated
    public static final String UNKNOWN_REVISION = "unknownrevision";

    // connection type values
    public static final String CONNECTION_WIFI = "wifi";
    public static final String CONNECTION_CELL = "cell";
    public static final String CONNECTION_EDGE = "edge";
    public static final String CONNECTION_3G = "3g";
    public static final String CONNECTION_3G_PLUS = "3gplus";
    public static final String CONNECTION_H_PLUS = "hplus";
    public static final String CONNECTION_4G = "4g";
    /**
     * Holds the same text as CONNECTION_WIFI and RequestKeys.WIFI_CONNECTION, just as
     * CONNECTION_CELL matches RequestKeys.CELL_CONNECTION, so comparing a label against any of
     * them behaves alike.
     */
    public static final String CONNECTION_WIFI_ALT = "wifi";

    public static class TransientIdKeys {
        /**
         * Compiled to "smart_transientId" from RequestKeys.SMART_NAMESPACE, an underscore and
         * RequestKeys.TRANSIENT_ID_KEY; changing either RequestKeys value renames this key.
         */
        public static final String TRANSIENT_ID = RequestKeys.SMART_NAMESPACE + "_" + RequestKeys.TRANSIENT_ID_KEY;
        /**
         * Spelled out as one literal rather than derived, so it keeps its text even if
         * SMART_NAMESPACE changes.
         */
        public static final String TRANSIENT_ID_GENERATION_DATE = "smart_transientId_generation_Date";
    }

    public static class UspPrivacyKeys {
        public static final String IAB_US_PRIVACY_STRING = "IABUSPrivacy_String";
    }

    public static class GppKeys {
        public static final String GPP_PREFIX = "IABGPP_";
        public static final String GPP_HDR_VERSION = "IABGPP_HDR_Version";
        public static final String GPP_HDR_GPP_STRING = "IABGPP_HDR_GppString";
        /**
         * Evaluates to "IABGPP_GppSID"; GPP_HDR_VERSION and GPP_HDR_GPP_STRING repeat the prefix
         * as literal text instead of using GPP_PREFIX, so only GPP_SID and the TcfEu2Keys follow a
         * change to GPP_PREFIX.
         */
        public static final String GPP_SID = GPP_PREFIX + "GppSID";
        public static final String GPP_STRING_SUFFIX = "_String";

        /**
         * Each key is GPP_PREFIX plus a TCFEU2_ field name, e.g. TCF_EU2_VENDOR_CONSENT becomes
         * "IABGPP_TCFEU2_VendorConsent".
         */
        public static class TcfEu2Keys {
            public static final String TCF_EU2_PURPOSES_CONSENT = GPP_PREFIX + "TCFEU2_PurposesConsent";
            public static final String TCF_EU2_VENDOR_CONSENT = GPP_PREFIX + "TCFEU2_VendorConsent";
            public static final String TCF_EU2_SPECIAL_FEATURE_OPT_INS = GPP_PREFIX + "TCFEU2_SpecialFeatureOptIns";
        }
    }

    public static class ConsentKeys {

        /**
         * Holds exactly the same text as IAB_CONSENT_STRING, so lookups through either name hit
         * the same key.
         */
        @Deprecated
        public static final String IAB_CONSENT_STRING_LEGACY = "IABConsent_ConsentString";

        public static final String IAB_CONSENT_STRING = "IABConsent_ConsentString";
        /**
         * The "IABTCF_" prefix is joined at compile time, giving "IABTCF_TCString";
         * TCF_GDPR_APPLIES instead writes the prefix inside one literal.
         */
        public static final String TCF_TC_STRING = "IABTCF_" + "TCString";
        
        public static final String TCF_GDPR_APPLIES = "IABTCF_gdprApplies";
        public static final String TCF_PURPOSE_CONSENTS = "IABTCF_" + "PurposeConsents";
        public static final String TCF_VENDOR_CONSENTS = "IABTCF_" + "VendorConsents";
        
        public static final String BASE64_ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789-_.";
        
    }

    public static class ConfigKeys {

        //delay in milliseconds before retrying a failed configuration fetch
        public static final long TIMEOUT_MS = 5000;

        /**
         * Its path carries the literal tokens held by SDK_VERSION_PLACEHOLDER and
         * SITE_ID_PLACEHOLDER; SmartConfig.initialize hands this URL, with the site-id headers, to
         * a new ConfigRequest.
         */
        @Deprecated
        public static final String AD_CALL_PLACEHOLDER_URL = "https://sdk.sascdn.com/api/config/sdkVersionIdPlaceholder/siteIdPlaceholder";

        /**
         * Evaluated in int arithmetic before widening: 7 * 24 * 3600 * 1000 = 604,800,000 ms,
         * seven days, which fits below the int limit of 2,147,483,647; a thirty-day span written
         * the same way (2,592,000,000) would overflow, so longer values need a long literal such
         * as 1000L.
         */
        public static final long TTL_MS = 7 * 24 * 3600 * 1000;

        /**
         * Header name under which SmartConfig.getSiteIdHeaders sends the site id as a decimal
         * string.
         */
        public static final String SITE_ID_PARAM = "siteid";

        public static final String VERSION_PARAM = "v";

        public static final String LOGGER_PREFIX = "logger";

        /**
         * Literal tokens that appear inside AD_CALL_PLACEHOLDER_URL.
         */
        public static final String SDK_VERSION_PLACEHOLDER = "sdkVersionIdPlaceholder";
        public static final String SITE_ID_PLACEHOLDER = "siteIdPlaceholder";

        public static final String STATUS_CODE_KEY = "statusCode";

        public static final String VERSION_KEY = "version";
        public static final String EXPIRATION_DATE_KEY = "expirationDate";
        public static final String TTL_KEY = "TTL";

        public static final String SMART_PREFIX = "smart";

        /**
         * Top-level keys that SmartConfig.updateConfiguration reads from the response map:
         * LATEST_SDK_VERSION_ID_KEY must map to an Integer to be compared, NETWORK_ID_KEY to a
         * positive Integer, and AD_CALL_BASE_URL_KEY to a non-empty valid URL string, otherwise
         * the entry is ignored or reported to the listener.
         */
        public static class ConfigResponseKeys {
            public static final String LATEST_SDK_VERSION_ID_KEY = "latestSDKVersionId";
            public static final String LATEST_SDK_MESSAGE_KEY = "latestSDKMessage";
            public static final String AD_CALL_BASE_URL_KEY = "adCallBaseURL";
            public static final String NETWORK_ID_KEY = "networkId";

            /**
             * Expected to map to a Map holding the POST_KEY and GET_KEY sub-maps; any other
             * non-null value is reported as an invalid parameter with no request type.
             */
            public static final String AD_CALL_ADDITIONAL_PARAMS_KEY = "adCallAdditionalParameters";

            /**
             * POST_KEY and GET_KEY pick the two sub-maps of the additional parameters;
             * IAB_FRAMEWORKS_KEY is then looked up inside the stored post parameters by
             * SmartConfig.getIabFrameworks, which expects an ArrayList there.
             */
            public static class AdCallParamKeys {
                public static final String POST_KEY = "post";
                public static final String GET_KEY = "get";
                public static final String IAB_FRAMEWORKS_KEY = "iabFrameworks";
                public static final String OMID_PARTNER_VERSION_KEY = "omidpv";
                public static final String OMID_PARTNER_NAME_KEY = "omidpn";
            }
        }

    }

    /**
     * Field names for request, log and ad-response data, together with a few defaults, time spans
     * and sizes; several names share identical text, such as NAME_KEY and NAME_KEY_ALT, or
     * ERROR_TYPE, ERROR_KEY, ERROR_LEVEL_KEY and ERROR_LEVEL_ALT.
     */
    public static class RequestKeys {
        /**
         * A java.text.SimpleDateFormat-style pattern: a literal T between date and time,
         * three-digit milliseconds and a Z offset written like +0000.
         */
        public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

        public static final String BUNDLE_ID_KEY = "bundleId";
        public static final String ANDROID_PLATFORM = "android";
        public static final String SMART_NAMESPACE = "smart";
        public static final String SDK_NAMESPACE = "sdk";
        public static final String VIDEO_SDK_NAMESPACE = "videosdk";
        public static final String NETWORK_ID_KEY_ALT = "networkId";
        public static final String CUSTOM_ID_KEY = "customId";
        public static final String PAGE_NAME_KEY = "pageName";
        public static final String PAGE_ID_KEY = "pageId";
        public static final String HOST_KEY = "host";
        public static final String IMPLEMENTATION_TYPE_KEY = "implementationType";
        public static final String IMPLEMENTATION_TYPE_KEY_ALT = "implementationType";
        public static final String MIN_LOG_LEVEL_KEY = "minLogLevel";
        public static final String SENDING_LOGS_INTERVAL_KEY = "sendingLogsInterval";
        public static final String SAMPLING_RATE_KEY = "samplingRate";
        public static final String TIMEOUT_SETTINGS_KEY = "timeoutSettings";
        public static final String SECURED_KEY = "secured";
        public static final String ADVERTISING_ID_KEY = "advertisingId";
        public static final String TRANSIENT_ID_KEY = "transientId";
        public static final String VALUE_KEY = "value";
        public static final String VERSION_ID_KEY = "versionId";
        public static final String TYPE_KEY = "type";
        public static final String METRIC_VALUE_KEY = "metricValue";
        public static final String METRIC_TYPE_KEY = "metricType";
        public static final String SAMPLING_RATE_KEY_ALT = "samplingRate";
        public static final String GDPR_CONSENT_KEY = "gdpr_consent";
        public static final String CCPA_STRING_KEY = "CCPAString";
        public static final String CCPA_VERSION_KEY = "CCPAVersion";
        public static final String CCPA_STRING_VALID_KEY = "CCPAStringValid";
    
        public static final String GPP_STRING_KEY = "GPPString";
        public static final String GPP_VERSION_KEY = "GPPVersion";
        public static final String GPP_SID_STRING_KEY = "GPPSIDString";
        public static final String GPP_STRING_VALID_KEY = "GPPStringValid";
    
        public static final String TCF_VERSION_KEY = "TCFVersion";
        public static final String TCF_STRING_VALID_KEY = "TCFStringValid";
        public static final String DEVICE_LOCATION_KEY = "deviceLocation";
        public static final String APP_NAME_KEY = "appName";
        public static final String APP_VERSION_KEY = "appVersion";
        public static final String PLATFORM_NAME_KEY = "platformName";
        public static final String PLATFORM_VERSION_KEY = "platformVersion";
        public static final String CORE_VERSION_KEY = "coreVersion";
        public static final String VERSION_KEY = "version";
        public static final String DEVICE_CONNECTION_TYPE_KEY = "deviceConnectionType";
        public static final String UNKNOWN_VALUE = "unknown";
        public static final Logging.Level DEFAULT_MODE = Logging.Level.NONE;

        public static final String AD_CALL_JSON_MESSAGE_KEY = "adCallJsonMessage";
        public static final String AD_CALL_URL_KEY = "adCallUrl";
        public static final String CUSTOM_HTTP_HEADERS_KEY = "customHTTPHeaders";

    
        /**
         * 60 * 1_000 is computed as an int, 60,000, and widened to long; ONE_SECOND_MS and
         * REQUEST_TIMEOUT_MS stay int, at 1,000 and 10,000.
         */
        public static final long ONE_MINUTE_MS = 60 * 1_000;
        public static final int ONE_SECOND_MS = 1_000;
        public static final int REQUEST_TIMEOUT_MS = 10 * 1_000; // 10 sec

        public static final String UTC_TIMEZONE = "UTC";
        public static final String MEASURE_TYPE = "measure";
        public static final String ERROR_TYPE = "error";
        public static final String MEASURE_KEY = "measure";
        public static final String LOG_KEY = "log";
        public static final String ERROR_KEY = "error";
        public static final String NAME_KEY = "name";
        public static final String NAME_KEY_ALT = "name";
        public static final String MESSAGE_KEY = "message";
        public static final String MESSAGE_KEY_LOG = "message";
        public static final String MESSAGE_KEY_ALT = "message";

        public static final String LOCALHOST_URL = "https://127.0.0.1/";
        public static final String BASE_URL_KEY = "baseUrl";
        public static final String CHANNEL_TYPE_KEY = "channelType";
        public static final String ERROR_LEVEL_KEY = "error";
        public static final String INFO_LEVEL = "info";
        public static final String WARNING_LEVEL = "warning";
        public static final String DEBUG_LEVEL = "debug";
        public static final String ERROR_LEVEL_ALT = "error";
        public static final String TIMESTAMP_KEY = "timestamp";
        public static final String SEVERITY_KEY = "severity";
        public static final String LEVEL_KEY = "level";
        public static final String CATEGORY_KEY = "category";
        public static final String UID_KEY = "uid";
        public static final String UID_TYPE_KEY = "uidType";
        public static final String UID_LIMITED_TRACKING_KEY = "uidLimitedTracking";
        public static final String DEVICE_NAME_KEY = "deviceName";
        public static final String DEVICE_MARKETING_NAME_KEY = "deviceMarketingName";

        public static final String SITE_ID_KEY = "siteId";

        public static final List<Map<String, String>> CUSTOM_HEADERS_LIST = null;

        public static final String AD_RESPONSE_KEY = "ad_response";

        public static final String VENDOR_NAME_KEY = "vendorName";
        public static final String TEMPLATE_ID_KEY = "templateId";
        public static final String CREATIVE_ID_KEY = "creativeId";
        public static final String RTB_KEY = "rtb";
        public static final String RTB_KEY_ALT = "rtb";
        public static final String DSP_ID_KEY = "dspId";
        public static final String BUYER_ID_KEY = "buyerId";
        public static final String ADVERTISER_ID_KEY = "advertiserId";
        public static final String ADVERTISER_ID_KEY_ALT = "advertiserId";
        public static final String PUBLISHER_ID_KEY = "publisherId";
        public static final String DEAL_ID_KEY = "dealId";
        public static final String URL_KEY = "URL";

        public static final String INAPP_BIDDING_KEY = "inappBidding";
        public static final String OPEN_MEASUREMENT_KEY = "openMeasurement";
        public static final String JS_LIBRARY_URL_KEY = "JSLibraryURL";

        public static final String VAST_RESPONSE_KEY = "VASTResponse";
        public static final String EXPECTED_FORMAT_TYPE_KEY = "expectedFormatType";
        public static final String TEMPLATE_FORMAT_TYPE_KEY = "templateFormatType";
        public static final String FORMAT_ID_KEY = "formatId";
        public static final String TARGET_KEY = "target";
        public static final String INSERTION_ID_KEY = "insertionId";
        public static final String VAST_CODE_KEY = "VASTCode";
        public static final String SMART_CODE_KEY = "smartCode";

        public static final String TIMEOUT_SETTING_TIME_KEY = "timeout_setting_time";

        public static final int LOG_BATCH_SIZE = 100;
        public static final int MAX_ITEMS = 100;

        public static final String CELL_CONNECTION = "cell";
        public static final String WIFI_CONNECTION = "wifi";
        public static final String USE_MANUAL_BASE_URL_KEY = "useManualBaseUrl";

    }

    public static class MiscConstants {
        public static final String PARAM_TEMPLATE = "num1={0}&";
        public static final double RATE = 0.5;
        
        public static final long TIMEOUT_MS_LONG = 2000;

    }

    /**
     * Short query-parameter names plus the default ad-server base URL; SmartConfig starts its
     * baseUrl field with SMART_ADSERVER_URL until a configuration response supplies a valid
     * replacement.
     */
    public static class DeviceParamKeys {
        //Location latitude & longitude keys
        public static final String LONGITUDE = "longitude";
        public static final String LATITUDE = "latitude";
    
        //Smart adsserver URL (for request)
        public static final String SMART_ADSERVER_URL = "https://mobile.smartadserver.com";
        
        //Parameter Keys
        public static final String CSDK_VERSION = "csdkversion";
        public static final String CSDK_REV = "csdkrev";
        public static final String SDK_VERSION_ID = "sdkversionid";
        public static final String APP_NAME = "appname";
        public static final String BUNDLE_ID = "bundleid";
        public static final String TIMESTAMP_PARAM = "tmstp";
        public static final String UID_PARAM = "uid";
        public static final String IFA = "ifa";
        public static final String DNTID = "dntid";
        public static final String TRACKING = "tracking";
        public static final String LANG = "lang";
        public static final String PLATFORM = "platform";
        public static final String NATECH = "natech";
        public static final String GDPR_CONSENT = "gdpr_consent";
        public static final String CONNECTION = "connection";
        
        public static final String US_PRIVACY = "us_privacy";
        public static final String AC = "ac";
 
        
    }

    /**
     * Maps each viewability member to the label it is written as; the label, not the constant
     * name, is what toString returns and fromString matches.
     */
    public enum ViewabilityState {
        VIEWABLE("Viewable"),
        NOT_VIEWABLE("NotViewable"),
        VIEW_UNDETERMINED("ViewUndetermined");

        /**
         * DEFAULT_STATES and VALID_STATES both list all three members in declaration order;
         * Arrays.asList returns fixed-size lists, so add or remove throws
         * UnsupportedOperationException, while set would change the shared static list for every
         * reader.
         */
        public static final List<ViewabilityState> DEFAULT_STATES =
                Arrays.asList(VIEWABLE, NOT_VIEWABLE, VIEW_UNDETERMINED);

        /**
         * An empty fixed-size list; adding to it throws UnsupportedOperationException.
         */
        public static final List<ViewabilityState> EMPTY_STATES =
                Arrays.asList();

        public static final List<ViewabilityState> VALID_STATES =
                Arrays.asList(VIEWABLE, NOT_VIEWABLE, VIEW_UNDETERMINED);

        public final String label;

        ViewabilityState(String label){
            this.label = label;
        }

        /**
         * Scans values() in declaration order and compares each label ignoring case, so
         * "notviewable" returns NOT_VIEWABLE, while the constant name "NOT_VIEWABLE" or an unknown
         * label returns null; a null argument also yields null because equalsIgnoreCase returns
         * false for null.
         */
        @Nullable
        public static ViewabilityState fromString(@NonNull String state) {
            for (ViewabilityState value : ViewabilityState.values()) {
                if (value.toString().equalsIgnoreCase(state)) {
                    return value;
                }
            }

            return null;
        }

        /**
         * Returning the label here is what fromString compares against, so changing this method
         * changes which strings parse.
         */
        @NonNull
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Single-member enum with the same label-based toString and fromString as ViewabilityState;
     * DEFAULT_STATES and VALID_STATES each hold that one member.
     */
    public enum VerificationState {
        VERIFICATION_NOT_EXECUTED("verificationNotExecuted");

        public static final List<Constants.VerificationState> DEFAULT_STATES =
                Arrays.asList(VERIFICATION_NOT_EXECUTED);

        public static final List<Constants.VerificationState> EMPTY_STATES =
                Arrays.asList();

        public static final List<Constants.VerificationState> VALID_STATES =
                Arrays.asList(VERIFICATION_NOT_EXECUTED);

        public final String label;

        VerificationState(String label){
            this.label = label;
        }

        /**
         * Matches ignoring case, so "VERIFICATIONNOTEXECUTED" returns VERIFICATION_NOT_EXECUTED,
         * while "verification_not_executed" returns null because of the underscores.
         */
        @Nullable
        public static Constants.VerificationState fromString(@NonNull String state) {
            for (Constants.VerificationState value : Constants.VerificationState.values()) {
                if (value.toString().equalsIgnoreCase(state)) {
                    return value;
                }
            }

            return null;
        }

        @NonNull
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Single-member enum whose DEFAULT_STATES, VALID_STATES and ALL_STATES each hold only
     * VIEWCOUNT, and EMPTY_STATES holds nothing.
     */
    public enum ViewCountType {
        VIEWCOUNT("viewcount");

        public static final List<Constants.ViewCountType> DEFAULT_STATES =
                Arrays.asList(VIEWCOUNT);

        public static final List<Constants.ViewCountType> EMPTY_STATES =
                Arrays.asList();

        public static final List<Constants.ViewCountType> VALID_STATES =
                Arrays.asList(VIEWCOUNT);

        public static final List<Constants.ViewCountType> ALL_STATES =
                Arrays.asList(VIEWCOUNT);

        public final String label;

        ViewCountType(String label){
            this.label = label;
        }

        /**
         * "ViewCount" and "VIEWCOUNT" both return VIEWCOUNT; any other text returns null.
         */
        @Nullable
        public static Constants.ViewCountType fromString(@NonNull String state) {
            for (Constants.ViewCountType value : Constants.ViewCountType.values()) {
                if (value.toString().equalsIgnoreCase(state)) {
                    return value;
                }
            }

            return null;
        }

        @NonNull
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Labels for the 22 tracking events; every member belongs to exactly one of INTERACTION_EVENTS
     * or PROGRESS_EVENTS.
     */
    public enum VastTrackingEvent {
        CLICK("click"),
        CREATIVE_VIEW("creativeView"),
        LOADED("loaded"),
        START("start"),
        FIRST_QUARTILE("firstQuartile"),
        MIDPOINT("midpoint"),
        THIRD_QUARTILE("thirdQuartile"),
        COMPLETE("complete"),
        MUTE("mute"),
        UNMUTE("unmute"),
        PAUSE("pause"),
        REWIND("rewind"),
        RESUME("resume"),
        FULLSCREEN("fullscreen"),
        EXIT_FULLSCREEN("exitFullscreen"),
        PLAYER_EXPAND("playerExpand"),
        PLAYER_COLLAPSE("playerCollapse"),
        PROGRESS("progress"),
        TIME_TO_CLICK("timeToClick"),
        SKIP("skip"),
        /**
         * AD_INTERACTION's label is "vpaidAdInteraction", so that text, not "adInteraction", is
         * what fromString accepts and toString produces.
         */
        AD_INTERACTION("vpaidAdInteraction"),
        FIRST_SECOND("firstSecond");


        /**
         * The thirteen members grouped as interactions, among them click, mute, pause, skip and
         * the fullscreen and player size changes.
         */
        public static final List<Constants.VastTrackingEvent> INTERACTION_EVENTS =
                Arrays.asList(CLICK, MUTE, UNMUTE, PAUSE, REWIND, RESUME,
                        FULLSCREEN, EXIT_FULLSCREEN, TIME_TO_CLICK, SKIP, AD_INTERACTION,
                        PLAYER_EXPAND, PLAYER_COLLAPSE);

        /**
         * The nine remaining members, in the order creativeView, loaded, start, firstSecond, then
         * the quartiles, complete and progress; FIRST_SECOND sits fourth here though it is
         * declared last, so list order and ordinal order differ.
         */
        public static final List<Constants.VastTrackingEvent> PROGRESS_EVENTS =
                Arrays.asList(CREATIVE_VIEW, LOADED, START, FIRST_SECOND, FIRST_QUARTILE,
                        MIDPOINT, THIRD_QUARTILE, COMPLETE, PROGRESS);

        /**
         * An empty fixed-size list; adding to it throws UnsupportedOperationException.
         */
        public static final List<Constants.VastTrackingEvent> EMPTY_EVENTS =
                Arrays.asList();

        /**
         * Set by the constructor; toString returns it and fromString matches against it.
         */
        public String label;

        VastTrackingEvent(String label){
            this.label = label;
        }

        /**
         * Same case-insensitive label scan as the other enums: "midPoint" returns MIDPOINT,
         * "exitfullscreen" returns EXIT_FULLSCREEN, and the constant name "EXIT_FULLSCREEN"
         * returns null because its label has no underscore.
         */
        @Nullable
        public static Constants.VastTrackingEvent fromString(@NonNull String state) {
            for (Constants.VastTrackingEvent value : Constants.VastTrackingEvent.values()) {
                if (value.toString().equalsIgnoreCase(state)) {
                    return value;
                }
            }

            return null;
        }

        @NonNull
        @Override
        public String toString() {
            return label;
        }
    }


}
