package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;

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

    /** Ends every stored category title: a category row's Title is encode(name + suffix). */
    public static final String categorySuffix = "+[category]";

    /** Lets FiveAdHelper write its debug lines to logcat. */
    public static boolean debugEnabled;

    /** Debug build switch: while set, PrefsManager reports its cache backups. */
    public static final boolean debugMode = false;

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

    public static void debug(String message) {
        log(message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    public static void debugWithTag(String tag, String message) {
        log(tag, message);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    public static String getColumnString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    public static int getIntValue(Cursor cursor, String column) {
        return getInt(cursor, column);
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

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void logEvent(String message) {
        log(message);
    }

    public static void logInfo(String message) {
        log(message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logTag(String tag, String message) {
        log(tag, message);
    }

    public static void logTagged(String tag, String message) {
        log(tag, message);
    }

    public static void logWarning(String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }

    /** A category's display name: the stored name without {@link #categorySuffix}. */
    public static String normalize(String category) {
        if (category != null && category.endsWith(categorySuffix)) {
            return category.substring(0, category.length() - categorySuffix.length());
        }
        return category;
    }

    /** Shows a debug note as a toast, after logging it. */
    public static void notifyDebug(Context context, String message) {
        log(message);
        showToast(context, message);
    }

    /** Adds the columns a newer version needs and moves items of unknown categories. */
    public static void repairDatabase(Context context) {
        PassMgrDbHelper dbHelper = PassMgrDbHelper.getInstance(context);
        dbHelper.addMissingNewTableColumns(dbHelper.openDatabaseWithRetry());
        dbHelper.migrateCategories(dbHelper.openDatabaseWithRetry());
    }

    public static void showEmptyNameMessage(Context context) {
        showMessage(context, R.string.empty_name_message);
    }

    public static void showFallbackMessage(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, int messageId) {
        showMessage(context, context.getString(messageId));
    }

    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
