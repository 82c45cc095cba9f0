/*
 * Keeps an opt-in text log in SharedPreferences, where a boolean key turns logging on and a string
 * key holds the log. appendLog adds a line only while the flag is on. enableAdsLogAndClear turns
 * the flag on and empties the log; disableAdsLog turns it off but keeps the text.
 */
package app.backup2;

import android.content.SharedPreferences;

public class LogPrefs {
    public static final String adsLogKey = "ADS_LOG";
    public static final String logTextKey = "LOG_TEXT";

    public static String getLogText(SharedPreferences sharedPref) {
        // Returns NO LOGS only when the key was never written; after a clear it returns the empty
        // string.
        return sharedPref.getString(logTextKey, "NO LOGS");
    }

    public static boolean isAdsLogEnabled(SharedPreferences sharedPref) {
        // isAdsLogFlagSet reads the same key with the same default, so the two methods always
        // agree.
        return sharedPref.getBoolean(adsLogKey, false);//デフォルトはログOFF
    }

    public static boolean isAdsLogFlagSet(SharedPreferences sharedPref) {
        return sharedPref.getBoolean(adsLogKey, false);
    }

    public static void appendLog(SharedPreferences sharedPref, String text) {
        if (isAdsLogEnabled(sharedPref)) {
            String current = sharedPref.getString(logTextKey, "");
            // Each entry is prefixed with a newline, so a freshly cleared log that gets "a"
            // becomes a blank line followed by "a".
            String updated = current + "\n" + text;
            sharedPref.edit().putString(logTextKey, updated).apply();
        }
    }

    public static void disableAdsLog(SharedPreferences sharedPref) {
        sharedPref.edit().putBoolean(adsLogKey, false).apply();
    }

    public static void enableAdsLogAndClear(SharedPreferences sharedPref) {
        sharedPref.edit().putBoolean(adsLogKey, true).apply();
        sharedPref.edit().putString(logTextKey, "").apply();
    }
}
