/*
 * Uploads a local file to Dropbox under dropboxPath in the background, overwriting any file
 * already there, with the last extension dropped when the name contains ".tmp". The constructor
 * keeps the application context for toasts and shows a progress dialog. onPostExecute dismisses
 * the dialog, records the backup time through BackupNotifier on success, and toasts the success or
 * error text.
 */
package dropbox;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import app.backup.BackupNotifier;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.Metadata;
import com.dropbox.core.v2.files.WriteMode;

import app.backup2.AppLog;


import jp.jalberex.kumikashi.mpassmgr.R;

public class UploadTask extends AsyncTask<Void, Long, Boolean> {

	public Context context;
	public final ProgressDialog progressDialog;
	public	DbxClientV2 client;
	public String dropboxPath;

	public File localFile;
	public long totalBytes;
	public String progressMessage;
	
	public String errorMessage;
	public String successMessage;
	public String cancelMessage;

	public UploadTask(Context context,
			DbxClientV2 client,
			String dropboxPath, File file) {
		// We set the context this way so we don't accidentally leak activities
		this.context = context.getApplicationContext();

		// Read once here as the denominator for the percentage in onProgressUpdate.
		totalBytes = file.length();
		
		this.client = client;
		this.dropboxPath = dropboxPath;
		this.localFile = file;

		progressMessage = context.getString(R.string.dropbox_uploading);
		successMessage = context.getString(R.string.dropbox_upload_done);
		cancelMessage = context.getString(android.R.string.cancel);

		progressDialog = new ProgressDialog(context);
		// The dialog is built on the caller's context, while the field holds only the application
		// context.
		progressDialog.setMessage(progressMessage + stripTmpSuffix(file.getName()));
		progressDialog.show();
	}

	@Override
	public Boolean doInBackground(Void... params) {
		try (FileInputStream fis = new FileInputStream(localFile)) {
			// For example, dropboxPath "/" and file "backup.db.tmp" give the target "/backup.db".
			String path = stripTmpSuffix(dropboxPath + localFile.getName());

			Metadata lmd = client.files().uploadBuilder(path)
					.withMode(WriteMode.OVERWRITE)
					.uploadAndFinish(fis);
			if (lmd != null) {
				return true;
			}
		} catch (DbxException e) {
			errorMessage = "Dropbox API error. Try again.";
		} catch (IOException e1) {
			errorMessage = "IOException";
		}
        return false;
	}

	// Drops the last extension of names containing ".tmp"
	public final String stripTmpSuffix(String filepath) {
		if (filepath.contains(".tmp")) {
			int lastSep = filepath.lastIndexOf(".");
			if (lastSep != -1) {
				filepath = filepath.substring(0, lastSep);
			}
		}
		return filepath;
	}

	@Override
	public void onPostExecute(Boolean result) {
		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}
		if (result) {
			// The backup time is saved only after a successful upload.
			BackupNotifier.saveBackupTime(context);
			showError(successMessage);
		} else {
			showError(errorMessage);
		}
	}

	@Override
    public void onProgressUpdate(Long... progress) {
        // Rounds to the nearest percent: 2000 of 3000 bytes gives 66.67 + 0.5, truncated to 67.
        int percent = (int)(100.0*(double)progress[0]/totalBytes + 0.5);
        progressDialog.setProgress(percent);
    }
	
	public final void showError(String msg) {
		AppLog.showToast(context, msg);
	}

}
