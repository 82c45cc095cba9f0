package app.backup2;

/**
 * The app's shared helpers: logging, short messages, cursor getters and the constants the
 * screens share.
 */
public final class AppLog {

    private static final String TAG = "mpassmgr";

    private AppLog() {
    }

    public static void log(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }
}
