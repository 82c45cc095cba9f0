package app.backup2;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The app's shared helpers: logging, short messages, cursor getters and the constants the
 * screens share.
 */
public final class AppLog {

    private static final String TAG = "mpassmgr";

    /** Extra of a result: the entries changed, so the list is to be shown anew. */
    public static final String EXTRA_CHANGED = "EXTRA_CHANGED";
    /** Extra of the details screen: the entry's icon key. */
    public static final String EXTRA_ICON = "ItemIcon";
    /** Extra of the details screen: the entry's title, as the search screen also puts it. */
    public static final String EXTRA_TITLE = "ItemTitle";
    /** Request code of the details screen opened from the main list. */
    public static final int REQUEST_CODE_DETAIL = 1;

    /** Ends every stored category title: a category row's Title is encode(name + suffix). */
    public static final String categorySuffix = "+[category]";

    private AppLog() {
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

    public static String getColumnString(Cursor cursor, String column) {
        return getString(cursor, column);
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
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

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }

    public static void logTagged(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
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

    public static String normalizeTitle(String category) {
        return normalize(category);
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

    public static void showToast(Context context, int messageId) {
        showToast(context, context.getString(messageId));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String toDisplayName(String category) {
        return normalize(category);
    }
}
