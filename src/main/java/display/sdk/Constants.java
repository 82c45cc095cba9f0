/*
 * Gathers fixed values shared across the display SDK: identifiers handed to the core and
 * remote-config layers, an HTML shell for inline ad markup, remote endpoints, URL matchers for
 * injected script bridges, and key names for event and report fields. SmartDisplayManager reads
 * SDK_ID, CONFIG_URL_TEMPLATE and SourceConstants.SOURCE_NAME while initializing, and SdkInfo
 * returns SDK_PRODUCT_NAME from getName and SDK_NAME from getPlatform.
 */
package display.sdk;

import app.web.UrlMatcher;

@SuppressWarnings("SpellCheckingInspection")
public class Constants {
    public static final String SDK_NAME = "SDKAndroid";
    public static final String SDK_PRODUCT_NAME = "Smart-Display-SDK";
    public static final String PLATFORM = "Android";
    /**
     * The same value reaches both the core setup in SmartDisplayManager.configure and the
     * ConfigLoader built in SmartDisplayManager.initialize.
     */
    public static final int SDK_ID = 3090;

    public static final String CLICK_EVENT = "sas:click";

    /**
     * Concatenated before ad markup and closed by HTML_FOOTER; the viewport pins the scale at 1.0
     * and disables user zoom, and the body centers its content with zero margin.
     */
    public static final String HTML_HEADER = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"/></head><body style=\"text-align:center;margin:0\">";
    public static final String HTML_FOOTER = "</body></html>";

    public static final String PARALLAX_BRIDGE_JS_URL = "https://ns.sascdn.com/diff/templates/js/mobile/mraid/bridges/mraid-parallax-bridge-1.0.min.js";

    public static class ConfigConstants {
        public static final String VERSION_KEY = "version";
        /**
         * Holds the literal tokens VERSIONID_PLACEHOLDER and SITEID_PLACEHOLDER in its path, and
         * is handed unchanged to ConfigLoader in initialize, so both tokens are still present when
         * it gets there.
         */
        public static final String CONFIG_URL_TEMPLATE = "https://mobileconfig.sascdn.com/api/config/VERSIONID_PLACEHOLDER/SITEID_PLACEHOLDER";
    }

    public static class SourceConstants {
        public static final String SOURCE_NAME = "Smartadserver";
    }

    public static class EventConstants {
        /**
         * Equals the ddsource query value in DATADOG_LOG_URL.
         */
        public static final String DISPLAY_SDK_SOURCE = "displaysdk";

        public static final String MEDIA = "media";
        public static final String BIDDING = "bidding";
        public static final String REFRESH_AD_CALL = "refreshAdCall";

        public static final String SDA_USED = "sdaUsed";
        public static final String SDC_USED = "sdcUsed";
        public static final String TYPE = "type";
        public static final String CONTAINER = "container";

        public static final String URL = "url";
        public static final String BITRATE = "bitrate";
        public static final String WIDTH = "width";
        public static final String HEIGHT = "height";
        public static final String DURATION = "duration";

        public static final String FAILING_MEDIAS = "failingMedias";
        public static final String PASSBACKS = "passbacks";

        public static final String CURRENCY = "currency";
        public static final String AMOUNT = "amount";

        public static final String DATADOG_LOG_URL = "https://http-intake.logs.datadoghq.eu/v1/input/DATADOG_API_KEY?&service=sdk&ddtags=display&ddsource=displaysdk";
    }

    /**
     * Each of these matchers pairs a production-host URL with the same file on the dev host, and
     * the third argument is false for all three.
     */
    public static final UrlMatcher VPAID_WRAPPER = new UrlMatcher(
            "https://apps.sascdn.com/sdk/vpaid/vpaid-wrapper.1.5.html",
            "https://apps-dev.sascdn.com/sdk/vpaid/vpaid-wrapper.1.5.html", false
    );

    public static final UrlMatcher MRAID_BRIDGE = new UrlMatcher(
            "https://apps.sascdn.com/sdk/mraid/android-sdk-mraid-bridge-2.4.min.js",
            "https://apps-dev.sascdn.com/sdk/mraid/android-sdk-mraid-bridge-2.4.min.js", false
    );

    public static final UrlMatcher MRAID_PARALLAX_BRIDGE = new UrlMatcher(
            "https://apps.sascdn.com/sdk/mraid/mraid-parallax-bridge-1.0.min.js",
            "https://apps-dev.sascdn.com/sdk/mraid/mraid-parallax-bridge-1.0.min.js", false
    );

    public static class ReportConstants {
        public static final int TIMEOUT_MS = 2 * 1000; // 2 seconds
        public static final String SUPPORT_EMAIL = "inapp-transparency@smartadserver.com";
        public static final String CAPTURE_FILE_NAME = "Smart_Ad_Capture.jpg";
        public static final String RESPONSE_FILE_NAME = "Smart_Ad_Response.txt";
    }
}
