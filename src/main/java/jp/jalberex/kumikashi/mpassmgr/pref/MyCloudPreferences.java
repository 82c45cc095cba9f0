/*
 * Backs up and restores the password database through Google Drive, Dropbox and OneDrive
 * (Microsoft Graph with MSAL sign-in) from one preference screen. Click listeners set in onCreate
 * start each flow. A flow is a sign-in or sign-out, a file-name and master-password dialog
 * followed by an upload, or a file listing shown in a single-choice picker. A chosen file is
 * written to a temporary database file and handed to BackupManager for restore. Network and file
 * work runs on executors, futures or an AsyncTask, and results reach the UI thread through
 * handlers, runOnUiThread or onUi before any dialog is touched. driveService and msalClient must
 * be built before their flows run, the static authMode tells handleMsalResult what to do once a
 * token arrives, and pendingAction tells onResume what to do when Dropbox OAuth returns a token.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.backup.BackupManager;
import app.backup.BackupNotifier;

import app.backup2.AppLog;
import app.backup2.DateFormats;
import app.backup2.ErrorDialogs;
import app.backup2.RestartHelper;
import app.backup2.TimeoutChecker;

import com.dropbox.core.android.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.Drive;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.requests.DriveItemCollectionPage;
import com.microsoft.graph.tasks.LargeFileUploadResult;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;
import com.microsoft.identity.client.exception.MsalUiRequiredException;

import com.dropbox.core.v2.DbxClientV2;

import onedrive.GraphClient;
import onedrive.OneDriveClient;

import dropbox.AccessTokens;
import dropbox.ClientFactory;
import dropbox.ListBackupsTask;

import cloud.CloudConstants;

import app.preferences.PrefsManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.base.MyPreferenceActivity;

import googledrive.DriveV3Client;

/**
 * クラウドストレージの設定画面用
 */
public class MyCloudPreferences extends MyPreferenceActivity {

    /**
     * Returns the activity's session store; the three getters in this group all return the same
     * session object, which the Dropbox listeners use to check for and read the stored access
     * token.
     */
    public static PrefsManager getCloudStorage(MyCloudPreferences myCloudPref) {
        return myCloudPref.session;
    }

    public static PrefsManager getCloudStorageForImport(MyCloudPreferences myCloudPref) {
        return myCloudPref.session;
    }

    public static PrefsManager getCloudStorageForExport(MyCloudPreferences myCloudPref) {
        return myCloudPref.session;
    }

    /**
     * Failure handler for the GraphClient.create future; returning null satisfies exceptionally,
     * so a failed client setup leaves msalClient null and shows nothing.
     */
    public static Void ignoreMsalError(Throwable e) {
        return null;
    }

    public static void recreateFor(MyCloudPreferences myCloudPref) {
        // 設定完了後、設定画面を出しなおす
        myCloudPref.restartActivity();
    }

    /**
     * Called by SignOutCallbackImpl when MSAL sign-out ends either way, so the step after a
     * sign-out is an interactive sign-in.
     */
    public static void retryMsalSignIn(MyCloudPreferences myCloudPref) {
        myCloudPref.signInWithMsal();
    }

    public static void dismissDialog(
            MyCloudPreferences myCloudPref, ProgressDialog download_dialog) {
        myCloudPref.dismissProgressSafely(download_dialog);
    }

    /**
     * Sets userOperated, which is not declared in this class, and hands back the same value; the
     * Dropbox variant below does exactly the same.
     */
    public static boolean setAuthPending(MyCloudPreferences myCloudPref, boolean b) {
        myCloudPref.userOperated = b;
        return b;
    }

    public static boolean setAuthPendingDropbox(MyCloudPreferences myCloudPref, boolean b) {
        myCloudPref.userOperated = b;
        return b;
    }

    /**
     * Records what onResume should do once Dropbox OAuth returns a token: modeNone shows the save
     * (export) dialog, modeUpload runs importDropboxData, and -1 does nothing.
     */
    public static void setPendingAction(MyCloudPreferences myCloudPref, int pending) {
        myCloudPref.pendingAction = pending;
    }

    public static void startGoogleSignInFor(MyCloudPreferences myCloudPref) {
        myCloudPref.startGoogleSignIn();
    }

    public static void importDropboxDataFor(MyCloudPreferences myCloudPref) {
        myCloudPref.importDropboxData();
    }

    /**
     * Orders file-list rows by their Date string, then by Name. Each Date value is the same
     * updated-on label plus a zero-padded yyyy/MM/dd/HH:mm stamp, so string order is time order:
     * 09:05 sorts before 10:00 on the same day because '0' is less than '1'.
     */
    public static int compareByDateName(Map map1, Map map2) {
        int ret = ((String) map1.get(ID_DATE)).compareTo((String) map2.get(ID_DATE));
        if (ret == 0) {
            ret = ((String) map1.get(ID_NAME)).compareTo((String) map2.get(ID_NAME));
        }
        return ret;
    }

    /**
     * Same date ordering as compareByDateName, but date ties are broken by the file id instead of
     * the name.
     */
    public static int compareByDateId(Map map1, Map map2) {
        int ret = ((String) map1.get(ID_DATE)).compareTo((String) map2.get(ID_DATE));
        if (ret == 0) {
            ret = ((String) map1.get(ID_FILE_ID)).compareTo((String) map2.get(ID_FILE_ID));
        }
        return ret;
    }



    /**
     * Map keys shared by the adapter rows (Name, Date) and the parallel id rows (Id, Date); Name
     * and Date are the keys passed to createFileListAdapter.
     */
    private final static String ID_NAME = "Name";
    private final static String ID_FILE_ID = "Id";
    private final static String ID_DATE = "Date";
    /**
     * Request code for the Google sign-in intent, matched again in onActivityResult.
     */
    public static final int REQUEST_CODE_GOOGLE_SIGN_IN = 1;

