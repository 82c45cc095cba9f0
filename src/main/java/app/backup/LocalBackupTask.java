/*
 * Copies a prepared backup file from the cache into the folder the user chose, on a background
 * thread, and records the outcome in BackupStatus. A successful copy is passed to the media
 * scanner so other apps can see it. onPostExecute marks success or failure, then marks the task
 * finished.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;

import java.io.File;

import app.backup2.AppLog;
import jp.jalberex.kumikashi.mpassmgr.R;

public class LocalBackupTask extends AsyncTask<Void, Void, Boolean> {

    public Context context;
    public SharedPreferences prefs;
    public String fileName;

    public LocalBackupTask(Context context, String file_name, SharedPreferences settings) {
        super();
        this.context = context;
        fileName = file_name;
        prefs = settings;
    }

    @Override
    public Boolean doInBackground(Void... params) {
        // バックアップ用のPathを取得する。
        final String path = BackupManager.getCacheFile(context, fileName).getPath();
        final String userSelectedDirPath = BackupManager.getBackupDir(context);
        // The copy keeps the cache file's name inside the chosen folder.
        final String backupPath = new File(userSelectedDirPath, fileName).getPath();
        AppLog.log("userSelectedDirPath:" + userSelectedDirPath);
        // コピーする
        if (BackupManager.copyFile(context, path, backupPath)) {
            // The scan is registered under the MIME type "application/x-sqlite3", with no
            // completion callback.
            MediaScannerConnection.scanFile(context, new String[]{backupPath}, new String[]{"application/x-sqlite3"}, null);
            return true;
        } else {
            BackupStatus.setLocalError(prefs, context.getString(R.string.local_backup_failed));
        }
        return false;
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        if (result) {
            BackupStatus.markLocalSuccess(prefs);
        } else {
            BackupStatus.markLocalFailure(prefs);
        }
        // 終了状態に戻す
        BackupStatus.markLocalFinished(prefs);
    }
}
