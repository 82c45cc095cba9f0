/*
 * Uploads a prepared backup file from the cache to the linked Dropbox account on a background
 * thread and records the outcome. The constructor builds the client from the stored access token.
 * doInBackground checks the client, uploads the cache file under the same name and replaces any
 * existing file, then stores an error text for each kind of failure. onPostExecute marks success
 * or failure and then marks the task finished.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import app.backup2.AppLog;
import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.Metadata;
import com.dropbox.core.v2.files.WriteMode;
import app.preferences.PrefsManager;
import dropbox.ClientFactory;
import jp.jalberex.kumikashi.mpassmgr.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class DropboxBackupTask extends AsyncTask<Void, Void, Boolean> {

    // 作成した Dropbox 用キーを以下に記載する
    public static final String KEY_PART_ONE = "YOUR_DROPBOX_APP_KEY";
    public static final String KEY_PART_TWO = "YOUR_DROPBOX_APP_SECRET";

    public DbxClientV2 client;
    public Context context;
    public SharedPreferences prefs;
    public String fileName;

    public DropboxBackupTask(Context context, String file_name, SharedPreferences settings) {
        super();
        this.context = context;
        fileName = file_name;
        prefs = settings;

        // If this yields null, the constructor still succeeds; doInBackground stops at
        // isClientReady, which records the authentication error.
        client = ClientFactory.createClient(new PrefsManager(context).getAccessToken());
    }

    @Override
    public Boolean doInBackground(Void... params) {
        boolean isSuccessful;
        final File file = BackupManager.getCacheFile(context, fileName);
        file.length();
        if (!isClientReady()) {
            AppLog.log("Dropbox: not authentication");
            return false;
        }
        AppLog.log("Dropbox: WAS authentication");
        try {
            // 上書きモードでアップロードし、成功したかどうかだけを確認する
            FileInputStream inputStream = new FileInputStream(file);
            // Only the file name is kept, so a cache file named x.json is uploaded as "/x.json".
            String path = "/" + file.getName();
            Metadata result;
            try {
                result = client.files()
                        .uploadBuilder(path)
                        .withMode(WriteMode.OVERWRITE)
                        .uploadAndFinish(inputStream);
            } finally {
                inputStream.close();
            }
            if (result != null) {
                AppLog.log("Dropbox: ### AUTO BACKUP IS OK ###");
                isSuccessful = true;
            } else {
                AppLog.log("Dropbox: ### AUTO BACKUP WAS FAILED ###");
                BackupStatus.setDropboxError(prefs, context.getString(R.string.backup_upload_failed));
                isSuccessful = false;
            }
        } catch (DbxException e) {
            e.printStackTrace();
            isSuccessful = false;
            BackupStatus.setDropboxError(prefs, "01: Dropbox V2 error.");
        } catch (IOException e) {
            e.printStackTrace();
            BackupStatus.setDropboxError(prefs, "02: IOException");
            isSuccessful = false;
        }

        return isSuccessful;
    }

    public final boolean isClientReady() {
        // クライアントが生成されていなければエラーを記録する
        if (client == null) {
            BackupStatus.setDropboxError(prefs, context.getString(R.string.cloud_auth_error));
            return false;
        }
        return true;
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        // This runs after doInBackground in both cases, writing success or failure first and the
        // finished mark last.
        if (result) {
            BackupStatus.markDropboxSuccess(prefs);
        } else {
            BackupStatus.markDropboxFailure(prefs);
        }
        // 終了状態に戻す
        BackupStatus.markDropboxFinished(prefs);
    }
}
