package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.preferences.PrefsManager;
import codec.StringCodec;
import dialog.DialogUtil;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The app's shared helpers: logging, short messages, cursor getters and the constants the
 * screens share.
 */
public final class AppLog {

    /** Mode of the category pages: the main list, where a tap opens the details. */
    public static final int ACTIVITY_DEFAULT = 0;

    /** Mode of the category pages: the IME screen, where a tap offers the entry's values. */
    public static final int ACTIVITY_MUSHROOM = 1;


    /** The in-app product that removes the ads; the other names below are the same product. */
    public static final String AD_FREE_PRODUCT_ID = AppLog.SKU_AD_REMOVAL;

    public static final String adRemoveSku = AppLog.SKU_AD_REMOVAL;

    /** Master switch: while set, FiveAdHelper loads no ad. */
    public static boolean adsDisabled;

    /** Debug build switch: while set, the crop screen shows its banner; the same switch as debugMode. */
    public static final boolean adsEnabled = AppLog.debugMode;

    /** Whether the backup reminder counts its alarms toward the "why back up" notice. */
    public static boolean alarmEnabled = true;

    /** Debug override: while set, PrefsManager.isHideAds reports ads shown. */
    public static boolean alwaysShowAds;

    /** Set by the hidden commands autobackupsison/autobackupoff. */
    public static boolean autoBackupEnabled;

    /** Set by the hidden commands captureon/captureoff. */
    public static boolean captureEnabled;

    public static final String CATEGORY_MARKER = AppLog.categorySuffix;

    public static final String CATEGORY_SUFFIX = AppLog.categorySuffix;

    /** Ends every stored category title: a category row's Title is encode(name + suffix). */
    public static final String categorySuffix = "+[category]";

    public static final int CLOUD_ID_BOX = 3;

    /** The cloud a backup is saved to. */
    public static final int CLOUD_ID_DROPBOX = 1;

    public static final int CLOUD_ID_POST = 2;

    /** Debug build switch: while set, ad requests carry the test request agent. */
    public static final boolean debugBuild = false;

    /** Lets FiveAdHelper write its debug lines to logcat. */
    public static boolean debugEnabled;

    /** Debug build switch: while set, PrefsManager reports its cache backups. */
    public static final boolean debugMode = false;

    /** Extra of a result: the entries changed, so the list is to be shown anew. */
    public static final String EXTRA_CHANGED = "EXTRA_CHANGED";

    /** Extra of the details screen: the entry's icon key. */
    public static final String EXTRA_ICON = "ItemIcon";

    /** Extra of the details screen: the entry's title, as the search screen also puts it. */
    public static final String EXTRA_TITLE = "ItemTitle";

    /** Set when the billing service reports the monthly subscription as purchased. */
    public static boolean hasMonthlySub;

    /** Set when the billing service reports the yearly subscription as purchased. */
    public static boolean hasYearlySub;

    /**
     * Whether billing is passed over: never. skipBilling and skipPurchaseCheck are the same switch.
     */
    public static final boolean isBillingBypassed = AppLog.skipBilling;

    /** Whether the paid version is bought: nothing sets it, so it stays false. */
    public static boolean isPurchased;

    /** Ad requests are marked as test requests while set. */
    public static boolean isTestMode;

    /** Whether a trial of the paid version runs: nothing sets it, so it stays false. */
    public static boolean isTrial;

    public static final String PRODUCT_ID_REMOVE_ADS = AppLog.SKU_AD_REMOVAL;

    /** Request code of the details screen opened from the main list. */
    public static final int REQUEST_CODE_DETAIL = 1;

    /** Result extra of the settings screen: the list must be built anew. */
    public static final String RESULT_KEY = "RESULT_REFRESH";

    /** Row heights in dp of the lists, by the text size setting; rowHeight* are the same. */
    public static final int ROW_HEIGHT_LARGE = 64;
    public static final int ROW_HEIGHT_MEDIUM = 52;
    public static final int ROW_HEIGHT_SMALL = 44;
    public static final int ROW_HEIGHT_XLARGE = 76;
    public static final int ROW_HEIGHT_XSMALL = 36;

    public static final int rowHeightLarge = AppLog.ROW_HEIGHT_LARGE;
    public static final int rowHeightMedium = AppLog.ROW_HEIGHT_MEDIUM;
    public static final int rowHeightSmall = AppLog.ROW_HEIGHT_SMALL;
    public static final int rowHeightXLarge = AppLog.ROW_HEIGHT_XLARGE;
    public static final int rowHeightXSmall = AppLog.ROW_HEIGHT_XSMALL;

