package app.backup;

import android.content.SharedPreferences;

/**
 * State of the automatic backup, kept in the default preferences: whether the data changed since
 * the last backup, and the error of each failed step. "NO ERROR" marks an empty error slot.
 */
public final class BackupStatus {

    public static final String NO_ERROR = "NO ERROR";
    public static final String KEY_DATA_CHANGED = "BACKUP_DATA_CHANGED";
    static final String KEY_LAST_ERROR = "AUTO_BACKUP_LAST_ERROR";
    static final String KEY_FILE_ERROR = "AUTO_BACKUP_FILE_ERROR";
    static final String KEY_DIR_ERROR = "AUTO_BACKUP_DIR_ERROR";
    static final String KEY_STORAGE_ERROR = "AUTO_BACKUP_STORAGE_ERROR";
    static final String KEY_WRITE_ERROR = "AUTO_BACKUP_WRITE_ERROR";

    /** True while an automatic backup runs in this process. */
    static volatile boolean running = false;

    private BackupStatus() {
    }

    /** Records that the data changed, so the next automatic backup has work to do. */
    public static void markDataChanged(SharedPreferences prefs) {
        prefs.edit().putBoolean(KEY_DATA_CHANGED, true).apply();
    }

    public static void setBackupStatus(SharedPreferences prefs) {
        markDataChanged(prefs);
    }

    public static void update(SharedPreferences prefs) {
        markDataChanged(prefs);
    }

    public static void refreshStatus(SharedPreferences prefs) {
        markDataChanged(prefs);
    }

    public static boolean isDataChanged(SharedPreferences prefs) {
        return prefs.getBoolean(KEY_DATA_CHANGED, false);
    }

    private static void markSuccess(SharedPreferences prefs) {
        prefs.edit().putBoolean(KEY_DATA_CHANGED, false).apply();
    }

    private static void markFailure(SharedPreferences prefs) {
        markDataChanged(prefs);
    }

    private static void markFinished(SharedPreferences prefs) {
        running = false;
    }

    public static void markLocalSuccess(SharedPreferences prefs) {
        markSuccess(prefs);
    }

    public static void markLocalFailure(SharedPreferences prefs) {
        markFailure(prefs);
    }

    public static void markLocalFinished(SharedPreferences prefs) {
        markFinished(prefs);
    }

    public static void markDropboxSuccess(SharedPreferences prefs) {
        markSuccess(prefs);
    }

    public static void markDropboxFailure(SharedPreferences prefs) {
        markFailure(prefs);
    }

    public static void markDropboxFinished(SharedPreferences prefs) {
        markFinished(prefs);
    }

    public static void markDriveSuccess(SharedPreferences prefs) {
        markSuccess(prefs);
    }

    public static void markDriveFailure(SharedPreferences prefs) {
        markFailure(prefs);
    }

    public static void markDriveFinished(SharedPreferences prefs) {
        markFinished(prefs);
    }

    public static void markOneDriveSuccess(SharedPreferences prefs) {
        markSuccess(prefs);
    }

    public static void markOneDriveFailure(SharedPreferences prefs) {
        markFailure(prefs);
    }

    public static void markOneDriveFinished(SharedPreferences prefs) {
        markFinished(prefs);
    }

    /** A local copy that failed is a write error. */
    public static void setLocalError(SharedPreferences prefs, String message) {
        prefs.edit().putString(KEY_WRITE_ERROR, message).apply();
    }

    /** A cloud upload that failed is the main error. */
    public static void setDropboxError(SharedPreferences prefs, String message) {
        prefs.edit().putString(KEY_LAST_ERROR, message).apply();
    }

    public static void setDriveError(SharedPreferences prefs, String message) {
        setDropboxError(prefs, message);
    }

    public static void setOneDriveError(SharedPreferences prefs, String message) {
        setDropboxError(prefs, message);
    }

    /** The backup file could not be written before its upload or copy. */
    public static void setFileError(SharedPreferences prefs, String message) {
        prefs.edit().putString(KEY_FILE_ERROR, message).apply();
    }

    public static String getLastError(SharedPreferences prefs) {
        return prefs.getString(KEY_LAST_ERROR, NO_ERROR);
    }

    public static String getFileError(SharedPreferences prefs) {
        return prefs.getString(KEY_FILE_ERROR, NO_ERROR);
    }

    public static String getDirError(SharedPreferences prefs) {
        return prefs.getString(KEY_DIR_ERROR, NO_ERROR);
    }

    public static String getStorageError(SharedPreferences prefs) {
        return prefs.getString(KEY_STORAGE_ERROR, NO_ERROR);
    }

    public static String getWriteError(SharedPreferences prefs) {
        return prefs.getString(KEY_WRITE_ERROR, NO_ERROR);
    }

    public static void clearErrors(SharedPreferences prefs) {
        prefs.edit().remove(KEY_LAST_ERROR).remove(KEY_FILE_ERROR).remove(KEY_DIR_ERROR)
                .remove(KEY_STORAGE_ERROR).remove(KEY_WRITE_ERROR).apply();
    }

    /** After a successful backup no error is left to show. */
    public static void resetStatus(SharedPreferences prefs) {
        clearErrors(prefs);
    }
}
