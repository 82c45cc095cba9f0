/*
 * Sets up the FiveAd SDK from an optional JSON mediation config, skipping setup when FiveAd
 * already reports itself initialized, and keeps the parsed app ID and debug flag in static fields
 * that later calls reuse. It also maps FiveAd error codes onto AdRequest error codes.
 */
package line.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdErrorCode;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.VersionInfo;

import org.json.JSONObject;

public class LineAdManager {
    public static String LOG_TAG = "SampleLineManager";
    public static final String APP_ID_KEY = "appID";
    public static String placementId = "";
    public static final String DEBUG_KEY ="DBG";
    public static String debugValue = "";
    public static boolean debugEnabled = true;
    public static VersionInfo sdkVersionInfo = new VersionInfo(3, 0, 0);
    /**
     * Built from sdkVersionInfo, giving "3.0.0".
     */
    public static String sdkVersionName =  sdkVersionInfo.getMajorVersion() + "." + sdkVersionInfo.getMinorVersion() + "." + sdkVersionInfo.getMicroVersion();

    /**
     * Both ID errors map to invalid request, and NO_AD and SUPPRESSED both map to no fill; every
     * other code falls through to internal error.
     */
    public static int errorCodeToLevel(@NonNull FiveAdErrorCode errorCode) {
        switch(errorCode) {
            case BAD_APP_ID:
            case BAD_SLOT_ID:
                return AdRequest.ERROR_CODE_INVALID_REQUEST; // パラメータ値の異常
            case NO_AD:
                return AdRequest.ERROR_CODE_NO_FILL; // 広告の要求に対して表示可能な広告が無い状態
            case NETWORK_ERROR:
                return AdRequest.ERROR_CODE_NETWORK_ERROR; // ネットワークに問題がある状態
            case SUPPRESSED:
                return AdRequest.ERROR_CODE_NO_FILL; // 広告出稿が抑制された状態
            default:
                return AdRequest.ERROR_CODE_INTERNAL_ERROR; // adapter自体の異常
        }
    }

    public static void initialize(final Activity hostActivity, @Nullable String mediationAdConfig) {
        if (FiveAd.isInitialized()) {
            return;
        }
        try {
            // A null config skips parsing and initializes with whatever placementId and
            // debugEnabled currently hold.
            if (null != mediationAdConfig) {
                JSONObject jsonObject = new JSONObject(mediationAdConfig);

                // A missing appID key leaves placementId at its earlier value.
                if (jsonObject.has(APP_ID_KEY)) {
                    placementId = jsonObject.optString(APP_ID_KEY, "");
                }
                if (isInvalidId(placementId)) {
                    String message = "mediation PlacementID is null or invalid";
                    Log.e(LOG_TAG, message);
                    return;
                }

                if (jsonObject.has(DEBUG_KEY)) {
                    debugValue = jsonObject.optString(DEBUG_KEY, "");
                    // Only the exact string "1" turns test mode on; "true" or "0" turn it off, and
                    // an absent key keeps the previous value, which starts as true.
                    debugEnabled = debugValue.equals("1");
                }
            }
        } catch (Throwable parseJsonError) {
            // Parse errors are logged and the SDK is left uninitialized, so a later call with a
            // valid config can initialize it.
            String message = "Could not parse malformed JSON: " + mediationAdConfig;
            Log.e(LOG_TAG, message);
            return;
        }

        try {
            final FiveAdConfig fiveAdConfig = new FiveAdConfig(placementId);
            fiveAdConfig.isTest = debugEnabled;
            FiveAd.initialize(hostActivity, fiveAdConfig);
            Log.d(LOG_TAG, "Line sdk initialized");
        } catch (Throwable sdkError){
            Log.e(LOG_TAG, "Line sdk initialization failed", sdkError);
        }
    }

    /**
     * Null, empty, or "null" in any letter case, e.g. "NULL", count as invalid; a single space
     * passes.
     */
    public static boolean isInvalidId(@Nullable String slotId){
        return (null == slotId) || (slotId.equalsIgnoreCase("null")) || (slotId.length() == 0);
    }
}
