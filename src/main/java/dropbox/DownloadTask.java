/*
 * The constructor shows a cancellable progress dialog at once. doInBackground then streams the
 * Dropbox file into the temporary database file that BackupManager names. onPostExecute dismisses
 * the dialog and either restores through BackupManager or toasts errorMessage. The Cancel button
 * on the UI thread and the worker thread share the cancelled flag, errorMessage and outputStream;
 * cancelling closes the stream, so later writes to it fail.
 */
package dropbox;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import app.backup.BackupManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.backup2.AppLog;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;

import jp.jalberex.kumikashi.mpassmgr.R;

// Downloads a Dropbox file into the local backup file, then restores from it.
public class DownloadTask extends AsyncTask<Void, Long, Boolean> {

	public Context context;
	public final ProgressDialog progressDialog;
	public DbxClientV2 dbxClient;
	public String dropboxFilePath;
	public FileOutputStream outputStream;

	public String progressMessage;
	public String cancelMessage;
	public String saveFailedMessage;
	public boolean cancelled = false;
	public String errorMessage;
	public String fileSavedMessage;
	public String downloadedMessage;

	public DownloadTask(Context context,
		DbxClientV2 client,
		    String dropboxFilePath) {

		this.context = context;
		this.dbxClient = client;
		this.dropboxFilePath = dropboxFilePath;

		progressMessage = context.getString(R.string.dropbox_downloading);
		cancelMessage = context.getString(R.string.dropbox_download_canceled);
		saveFailedMessage = context.getString(R.string.dropbox_save_failed);
		fileSavedMessage = context.getString(R.string.dropbox_file_saved);
		downloadedMessage = context.getString(R.string.dropbox_downloaded);

		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage(progressMessage);
		progressDialog.setButton(DialogInterface.BUTTON_POSITIVE,
				context.getString(android.R.string.cancel),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Set on the UI thread by the dialog button; doInBackground checks it only
						// once, before opening the stream.
						cancelled = true;
						errorMessage = cancelMessage;
						if (outputStream != null) {
							try {
								outputStream.close();
							} catch (IOException e) {
							}
						}

					}
				});
		progressDialog.show();
	}

	@Override
	public void onPostExecute(Boolean result) {
		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}
		if (result) {	// true, so no errors
			// The cast requires the task to have been constructed with an Activity context,
			// otherwise a ClassCastException is thrown here.
			BackupManager.loadCacheAndRestore((Activity)context);
		} else {	// Error
			showError(errorMessage);
		}
	}

	@Override
	// Download and save the Dropbox file
	public Boolean doInBackground(Void... params) {
		try {
			// A cancel pressed before the work starts skips the download, and errorMessage already
			// holds the cancel text for onPostExecute.
			if (cancelled) {
				return false;
			}
	    	File file = BackupManager.getTempDbFile(context);
	    	outputStream = new FileOutputStream(file);
	    	dbxClient.files().download(dropboxFilePath).download(outputStream);
			return true;

		}  catch (DbxException e) {
			e.printStackTrace();
			// The Dropbox exception's own message is what the user later sees in the toast.
			errorMessage = e.getMessage();

		} catch (Exception e) {
			e.printStackTrace();
			errorMessage = "OutputStream error. Try again.";

		} finally {
			// Runs on every path, so the file handle is released before onPostExecute runs,
			// including after a cancel has already closed it.
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
				}
			}
		}
		return false;

	}

	public final void showError(String msg) {
		AppLog.showToast(context, msg);
	}

}