    public final int notSetValue = -1;
    /**
     * Row checked in the Google Drive picker; downloadGoogleDriveFile resets it to 0 to match the
     * row the picker starts with.
     */
    public int selectedPosition;
    /**
     * Row checked in the OneDrive picker; showOneDriveFilePicker resets it to 0 before each
     * picker.
     */
    public int selectedIndex;
    /**
     * -1 means no Dropbox action is waiting; setupDropboxPreferences stores 0 (modeNone, export)
     * or 2 (modeUpload, import) before OAuth, and onResume puts -1 back after acting.
     */
    public int pendingAction = -1;
    public final int modeNone = 0;
    public final int modeAuth = 1;
    public final int modeUpload = 2;
    /**
     * Progress dialog for the OneDrive listing, kept in a field because the listing callbacks that
     * close it run later, after downloadOneDriveFile has returned.
     */
    public ProgressDialog pending_dialog;
    /**
     * Static, so it survives restartActivity and new instances. A OneDrive button sets it before a
     * token request, and handleMsalResult reads it once and resets it to AUTH_ONLY.
     */
    public static int authMode = CloudConstants.AUTH_ONLY;
    public GoogleSignInClient signInClient;
    /**
     * Google Drive client built by initGoogleDrive or initDriveFromAccount; listing, download and
     * upload all call through it.
     */
    public DriveV3Client driveService;
    public boolean restarting = false;
    /**
     * Set true by handleMsalResult; while true, onMsalClientReady skips its silent token request.
     */
    public boolean signedIn = false;
    /**
     * Filled in only when the GraphClient.create future completes; the OneDrive entries and
     * sign-out call through it, so they need that future to have finished.
     */
    public GraphClient msalClient = null;
    public final boolean enabled = false;
    /**
     * Loads the cloud preference XML, attaches the click listeners of each service, and then lets
     * bindHiddenCloudPref decide which service categories are shown. The rebuild removes and
     * re-adds the same Preference objects, so listeners attached before it stay in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.pref_cloud);

        try {
            // Flushes pending fragment transactions before the findPreference lookups below; a
            // failure is only printed and setup goes on.
            getFragmentManager().executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setupDropboxPreferences();
        setupMsalPreferences();

        setupGoogleDrivePreferences();

        // 非表示指定したクラウドのボタンは、非表示設定にする
        bindHiddenCloudPref();

        // 機種変更の説明画面表示のクリック処理設定
        setupModelChangeClick();
    }

    private void setSelectedPosition(DialogInterface dialog, int which) {
        selectedPosition = which;
    }

    /**
     * Runs on an executor thread, where downloadFile blocks while it fetches the file into memory.
     * Writing the temporary database file and starting the restore are then posted to handler,
     * which was made on the UI thread in downloadGoogleDriveFile. A null stream means the download
     * failed.
     */
    private void downloadFileById(String fileId, Handler handler, ProgressDialog pd) {
        // DL可能にして、DLします。
        OutputStream outputStream = driveService.downloadFile(fileId, new ByteArrayOutputStream());
        handler.post(() ->
        {
            // ファイルを保存する手順です。
            if (outputStream == null) {
                AppLog.showToastText(this, "Download is failed[RE01]");
                dismissOnMainThread(pd);
                return;
            }
            FileOutputStream fileOutputStream = null;
            boolean succeed = false;
            try {
                fileOutputStream = new FileOutputStream(BackupManager.getTempDbFile(this));
                fileOutputStream.write(outputStream.toString().getBytes());
                fileOutputStream.flush();
                succeed = true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.showToastText(this, "Download is failed[RE02]");
            } finally {
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    succeed = false;
                    AppLog.showToastText(this, "Download is failed[RE03]");
                }
            }
            // 回復にかかわらず、なにがしかの表示をしておくようにします。
            if (succeed) {
                BackupManager.readCacheFileAndRestore(this, pd);
            } else {
                dismissOnMainThread(pd);
            }
        });
    }

    /**
     * OK handler of the Google Drive picker. If selectedPosition is out of range, the
     * IndexOutOfBoundsException clamps it into 0..size-1: with 3 files, position 5 becomes 2 and
     * -1 becomes 0. listDriveFiles never shows the picker for an empty list, so the retry always
     * has a row. The chosen id is then downloaded on a new single-thread executor while a progress
     * dialog shows.
     */
    private void onDownloadChosen(List<Map<String, String>> _fileIdDateList, Handler handler, DialogInterface dialog, int which) {
        Map<String, String> fileDate;
        try {
            fileDate = _fileIdDateList.get(selectedPosition);
        } catch(IndexOutOfBoundsException e) {
            int maxSize = _fileIdDateList.size();
            if (selectedPosition >= maxSize) {
                selectedPosition = maxSize -1;
            }
            if (selectedPosition < 0) {
                selectedPosition = 0;
            }
            fileDate = _fileIdDateList.get(selectedPosition);
        }
        String fileId = fileDate.get(ID_FILE_ID);

        // 待ち画面を出力します。
        ProgressDialog pd = ProgressDialog.show(this, "",  getString(R.string.downloading)); // ダウンロード中
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> downloadFileById(fileId, handler, pd));
    }

    /**
     * Runs on the UI thread: closes the listing dialog and shows the files in a single-choice
     * list. Row 0 starts checked to match selectedPosition, each tap updates it, and OK downloads
     * that row from the parallel id list.
     */
    private void showFilePicker(ProgressDialog pd,
                                SimpleAdapter simpleAdapter,
                                List<Map<String, String>> _fileIdDateList, Handler handler) {
        dismissProgressSafely(pd);
        new AlertDialog.Builder(this)
                .setTitle(R.string.download_files) // ファイルを選択してください
                .setSingleChoiceItems(simpleAdapter, 0, (dialog, which) -> {
                    setSelectedPosition(dialog, which);
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    onDownloadChosen(_fileIdDateList, handler, dialog, which);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
    /**
     * Closes the listing dialog and shows the not-found toast; listDriveFiles uses it when
     * building the rows throws a NullPointerException.
     */
    private void reportDownloadFailure(final ProgressDialog pd) {
        dismissProgressSafely(pd);

        AppLog.showToast(this, R.string.err_no_found);
    }
    /**
     * Runs on an executor thread. Lists the saved account's Drive files and keeps those ending in
     * .db. Two lists are built in the same order: data rows (Name, Date) for the adapter and id
     * rows (Id, Date) for the download, so one picker position indexes both. Every result goes
     * back through handler, and the picker gets m_handler for the later download step.
     */
    private void listDriveFiles(Handler handler,
                                final ProgressDialog progressDialog,
                                Handler m_handler) {
        List<com.google.api.services.drive.model.File> list;
        list = driveService.listFiles(this, session.getGoogleAccountNameV3());

        // A null list is treated as no files; an empty list instead runs no loop passes and ends
        // at the size check after the loop.
        if (list == null) {
            // ファイルがなかった
            AppLog.debug("DriveV3：ファイルなし");

            handler.post(() -> reportMissingFile(progressDialog));
        } else {
            AppLog.debug("DriveV3：ファイルあり");

            try {
                SimpleAdapter simpleAdapter;
                Map<String, String> map;
                List<Map<String, String>> data = new ArrayList<>();
                List<Map<String, String>> _fileIdDateList = new ArrayList<>();
                int timeZoneOffset = DateFormats.timezoneOffsetMinutes();
                AppLog.debug("timeZoneOffset: " +timeZoneOffset);
                for (com.google.api.services.drive.model.File file : list) {
                    AppLog.debug("Name: " + file.getName()
                            + "\tId: " + file.getId() + "\t time: " + file.getModifiedTime());
                    // 自分のSisPassMgrのデータベースのみをDLURL一覧にします
                    String name = file.getName();
                    // endsWith keeps names such as backup.db and skips backup.db.old.
                    if (!name.endsWith(".db")) {
                        continue;
                    }

                    map = new HashMap<>();
                    map.put(ID_NAME, name);

                    Map<String, String> fid = new HashMap<>();
                    fid.put(ID_FILE_ID, file.getId());

                    String date;
                    DateTime dt;
                    dt = file.getModifiedTime();

                    // Turns the modification time into a local yyyy/MM/dd/HH:mm label. The text is
                    // parsed in the device time zone, with the trailing Z read as a literal, and
                    // then shifted by minus timezoneOffsetMinutes, so an offset of -540 moves
                    // 01:00 to 10:00. If parsing fails, the raw time text is shown instead.
                    try {
                        Date dateTime;
                        SimpleDateFormat simpleDateFormat
                                = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                        dateTime = simpleDateFormat.parse(dt.toString());

                        // Date型をCalendar型へ変換
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(dateTime);

                        cal.add(Calendar.MINUTE, -timeZoneOffset); //タイムゾーンの違い(分)

                        // CalendarをDate型へ戻す
                        Date toDate = cal.getTime();
                        simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd/HH:mm", Locale.getDefault());
                        date = simpleDateFormat.format(toDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                        date = dt.toString();
                    }
                    AppLog.debug(date);
                    // Both rows get the same Date text, prefixed with the localized updated-on
                    // label, which the comparators rely on.
                    map.put(ID_DATE, getString(R.string.updated_on_date) + date);
                    fid.put(ID_DATE, getString(R.string.updated_on_date) + date);
                    data.add(map);
                    _fileIdDateList.add(fid);
                }
                // Reached when files exist but none of them ends in .db.
                if (_fileIdDateList.size() == 0) {
                    AppLog.debug("DriveV3：ファイルなし");
                    handler.post(() -> reportMissingFileOnUi(progressDialog));
                    return;
                }
                simpleAdapter
                        = AppLog.createFileListAdapter(this, data, new String[]{ID_NAME, ID_DATE});

                handler.post(() -> showFilePicker(progressDialog, simpleAdapter, _fileIdDateList, m_handler));
            } catch (NullPointerException npe) {
                handler.post(() -> reportDownloadFailure(progressDialog));
            }

        }
    }

    /**
     * Not-found path for a listing in which no name ends in .db.
     */
    private void reportMissingFileOnUi(final ProgressDialog pd) {
        dismissProgressSafely(pd);

        AppLog.showToast(this, R.string.err_no_found);
    }

    /**
     * Not-found path for a null listing.
     */
    private void reportMissingFile(final ProgressDialog pd) {
        dismissProgressSafely(pd);

        AppLog.showToast(this, R.string.err_no_found);
    }

    /**
     * Runs after an interactive Google sign-in succeeds. Saving the account name in the session
     * lets getSavedAccountName find it later, and driveService is built for that account with the
     * drive.file scope. When the cloud.server system property is set, it replaces the default
     * Drive root URL.
     */
    private void initDriveFromAccount(GoogleSignInAccount account) {
        GoogleAccountCredential credential =
                GoogleAccountCredential.usingOAuth2(
                        this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
        String name = account.getAccount().name;
        credential.setSelectedAccountName(name);
        session.setGoogleAccountNameV3(name);

        Drive googleDriveService =
                new Drive.Builder(
                        AndroidHttp.newCompatibleTransport(),
                        new GsonFactory(),
                        credential)
                        .setApplicationName("SIS Password Manager")
                        // The setting "cloud.server" sends the requests to that server instead of Google's.
                        .setRootUrl(System.getProperty("cloud.server", Drive.DEFAULT_ROOT_URL))
                        .build();
        driveService = new DriveV3Client(googleDriveService);
    }

    /**
     * Treats both null and an empty stored name as not signed in, so callers need to check only
     * for null.
     */
    public final String getSavedAccountName() {
        String savedGoogleAccountName = session.getGoogleAccountNameV3();
        if (savedGoogleAccountName == null || savedGoogleAccountName.length() == 0) {
            return null;
        }
        return savedGoogleAccountName;
    }

    /**
     * Failure path for creating the OneDrive app folder: it only logs, so the listing is not
     * retried.
     */
    public static Void logFolderCreateError(Throwable error) {
        AppLog.debug("MS Graph SisPassMgrフォルダー作成失敗");
        error.printStackTrace();
        return null;
    }

    /**
     * Once the folder exists, the whole listing flow starts again with a new progress dialog.
     */
    private void onFolderCreated(DriveItem folder) {
        AppLog.debug("MS Graph SisPassMgrフォルダー作成成功");
        downloadOneDriveFile();
    }

    private void setSelectedIndex(DialogInterface dialog, int which) {
        selectedIndex = which;
    }

    /**
     * OK handler of the OneDrive picker. selectedIndex indexes the id list, which was sorted the
     * same way as the shown rows. The download future completes off the UI thread: success hands
     * the stream to startDownloadTask on the UI thread, and failure goes to onDownloadError
     * through onUi.
     */
    private void onOneDriveDownloadChosen(List<Map<String, String>> _fileIdDateList,
                                          OneDriveClient client, DialogInterface dialog, int which) {
        String fileId = _fileIdDateList.get(selectedIndex).get(ID_FILE_ID);
        ProgressDialog pd = ProgressDialog.show(this, "",  getString(R.string.downloading));
        CompletableFuture<InputStream> future = client.downloadFile(fileId);
        future.thenAccept(stream -> runOnUiThread(() -> startDownloadTask(pd, stream)))
                .exceptionally(throwable -> onUi(() -> onDownloadError(pd, throwable)));
    }
    /**
     * The listing completes asynchronously, so the activity may already be finishing; in that case
     * no dialog is shown.
     */
    private void showOneDriveFilePicker(final SimpleAdapter simpleAdapter,
                                        final List<Map<String, String>> _fileIdDateList,
                                        final OneDriveClient client) {
        if (isFinishing()) {
            // dialog 表示前にメインウインドウが消えている
            return;
        }
        // 初期選択の先頭項目に合わせます。
        selectedIndex = 0;
        // ファイルを選択させる
        new AlertDialog.Builder(this)
                .setTitle(R.string.download_files_onedrive)
                .setSingleChoiceItems(simpleAdapter, 0, (dialog, which) -> {
                    setSelectedIndex(dialog, which);
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    onOneDriveDownloadChosen(_fileIdDateList, client, dialog, which);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
    /**
     * Runs on the UI thread once the listing future completes. Only the first page of children is
     * examined. The picker is posted through the handler made in downloadOneDriveFile.
     */
    private void listOneDriveFiles(Handler handler, final OneDriveClient client,
                                   DriveItemCollectionPage page) {
        // 待ち画面を消します。
        dismissProgressSafely(pending_dialog);

        // ファイル選択させます。
        List<DriveItem> children = page.getCurrentPage();
        // An empty first page gives the not-found toast and no picker.
        if (children.size() == 0) {
            AppLog.showToast(this, R.string.err_no_found);
        } else {
            List<Map<String, String>> data = new ArrayList<>();
            List<Map<String, String>> _fileIdDateList = new ArrayList<>();
            for (DriveItem item : children) {
                String name = item.name;
                // The test uses contains, so a name such as old.db.bak is listed too, while tmp.db
                // is always left out.
                if (name.equals("tmp.db")
                        || !name.contains(".db")) {
                    // tmp.db と .db 以外のファイルは選択の対象にしない
                    continue;
                }

                Map<String, String> map = new HashMap<>();
                map.put(ID_NAME, name);

                // Id rows also keep Name, so compareByDateName breaks date ties in the same way
                // for both lists.
                Map<String, String> fid = new HashMap<>();
                fid.put(ID_FILE_ID, item.id);
                fid.put(ID_NAME, name);

                OffsetDateTime dt;
                dt = item.fileSystemInfo.lastModifiedDateTime;

                String dtStr;
                SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd/HH:mm", Locale.getDefault());
                // From Android P (API 28) on, the time is formatted as local yyyy/MM/dd/HH:mm; on
                // older versions the OffsetDateTime's own text is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    dtStr = df.format(Date.from(dt.toInstant()));
                } else {
                    dtStr = String.valueOf(dt);
                }
                AppLog.debug(dtStr);
                map.put(ID_DATE, getString(R.string.updated_on_date) + dtStr);
                fid.put(ID_DATE, getString(R.string.updated_on_date) + dtStr);
                data.add(map);
                _fileIdDateList.add(fid);

            }
            // Sorting and reversing puts the newest file at row 0. Each pair of rows holds equal
            // Date and Name values, so both lists end up in the same order.
            data.sort(MyCloudPreferences::compareByDateName);
            Collections.reverse(data); // 日付の新しいものから並べるようにします。

            // Sorted like the shown list, so a picked row's position finds its own file.
            _fileIdDateList.sort(MyCloudPreferences::compareByDateName);
            Collections.reverse(_fileIdDateList); // IDも新しいものから並べます。

            SimpleAdapter simpleAdapter
                    = AppLog.createFileListAdapter(this, data, new String[]{ID_NAME, ID_DATE});

             handler.post(() ->
                 showOneDriveFilePicker(simpleAdapter, _fileIdDateList, client));
        }
    }
    /**
     * Listing failure, run on the UI thread. A 404 in the message is taken as a missing app
     * folder: createAppFolder runs, and if it succeeds onFolderCreated restarts the listing. The
     * error dialog appears in every case, including the 404 one.
     */
    private Void onListFilesError(OneDriveClient client, Throwable throwable) {
        dismissProgressSafely(pending_dialog);
        throwable.printStackTrace();
        if (throwable.getMessage().contains("404 : Not Found")) {
            // ファイルフォルダを作成してみます。
            // 作成できたらリトライするようにします。
            CompletableFuture<DriveItem> future2 = client.createAppFolder();
            future2.thenAccept(folder ->
                      runOnUiThread(() -> onFolderCreated(folder)))
                      .exceptionally(folderThrowable ->
                              logFolderCreateError(folderThrowable));
        }
        ErrorDialogs.showErrorWithCopy(this, throwable.getMessage(), "Microsoft Error:1348");
        return null;
    }
    /**
     * Starts the OneDrive listing. The progress dialog is skipped, with only a trace, if the
     * window token is gone. Handler is bound to the calling thread's looper and is used later for
     * the picker. Success continues in listOneDriveFiles and failure in onListFilesError, both on
     * the UI thread.
     */
    public final void downloadOneDriveFile() {
        // MS Graph のファイルの最終更新日時でソートして一覧表示して、
        // 選択されたファイルの id を使って、ファイルを取得します。
        AppLog.debug("MS Graph onDwlonloadClick()");

        try {
            pending_dialog = ProgressDialog.show(this, "", getString(R.string.loading_file_list));
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
        Handler handler = new Handler();

        final OneDriveClient client = OneDriveClient.getInstance();
        CompletableFuture<DriveItemCollectionPage> future = client.listChildren();
        future.thenAccept(page -> runOnUiThread(() -> listOneDriveFiles(handler, client, page)))
                  .exceptionally(throwable -> onUi(() -> onListFilesError(client, throwable)));
    }

    /**
     * Closes the fetch dialog and has DownloadTask copy the stream into the temporary database
     * file. DownloadTask gets the same dialog and closes it again, which does nothing once it is
     * hidden.
     */
    private void startDownloadTask(ProgressDialog pd, InputStream stream) {
        dismissProgressSafely(pd);
        new DownloadTask(pd).execute(stream);
    }

    /**
     * Failure of the chosen OneDrive download: closes the progress dialog and shows the message in
     * an error dialog with its own code.
     */
    private Void onDownloadError(ProgressDialog pd, Throwable throwable) {
        dismissProgressSafely(pd);
        throwable.printStackTrace();
        ErrorDialogs.showErrorWithCopy(this, throwable.getMessage(), "Microsoft Error:1332");
        return null;
    }

    /**
     * Interactive MSAL sign-in; the no-auto-logout flag is set before the sign-in page opens.
     * Success runs handleMsalResult with the success toast and the pending authMode action, and
     * failure passes the throwable to handleAuthError.
     */
    public final void signInWithMsal() {
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        CompletableFuture<IAuthenticationResult> future;
        future = msalClient.signIn(this);
        future.thenAccept(this::onInteractiveSignInResult)
                .exceptionally(throwable -> onSignInError(throwable));
    }

    /**
     * OneDrive sign-in entry. It needs the com.android.chrome package, resets authMode to
     * AUTH_ONLY and signs out first. SignOutCallbackImpl then starts a fresh interactive sign-in
     * whether sign-out succeeds or fails, and if signOut throws, sign-in starts directly.
     */
    private boolean onMsSignOutClick(Preference preference) {
        if (!isChromeInstalled()) {
            showChromeRequiredDialog();
            return false;
        }

        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        userOperated = true;
        authMode = CloudConstants.AUTH_ONLY;
        try {
            msalClient.application.signOut(new SignOutCallbackImpl(this));
        } catch (Exception e) {
            e.printStackTrace();
            signInWithMsal();
        }
        return false;
    }

    /**
     * Upload entry: authMode makes handleMsalResult show the file-name dialog once a token
     * arrives, either silently or after the interactive sign-in that acquireMsalToken(true) may
     * start.
     */
    private boolean onOneDriveUploadClick(Preference preference) {
        if (!isChromeInstalled()) {
            showChromeRequiredDialog();
            return false;
        }
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        authMode = CloudConstants.ONEDRIVE_UPLOAD;
        AppLog.showToast(this, R.string.use_link_to_select_OD);
        acquireMsalToken(true);
        return false;
    }

    /**
     * Like the upload entry, but authMode makes handleMsalResult run downloadOneDriveFile instead.
     */
    private boolean onOneDriveDownloadClick(Preference preference) {
        if (!isChromeInstalled()) {
            showChromeRequiredDialog();
            return false;
        }
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        authMode = CloudConstants.ONEDRIVE_DOWNLOAD;
        AppLog.showToast(this, R.string.use_link_to_select_OD);
        acquireMsalToken(true);
        return false;
    }

    /**
     * Google Drive upload entry: it needs a saved account name and rebuilds the Drive client for
     * that account before asking for a file name.
     */
    private boolean onGoogleDriveClick(Preference preference) {
        String googleDriveAccountName = getSavedAccountName();
        if (googleDriveAccountName == null) {
            AppLog.showToast(this, R.string.switch_google_account);
        } else {
            initGoogleDrive(googleDriveAccountName);
            showFileNameDialog();
        }
        return false;
    }

    private boolean onCloudSignOutClick(Preference preference) {
        confirmGoogleSignOut();
        return false;
    }

    /**
     * Google sign-in entry. Unless the not-show-again preference is set, a non-cancelable notice
     * comes first. Both of its buttons continue to signOutGoogle, and the second also stores the
     * preference so later clicks skip the notice.
     */
    public final void confirmGoogleSignOut() {
        userOperated = true;

        if (prefs.getBoolean("GV3_CAUTION_NOT_SHOW_AGAIN", false)) {
            signOutGoogle();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.google_cloud_title)
                    .setMessage(R.string.google_cloud_desc)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        signOutGoogle();
                    })
                    .setNegativeButton(R.string.not_show_again, (dialog, which) -> {
                        prefs.edit().putBoolean("GV3_CAUTION_NOT_SHOW_AGAIN", true).apply();
                        signOutGoogle();
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * With no saved account this is a first sign-in. Otherwise the client is rebuilt and signed
     * out, and Google sign-in starts once sign-out succeeds. The listener is scoped to this
     * activity, so it is removed if the activity stops first. An exception along the way still
     * leads to sign-in.
     */
    public final void signOutGoogle() {
        String googleDriveAccountName = getSavedAccountName();
        if (googleDriveAccountName == null) {
            AppLog.debug("初回サインイン");
            startGoogleSignIn();
        } else {
            try {
                initGoogleDrive(googleDriveAccountName);
                OnSuccessListener<Void> listener
                        = new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(@NonNull Void aVoid) {
                        AppLog.debug("Google Drive V3 ログアウト後のサインイン");
                        startGoogleSignInFor(MyCloudPreferences.this);
                    }
                };
                signInClient.signOut().addOnSuccessListener(this, listener);
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.debug("Google Drive V3 ログアウト時の例外後のサインイン");
                startGoogleSignIn();
            }
        }
    }

    /**
     * Google Drive download entry: with a saved account it rebuilds the Drive client and starts
     * the listing; otherwise it only asks the user to switch account.
     */
    private boolean onGoogleDriveRefresh(Preference preference) {
        String googleDriveAccountName = getSavedAccountName();
        if (googleDriveAccountName == null) {
            // サインインしてないので処理しない
            AppLog.showToast(this, R.string.switch_google_account);
        } else {
            {
                // 取得を実行します。
                initGoogleDrive(googleDriveAccountName);
                downloadGoogleDriveFile();
            }
        }
        return false;
    }

    public final void showMessageDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public final void showChromeRequiredDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.install_chrome_web_browser)
                .setPositiveButton(R.string.install_now,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppLog.openPlayStore(MyCloudPreferences.this, "com.android.chrome");
                            }
                        })
                .setNegativeButton(R.string.later, null)
                .show();
    }

    /**
     * NameNotFoundException from the package lookup means the package is absent; the OneDrive
     * entries check this before any MSAL call.
     */
    public final boolean isChromeInstalled() {
        // Android で Chrome ブラウザがインストールられているかをチェックします
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.android.chrome", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final void showOneDriveUploadDialog() {
        showFileNameDialogFor(this, this);
    }

    /**
     * Tries a silent MSAL token first. Success goes to onMsalSignInResult without the success
     * toast. Failure goes to onMsalSilentError, where interactive decides whether a missing
     * account or required UI leads to interactive sign-in.
     */
    public final void acquireMsalToken(boolean interactive) {
        CompletableFuture<IAuthenticationResult> future;

        future = msalClient.acquireTokenSilent();
        future.thenAccept(this::onMsalSignInResult)
                .exceptionally(throwable -> onMsalSilentError(interactive, throwable));
    }

    /**
     * The future wraps silent-token failures, so the cause is examined. UI-required and no-account
     * client errors start interactive sign-in only when b is true; with b false, as from
     * onMsalClientReady, they end quietly, and client errors with other codes end quietly too. A
     * message saying an account is already signed in starts sign-in whatever b is. Any other error
     * goes to handleAuthError with the cause.
     */
    private Void onMsalSilentError(boolean b, Throwable throwable) {
        Throwable cause = throwable.getCause();

        if (cause instanceof MsalUiRequiredException) {
            if (b) {
                signInWithMsal();
            }
        } else if (cause instanceof MsalClientException) {
            MsalException e = (MsalClientException) cause;
            if ((e.getErrorCode().contains("no_current_account")
                    || e.getErrorCode().contains("no_account_found"))
                    && b) {
                signInWithMsal();
            }
        } else if (throwable.getMessage()
                .contains("An account is already signed in")) {
            signInWithMsal();
        } else {
            handleAuthError(cause);
        }
        return null;
    }

    private void onMsalSignInResult(IAuthenticationResult authenticationResult) {
        // 成功するとき
        handleMsalResult(authenticationResult, false);
    }

    /**
     * Rebuilds signInClient and driveService for a saved account name. The result of silentSignIn
     * is not awaited, because the Drive client is built from a credential that names the account
     * directly. It uses the same drive.file scope and root URL choice as initDriveFromAccount.
     */
    public final void initGoogleDrive(final String googleDriveAccountName) {
        GoogleSignInOptions gso
                = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file"))
                    .build();
        signInClient = GoogleSignIn.getClient(this, gso);
        signInClient.silentSignIn();

        GoogleAccountCredential credential =
                GoogleAccountCredential.usingOAuth2(
                        this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
        credential.setSelectedAccountName(googleDriveAccountName);

        Drive googleDriveService =
                new Drive.Builder(
                        AndroidHttp.newCompatibleTransport(),
                        new GsonFactory(),
                        credential)
                        .setApplicationName("SIS Password Manager")
                        // The setting "cloud.server" sends the requests to that server instead of Google's.
                        .setRootUrl(System.getProperty("cloud.server", Drive.DEFAULT_ROOT_URL))
                        .build();
        driveService = new DriveV3Client(googleDriveService);
    }

    /**
     * Restarts the screen whenever the hidden-cloud multi-select changes, returning true so the
     * new value is stored, and applies the current value once now.
     */
    public final void bindHiddenCloudPref() {
        ListPreferenceMultiSelect lpm
                = (ListPreferenceMultiSelect)
                findPreference("pref_key_hidden_cloud");

        lpm.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {

                // 設定を変更したら、画面を出しなおす
                recreateFor(MyCloudPreferences.this);

                return true;
            }
        });
        refreshCloudCategories();
    }

    /**
     * Rebuilds the cloud screen from the stored multi-select value, split on its separator string.
     * After removeAll, each service category is added back only if its name is in the list, and
     * the hidden-cloud and model-change categories are always appended. A value holding only
     * Dropbox and OneDrive leaves Google Drive off the screen. The categories are looked up before
     * removeAll, so the detached objects can be added back.
     */
    public final void refreshCloudCategories() {
        String[] arr = session.getHiddenCloud().split("OV=I=XseparatorX=I=VO");
        List<String> list = new ArrayList<>();
        for (final String s : arr) {
            list.add(s);
        }
        PreferenceGroup cloud = (PreferenceScreen) findPreference("pref_screen_cloud");
        PreferenceScreen description = (PreferenceScreen) findPreference("pref_screen_cloud_description");
        PreferenceGroup googleDrive = (PreferenceGroup) findPreference("pref_category_google_drive");
        PreferenceCategory dropbox = (PreferenceCategory) findPreference("pref_category_dropbox");
        PreferenceCategory onedrive = (PreferenceCategory) findPreference("pref_category_onedrive");
        PreferenceCategory hidden = (PreferenceCategory) findPreference("pref_category_hidden");
        PreferenceCategory modelChange = (PreferenceCategory) findPreference("pref_category_modelchange");
        PreferenceGroup max5 = (PreferenceGroup) findPreference("pref_category_max5");
        cloud.removeAll();
        if (list.contains("Google Drive")) {
            cloud.addPreference(googleDrive);
        }
        if (list.contains("Dropbox")) {
            cloud.addPreference(dropbox);
        }
        if (list.contains("OneDrive")) {
            cloud.addPreference(onedrive);
        }
       cloud.addPreference(hidden);
       cloud.addPreference(modelChange);
    }



    /**
     * Google Drive upload name dialog. It is shown before its OK button is fetched, because
     * AlertDialog creates buttons only on show. OK gets its own click listener, so it does not
     * close the dialog by itself. Each edit rebuilds the full name (abc gives SisPassMgr_abc.db),
     * displays it and enables OK only if BackupManager accepts it; setting the default timestamp
     * text runs this check once before the user types.
     */
    public final void showFileNameDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_file_name, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.input_file_name_to_upload)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null);
        final AlertDialog dialog = builder.show();
        final Button okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        final TextView tView = (TextView) dialogView.findViewById(R.id.tv_file_name);
        final EditText fileNameEdit = (EditText) dialogView.findViewById(R.id.edt_inputfile);
        final TextView errorMessage = (TextView) dialogView.findViewById(R.id.tv_error_message);
        fileNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String saveFileName = "SisPassMgr_" + fileNameEdit.getText().toString() + ".db";
                tView.setText(saveFileName);

                // バックアップのファイル名一致だけ チェックするようにします。
                if (BackupManager.isValidFileName(saveFileName)) {
                    errorMessage.setVisibility(View.INVISIBLE);
                    okButton.setEnabled(true);
                } else {
                    errorMessage.setVisibility(View.VISIBLE);
                    okButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        String name = DateFormats.compactTimestamp();
        fileNameEdit.setText(name);
        okButton.setOnClickListener(view -> onFileNameConfirmed(dialog, fileNameEdit, view));
    }

    /**
     * Closes the name dialog, opens the upload progress dialog and then asks for the master
     * password; Cancel only closes the progress dialog, and OK continues to uploadAfterValidation.
     */
    private void onFileNameConfirmed(AlertDialog dialog, EditText fileNameEdit, View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        String saveFileName = "SisPassMgr_" + fileNameEdit.getText().toString() + ".db";

        // 待ち画面を出力します。

        final ProgressDialog pd = ProgressDialog.show(this, "",
                getString(R.string.uploading1) + "\n" + saveFileName);
        View paswdView = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_paa, null);
        final AlertDialog dialog1 = new AlertDialog.Builder(this)
                .setTitle(R.string.confirm_master_password_title) // "マスターパスワードの確認");
                .setMessage(R.string.confirm_master_password_desc) // "このデータベースのログインに使用しているマスターパスワードを入力してください。");
                .setView(paswdView)
                .setPositiveButton(R.string.OK, null)
                .setNegativeButton(R.string.cancel, (dialog11, which) -> {
                    dismissOnCancel(pd, dialog11, which);
                })
                .show();
        dialog1.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                view1 -> {
                    uploadAfterValidation(paswdView, saveFileName, dialog1, pd, view1);
                }
        );
    }

    private void dismissOnCancel(ProgressDialog pd, DialogInterface dialog, int which) {
        dismissOnMainThread(pd);
    }

    /**
     * If the password check fails, this returns with the password dialog still open so the user
     * can try again. On success the cache file for saveFileName is marked deleteOnExit and passed
     * with pd to driveService.uploadFile, which takes over the progress dialog.
     */
    private void uploadAfterValidation(View view, String saveFileName, AlertDialog dialog, final ProgressDialog pd, View view1) {
        // アップロード前にマスターパスワードを確認します。
        final View dialogView = view;
        if (!BackupManager.saveWithPasswordCheck(this, dialogView, saveFileName)) {
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        File file = BackupManager.getCacheFile(this, saveFileName); // /Password.db 等
        file.deleteOnExit(); // 保存残り対策

        // ファイル取得とアップロードを行います。
        driveService.uploadFile(this, this, saveFileName, file, pd);
    }

    /**
     * OneDrive variant of the name dialog, with the same naming and validation rules. It is built
     * on the given context and continues to onFileNameEntered, which asks for the password without
     * showing a progress dialog first.
     */
    public final void showFileNameDialogFor(final Activity activity, final Context context) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_file_name, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(R.string.input_file_name_to_upload)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null);
        final AlertDialog dialog = builder.show();

        final Button okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        final TextView tView = (TextView) dialogView.findViewById(R.id.tv_file_name);
        final EditText fileNameEdit = (EditText) dialogView.findViewById(R.id.edt_inputfile);
        final TextView errorMessage = (TextView) dialogView.findViewById(R.id.tv_error_message);
        fileNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String saveFileName = "SisPassMgr_" + fileNameEdit.getText().toString() + ".db";
                tView.setText(saveFileName);

                // バックアップのファイル名一致だけ チェックするようにします。
                if (BackupManager.isValidFileName(saveFileName)) {
                    errorMessage.setVisibility(View.INVISIBLE);
                    okButton.setEnabled(true);
                } else {
                    errorMessage.setVisibility(View.VISIBLE);
                    okButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        String name = DateFormats.compactTimestamp();
        fileNameEdit.setText(name);
        okButton.setOnClickListener(view -> onFileNameEntered(dialog, fileNameEdit, context, activity, view));
    }

    private void onFileNameEntered(AlertDialog dialog, EditText fileNameEdit, Context context, Activity activity, View view) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        String saveFileName = "SisPassMgr_" + fileNameEdit.getText().toString() + ".db";

        View paswdView = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_paa, null);
        final AlertDialog dialog1 = new AlertDialog.Builder(context)
                .setTitle(R.string.confirm_master_password_title) // "マスターパスワードの確認");
                .setMessage(R.string.confirm_master_password_desc) // "このデータベースのログインに使用しているマスターパスワードを入力してください。");
                .setView(paswdView)
                .setPositiveButton(R.string.OK, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog1.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                view1 -> onUploadConfirmed(activity, context, paswdView, saveFileName, dialog1, view1)
        );
    }

    /**
     * The password dialog closes only when uploadToOneDrive reports that the upload was started;
     * on false it stays open.
     */
    private void onUploadConfirmed(Activity activity, Context context, View paswdView,
                                   String saveFileName, AlertDialog dialog1, View view1) {
        if (uploadToOneDrive(activity, context, paswdView, saveFileName)) {
            if (dialog1 != null && dialog1.isShowing()) {
                dialog1.dismiss();
            }
        }
    }

    /**
     * @return 成功したらtrue
     */
    public final boolean uploadToOneDrive(final Activity activity, final Context context,
                                     View view, String fileName) {
        // A false password check is reported as a failure to save to the cache directory, and
        // nothing is uploaded.
        View paswdView = view;
        if (!BackupManager.saveWithPasswordCheck(context, paswdView, fileName)) {
            AppLog.showErrorDialog(activity, context, "OneDrive", "Microsoft OneDrive: Failed to save to cacheDir.");
            return false;
        }

        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("Uploading to OneDrive");
        progressDialog.setMessage(context.getString(R.string.uploading1) + fileName);
        progressDialog.show();

        final File file = BackupManager.getCacheFile(context, fileName); // /Password.db 等
        byte[] contents;
        // The whole file is read into memory before the size check, with its length cast to int.
        try (RandomAccessFile rad = new RandomAccessFile(file, "r")) {
            contents = new byte[(int) rad.length()];
            rad.readFully(contents);
        } catch (IOException e) {
            e.printStackTrace();
            AppLog.showErrorDialog(activity, context, "OneDrive", e.getMessage());
            return false;
        }

        // Files of 4,000,000 bytes or more go through an upload session with the file itself, and
        // smaller ones are sent as the bytes already read, so a 3,999,999-byte file takes the
        // small path. Results arrive later on the UI thread; true here only means the request was
        // started.
        if (file.length() >= 4_000_000L) {
            // 大きいファイルはアップロードセッションで送ります。
            final OneDriveClient client = OneDriveClient.getInstance();
            CompletableFuture<UploadSession> future = client.createUploadSession(fileName);
            future.thenAccept(uploadSession ->
            {
                client.uploadLargeFile(uploadSession, file)
                        .thenAccept(result -> runOnUiThread(() -> onLargeUploadDone(progressDialog, context, result)))
                        .exceptionally(throwable -> onUi(() -> onLargeUploadFailure(progressDialog, activity, context, throwable)));
            }).exceptionally(throwable ->
                    onUi(() -> onUploadFailure(progressDialog, activity, context, throwable)));
        } else {
            CompletableFuture<DriveItem> future = OneDriveClient.getInstance().uploadSmallFile(fileName, contents);
            future.thenAccept(driveItem ->
                    runOnUiThread(() -> onSmallUploadDone(progressDialog, context, driveItem)))
                    .exceptionally(throwable -> onUi(() -> onSmallUploadFailure(progressDialog, activity, context, throwable)));
        }
        return true;
    }

    /**
     * Failure while sending through an existing upload session: closes the progress dialog and
     * shows the raw message.
     */
    private Void onLargeUploadFailure(ProgressDialog progressDialog, Activity activity, Context context, Throwable throwable) {
        dismissProgressSafely(progressDialog);

        AppLog.showErrorDialog(activity, context, "OneDrive", throwable.getMessage());
        return null;
    }

    /**
     * Both success handlers record the backup time through BackupNotifier before the finished
     * toast.
     */
    private void onLargeUploadDone(ProgressDialog progressDialog, Context context, LargeFileUploadResult result) {
        dismissProgressSafely(progressDialog);
        BackupNotifier.saveBackupTime(context);
        AppLog.showToast(this, R.string.backup_finished);
    }

    /**
     * Picks a reply from the failure message. 401 with Unauthorized gives a toast to reset access,
     * 413 with Request Entity Too Large shows the size limit, an HTTP request error shows the
     * network message, and anything else shows the raw text.
     */
    private Void onSmallUploadFailure(ProgressDialog progressDialog, Activity activity, Context context,
                                      Throwable throwable) {
        dismissProgressSafely(progressDialog);

        throwable.printStackTrace();
        String err = throwable.getMessage();

        if (err.contains("401") && err.contains("Unauthorized")) {
            AppLog.showToast(this, R.string.msg_reset_onedrive_access);
        } else if (err.contains("413") && err.contains("Request Entity Too Large")) {
            showMessageDialog("OneDrive", getString(R.string.restrict_file_size));
        } else if (err.contains("Error during http request")) {
            // 通信エラーのときのみ、連絡します
            showMessageDialog("OneDrive", getString(R.string.network_err));
        } else {
            AppLog.showErrorDialog(activity, context, "OneDrive", err);
        }
        return null;
    }

    private void onSmallUploadDone(ProgressDialog progressDialog, Context context, DriveItem driveItem) {
        dismissProgressSafely(progressDialog);
        BackupNotifier.saveBackupTime(context);
        AppLog.showToast(this, R.string.backup_finished);
    }

    /**
     * Failure to create the upload session, before any bytes are sent.
     */
    private Void onUploadFailure(ProgressDialog progressDialog, Activity activity, Context context,
                                 Throwable throwable) {
        dismissProgressSafely(progressDialog);

        AppLog.showErrorDialog(activity, context, "OneDrive", throwable.getMessage());
        return null;
    }

    /**
     * Null and already hidden dialogs are ignored, so several callbacks may close the same dialog;
     * an IllegalArgumentException from dismiss is logged instead of thrown.
     */
    public final void dismissProgressSafely(final ProgressDialog pd) {
        if (pd == null) {
            return;
        }
        if (pd.isShowing()) {
            try {
                pd.dismiss();
            } catch (IllegalArgumentException e) {
                AppLog.logError("MyCloudPreference#dismissProgress(): IllegalArgumentException: " + e.getMessage());
            }
        }
    }

    /**
     * Posts the close to the main looper so worker threads may call it; the showing check runs
     * when the post executes, not at call time.
     */
    public final void dismissOnMainThread(final ProgressDialog progressDialog) {
        if (progressDialog == null) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.cancel();
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mainHandler.post(runnable);
    }

    /**
     * Runs a failure handler of a Graph future on the UI thread, as the dialogs need.
     */
    private Void onUi(Runnable handler) {
        runOnUiThread(handler);
        return null;
    }

    public final void setSignedIn(boolean b) {
        signedIn = b;
    }

    /**
     * Resets selectedPosition to 0 to match the picker's first row, then lists files on a new
     * single-thread executor. Both Handlers are bound to the calling thread's looper: one carries
     * the listing results, and the other is passed on for the download step. Without driveService
     * it only asks the user to switch account.
     */
    public final void downloadGoogleDriveFile() {
        AppLog.debug("getFileListAndDownloadV3()");
        selectedPosition = 0;
        if (driveService != null) {
            ProgressDialog pd = ProgressDialog.show(this, "",  getString(R.string.loading_file_list));
            Handler handler = new Handler();
            Handler pickerHandler = new Handler();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                listDriveFiles(handler, pd, pickerHandler);
            });
        } else {
            AppLog.showToast(this, R.string.switch_google_account);
        }
    }

    /**
     * Starts interactive Google sign-in with email and the drive.file scope; the result comes back
     * in onActivityResult under REQUEST_CODE_GOOGLE_SIGN_IN.
     */
    public final void startGoogleSignIn() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file")).build();
        signInClient = GoogleSignIn.getClient(this, gso);
        startActivityForResult(signInClient.getSignInIntent(), REQUEST_CODE_GOOGLE_SIGN_IN);
    }

    @Override
    public void onActivityResult(
            final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Google sign-in code is handled. A cancelled result or missing data shows the
        // failure toast, plus the result code and the intent's data text.
        switch (requestCode) {
            case REQUEST_CODE_GOOGLE_SIGN_IN:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    AppLog.showToast(this, R.string.msg_sign_in_success);
                    handleSignInResult(data);
                } else {
                    AppLog.showToast(this, R.string.msg_sign_in_failed);
                    AppLog.showText(this, String.valueOf(resultCode)
                            + "\n\n"
                            + (data != null ? "data:" + data.getDataString() : "null"));
                }
                break;
        }
    }

    /**
     * Reads the account from the result intent. On success initDriveFromAccount saves the name and
     * builds driveService; a failure is only printed.
     */
    public final void handleSignInResult(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        OnSuccessListener<GoogleSignInAccount> successListener
                = googleSignInAccount -> initDriveFromAccount(googleSignInAccount);
        task.addOnSuccessListener(successListener)
                .addOnFailureListener(Throwable::printStackTrace);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // The no-auto-logout flag is set before anything else, even when permissions cannot be
        // requested. Only one request code is handled: a grant offers a restart, while a denial or
        // an empty result shows the denial message.
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        if (!AppLog.canRequestPermissions()) {
            return;
        }
        switch (requestCode) {
            case 86131: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    RestartHelper
                            .showRestartDialog(this);
                } else {
                    AppLog.showPermissionDenied(this);
                }
                return;
            }
        }
    }

    /**
     * Starts building the Graph client in the background; msalClient stays null until it
     * completes, and a failed build is ignored. The three OneDrive entries are wired either way.
     */
    public final void setupMsalPreferences() {
        selectedIndex = 0;

        CompletableFuture<GraphClient> future;
        future = GraphClient.create(getApplicationContext());
        future.thenAccept(client ->
                onMsalClientReady(client))
                .exceptionally(throwable ->
                        ignoreMsalError(throwable));

        findPreference(getText(R.string.pref_key_onedrive_sign_in))
                .setOnPreferenceClickListener((preference) -> onMsSignOutClick(preference));
        findPreference(getText(R.string.pref_key_onedrive_upload))
                .setOnPreferenceClickListener((preference) -> onOneDriveUploadClick(preference));
        findPreference(getText(R.string.pref_key_onedrive_download))
                .setOnPreferenceClickListener((preference) -> onOneDriveDownloadClick(preference));
    }

    /**
     * Stores the client and, if not yet signed in, asks for a token silently. With authMode at
     * AUTH_ONLY, success only sets signedIn; a pending upload or download mode would run instead.
     */
    private void onMsalClientReady(GraphClient client) {
        msalClient = client;

        // まだサインインしていなければ、対話なしでトークン取得を試みます。
        if (!signedIn) {
            acquireMsalToken(false);
        }
    }
    /**
     * Sets userOperated before opening the backup description screen.
     */
    public final void setupModelChangeClick() {
        findPreference("pref_key_about_model_change")
                .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        setAuthPending(MyCloudPreferences.this, true);
                        Intent intentDescription
                                = new Intent(MyCloudPreferences.this, BackupDescPreferenceActivity.class);
                        startActivity(intentDescription);
                        return false;
                    }
                });
    }
    public final void setupGoogleDrivePreferences() {
        // Google Drive v3 の認証情報の登録と、実際のデータのDL/UL管理
        findPreference(getText(R.string.pref_key_google_drive_sign_in))
                .setOnPreferenceClickListener(preference -> onCloudSignOutClick(preference));
        findPreference(getText(R.string.pref_key_google_drive_upload))
                .setOnPreferenceClickListener(preference -> onGoogleDriveClick(preference));
        // データダウンロード
        findPreference(getText(R.string.pref_key_google_drive_download))
                .setOnPreferenceClickListener(preference -> onGoogleDriveRefresh(preference));
    }

    /**
     * Dropbox entries. Export and import use the stored token when there is one. Otherwise they
     * record a pendingAction and start Dropbox OAuth, and onResume finishes the action when the
     * user returns with a token. Export records modeNone and import records modeUpload.
     */
    public final void setupDropboxPreferences() {
        // Dropbox
        // 認証
        findPreference(getText(R.string.pref_key_dropbox_auth))
                .setOnPreferenceClickListener((preference) -> {
                    setAuthPendingDropbox(MyCloudPreferences.this, true);
                    Auth.startOAuth2Authentication(MyCloudPreferences.this, AccessTokens.getAppKey());
                    return false;
                });
        // エクスポート
        findPreference(getText(R.string.pref_key_dropbox_export))
                .setOnPreferenceClickListener(preference -> {
                    if (AccessTokens.hasToken(getCloudStorage(MyCloudPreferences.this))) {
                        AppLog.debug("Dropbox: save now data");
                        BackupManager.showDropboxSaveDialog(MyCloudPreferences.this, ClientFactory.createClient(getCloudStorageForImport(MyCloudPreferences.this).getAccessToken()));
                    } else {
                        // 認証が未実施なので実施します。
                        setPendingAction(MyCloudPreferences.this, modeNone);
                        Auth.startOAuth2Authentication(MyCloudPreferences.this, AccessTokens.getAppKey());
                    }
                    return false;
                });
        // データリカバリ
        findPreference(getText(R.string.pref_key_dropbox_import))
                .setOnPreferenceClickListener((preference) -> {
                    if (AccessTokens.hasToken(getCloudStorageForExport(MyCloudPreferences.this))) {
                        AppLog.debug("Dropbox: import data");
                        importDropboxDataFor(MyCloudPreferences.this);
                    } else {
                        // 認証が未実施なので実施します。
                        setPendingAction(MyCloudPreferences.this, modeUpload);
                        Auth.startOAuth2Authentication(MyCloudPreferences.this, AccessTokens.getAppKey());
                    }
                    return false;
                });
    }

    @Override
    public void onResume() {
        // Dropbox OAuth hands back its token here, and the token is stored in the session each
        // time one is present. pendingAction 2 (modeUpload) imports, 0 (modeNone) shows the save
        // dialog, and -1 does nothing. For example, a plain resume after an earlier sign-in reads
        // a token but finds -1.
        String accessToken = Auth.getOAuth2Token();
        if (accessToken != null) {
            session.setAccessToken(accessToken);
            if (pendingAction != modeNone) {
                if (pendingAction == modeUpload) {
                    importDropboxData();
                }
            } else {
                // エクスポート
                BackupManager.showDropboxSaveDialog(this, ClientFactory.createClient(session.getAccessToken()));
            }
            // The token stays readable, so the action is done once.
            pendingAction = -1;
        } else {
            pendingAction = -1;
        }

        super.onResume();
    }

    /**
     * Lists Dropbox backups in the root folder using the stored token; ListBackupsTask does the
     * rest.
     */
    public final void importDropboxData() {
        DbxClientV2 client
                = ClientFactory.createClient(session.getAccessToken());
        new ListBackupsTask(this, client, "/").execute();
    }

    /**
     * Opens a fresh copy of this screen and finishes this one, so onCreate rebuilds every
     * category; restarting marks this instance as the one being replaced.
     */
    public final void restartActivity() {
        Intent intent = new Intent();
        intent.setClass(this, getClass());
        startActivity(intent);
        restarting = true;
        finish();
    }

    private Void onSignInError(Throwable throwable) {
        handleAuthError(throwable);
        return null;
    }

    /**
     * A message containing cancel, Cancel or a user denial counts as the user backing out and only
     * shows a toast. Anything else is shown in an exception dialog, after a cast to Exception, and
     * logged by kind.
     */
    public final void handleAuthError(Throwable msalException) {
        if (msalException.getMessage().contains("cancel")
                || msalException.getMessage().contains("Cancel")
                || msalException.getMessage().contains("user has denied access")) {
            AppLog.showToast(this, R.string.launch_web_browser);
        } else {
            // 例外を報告します。
            ErrorDialogs.showExceptionDialog(this, (Exception) msalException, "MCPL592:");
            if (msalException instanceof MsalServiceException) {
                // Exception when communicating with the auth server, likely config issue
                Log.e("AUTH", "Service error authenticating", msalException);
            } else if (msalException instanceof MsalClientException) {
                // Exception inside MSAL, more info inside MsalError.java
                Log.e("AUTH", "Client error authenticating", msalException);
            } else {
                Log.e("AUTH", "Unhandled exception authenticating", msalException);
            }
        }
    }

    public final void onInteractiveSignInResult(IAuthenticationResult authenticationResult) {
        handleMsalResult(authenticationResult, true);
    }

    /**
     * Shared by silent and interactive results: marks the screen signed in and runs the action
     * recorded in the static authMode. authMode is then reset to AUTH_ONLY so a later silent token
     * does not repeat the upload or download.
     */
    public final void handleMsalResult(IAuthenticationResult authenticationResult,
                                  boolean showAuthMessage) {
        if (showAuthMessage) {
            AppLog.showToast(this, R.string.msg_sign_in_success);
        }
        setSignedIn(true);
        if (authMode == CloudConstants.AUTH_ONLY) {
            AppLog.debug("Only auth with MS Graph");
        } else if (authMode == CloudConstants.ONEDRIVE_UPLOAD) {
            AppLog.debug("OneDrive Upload with MS Graph");
            showOneDriveUploadDialog();
        } else if (authMode == CloudConstants.ONEDRIVE_DOWNLOAD) {
            AppLog.debug("OneDrive Download with MS Graph");
            downloadOneDriveFile();
        }
        authMode = CloudConstants.AUTH_ONLY;
    }

    /**
     * Copies a OneDrive download stream to the temporary database file off the UI thread; the
     * restore starts only if both the copy and the close succeed.
     */
    public class DownloadTask extends AsyncTask<InputStream, Void, Boolean> {

        public ProgressDialog dialog;

        public DownloadTask(ProgressDialog dlg) {
            dialog = dlg;
        }

        @Override
        public Boolean doInBackground(InputStream... params) {
            File tmpFile = BackupManager.getTempDbFile(MyCloudPreferences.this);
            // Only the first stream passed to execute is read.
            InputStream input = params[0];

            try {
                OutputStream output = new FileOutputStream(tmpFile);
                boolean succeed;
                try {
                    // Copies in 1024-byte chunks until read returns -1.
                    byte[] buf = new byte[1024];
                    int bytesRead;
                    while ((bytesRead = input.read(buf)) != -1) {
                        output.write(buf, 0, bytesRead);
                    }
                    output.flush();
                    succeed = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    succeed = false;
                }
                // A failed close fails the task even after a complete copy.
                try {
                    output.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return succeed;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean result) {
            // Back on the UI thread: closes the dialog, then restores from the cache or reports
            // the failure.
            dismissDialog(MyCloudPreferences.this, dialog);
            if (result) {
                BackupManager.loadCacheAndRestore(MyCloudPreferences.this);
            } else {
                AppLog.showToastText(MyCloudPreferences.this, "Download is failed[OD]");
            }
        }
    }
}
