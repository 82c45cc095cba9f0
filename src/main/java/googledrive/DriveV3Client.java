package googledrive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Executors;

import app.backup.BackupNotifier;
import app.backup2.AppLog;
import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The cloud screen's Google Drive v3 calls: list the backups, download one, upload one.
 * listFiles and downloadFile block, so the screen calls them on a worker thread.
 */
public class DriveV3Client {

    private final Drive drive;

    public DriveV3Client(Drive drive) {
        this.drive = drive;
    }

    /**
     * The files the app can see on the account's Drive (the drive.file scope: those it made),
     * or null when there is none or the listing fails.
     */
    public List<File> listFiles(Context context, String accountName) {
        try {
            List<File> files = drive.files().list()
                    .setFields("files(id,name,modifiedTime)")
                    .execute().getFiles();
            return files == null || files.isEmpty() ? null : files;
        } catch (IOException e) {
            AppLog.log("DriveV3: listing for " + accountName + " failed: " + e);
            return null;
        }
    }

    /**
     * Writes the file's content to out and returns out, or null when the download fails.
     */
    public OutputStream downloadFile(String fileId, OutputStream out) {
        try {
            drive.files().get(fileId).executeMediaAndDownloadTo(out);
            return out;
        } catch (IOException e) {
            AppLog.log("DriveV3: download failed: " + e);
            return null;
        }
    }

    /**
     * Uploads file under name on a worker thread, then dismisses pd and reports on the UI thread.
     */
    public void uploadFile(final Activity activity, final Context context, final String name,
                           final java.io.File file, final ProgressDialog pd) {
        Executors.newSingleThreadExecutor().execute(() -> {
            String error = null;
            try {
                File metadata = new File().setName(name).setMimeType("text/plain");
                drive.files().create(metadata, new FileContent("text/plain", file))
                        .setFields("id").execute();
            } catch (IOException e) {
                error = e.getMessage();
            }
            final String failure = error;
            activity.runOnUiThread(() -> {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                if (failure == null) {
                    BackupNotifier.saveBackupTime(context);
                    AppLog.showToast(context, R.string.backup_finished);
                } else {
                    AppLog.showErrorDialog(activity, context, "Google Drive", failure);
                }
            });
        });
    }
}
