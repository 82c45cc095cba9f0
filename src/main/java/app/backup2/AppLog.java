package app.backup2;

import android.app.Activity;
import android.content.Context;

/**
 * The app's shared helpers: logging, short messages, cursor getters and the constants the
 * screens share.
 */
public final class AppLog {

    /** The in-app product that removes the ads; the other names below are the same product. */
    public static final String AD_FREE_PRODUCT_ID = AppLog.SKU_AD_REMOVAL;

    public static final String adRemoveSku = AppLog.SKU_AD_REMOVAL;

    /** Master switch: while set, FiveAdHelper loads no ad. */
    public static boolean adsDisabled;

    /** Debug override: while set, PrefsManager.isHideAds reports ads shown. */
    public static boolean alwaysShowAds;

    /** Lets FiveAdHelper write its debug lines to logcat. */
    public static boolean debugEnabled;

    /**
     * Going past billing straight to the ads: never, so the purchase check stays in force. The
     * other two names are the same switch.
     */
    public static final boolean isBillingBypassed = AppLog.skipBilling;

    public static final String PRODUCT_ID_REMOVE_ADS = AppLog.SKU_AD_REMOVAL;

    public static final String SKU_AD_REMOVAL = "remove_ads";

    public static final boolean skipBilling = false;

    public static final boolean skipPurchaseCheck = AppLog.skipBilling;

    private static final String TAG = "mpassmgr";

    private AppLog() {
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen width in dp. */
    public static int getScreenWidthDp(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    public static void logEvent(String message) {
        log(message);
    }
}