    public static final String SKU_AD_REMOVAL = "remove_ads";

    public static final boolean skipBilling = false;

    public static final boolean skipPurchaseCheck = AppLog.skipBilling;

    private static final String TAG = "mpassmgr";

    public static final String SKU_MONTHLY = "auto_backup_monthly";

    public static final String SKU_YEARLY = "auto_backup_yearly";

    /** Text sizes in sp of the lists, by the text size setting; textSize* are the same. */
    public static final int TEXT_SIZE_LARGE = 20;
    public static final int TEXT_SIZE_MEDIUM = 16;
    public static final int TEXT_SIZE_SMALL = 14;
    public static final int TEXT_SIZE_XLARGE = 24;
    public static final int TEXT_SIZE_XSMALL = 12;

    public static final int textSizeLarge = AppLog.TEXT_SIZE_LARGE;
    public static final int textSizeMedium = AppLog.TEXT_SIZE_MEDIUM;
    public static final int textSizeSmall = AppLog.TEXT_SIZE_SMALL;
    public static final int textSizeXLarge = AppLog.TEXT_SIZE_XLARGE;
    public static final int textSizeXSmall = AppLog.TEXT_SIZE_XSMALL;

    private AppLog() {
    }

    /** Runtime permission requests exist from Android 6.0 on. */
    public static boolean canRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static SimpleAdapter createAdapter(Context context, List<Map<String, String>> data, String[] keys) {
        return createCaptionAdapter(context, data, keys);
    }

    /** Two-line rows: keys[0] of each map above, keys[1] below. */
    public static SimpleAdapter createCaptionAdapter(Context context, List<Map<String, String>> data,
                                                     String[] keys) {
        return new SimpleAdapter(context, data, android.R.layout.simple_list_item_2, keys,
                new int[]{android.R.id.text1, android.R.id.text2});
    }

    public static View createDialogTitle(Context context, int titleId) {
        return createTitleView(context, titleId);
    }

    public static View createDialogTitleStyled(Context context, int titleId) {
        TextView title = createTitleView(context, titleId);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        return title;
    }

    public static SimpleAdapter createFileListAdapter(Context context, List<Map<String, String>> data,
                                                      String[] keys) {
        return createCaptionAdapter(context, data, keys);
    }

