/*
 * Lists the .db files in the Dropbox root on a background thread, fetching a revision for each to
 * build Name/Date rows. On the UI thread it offers these rows in a single-choice dialog whose OK
 * button starts a DownloadTask for the chosen file. The entries list and fileNames array are
 * filled in doInBackground and read in onPostExecute and the dialog listeners, while errorMessage
 * carries failure text across threads. A horizontal progress dialog advances as each backup row is
 * built.
 */
package dropbox;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AlertDialog;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.jalberex.kumikashi.mpassmgr.MyApp;
import jp.jalberex.kumikashi.mpassmgr.R;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.FolderMetadata;
import com.dropbox.core.v2.files.Metadata;

import app.backup2.AppLog;
import app.backup2.UiHelper;


@SuppressLint("SimpleDateFormat")
public class ListBackupsTask extends AsyncTask<Void, Integer, String[]> {

	public Context context;
	public final ProgressDialog progressDialog;
	public FileOutputStream outputStream;
	public DbxClientV2 client;
	public String dropboxPath;
	public String errorMessage;
	public List<Map<String, String>> entries;
	public int selectedIndex;
	public String[] fileNames = null;
	public String emptyMessage;

	public ListBackupsTask(Context context, DbxClientV2 client, String dropboxPath) {

		this.context = context;
		this.client = client;
		this.dropboxPath = dropboxPath;

		String progressMessage = context.getString(R.string.dropbox_listing_backups);
		emptyMessage = context.getString(R.string.dropbox_no_backups);

		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage(progressMessage);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.incrementProgressBy(0);
		progressDialog.show();
	}

	@Override
	// Get a list of files

	public String[] doInBackground(Void... params) {
		try {
			ArrayList<String> fileArray = new ArrayList<String>();
			entries = new ArrayList<Map<String, String>>();
			// This local list shadows the entries field. The root path "" is listed whatever
			// dropboxPath holds, and the order the API returns is reversed.
			List<Metadata> entries = new ArrayList<Metadata>(client.files().listFolder("").getEntries());
			Collections.reverse(entries);
			List<Metadata> backups = new ArrayList<Metadata>();
			for (Metadata child : entries) {
				// Keep the .db backups, skipping the temporary file
				if (child.getName().endsWith(".db")) {
					if (!child.getName().equals("tmp.db")) {
						backups.add(child);
					}
				}
			}
			// max counts every .db name kept above, including any folders that the next loop skips
			// without publishing progress.
			int max = backups.size();
			progressDialog.setMax(max);

			int currentCount = 0;
			for (Metadata child : backups) {
				if (child instanceof FolderMetadata) {
					// Folder, skipped
				} else {

					String filename = child.getName();
					fileArray.add(filename);
					// Uses the first entry of the file's revision list for its modification time,
					// with the path built from the root to match the listFolder call.
					FileMetadata lmd = (FileMetadata) client.files().listRevisions("/" + filename).getEntries().get(0);
					Date date = lmd.getServerModified();
					// Formats as year/month/day/hour:minute in the device's default time zone.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd/HH:mm");
				    String datetimestr = simpleDateFormat.format(date);

					Map<String, String> entry = new HashMap<String, String>();
					entry.put("Name", filename);
					entry.put("Date", context.getString(R.string.last_modified_prefix) + datetimestr);
				
					this.entries.add(entry);

					publishProgress(currentCount);
					++currentCount;
				}
					
			}
			// fileNames is set only on success; an empty array means the listing worked but found
			// no backups, which onPostExecute reports with emptyMessage.
			this.fileNames = fileArray.toArray(new String[fileArray.size()]);
			return this.fileNames;
			
		} catch (DbxException e) {
			// Any failure, including one in a single revision lookup, discards the whole listing
			// and returns null.
			errorMessage = "Dropbox API error.  Try again.";
		} catch (Exception e) {
			errorMessage = "Unknown error.  Try again.";
		}
		return null;
	}

	@Override
	public void onPostExecute(String[] result) {
		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				UiHelper.dismissSafely(progressDialog);
			}
		}
		try {
			// A null result means doInBackground failed, so fileNames may still be null and only
			// errorMessage is used.
			if (result != null) {
				if (fileNames.length == 0) {
					showError(emptyMessage);
				} else {
					// Matches the initially checked row 0, so pressing OK without touching the
					// list downloads the first row.
					selectedIndex = 0;
					SimpleAdapter adapter = AppLog.createAdapter(context, entries, new String[]{"Name","Date"});
					// In the background or without an Activity, the listing is dropped with no
					// message. MyApp's "paused" flag is set while a screen is resumed, so it means
					// the app is in the foreground.
					if (MyApp.isPaused() && context instanceof Activity) {
						new AlertDialog.Builder(context)
								.setTitle(R.string.select_backup)
								.setSingleChoiceItems(adapter, 0,
										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int which) {
												selectedIndex = which;
											}
										})
								.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												// The download path is dropboxPath followed by the
												// name, e.g. "/" and "a.db" give "/a.db", the same
												// path listRevisions used.
												String f = entries.get(selectedIndex).get("Name");
												DownloadTask mDownloadTask = new DownloadTask(context, client, dropboxPath + f);
												mDownloadTask.execute();
											}
										})
								.setNegativeButton(android.R.string.cancel, null)
								.show();
					}
				}

			} else {
				// Listing failed, so show an error
				showError(errorMessage);
			}
		} catch (NullPointerException e) {
			// A NullPointerException anywhere in the result handling is only printed, so the user
			// sees no message.
			e.printStackTrace();
		}
	}

	@Override
	public void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);

		// Receives the count published before it was incremented, so the first row shows 0.
		progressDialog.setProgress(values[0]);
	}
	
	public final void showError(String msg) {
		AppLog.showToast(context, msg);
	}

}
