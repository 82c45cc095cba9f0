package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.preference.PreferenceManager;

import app.backup2.AppLog;
import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * State of the automatic backup, kept in the default preferences: whether the data changed since
 * the last backup, and the error of each failed step. "NO ERROR" marks an empty error slot.
 */
public final class BackupStatus {

    public static final String NO_ERROR = "NO ERROR";
    public static final String KEY_DATA_CHANGED = "BACKUP_DATA_CHANGED";
    public static final String KEY_USE_AUTO_BACKUP = "pref_key_use_auto_backup";
    public static final String KEY_WHERE_TO_SAVE = "pref_key_autobackup_where_to_save";
    public static final String AUTO_BACKUP_FILE = "SisPassMgr_AutoBackup.db";
    static final String KEY_LAST_ERROR = "AUTO_BACKUP_LAST_ERROR";
    static final String KEY_FILE_ERROR = "AUTO_BACKUP_FILE_ERROR";
    static final String KEY_DIR_ERROR = "AUTO_BACKUP_DIR_ERROR";
    static final String KEY_STORAGE_ERROR = "AUTO_BACKUP_STORAGE_ERROR";
    static final String KEY_WRITE_ERROR = "AUTO_BACKUP_WRITE_ERROR";

    /** True while an automatic backup runs in this process. */
    static volatile boolean running = false;

    private BackupStatus() {
    }

    /**
     * The automatic backup, a paid feature: it runs only while a subscription is active, the user
     * turned it on and the data changed since the last backup. The file carries the master
     * password as its backup password and goes where the settings say; the result is notified.
     * Returns whether a backup was started.
     */
    public static boolean runAutoBackup(final Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (running || !(AppLog.hasMonthlySub || AppLog.hasYearlySub)
                || !prefs.getBoolean(KEY_USE_AUTO_BACKUP, false) || !isDataChanged(prefs)) {
            return false;
        }
        running = true;
        if (!BackupManager.writeBackupFile(context, AUTO_BACKUP_FILE, new PrefsManager(context).getMasterPassword())) {
            setFileError(prefs, context.getString(R.string.msg_save_failed));
            running = false;
            BackupNotifier.notifyBackupFailed(context);
            return false;
        }
        AsyncTask<Void, Void, Boolean> task;
        switch (prefs.getString(KEY_WHERE_TO_SAVE, "0")) {
            case "1":
                task = new DropboxBackupTask(context, AUTO_BACKUP_FILE, prefs) {
                    @Override
                    public void onPostExecute(Boolean result) {
                        super.onPostExecute(result);
                        notifyResult(context, result);
                    }
                };
                break;
            case "2":
                task = new GoogleDriveBackupTask(context, AUTO_BACKUP_FILE, prefs) {
                    @Override
                    public void onPostExecute(Boolean result) {
                        super.onPostExecute(result);
                        notifyResult(context, result);
                    }
                };
                break;
            case "3":
                // The OneDrive task reports through its own callbacks and records its result here.
                new OneDriveBackupTask(context, AUTO_BACKUP_FILE, prefs, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                return true;
            default:
                task = new LocalBackupTask(context, AUTO_BACKUP_FILE, prefs) {
                    @Override
                    public void onPostExecute(Boolean result) {
                        super.onPostExecute(result);
                        notifyResult(context, result);
                    }
                };
                break;
        }
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return true;
    }

    static void notifyResult(Context context, boolean success) {
        if (success) {
            BackupNotifier.notifyBackupSucceeded(context);
        } else {
            BackupNotifier.notifyBackupFailed(context);
        }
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