    /** A dialog title: the text of titleId, large, with padding. */
    public static TextView createTitleView(Context context, int titleId) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding / 2);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        view.setText(titleId);
        return view;
    }

    public static String createPassword(int length, boolean digits, boolean upper, boolean lower,
                                        boolean symbols, Context context) {
        return generatePassword(length, lower, upper, digits, symbols, context);
    }

    public static SimpleAdapter createSimpleAdapter(Context context, List<Map<String, String>> items, String[] keys) {
        return createCaptionAdapter(context, items, keys);
    }

    public static SimpleAdapter createTwoLineAdapter(Context context, List<Map<String, String>> data, String[] keys) {
        return createCaptionAdapter(context, data, keys);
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

    /** The default of the icon picker's pages loaded beside the shown one. */
    public static String defaultPrefetchPages() {
        return "1";
    }

    public static void e(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    /**
     * A random password of the given length drawn from the chosen character sets; empty when no
     * set is chosen.
     */
    public static String generatePassword(int length, boolean lower, boolean upper, boolean digits,
                                          boolean symbols, Context context) {
        String chars = (lower ? "abcdefghijklmnopqrstuvwxyz" : "")
                + (upper ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ" : "")
                + (digits ? "0123456789" : "")
                + (symbols ? "!#$%&()*+-./:;<=>?@[]^_{|}~" : "");
        StringBuilder password = new StringBuilder();
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < length && !chars.isEmpty(); i++) {
            password.append(chars.charAt(random.nextInt(chars.length())));
        }
        return password.toString();
    }

    public static int getColumnInt(Cursor cursor, int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    public static int getColumnInt(Cursor cursor, String column) {
        return getInt(cursor, column);
    }

    public static String getColumnString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    public static int getCursorInt(Cursor cursor, String column) {
        return getInt(cursor, column);
    }

    public static String getCursorString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    /** The device and system, for error reports. */
    public static String getDebugInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE;
    }

    public static String getDefaultIconPref() {
        return defaultPrefetchPages();
    }

    public static int getFlag(Cursor cursor, String column) {
        return getInt(cursor, column);
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    public static int getIntAt(Cursor cursor, int columnIndex) {
        return getColumnInt(cursor, columnIndex);
    }

    public static int getIntValue(Cursor cursor, String column) {
        return getInt(cursor, column);
    }

    /** The text of stringId as it reads in the given language. */
    public static String getLocalizedString(Context context, int stringId, Locale locale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration).getString(stringId);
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

    public static String getStringAt(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }

    public static String getStringByName(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    /**
     * True while the device holds no ad-free record: neither the hide-ads setting that a found
     * purchase or an auth code turns on (PrefsManager.isHideAds) nor an auth_table code.
     */
    public static boolean hasNoAdRemovalRecord(Context context) {
        return !new PrefsManager(context).isHideAds() && PassDatabase.getAuthCode(
                PassMgrDbHelper.getInstance(context).openDatabaseWithRetry(), context).isEmpty();
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Notes which screen starts. */
    public static void initActivity(Activity activity) {
        trace(activity.getClass().getSimpleName());
    }

    public static boolean isAdRemovalMissing(Context context) {
        return hasNoAdRemovalRecord(context);
    }

    public static boolean isAlarmEnabled() {
        return alarmEnabled;
    }

    /** A decoded title that names a category, not an entry. */
    public static boolean isCategoryTitle(String title) {
        return title != null && title.endsWith(categorySuffix);
    }

    public static boolean isDebug() {
        return debugMode;
    }

    /** Whether a title names a category; an encoded title is decoded first. */
    public static boolean isFolderTitle(boolean encoded, String title) {
        return isCategoryTitle(encoded ? StringCodec.decode(title) : title);
    }

    public static boolean isFreeVersion(Context context) {
        return hasNoAdRemovalRecord(context);
    }

    public static boolean isJapanese() {
        return usePrimaryLabel();
    }

    public static boolean isJapaneseLocale() {
        return isJapanese();
    }

    public static boolean isLoggable() {
        return isDebug();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isReady() {
        return canRequestPermissions();
    }

    /** A decoded category row title that reads back whole, with its suffix. */
    public static boolean isValidCategory(String title) {
        return isCategoryTitle(title);
    }

    /** One string of the fields, which splitFields takes apart again, empty fields included. */
    public static String joinFields(List<String> fields) {
        return TextUtils.join(PassDatabase.separatorValue, fields);
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void logError(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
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

    public static void logToFile(Context context, String message) {
        log(message);
    }

    public static void logViewClick(Activity activity, View view) {
        log(activity.getClass().getSimpleName() + ": click " + (view == null ? "-" : String.valueOf(view.getId())));
    }

    public static void logWarning(String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }

    public static void logWarning(Context context, String message) {
        logWarning(message);
    }

    public static void logWithTag(String tag, String message) {
        log(tag, message);
    }

    public static SimpleAdapter makeAdapter(Context context, List<Map<String, String>> data, String[] keys) {
        return createCaptionAdapter(context, data, keys);
    }

    public static SimpleAdapter makeNumberedAdapter(Context context, List<Map<String, String>> data, String[] keys) {
        return createCaptionAdapter(context, data, keys);
    }

    /** Notes that the database was rebuilt after the failed logins. */
    public static void markDbRepaired(Context context) {
        log("database rebuilt after the failed logins");
    }

    /** A category's display name: the stored name without {@link #categorySuffix}. */
    public static String normalize(String category) {
        if (category != null && category.endsWith(categorySuffix)) {
            return category.substring(0, category.length() - categorySuffix.length());
        }
        return category;
    }

    public static String normalizeTitle(String category) {
        return normalize(category);
    }

    public static String normalizeValue(String category) {
        return normalize(category);
    }

    /** Shows a debug note as a toast, after logging it. */
    public static void notifyDebug(Context context, String message) {
        log(message);
        showToast(context, message);
    }

    /** Opens the store page of packageName. */
    public static void openPlayStore(Context context, String packageName) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + packageName)));
    }

    public static void output(String message) {
        log(message);
    }

    /** The number in the text, or 0 when there is none. */
    public static int parseIntSafe(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static void registerDialog(AlertDialog dialog) {
        setupDialog(dialog);
    }

    /** Adds the columns a newer version needs and moves items of unknown categories. */
    public static void repairDatabase(Context context) {
        PassMgrDbHelper dbHelper = PassMgrDbHelper.getInstance(context);
        // One open through the helper first, so that onCreate or onUpgrade brings the file up to date.
        dbHelper.getWritableDatabase().close();
        dbHelper.addMissingNewTableColumns(dbHelper.openDatabaseWithRetry());
        dbHelper.migrateCategories(dbHelper.openDatabaseWithRetry());
    }

    /** An error dialog whose details can be copied, tagged with where it happened. */
    public static void reportError(Context context, Activity activity, Exception e, String tag) {
        ErrorDialogs.showExceptionDialog(activity, e, tag);
    }

    /** Shows the dialog if it is not showing yet; styleDialog and showDialog are the same. */
    public static void setupDialog(AlertDialog dialog) {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void setupWindow(Activity activity) {
        initActivity(activity);
    }

    public static boolean shouldShowAds(Context context) {
        return hasNoAdRemovalRecord(context);
    }

    public static void showAlert(Context context, String message) {
        showMessage(context, message);
    }

    public static void showDialog(AlertDialog dialog) {
        setupDialog(dialog);
    }

    public static void showEmptyNameMessage(Context context) {
        showMessage(context, R.string.empty_name_message);
    }

    public static void showErrorDialog(Activity activity, Context context, String title, String message) {
        DialogUtil.showDialog(context, title, message);
    }

    public static void showErrorToast(Context context, String message) {
        showToast(context, message);
    }

    public static void showFallbackMessage(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show();
    }

    public static void showFatalError(Context context, Activity activity, Exception e, String tag) {
        if (e != null) {
            reportError(context, activity, e, tag);
        } else {
            ErrorDialogs.showErrorWithCopy(activity, tag, tag);
        }
    }

    public static void showHelpDialog(Context context) {
        showMessage(context, R.string.help_message);
    }

    public static void showInfoToast(Context context, String message) {
        showToast(context, message);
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

    public static void showNotificationDenied(Context context) {
        showMessage(context, R.string.permission_denied_notification);
    }

    /**
     * Asks for the generator's length and character sets and stores them under the generator's
     * keys, which PasswordGenDialog and the add screen both read.
     */
    public static void showPasswordOptions(Activity activity, SharedPreferences prefs) {
        String lengthKey = activity.getString(R.string.pref_key_pw_length);
        int[] keyIds = {R.string.pref_key_pw_lower, R.string.pref_key_pw_upper,
                R.string.pref_key_pw_digits, R.string.pref_key_pw_symbol};
        int[] labelIds = {R.string.pw_option_lower, R.string.pw_option_upper,
                R.string.pw_option_digits, R.string.pw_option_symbol};
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText length = new EditText(activity);
        length.setInputType(InputType.TYPE_CLASS_NUMBER);
        length.setHint(R.string.pw_option_length);
        length.setText(prefs.getString(lengthKey, "10"));
        layout.addView(length);
        CheckBox[] boxes = new CheckBox[keyIds.length];
        for (int i = 0; i < keyIds.length; i++) {
            boxes[i] = new CheckBox(activity);
            boxes[i].setText(labelIds[i]);
            boxes[i].setChecked(prefs.getBoolean(activity.getString(keyIds[i]), i < 3));
            layout.addView(boxes[i]);
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.password_settings)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (length.getText().toString().matches("[0-9]{1,3}")) {
                        editor.putString(lengthKey, length.getText().toString());
                    }
                    for (int i = 0; i < keyIds.length; i++) {
                        editor.putBoolean(activity.getString(keyIds[i]), boxes[i].isChecked());
                    }
                    editor.apply();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void showPasswordSettings(Activity activity, SharedPreferences prefs) {
        showPasswordOptions(activity, prefs);
    }

    public static void showPermissionDenied(Context context) {
        showToast(context, R.string.permission_denied_notification);
    }

    public static void showText(Context context, String message) {
        showToast(context, message);
    }

    public static void showTextRes(Context context, int messageId) {
        showText(context, context.getString(messageId));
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

    public static void showToastResource(Context context, int messageId) {
        showToast(context, messageId);
    }

    public static void showToastText(Context context, String message) {
        showToastMessage(context, message);
    }

    /** Takes apart what joinFields joined. */
    public static String[] splitFields(String joined) {
        return joined.split(Pattern.quote(PassDatabase.separatorValue), -1);
    }

    public static String stripCategoryMarker(String category) {
        return normalize(category);
    }

    public static String stripCategorySuffix(String category) {
        return normalize(category);
    }

    public static void styleDialog(AlertDialog dialog) {
        setupDialog(dialog);
    }

    public static void toast(Context context, int messageId) {
        showToast(context, messageId);
    }

    public static void toastText(Context context, String message) {
        showToast(context, message);
    }

    public static void trace(String message) {
        log(message);
    }

    public static String toDisplayName(String category) {
        return normalize(category);
    }

    public static void trackDialog(AlertDialog dialog) {
        showDialog(dialog);
    }

    /** Icon labels: the Japanese title under a Japanese locale, else the English one. */
    public static boolean usePrimaryLabel() {
        return Locale.getDefault().getLanguage().equals("ja");
    }
}
