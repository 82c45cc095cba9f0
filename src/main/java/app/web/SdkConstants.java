/*
 * Holds the fixed strings, numbers and enums shared by the SDK code, grouped into nested classes
 * by topic: transient id, privacy and consent storage keys, remote configuration, server
 * parameters and ad call parameters. Each of the four enums carries a string value that serves as
 * its toString and lookup text, and each has prebuilt lists of its constants. The plain String and
 * number fields are compile-time constants, so their values are copied into code that references
 * them and a change needs that code recompiled.
 */
package app.web;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SdkConstants {
    public static final String PLATFORM = "Android";
    public static final String LIBRARY_NAME = "SCSLibrary";
    public static final String SDK_NAME = "Smart-Core-SDK";
    @Deprecated
    public static final String UNKNOWN_REVISION = "unknownrevision";
    /**
     * CONNECTION_WIFI and NETWORK_WIFI share the value wifi but are separate constants, so
     * changing one leaves the other as it is.
     */
    public static final String CONNECTION_WIFI = "wifi";
    public static final String CONNECTION_CELL = "cell";
    public static final String CONNECTION_EDGE = "edge";
    public static final String NETWORK_3G = "3g";
    public static final String NETWORK_3G_PLUS = "3gplus";
    public static final String NETWORK_HPLUS = "hplus";
    public static final String NETWORK_4G = "4g";
    public static final String NETWORK_WIFI = "wifi";
    public static final String CACHE_NAME = "SCSLibraryCache";

    /**
     * TRANSIENT_ID joins two AdParamKeys constants into smart_transientId; both parts are
     * constants, so the result is a compile-time constant even though AdParamKeys is declared
     * further down.
     */
    public static class TransientIdKeys {
        public static final String TRANSIENT_ID = AdParamKeys.SMART_PARAM + "_" + AdParamKeys.TRANSIENT_ID_PARAM;
        /**
         * A literal, unlike TRANSIENT_ID, so it does not follow changes to AdParamKeys.
         */
        public static final String TRANSIENT_ID_GENERATION_DATE = "smart_transientId_generation_Date";
    }

    public static class UspPrivacyKeys {
        public static final String USP_PRIVACY_STRING = "IABUSPrivacy_String";
    }

    public static class TcfConsentKeys {
        /**
         * Holds exactly the same text as CONSENT_STRING, so both constants name the same stored
         * entry.
         */
        @Deprecated
        public static final String LEGACY_CONSENT_STRING = "IABConsent_ConsentString";
        public static final String CONSENT_STRING = "IABConsent_ConsentString";
        public static final String TCF_STRING = "IABTCF_TCString";
        /**
         * Contains lowercase letters, digits and the three characters hyphen, underscore and dot,
         * with no uppercase letters.
         */
        public static final String ALLOWED_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789-_.";
        public static final String TCF_GDPR_APPLIES = "IABTCF_gdprApplies";
        public static final String TCF_PURPOSE_CONSENTS = "IABTCF_PurposeConsents";
        public static final String TCF_VENDOR_CONSENTS = "IABTCF_VendorConsents";
    }

    public static class GppKeys {
        public static final String GPP_HDR_VERSION = "IABGPP_HDR_Version";
        public static final String GPP_HDR_STRING = "IABGPP_HDR_GppString";
        public static final String GPP_SID = "IABGPP_GppSID";
        /**
         * The three header keys above and every TcfEu2Keys entry begin with this prefix;
         * GPP_STRING_SUFFIX does not.
         */
        public static final String GPP_PREFIX = "IABGPP_";
        public static final String GPP_STRING_SUFFIX = "_String";

        /**
         * The spellings differ from TcfConsentKeys (PurposesConsent against PurposeConsents), so
         * these keys cannot be derived from the TCF ones by swapping the prefix.
         */
        public static class TcfEu2Keys {
            public static final String PURPOSES_CONSENT = "IABGPP_TCFEU2_PurposesConsent";
            public static final String VENDOR_CONSENT = "IABGPP_TCFEU2_VendorConsent";
            public static final String SPECIAL_FEATURE_OPT_INS = "IABGPP_TCFEU2_SpecialFeatureOptIns";
        }
    }

    public static class ConfigKeys {
        /**
         * Five seconds.
         */
        public static final long TIMEOUT_MS = 5000;
        /**
         * 7 days x 24 h x 3600 s x 1000 ms = 604800000; the L suffix keeps the literal a long.
         */
        public static final long ONE_WEEK_MS = 604800000L;
        @Deprecated
        public static final String LEGACY_CONFIG_URL = "https://sdk.sascdn.com/api/config/sdkVersionIdPlaceholder/siteIdPlaceholder";

        public static final String SITE_ID_PARAM = "siteid";
        public static final String VERSION_PARAM = "v";
        public static final String TTL_PARAM = "TTL";
        public static final String EXPIRATION_DATE_KEY = "expirationDate";
        public static final String SMART_TYPE = "smart";
        public static final String LOGGER_TYPE = "logger";
        /**
         * Must match the matching path segment of LEGACY_CONFIG_URL character for character.
         */
        public static final String SDK_VERSION_ID_PLACEHOLDER = "sdkVersionIdPlaceholder";
        public static final String SITE_ID_PLACEHOLDER = "siteIdPlaceholder";
        public static final String STATUS_CODE_KEY = "statusCode";
        public static final String VERSION_KEY = "version";

        public static class ConfigResponseKeys {
            public static final String LATEST_SDK_VERSION_ID = "latestSDKVersionId";
            public static final String LATEST_SDK_MESSAGE = "latestSDKMessage";
            public static final String AD_CALL_BASE_URL = "adCallBaseURL";
            public static final String NETWORK_ID = "networkId";
            public static final String AD_CALL_ADDITIONAL_PARAMETERS = "adCallAdditionalParameters";

            public static class AdCallKeys {
                public static final String POST_METHOD = "post";
                public static final String GET_METHOD = "get";
                public static final String IAB_FRAMEWORKS_KEY = "iabFrameworks";
                public static final String OMID_PARTNER_VERSION_KEY = "omidpv";
                public static final String OMID_PARTNER_NAME_KEY = "omidpn";
            }
        }
    }

    public static class MiscConstants {
        /**
         * Two seconds.
         */
        public static final long RETRY_DELAY_MS = 2000;
        public static final double SAMPLE_RATIO = 0.5;
        /**
         * {0} is a java.text.MessageFormat argument slot, so formatting with 3 gives num1=3&.
         * Numbers get grouping, so 1000 gives num1=1,000& in an English locale.
         */
        public static final String NUM_PARAM_TEMPLATE = "num1={0}&";
    }

    /**
     * Each state's value, not its Java name, is what toString returns and what fromString matches.
     */
    public enum ViewabilityState {
        VIEWABLE("Viewable"),
        NOT_VIEWABLE("NotViewable"),
        VIEW_UNDETERMINED("ViewUndetermined");

        /**
         * ALL_STATES and DEFAULT_STATES hold the same three states in the same order but are
         * separate lists; NO_STATES is empty. Lists from Arrays.asList are fixed-size, so add or
         * remove throws UnsupportedOperationException.
         */
        public static final List<ViewabilityState> ALL_STATES = Arrays.asList(
                ViewabilityState.VIEWABLE,
                ViewabilityState.NOT_VIEWABLE,
                ViewabilityState.VIEW_UNDETERMINED);

        public static final List<ViewabilityState> NO_STATES = Arrays.asList();

        public static final List<ViewabilityState> DEFAULT_STATES = Arrays.asList(
                ViewabilityState.VIEWABLE,
                ViewabilityState.NOT_VIEWABLE,
                ViewabilityState.VIEW_UNDETERMINED);

        public final String value;

        ViewabilityState(String value) {
            this.value = value;
        }

        /**
         * Returns a new array on each call, so a caller can change it without affecting others; it
         * has the same states in the same order as values().
         */
        public static ViewabilityState[] all() {
            return new ViewabilityState[]{VIEWABLE, NOT_VIEWABLE, VIEW_UNDETERMINED};
        }

        // Case-insensitive lookup by string value; null if none matches
        @Nullable
        public static ViewabilityState fromString(@NonNull String text) {
            for (ViewabilityState b : ViewabilityState.values()) {
                // Matches the value, so "notviewable" finds NOT_VIEWABLE, while the Java name
                // NOT_VIEWABLE finds nothing because of its underscore.
                if (b.toString().equalsIgnoreCase(text)) {
                    return b;
                }
            }

            return null;
        }

        @Override
        @NonNull
        public String toString() {
            return this.value;
        }
    }

    /**
     * Single-state enum with the same lists, all() and lookup as ViewabilityState.
     */
    public enum VerificationState {
        VERIFICATION_NOT_EXECUTED("verificationNotExecuted");

        public static final List<VerificationState> ALL_STATES = Arrays.asList(
                VerificationState.VERIFICATION_NOT_EXECUTED);

        public static final List<VerificationState> NO_STATES = Arrays.asList();

        public static final List<VerificationState> DEFAULT_STATES = Arrays.asList(
                VerificationState.VERIFICATION_NOT_EXECUTED);

        public final String value;

        VerificationState(String value) {
            this.value = value;
        }

        public static VerificationState[] all() {
            return new VerificationState[]{VERIFICATION_NOT_EXECUTED};
        }

        @Nullable
        public static VerificationState fromString(@NonNull String text) {
            // "VerificationNotExecuted" matches because case is ignored, while the Java name
            // VERIFICATION_NOT_EXECUTED does not match because of its underscores.
            for (VerificationState b : VerificationState.values()) {
                if (b.toString().equalsIgnoreCase(text)) {
                    return b;
                }
            }
            return null;
        }

        @Override
        @NonNull
        public String toString() {
            return this.value;
        }
    }

    /**
     * Adds a fourth list, EXTRA_STATES, which holds only VIEWCOUNT, like ALL_STATES and
     * DEFAULT_STATES.
     */
    public enum ViewCountType {
        VIEWCOUNT("viewcount");

        public static final List<ViewCountType> ALL_STATES = Arrays.asList(ViewCountType.VIEWCOUNT);
        public static final List<ViewCountType> NO_STATES = Arrays.asList();
        public static final List<ViewCountType> DEFAULT_STATES = Arrays.asList(ViewCountType.VIEWCOUNT);
        public static final List<ViewCountType> EXTRA_STATES = Arrays.asList(ViewCountType.VIEWCOUNT);

        public final String value;

        ViewCountType(String value) {
            this.value = value;
        }

        public static ViewCountType[] all() {
            return new ViewCountType[]{VIEWCOUNT};
        }

        @Nullable
        public static ViewCountType fromString(@NonNull String text) {
            // Only text equal to viewcount when case is ignored, such as "ViewCount", returns
            // VIEWCOUNT; anything else gives null.
            for (ViewCountType b : ViewCountType.values()) {
                if (b.toString().equalsIgnoreCase(text)) {
                    return b;
                }
            }

            return null;
        }

        @Override
        @NonNull
        public String toString() {
            return this.value;
        }
    }

    /**
     * Every value is the camelCase form of its constant name except AD_INTERACTION, whose value is
     * vpaidAdInteraction.
     */
    public enum VastEvent {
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
        AD_INTERACTION("vpaidAdInteraction"),
        FIRST_SECOND("firstSecond");

        /**
         * INTERACTION_EVENTS (13) and TRACKING_EVENTS (9) split all 22 constants, each constant
         * appearing in exactly one list; a new constant is in neither list until it is added by
         * hand.
         */
        public static final List<VastEvent> INTERACTION_EVENTS = Arrays.asList(CLICK, MUTE, UNMUTE,
                PAUSE, REWIND, RESUME, FULLSCREEN, EXIT_FULLSCREEN, TIME_TO_CLICK, SKIP, AD_INTERACTION, PLAYER_EXPAND, PLAYER_COLLAPSE);

        public static final List<VastEvent> TRACKING_EVENTS = Arrays.asList(CREATIVE_VIEW, LOADED, START, FIRST_SECOND,
                FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, PROGRESS);

        public static final List<VastEvent> NO_EVENTS = Arrays.asList();

        public String value;

        VastEvent(String value) {
            this.value = value;
        }

        /**
         * Hand-written copy of values() in declaration order; a new constant must also be added
         * here, or all() leaves it out.
         */
        public static VastEvent[] all() {
            return new VastEvent[]{CLICK, CREATIVE_VIEW, LOADED, START, FIRST_QUARTILE,
                    MIDPOINT, THIRD_QUARTILE, COMPLETE, MUTE, UNMUTE, PAUSE, REWIND, RESUME,
                    FULLSCREEN, EXIT_FULLSCREEN, PLAYER_EXPAND, PLAYER_COLLAPSE, PROGRESS, TIME_TO_CLICK, SKIP, AD_INTERACTION, FIRST_SECOND};
        }

        @Nullable
        public static VastEvent fromString(@NonNull String text) {
            for (VastEvent b : VastEvent.values()) {
                // Matching uses the value, so "adInteraction" returns null and
                // "vpaidadinteraction" returns AD_INTERACTION.
                if (b.toString().equalsIgnoreCase(text)) {
                    return b;
                }
            }
            return null;
        }

        @NonNull
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Every value in this class is lowercase, unlike similar AdParamKeys entries, for example
     * bundleid here against bundleId there.
     */
    public static class ServerParamKeys {
        public static final String SERVER_URL = "https://mobile.smartadserver.com";
        public static final String LONGITUDE_PARAM = "longitude";
        public static final String LATITUDE_PARAM = "latitude";
        public static final String AC_PARAM = "ac";
        public static final String TMSTP_PARAM = "tmstp";
        public static final String UID_PARAM = "uid";
        public static final String IFA_PARAM = "ifa";
        public static final String DNTID_PARAM = "dntid";
        public static final String TRACKING_PARAM = "tracking";
        public static final String LANG_PARAM = "lang";
        public static final String PLATFORM_PARAM = "platform";
        public static final String CONNECTION_PARAM = "connection";
        public static final String NATECH_PARAM = "natech";
        public static final String CSDK_VERSION_PARAM = "csdkversion";
        public static final String CSDK_REV_PARAM = "csdkrev";
        public static final String APP_NAME_PARAM = "appname";
        public static final String BUNDLE_ID_PARAM = "bundleid";
        /**
         * Same text as AdParamKeys.GDPR_CONSENT_PARAM, but the two are independent constants.
         */
        public static final String GDPR_CONSENT_PARAM = "gdpr_consent";
        public static final String US_PRIVACY_PARAM = "us_privacy";
        public static final String SDK_VERSION_ID_PARAM = "sdkversionid";
    }

    /**
     * Several entries share a value: four constants equal error and three equal message. They are
     * separate constants, so editing one leaves the others unchanged.
     */
    public static class AdParamKeys {
        /**
         * SimpleDateFormat pattern: 'T' is a quoted literal, SSS gives milliseconds and Z a
         * numeric offset such as +0000 when formatted in UTC_TIMEZONE.
         */
        public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        public static final String BUNDLE_ID_PARAM = "bundleId";
        public static final String UTC_TIMEZONE = "UTC";
        public static final String VERSION_ID_PARAM = "versionId";
        /**
         * Null rather than an empty list, so code that reads it must check for null before
         * iterating.
         */
        public static final List<Map<String, String>> DEFAULT_CUSTOM_HEADERS = null;
        public static final String USE_MANUAL_BASE_URL_PARAM = "useManualBaseUrl";
        /**
         * 60 * 1000 = 60000, stored as a long, while ONE_SECOND_MS below is an int.
         */
        public static final long ONE_MINUTE_MS = 60 * 1000;
        public static final int ONE_SECOND_MS = 1000;
        public static final int REQUEST_TIMEOUT_MS = 10 * 1000; // 10 sec
        public static final String IMPLEMENTATION_TYPE_PARAM = "implementationType";
        /**
         * Ten times MAX_ITEMS. BATCH_SIZE and PAGE_SIZE both equal 100, so MAX_ITEMS, at 1000,
         * spans 10 pages of that size.
         */
        public static final int MAX_TOTAL_ITEMS = 10000;
        public static final String GPP_STRING_PARAM = "GPPString";
        public static final int MAX_ITEMS = 1000;
        public static final String GPP_SID_PARAM = "GPPSIDString";
        public static final int BATCH_SIZE = 100;
        public static final String GPP_VERSION_PARAM = "GPPVersion";
        public static final int PAGE_SIZE = 100;
        public static final String GPP_STRING_VALID_PARAM = "GPPStringValid";
        public static final String GDPR_CONSENT_PARAM = "gdpr_consent";
        public static final String SMART_PARAM = "smart";
        public static final String TCF_STRING_VALID_PARAM = "TCFStringValid";
        public static final String SDK_PARAM = "sdk";
        public static final String TCF_VERSION_PARAM = "TCFVersion";
        public static final String VIDEO_SDK_PARAM = "videosdk";
        public static final String CCPA_STRING_PARAM = "CCPAString";
        public static final String ERROR_TYPE = "error";

        public static final String CCPA_STRING_VALID_PARAM = "CCPAStringValid";

        public static final String MEASURE_TYPE = "measure";
        public static final String CCPA_VERSION_PARAM = "CCPAVersion";
        public static final String ERROR_LEVEL = "error";
        public static final String MESSAGE_PARAM = "message";
        public static final String NETWORK_ID_PARAM = "networkId";
        public static final String TIMEOUT_SETTING_TIME_PARAM = "timeout_setting_time";
        public static final String BASE_URL_PARAM = "baseUrl";
        public static final String AD_RESPONSE_PARAM = "ad_response";
        public static final String SITE_ID_PARAM = "siteId";
        public static final String AD_CALL_URL_PARAM = "adCallUrl";
        public static final String PAGE_ID_PARAM = "pageId";
        public static final String AD_CALL_JSON_MESSAGE_PARAM = "adCallJsonMessage";
        public static final String PAGE_NAME_PARAM = "pageName";
        public static final String MESSAGE_TEXT_PARAM = "message";
        public static final String FORMAT_ID_PARAM = "formatId";
        public static final String SMART_CODE_PARAM = "smartCode";
        public static final String EXPECTED_FORMAT_TYPE_PARAM = "expectedFormatType";
        public static final String VAST_CODE_PARAM = "VASTCode";
        public static final String TEMPLATE_FORMAT_TYPE_PARAM = "templateFormatType";
        public static final String VAST_RESPONSE_PARAM = "VASTResponse";
        /**
         * RTB_PARAM and RTB_TYPE_PARAM both equal rtb, just as ADVERTISER_ID_PARAM and
         * RTB_ADVERTISER_ID_PARAM both equal advertiserId.
         */
        public static final String RTB_PARAM = "rtb";
        public static final String ANDROID_PLATFORM_PARAM = "android";
        public static final String TARGET_PARAM = "target";
        public static final String WIFI_PARAM = "wifi";
        public static final String INSERTION_ID_PARAM = "insertionId";
        public static final String CELL_PARAM = "cell";
        public static final String CREATIVE_ID_PARAM = "creativeId";
        public static final String UNKNOWN_VALUE = "unknown";
        /**
         * A loopback host, so this base URL points at the device itself rather than at a remote
         * server.
         */
        public static final String LOCAL_BASE_URL = "https://127.0.0.1/";
        public static final String URL_PARAM = "URL";
        public static final String TEMPLATE_ID_PARAM = "templateId";
        public static final String ADVERTISING_ID_PARAM = "advertisingId";
        public static final String TRANSIENT_ID_PARAM = "transientId";
        public static final String CUSTOM_HTTP_HEADERS_PARAM = "customHTTPHeaders";
        public static final String ADVERTISER_ID_PARAM = "advertiserId";
        public static final String CUSTOM_ID_PARAM = "customId";
        public static final String NAME_PARAM = "name";
        public static final String CHANNEL_TYPE_PARAM = "channelType";
        public static final String OPEN_MEASUREMENT_PARAM = "openMeasurement";
        public static final String VALUE_PARAM = "value";
        public static final String INAPP_BIDDING_PARAM = "inappBidding";
        public static final String VENDOR_NAME_PARAM = "vendorName";
        public static final String MIN_LOG_LEVEL_PARAM = "minLogLevel";
        public static final String RTB_TYPE_PARAM = "rtb";
        public static final String JS_LIBRARY_URL_PARAM = "JSLibraryURL";
        public static final String SENDING_LOGS_INTERVAL_PARAM = "sendingLogsInterval";
        public static final String RTB_ADVERTISER_ID_PARAM = "advertiserId";
        /**
         * Same value as IMPLEMENTATION_TYPE_PARAM. Likewise, SAMPLING_RATE_KEY repeats
         * SAMPLING_RATE_PARAM, NAME_KEY repeats NAME_PARAM and MEASURE_KEY repeats MEASURE_TYPE.
         */
        public static final String IMPLEMENTATION_TYPE_KEY = "implementationType";
        public static final String SAMPLING_RATE_PARAM = "samplingRate";
        public static final String DSP_ID_PARAM = "dspId";
        public static final String TIMESTAMP_PARAM = "timestamp";
        public static final String BUYER_ID_PARAM = "buyerId";
        public static final String MESSAGE_KEY = "message";
        public static final String DEAL_ID_PARAM = "dealId";
        public static final String LOG_PARAM = "log";
        public static final String PUBLISHER_ID_PARAM = "publisherId";
        public static final String ERROR_KEY = "error";
        public static final String TIMEOUT_SETTINGS_PARAM = "timeoutSettings";
        public static final String CATEGORY_PARAM = "category";
        public static final String NAME_KEY = "name";
        public static final String MEASURE_KEY = "measure";
        public static final String VERSION_PARAM = "version";
        public static final String HOST_PARAM = "host";
        public static final String CORE_VERSION_PARAM = "coreVersion";
        public static final String SEVERITY_PARAM = "severity";
        public static final String PLATFORM_NAME_PARAM = "platformName";
        public static final String SECURED_PARAM = "secured";
        public static final String PLATFORM_VERSION_PARAM = "platformVersion";
        public static final String LEVEL_PARAM = "level";
        public static final String DEVICE_NAME_PARAM = "deviceName";
        public static final String SAMPLING_RATE_KEY = "samplingRate";
        public static final String DEVICE_MARKETING_NAME_PARAM = "deviceMarketingName";
        public static final String TYPE_PARAM = "type";
        public static final String DEVICE_CONNECTION_TYPE_PARAM = "deviceConnectionType";
        public static final String METRIC_VALUE_PARAM = "metricValue";
        public static final String DEVICE_LOCATION_PARAM = "deviceLocation";
        public static final String METRIC_TYPE_PARAM = "metricType";
        public static final String UID_PARAM = "uid";
        /**
         * DEBUG_LEVEL, INFO_LEVEL, WARNING_LEVEL and ERROR_LEVEL_VALUE are plain lowercase strings
         * mixed in among parameter names; nothing here gives them an order.
         */
        public static final String DEBUG_LEVEL = "debug";
        public static final String UID_TYPE_PARAM = "uidType";
        public static final String INFO_LEVEL = "info";
        public static final String UID_LIMITED_TRACKING_PARAM = "uidLimitedTracking";
        public static final String WARNING_LEVEL = "warning";
        /**
         * camelCase appName here, while ServerParamKeys.APP_NAME_PARAM is the all-lowercase
         * appname.
         */
        public static final String APP_NAME_PARAM = "appName";
        public static final String ERROR_LEVEL_VALUE = "error";
        public static final String APP_VERSION_PARAM = "appVersion";
    }
}
