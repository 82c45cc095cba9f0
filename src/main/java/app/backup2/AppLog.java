package app.backup2;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The app's shared helpers: logging, short messages, cursor getters and the constants the
 * screens share.
 */
public final class AppLog {

    private static final String TAG = "mpassmgr";

    /** Ends every stored category title: a category row's Title is encode(name + suffix). */
    public static final String categorySuffix = "+[category]";

    private AppLog() {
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

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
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
