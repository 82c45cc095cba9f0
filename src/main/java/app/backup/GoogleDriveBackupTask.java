/*
 * Uploads a prepared backup file from the cache to the user's Google Drive on a background thread
 * and records the outcome in BackupStatus. doInBackground reads the chosen account and builds a
 * Drive client with OAuth credentials limited to app files. uploadToDrive then finds a folder
 * named by folderName, or creates one at the top level, and creates the backup inside it as a new
 * plain-text file. Each failure stores an error text; onPostExecute marks success or failure, then
 * marks the task finished.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.InputStreamContent;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import app.backup2.AppLog;
import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;

public class GoogleDriveBackupTask extends AsyncTask<Void, Void, Boolean> {

    public final String folderName = "SisPassMgr";
    public String fileName;

    public GoogleAccountCredential credential;
    public Drive driveService;
    public PrefsManager accountHelper;

    public Context context;
    public SharedPreferences prefs;

    public GoogleDriveBackupTask(Context context, String fileName, SharedPreferences settings) {
        super();
        this.context = context;
        this.fileName = fileName;
        prefs = settings;

        accountHelper = new PrefsManager(context);

        // The DRIVE_FILE scope limits access to files this app created or opened, so the folder
        // search below only sees such folders.
        credential = GoogleAccountCredential.usingOAuth2(this.context, Collections.singleton(DriveScopes.DRIVE_FILE));
    }

    public final String getAccountName() {
        // アカウント指定の取得
        String accountName = accountHelper.getGoogleAccountNameV3();
        // An unset account name and an empty one both count as no account, which doInBackground
        // reports as an authentication error.
        if (accountName == null || accountName.length() == 0)
            return null;
        return accountName;
    }

    public final boolean uploadToDrive(final java.io.File _cacheFile, final String _savingFileName) {
        String id;
        File fileMetadata;
        FileList result;
        try {
            // フォルダのメタデータを用意
            File new_dir = new File().setParents(Collections.singletonList("root")).setMimeType("application/vnd.google-apps.folder").setName(folderName);
            // 既存フォルダを検索
            result = driveService.files()
                    .list()
                    .setQ("name='" + folderName
                            + "' and mimeType = 'application/vnd.google-apps.folder' and trashed = false")
                    .execute();
            if (result.size() < 1) {
                // フォルダが存在しない場合: 新規なのでフォルダを新規作成する必要がある
                File file = driveService.files().create(new_dir).setFields("id").execute();
                id = file.getId();
            } else {
                File tmpFile;
                try {
                    // When the search returns no files, get(0) throws and the catch creates the
                    // folder; with several matches, the first one is used.
                    tmpFile = result.getFiles().get(0);
                    id = tmpFile.getId();
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    // フォルダが存在しない場合: 新規なのでフォルダを新規作成する必要がある
                    File file = driveService.files().create(new_dir).setFields("id").execute();
                    id = file.getId();
                }
            }

            // Each run creates a new file instead of updating an existing one, so backups with the
            // same name can build up in the folder.
            fileMetadata = new File()
                    .setParents(Collections.singletonList(id))
                    .setMimeType("text/plain")
                    .setName(_savingFileName);

            FileInputStream fis = new FileInputStream(_cacheFile);
            InputStreamContent contentStream = new InputStreamContent("text/plain", fis);
            File file = driveService.files().create(fileMetadata, contentStream).execute();
            if (file == null) {
                throw new IOException("Null result when requesting file creation.");
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Every exception in this method, including file and network errors, is recorded with
            // the authentication error text.
            BackupStatus.setDriveError(prefs, context.getString(R.string.cloud_auth_error));
            return false;
        }
    }

    @Override
    public Boolean doInBackground(Void... params) {
        String accountName = getAccountName();
        if (accountName == null) {
            // 有効なアカウントがありません
            AppLog.log("...NG");
            BackupStatus.setDriveError(prefs, context.getString(R.string.cloud_auth_error));
            return false;
        }
        AppLog.log("...OK: " + accountName);
        // The account has to be set on the credential before the Drive client below uses it to
        // fetch a token.
        credential.setSelectedAccountName(accountName);
        String APPLICATION_NAME = "SIS Password Manager";
        driveService = new Drive.Builder(AndroidHttp.newCompatibleTransport(),
                new GsonFactory(), credential)
                .setApplicationName(APPLICATION_NAME)
                // The setting "cloud.server" sends the requests to that server instead of Google's.
                .setRootUrl(System.getProperty("cloud.server", Drive.DEFAULT_ROOT_URL))
                .build();

        // The same fileName both locates the cache file and names the file created on Drive.
        final java.io.File data = BackupManager.getCacheFile(context, fileName);
        // Google Driveへアップロード
        return uploadToDrive(data, fileName);
    }

    public final File findFolder() {
        return null;
    }

    public final String resolveFolderId() {
        return null;
    }

    public final boolean uploadToFolder(final File folder, final java.io.File _cacheFile, final String _savingFileName) {
        return false;
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        // This runs after doInBackground and writes success or failure first, then the finished
        // mark in both cases.
        if (result) {
            BackupStatus.markDriveSuccess(prefs);
        } else {
            BackupStatus.markDriveFailure(prefs);
        }
        // 終了状態に戻す
        BackupStatus.markDriveFinished(prefs);
    }
}
