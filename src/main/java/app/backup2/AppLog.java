package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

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

    /** Set by the hidden commands autobackupsison/autobackupoff. */
    public static boolean autoBackupEnabled;

    /** Set by the hidden commands captureon/captureoff. */
    public static boolean captureEnabled;

    /** Ends every stored category title: a category row's Title is encode(name + suffix). */
    public static final String categorySuffix = "+[category]";

    /** Debug build switch: while set, ad requests carry the test request agent. */
    public static final boolean debugBuild = false;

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

    /** A dialog title from a string resource. */
    public static View createDialogTitle(Context context, int titleId) {
        TextView title = new TextView(context);
        title.setText(titleId);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding / 2);
        return title;
    }

    public static View createDialogTitleStyled(Context context, int titleId) {
        TextView title = (TextView) createDialogTitle(context, titleId);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        return title;
    }

    /** A two-line list adapter: the first key fills the first line, the second key the second. */
    public static SimpleAdapter createSimpleAdapter(Context context, List<Map<String, String>> items, String[] keys) {
        return new SimpleAdapter(context, items, android.R.layout.simple_list_item_2, keys,
                new int[]{android.R.id.text1, android.R.id.text2});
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

    /** A random password of the given length from the chosen character sets (digits if none). */
    public static String generatePassword(int length, boolean lower, boolean upper, boolean digits,
                                          boolean symbols, Context context) {
        String chars = (lower ? "abcdefghijklmnopqrstuvwxyz" : "") + (upper ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ" : "")
                + (digits ? "0123456789" : "") + (symbols ? "!#$%&()*+-./:;<=>?@[]^_{|}~" : "");
        if (chars.isEmpty()) {
            chars = "0123456789";
        }
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < length; i++) {
            password.append(chars.charAt(random.nextInt(chars.length())));
        }
        return password.toString();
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

    /** Per-screen start: notes which screen opens. */
    public static void initActivity(Activity activity) {
        log("open " + activity.getClass().getSimpleName());
    }

    /** No ad-free code is stored in the database's auth_table. */
    public static boolean isAdRemovalMissing(Context context) {
        return PassDatabase.getAuthCode(PassMgrDbHelper.getInstance(context).openDatabaseWithRetry(), context).isEmpty();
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

    public static void logViewClick(Activity activity, View view) {
        log(activity.getClass().getSimpleName() + ": click " + (view == null ? "-" : String.valueOf(view.getId())));
    }

    public static void logWarning(String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }

    /** A category's display name: the stored name without {@link #categorySuffix}. */
    public static void markDbRepaired(Context context) {
        log("database rebuilt after the failed logins");
    }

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

    /** Notes a dialog that a screen has just shown. */
    public static void showDialog(AlertDialog dialog) {
        log("dialog shown: " + dialog.isShowing());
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

    public static void showToast(Context context, int messageId) {
        showToast(context, context.getString(messageId));
    }

    public static void showToastMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void trace(String message) {
        log(message);
    }

    public static void trackDialog(AlertDialog dialog) {
        showDialog(dialog);
    }
}
