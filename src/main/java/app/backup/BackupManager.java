/*
 * Manages password backups on device storage and in the cloud through static helpers that dialogs
 * drive step by step. Saving checks the file name and two matching passwords, and writes JSON
 * built by BackupRestore into a cache-directory file. That file is then copied into the SisPassMgr
 * folder under the backup root, or passed to an upload task. Restoring copies a chosen backup into
 * the fixed temp database file in the cache, reads it back as JSON behind a marker line, asks for
 * the backup password and confirms before BackupRestore applies it. importLegacyDatabase instead
 * opens that temp file as SQLite and copies its rows. The static index and itemsList fields carry
 * state between dialog callbacks, and between the storage path collectors and getStoragePaths.
 */
package app.backup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import app.preferences.PrefsManager;

import com.dropbox.core.v2.DbxClientV2;

import crypto.LegacyCipher;

import dropbox.UploadTask;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.utils.ndk.SaveCacheUtilNdk;

import app.backup2.AppLog;
import app.backup2.BackupRestore;
import app.backup2.DateFormats;
import app.backup2.ErrorDialogs;
import app.backup2.PassDatabase;
import app.backup2.RestartHelper;

/**
 * バックアップデータの管理クラス<br>
 */
@SuppressLint("SdCardPath")
public class BackupManager {
    public static boolean autoBackupEnabled = true;

    public static final String FILE_PREFIX = "SisPassMgr";
    public static final String DB_FILE_NAME = "SisPassMgr.db";
    /**
     * Row chosen in the import dialog's single-choice list; showImportDialog resets it to 0 each
     * time it builds a dialog, and that dialog's OK handler reads it back through
     * getSelectedIndex.
     */
    public static int index = 0;

    /**
     * Candidate storage directories gathered by collectStoragePaths; it must already be a list
     * before that runs, because addStoragePathIfWritable adds to it without a null check, and
     * getStoragePaths replaces it with a fresh list on each call.
     */
    public static List<String> itemsList = null;
    /**
     * Text that marks a file or cached preference string as holding backup JSON;
     * readCacheFileAndRestore and offerPrefRestore only test whether it appears, not where it
     * appears.
     */
    public static String jsonMarker = "ykmspk52m";
    /**
     * Single shared cipher instance that importLegacyDatabase uses to decrypt the Id and Pass
     * columns of every imported row.
     */
    public static LegacyCipher legacyCipher = new LegacyCipher();
    public List<Map<String, String>> items;

    /**
     * Shows the invalid-backup dialog built from fixed title and message resources with one close
     * button; readCacheFileAndRestore reaches it through showNoBackupDataMessage when the cache
     * file lacks the marker.
     */
    public static void showMessage(final Activity context, String message) {
        /* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(context)

                /* Title */
                .setTitle(R.string.title_invalid_backup)
                /* Message */
                .setMessage(R.string.msg_invalid_backup)
                /* Yes */
                .setPositiveButton(R.string.button_close, null)
                /* Show */
                .show();
    }

    /**
     * 保存
     */
    public static boolean saveWithValidation(Context context, View customView,
                                             String saveFileName) {
        /* EditText */
        boolean check = validateAndSave(context, customView, saveFileName);
        // Nothing reaches the backup folder unless the inputs pass and the cache file is written;
        // the true result reflects only those steps, since the copy that follows may still wait on
        // an overwrite prompt.
        if (!check) {
            return false;
        }

        /* Backup */
        importBackup(context, saveFileName);
        return true;

    }


    /**
     * バックアップファイルの存在確認
     */
    public static boolean hasBackupFiles(Context context) {
        /* Existence Confirmation */
        File backupDir = new File(getAppBackupDir(context));
        // A missing backup folder, or a path that is a plain file, counts as having no backups.
        if (!backupDir.exists() || !backupDir.isDirectory()) {
            return false;
        }

        File[] files = backupDir.listFiles();
        // listFiles returns null when the directory cannot be read; any entry named like
        // SisPassMgr*.db, for example SisPassMgr_work.db, is enough to return true.
        if (files != null && files.length > 0) {
            for (File f : files) {
                String fileName = f.getName();
                if (fileName.startsWith(FILE_PREFIX) && fileName.endsWith(".db")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * バックアップファイルの準備
     */
    public static boolean prepareBackupDir(final Context context) {
        AppLog.log("#######" + context.getFilesDir().getParent());

        /* Directory */
        File backupDir = new File(getAppBackupDir(context));
        // An existing folder means setup already happened, so the one-time move of an old database
        // below is skipped.
        if (backupDir.exists() && backupDir.isDirectory()) {
            return true;
        }
        // mkdir creates only the last path element, so this fails and returns false when the
        // backup root itself does not exist yet.
        if (backupDir.mkdir() == false) {
            /* Error */
            return false;
        }

        // A database file left directly in the backup root is moved into the new folder; when none
        // is there the freshly made folder is all that is needed.
        File file = new File(getBackupRootPath(context) + "/" + DB_FILE_NAME); // SisPassMgr.db
        if (file.exists() == false) {
            /* No file */
            return true;
        }
        // SisPassMgr.dbをバックアップフォルダに移動
        if (moveFile(context, getBackupRootPath(context) + "/" + DB_FILE_NAME,
                getAppBackupDir(context) + "/" + DB_FILE_NAME) == false) {
            // A failed move returns false before the info dialog, so the user is told about the
            // move only when it succeeded.
            return false;
        }
        /* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(context)

                /* Title */
                .setTitle(R.string.title_info)
                /* Message */
                .setMessage(R.string.msg_backup_moved)
                /* Yes */
                .setPositiveButton(R.string.button_ok, null)
                /* Show */
                .show();


        return true;
    }

    /**
     * 存在チェック
     */
    public static boolean fileExists(DatabaseLocation myFile) {
        // Checks only that a file exists at the database path; it says nothing about whether it
        // holds data, which countEntries measures.
        return pathExists(myFile.getDbPath());
    }

    /**
     * 存在チェック
     */
    public static boolean pathExists(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Posts the close to the main looper so worker threads may call this; a null dialog is
     * ignored, and errors while closing are only printed.
     */
    public static void dismissProgress(ProgressDialog progress) {

        if (progress == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // isShowing skips dialogs already closed; cancel fires any cancel listener
                    // before the dialog is dismissed.
                    if (progress.isShowing()) {
                        progress.cancel();
                        progress.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * ファイルのコピー
     */
    public static boolean copyFile(Context context, String srcFilePath, String tarFilePath) {
        // Deletes any existing target first and then copies with Files.copy, creating missing
        // parent folders; returns false if the old target cannot be deleted or the copy throws,
        // and scans the new file for the media store only on success.
        File srcFile = new File(srcFilePath);
        File tmpFile = new File(tarFilePath);
        // If mkdirs cannot create the parents, the copy below throws and the method returns false.
        if (tmpFile.getParentFile().exists() == false) {
            tmpFile.getParentFile().mkdirs();
        }
        if (tmpFile.exists() == true) {
            if (tmpFile.delete() == false) {
                AppLog.toastText(context, "delete is failed");
                AppLog.log("delete is failed");
                return false;
            }
        }
        // Copy
        Path src = Paths.get(srcFilePath);
        Path tmp = Paths.get(tarFilePath);
        try {
            Files.copy(src, tmp, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
            AppLog.log("FileMgr:L1384 " + e.getMessage() + "\n"
                    + " s:" + src + "\n t:" + tmp);
            return false;
        }

        // Scan new file
        scanMediaFile(context, tarFilePath);

        return true;
    }

    /**
     * レガシー・データベース読込
     */
    public static void importLegacyDatabase(final Context context) {
        // Writes go through the helper's database inside one non-exclusive transaction, so
        // clearing new_table, copying rows and rebuilding auth_table are committed only when
        // setTransactionSuccessful is reached.
        PassMgrDbHelper helper = PassMgrDbHelper.getInstance(context);
        SQLiteDatabase db = helper.openDatabaseWithRetry();
        db.beginTransactionNonExclusive();

        SQLiteDatabase dbOld = null;
        Cursor cursor = null;

        // The source is the temp database file in the cache, staged beforehand by
        // copyBackupToCache and opened read-only without localized collators.
        try {
            /* Reading DB */
            dbOld = SQLiteDatabase.openDatabase(getTempDbFile(context).getAbsolutePath(),
                    null, SQLiteDatabase.NO_LOCALIZED_COLLATORS
                            | SQLiteDatabase.OPEN_READONLY);
			/* Clear new_table */
            PassMgrDbHelper.clearNewTable(db);
			/* Create title_table */
            PassMgrDbHelper.createTitleTable(db);
			/* Column */
            List<String> oldColumns = PassDatabase.getColumnNames(dbOld, "new_table");
			/* Cursor */
            cursor = dbOld.query("new_table",
                    PassDatabase.getColumnNamesArray(dbOld, "new_table"),
                    null, null, null, null, null);

            // Each source row is rebuilt as ContentValues; Category, Title, Id, Pass and
            // Categoryflag are read by column name, the remaining columns through looked-up
            // indexes.
            for (boolean next = cursor.moveToFirst(); next;
                 next = cursor.moveToNext()) {
                String category = AppLog.getStringByName(cursor, "Category");
                /* Title */
                String title = AppLog.getStringByName(cursor, "Title");
                // Id and Pass are read raw first so they can be kept when decryption yields
                // nothing.
                String id = null;
                String pass = null;

                       /* ID */
                id = AppLog.getStringByName(cursor, "Id");

                        /* Password */
                pass = AppLog.getStringByName(cursor, "Pass");

                        /* Decrypt */
                String valueId = legacyCipher.decrypt(id);
                // An empty decrypt result leaves the raw column text in place; any other result
                // replaces it before the row is written.
                String valuePass = legacyCipher.decrypt(pass);

                        /* Replace */
                if (valueId.equals("") == false) {
                    id = valueId;
                }
                if (valuePass.equals("") == false) {
                    pass = valuePass;
                }

				/* Value */
                ContentValues values = new ContentValues();
                values.put("Category", category);
                values.put("Title", title);
                values.put("Categoryflag", AppLog.getStringByName(cursor, "Categoryflag"));
                values.put("Id", id);
                values.put("Pass", pass);
                values.put("IdNum",
                        Integer.valueOf(AppLog.getIntAt(cursor, cursor.getColumnIndex("IdNum"))));
                values.put("PassNum",
                        Integer.valueOf(AppLog.getIntAt(cursor, cursor.getColumnIndex("PassNum"))));
                values.put("UrlNum", Integer.valueOf(AppLog.getIntAt(cursor,
                        cursor.getColumnIndex("UrlNum"))));
                values.put("IdTitle",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("IdTitle")));
                values.put("Id2Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Id2Title")));
                values.put("Id3Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Id3Title")));
                values.put("Id2", AppLog.getStringAt(cursor, cursor.getColumnIndex("Id2")));
                values.put("Id3", AppLog.getStringAt(cursor, cursor.getColumnIndex("Id3")));
                values.put("PassTitle",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("PassTitle")));
                values.put("Pass2Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Pass2Title")));
                values.put("Pass3Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Pass3Title")));
                values.put("Pass2", AppLog.getStringAt(cursor, cursor.getColumnIndex("Pass2")));
                values.put("Pass3", AppLog.getStringAt(cursor, cursor.getColumnIndex("Pass3")));
                values.put("UrlTitle",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("UrlTitle")));
                values.put("Url2Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Url2Title")));
                values.put("Url3Title",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Url3Title")));
                values.put("Url", AppLog.getStringAt(cursor, cursor.getColumnIndex("Url")));
                values.put("Url2", AppLog.getStringAt(cursor, cursor.getColumnIndex("Url2")));
                values.put("Url3", AppLog.getStringAt(cursor, cursor.getColumnIndex("Url3")));
                values.put("Remarks",
                        AppLog.getStringAt(cursor, cursor.getColumnIndex("Remarks")));
                values.put("Pic1", AppLog.getStringAt(cursor, cursor.getColumnIndex("Pic1")));
                values.put("Pic2", AppLog.getStringAt(cursor, cursor.getColumnIndex("Pic2")));
                values.put("Pic3", AppLog.getStringAt(cursor, cursor.getColumnIndex("Pic3")));

                      /* Check */
                if (oldColumns.contains(PassDatabase.drawableColumn)) {
                    // The drawable column is copied only when the source table has it, so sources
                    // without that column still import.
                    values.put(PassDatabase.drawableColumn,
                            AppLog.getStringAt(cursor, cursor.getColumnIndex(PassDatabase.drawableColumn)));
                }

                        /* Upgrade */
                long rowNum = DatabaseUtils.queryNumEntries(db, "new_table", "Title = ?",
                        new String[]{title});

                // Rows are matched on Title: an existing title is updated in place, otherwise a
                // new row is inserted. Example: if the target already has a row titled Mail,
                // importing a Mail row overwrites it rather than adding a second one.
                if (rowNum > 0L) {
                	/* Update */
                    db.update("new_table", values, "Title = ?", new String[]{title});
                } else {
                	/* Add */
                    db.insert("new_table", null, values);
                }
            }

            // auth_table is replaced as a whole: dropped, recreated and refilled with every CODE
            // from the source, each under the fixed SISKEY value; a source without the table
            // leaves the target's auth_table untouched.
            if (PassDatabase.tableExists(dbOld, "auth_table")) {
                Cursor authCursor = dbOld.query("auth_table", new String[]{"CODE"}, null, null,
                        null, null, null);
                boolean next = authCursor.moveToFirst();

		       /* Delete auth_table */
                db.execSQL("DROP TABLE IF EXISTS auth_table");
		       /* Create auth_table */
                db.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER"
                        + " PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
                for (; next; next = authCursor.moveToNext()) {
                    db.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES"
                            + " ('SISKEY', ?);",
                            new Object[]{AppLog.getStringByName(authCursor, "CODE")});
                }
                authCursor.close();
            }

            // Only reaching this line makes endTransaction in the finally block commit the
            // changes.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            String auth_error = e.getMessage();
            // An error about a missing auth_table is tolerated and still leads to the restart
            // message below; any other failure shows an error dialog and returns before it.
            if (auth_error.contains("no such table: auth_table") == false) {
                showErrorDialog(context, "[Ex]", e);
                return;
            }
        } finally {
            if (dbOld != null) {
                dbOld.close();
            }
            // Closes the source database, the helper and the target database, and ends the
            // transaction; the row cursor is closed last.
            helper.close();
            db.endTransaction();
            db.close();
            if (cursor != null) {
                cursor.close();
            }
        }
        // The context is cast to Activity without a check, so callers must pass an Activity.
        RestartHelper.showMessageAndRestart((Activity) context, context.getString(R.string.success_restore));
    }

    /**
     * コピーとメッセージ
     */
    public static void copyBackupWithMessage(Context context, String cacheFilePath, String saveFilePath) {
        // A successful copy records the backup time and shows a dialog naming the saved path; a
        // failed copy only shows a toast.
        if (copyFile(context, cacheFilePath, saveFilePath) == false) {
            /* Toast */
            AppLog.toast(context, R.string.msg_save_failed);
            return;
        }

        /* Touch Backup File */
        BackupNotifier.saveBackupTime(context);

        /* Message */
        new androidx.appcompat.app.AlertDialog.Builder(context)

                /* Title */
                .setTitle(context.getString(R.string.savestring111))
                /* Message */
                .setMessage(context.getString(R.string.savestring222) +
                        saveFilePath + context.getString(R.string.savestring333))
                /* Yes */
                .setPositiveButton(R.string.button_ok, null)
                /* Show */
                .show();
    }

    /**
     * 復元
     */
    public static boolean promptRestore(final Context context, final BackupJson jsonMgr) {
        // An existing app database triggers a confirmation before anything is replaced; without
        // one the restore runs at once with the replace flag true. Returns true in every case,
        // since the work continues in dialog callbacks.
        DatabaseLocation targetDbFile = new DatabaseLocation(context);
        File dbFile = new File(targetDbFile.getDbPath());
        if (dbFile.exists()) {
            // If inflating the custom layout throws, for example because the context is not an
            // Activity, a plain confirmation is shown instead, and its OK restores with the
            // replace flag true.
            try {
                /* Inflate */
                LayoutInflater li = ((Activity) context).getLayoutInflater();
                View linearLayout = li.inflate(R.layout.dialog_restore_confirm, null);

                PrefsManager prefs = new PrefsManager(context);

				/* Checkbox */
                final CheckBox checkBox = (CheckBox) linearLayout
                        .findViewById(R.id.check_replace_all);
                // The checkbox starts from the stored replace-all preference; applyRememberChoice
                // saves the new value and passes it to the restore.
                checkBox.setChecked(prefs.isReplaceAll());

                /* Dialog */
                new androidx.appcompat.app.AlertDialog.Builder(context)

                        /* Title */
                        .setTitle(R.string.title_confirm)
                                /* View */
                        .setView(linearLayout)
                                /* OK */
                        .setPositiveButton(R.string.button_ok,
                                (dialog, which) -> applyRememberChoice(checkBox, prefs, context,
                                        jsonMgr, dialog, which))
                                /* Cancel */
                        .setNegativeButton(R.string.button_cancel,
                                (dialog, which) -> notifyCancelRestore(context, dialog, which))
                                /* Show */
                        .show();
            } catch (Exception e) {
                /* Dialog */
                new androidx.appcompat.app.AlertDialog.Builder(context)

                        /* Title */
                        .setTitle(R.string.title_confirm)
                                /* Message */
                        .setMessage(R.string.msg_confirm_restore)
                                /* OK */
                        .setPositiveButton(R.string.button_ok,
                                (dialog, which) -> savePrefOnConfirm(context, jsonMgr, dialog,
                                        which))
                                /* Cancel */
                        .setNegativeButton(R.string.button_cancel,
                                (dialog, which) -> notifyCancelRestoreNoPref(context, dialog, which))
                                /* Show */
                        .show();

            }
        } else {
            BackupRestore.restoreBackup(context, jsonMgr, true);
        }
        return true;
    }

    /**
     * Copies a named file from the backup folder into the temp database file in the cache, the one
     * file that readCacheFileAndRestore and importLegacyDatabase read. Returns false with a toast
     * when the file is missing, or after a fatal-error report when the copy fails.
     */
    public static boolean copyBackupToCache(Context context, String loadFileName) {
        /* File Name */
        String loadFilePath = getAppBackupDir(context) + "/" + loadFileName;
        File loadFile = new File(loadFilePath);
        if (loadFile.exists() == false) {
            /* Message */
            AppLog.toast(context, R.string.msg_no_backup_file);
            return false;
        }

        if (copyFile(context, loadFilePath, getTempDbFile(context).getAbsolutePath()) == false) {
            /* Cache File Error */
            AppLog.showFatalError(context, (Activity) context, null, "[FM921]");
            return false;
        }
        return true;
    }

    /**
     * createNewFile returns false without throwing when the file already exists, so an old cache
     * file is reused and then truncated by the stream below, opened with append set to false.
     */
    public static boolean writeBackupFile(Context context, String saveFileName, String backupPass) {
        /* Cache File */
        File cacheFile = getCacheFile(context, saveFileName);

        /* Create New File */
        try {
            cacheFile.createNewFile();
        } catch (IOException e1) {
            e1.printStackTrace();
            return false;
        }
        /* JSON */
        String json = BackupRestore.buildBackupJson(context, backupPass);
        /* Error Check */
        if (json.contains("OutOfMemoryError") || json.length() < 50) {
            // JSON text that mentions OutOfMemoryError or is shorter than 50 characters counts as
            // a failed build, and nothing is written.
            return false;
        }

        // The writer chain encodes as UTF-8; try-with-resources closes all three streams even when
        // the write throws.
        try (FileOutputStream fos = new FileOutputStream(cacheFile, false);
             OutputStreamWriter out = new OutputStreamWriter(fos, Charset.forName("UTF-8"));
             BufferedWriter writer = new BufferedWriter(out)) {
            writer.write(json);
            writer.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }


    /**
     * ストレージのパスの取得
     */
    public static String[] getStoragePaths() {

        /* Initialize */
        itemsList = new ArrayList<String>();

        /* Collect Paths */
        collectStoragePaths();

        /* No Items */
        if (itemsList.size() <= 0) {
            // An empty result becomes a one-element array holding a No items label, so callers
            // always get at least one entry.
            String[] listItems = {"No items"};
            return listItems;
        }

        String[] listItems = itemsList.toArray(new String[itemsList.size()]);
        return listItems;
    }

    /**
     * Validation and the cache write run first; the upload to path / then runs in UploadTask, so a
     * true result only means the upload was started.
     */
    public static boolean uploadBackup(Context context, View customView, String saveFileName, DbxClientV2 clientV2) {
        /* EditText */
        if (validateAndSave(context, customView, saveFileName) == false) {
            return false;
        }

        /* Upload */
        File file = getCacheFile(context, saveFileName);
        file.deleteOnExit();
        (new UploadTask(context, clientV2, "/", file)).execute();
        return true;
    }

    /**
     * Copies a written cache file into the backup folder under the same name, asking first if that
     * name is taken.
     */
    public static void importBackup(final Context context, final String saveFileName) {
        // Any external storage state other than mounted stops the save with a toast.
        if (isStorageUnmounted()) {
            AppLog.toast(context, R.string.msg_storage_unmounted);
            return;
        }
        /* Cache File */
        File cacheFile = getCacheFile(context, saveFileName);
        // The cache file must already exist, written by writeBackupFile through validateAndSave.
        if (cacheFile.exists() == false) {
            /* Toast */
            AppLog.toast(context, R.string.msg_cache_missing);
            return;
        }
        File saveFile = new File(getAppBackupDir(context), saveFileName);
        // An existing backup of the same name needs explicit confirmation: OK copies over it and
        // Cancel only shows a toast. The method returns here because the dialog callback performs
        // the copy.
        if (saveFile.exists() == true) {
            /* Dialog */
            new androidx.appcompat.app.AlertDialog.Builder(context)

                    /* Title */
                    .setTitle(R.string.title_confirm)
                    /* Message */
                    .setMessage(R.string.msg_confirm_overwrite)
                    /* Positive */
                    .setPositiveButton(R.string.button_ok,
                            (dialog, which) -> overwriteAndImport(context, cacheFile, saveFile,
                                    dialog, which))
                    /* Cancel */
                    .setNegativeButton(R.string.button_cancel,
                            (dialog, which) -> notifyCancelSave(context, dialog, which))
                    /* Show */
                    .show();
            return;
        }

        /* Copy */
        copyBackupWithMessage(context, cacheFile.getAbsolutePath(), saveFile.getAbsolutePath());
    }

    /**
     * The Copy button puts the message on the clipboard as plain text, followed by the exception's
     * message when an exception was given.
     */
    public static void showErrorDialog(Context context, final String message, final Exception e) {
        /* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(context)

                .setMessage(message + "\n" + context.getString(R.string.msg_error_report))
                .setPositiveButton(R.string.button_close, null)
                .setNegativeButton(R.string.button_copy,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                /* Clip data */
                                ClipboardManager clipboard = (ClipboardManager) context
                                        .getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = null;
                                if (e != null) {
                                    clip = ClipData.newPlainText("",
                                            message + "\n" + e.getMessage());
                                } else {
                                    clip = ClipData.newPlainText("", message);
                                }
                                clipboard.setPrimaryClip(clip);
                            }
                        }
                ).show();
    }

    /**
     * Fixed temp file in the cache directory, named by PassDatabase.tempDatabaseName, through
     * which every restore path stages its data.
     */
    public static File getTempDbFile(Context context) {

        return new File(context.getCacheDir().getAbsolutePath(), PassDatabase.tempDatabaseName);
    }

    /**
     * Cache-directory file that the save paths write backup JSON to before it is copied into the
     * backup folder or uploaded.
     */
    public static File getCacheFile(Context context, String fileName) {
        return new File(context.getCacheDir().getAbsolutePath(), fileName);
    }

    // 外部ストレージを検索する(SDカードまたはUSB端末)
    public static String[] getExternalSdCardPaths() {
        // 外部ストレージを検索してパス名一覧を作る
        String[] searchPaths = {
                "/storage/extSdCard",
                "/storage/external_SD",
                "/storage/sdcard1",
                "/removable/MicroSD",
                "/storage/ext_sd",
                "storage/removable/sdcard1"
        };
        // Keeps each fixed candidate that exists and reports canWrite, in the listed order;
        // returns an empty array when none qualify.
        List<String> paths = new ArrayList<String>();

        for (int i = 0; i < searchPaths.length; i++) {
            File file = new File(searchPaths[i]);
            if (file.exists() && file.canWrite()) {
                paths.add(file.toString());
            } else {
                continue;
            }
        }
        // リストをStringの配列にして返す
        return paths.toArray(new String[paths.size()]);
    }

    /**
     * Returns the first hit in a fixed order: the removable card path if it exists, the first
     * emulated path that passes a write test, the first existing /mnt volume, then
     * /storage/extSdCard. After those come the EXTERNAL_ALT_STORAGE and EXTERNAL_STORAGE2
     * variables, then the first existing suffix under the main external root, and finally that
     * root itself.
     */
    public static String findExternalStorageRoot() {
        /* externalStorage */
        File borderServerStorage = new File("/storage/removable/sdcard1");
        if (borderServerStorage.exists()) {
            return borderServerStorage.getPath();
        }
        String[] emulatedCandidates = {
                "/storage/sdcard0",
                "/storage/emulated/legacy",
                "/storage/emulated/0",
                "/storage/sdcard0"
        };
        for (int i = 0; i < emulatedCandidates.length; i++) {
            String candidate = emulatedCandidates[i];
            // Unlike the other probes, these paths must pass a real file-creation test, not just
            // exist.
            if (isWritablePath(candidate)) {
                return candidate;
            }
        }


		/* SD Card */
        String[] sdSuffixes = {
                "/extSdCard",
                "/ext_sd",
                "/external1",
                "/external_sd",
                "/sdcard",
                "/sdcard1",
                "/sdcard2",
                "/ext_card",
                "/sdcard-ext",
                "/USBDrive1",
                "/USBDrive2",
                "_ExternalSD",
                "usb_storage"
        };

        String[] volumeSuffixes = {
                "/ext_sd",
                "/external1",
                "/external_sd",
                "/ext_card",
                "/sdcard-ext",
                "_ExternalSD"
        };
        for (int i = 0; i < volumeSuffixes.length; i++) {
            /* Mount Point */
            File volumeDir = new File("/mnt" + volumeSuffixes[i]);
            if (volumeDir.exists()) {
                /* Found */
                return volumeDir.getPath();
            }
        }

        File legacyExternal = new File("/storage/extSdCard");
        if (legacyExternal.exists()) {
            return legacyExternal.getPath();
        }


		/* Alt Storage */
        String sdCardAlt = System.getenv("EXTERNAL_ALT_STORAGE");
        // An environment variable wins as soon as it is set, with no check that its path exists.
        if (sdCardAlt != null) {
            return sdCardAlt;
        }


		/* Storage2 */
        String sdCard2 = System.getenv("EXTERNAL_STORAGE2");
        if (sdCard2 != null) {
            return sdCard2;
        }


		/* External Storage */
        String storageRoot = System.getenv("EXTERNAL_STORAGE");
        // Without EXTERNAL_STORAGE, the platform's primary external directory becomes the base for
        // the suffix probes.
        if (storageRoot == null) {
            storageRoot = Environment.getExternalStorageDirectory().getPath();
        }

        // Suffixes are appended as they stand, so those without a leading slash join the root's
        // last name: with root /storage/emulated/0, _ExternalSD gives
        // /storage/emulated/0_ExternalSD and usb_storage gives /storage/emulated/0usb_storage.
        for (int i = 0; i < sdSuffixes.length; i++) {
            /* SD Card Dir */
            File sdCardDir = new File(storageRoot + sdSuffixes[i]);
            if (sdCardDir.exists()) {
                /* Found */
                return sdCardDir.getPath();
            }
        }


		/* External Storage */
        return storageRoot;
    }

    /**
     * 書き込み可能パスを取得
     */
    public static String getWritableStorageRoot() {
        // Returns the first listed directory that exists and reports canWrite; when none does, it
        // returns the primary external directory unchecked.
        String[] emulatedCandidates = {
                "/storage/emulated/0",
                "/storage/sdcard0",
                "/storage/emulated/legacy",
                "/storage/sdcard"
        };
        for (int i = 0; i < emulatedCandidates.length; i++) {
            File candidateDir = new File(emulatedCandidates[i]);
            if (candidateDir.exists() && candidateDir.canWrite()) {
                return candidateDir.toString();
            }
        }
        return Environment.getExternalStorageDirectory().toString();
    }

    /**
     * ストレージパスを収集
     */
    public static void collectStoragePaths() {
        // 外付けsdカードを検索してパス一覧に追加
        addStoragePathIfWritable("/storage/removable/sdcard1");

        // Candidates are added in order, and addStoragePathIfWritable drops repeats, so
        // /storage/sdcard0, listed twice, is added at most once.
        String[] emulatedCandidates = {
                "/storage/sdcard0",
                "/storage/emulated/legacy",
                "/storage/emulated/0",
                "/storage/sdcard0"
        };
        for (int i = 0; i < emulatedCandidates.length; i++) {
            addStoragePathIfWritable(emulatedCandidates[i]);
        }

        String[] sdSuffixes = {
                "/extSdCard",
                "/ext_sd",
                "/external1",
                "/external_sd",
                "/sdcard",
                "/sdcard1",
                "/sdcard2",
                "/ext_card",
                "/sdcard-ext",
                "/USBDrive1",
                "/USBDrive2",
                "_ExternalSD",
                "usb_storage"
        };


		/* Alt Storage */
        String sdCardAlt = System.getenv("EXTERNAL_ALT_STORAGE");
        // Unset variables come back null and are skipped by addStoragePathIfWritable.
        addStoragePathIfWritable(sdCardAlt);


		/* Storage2 */
        String sdCard2 = System.getenv("EXTERNAL_STORAGE2");
        addStoragePathIfWritable(sdCard2);


		/* External Storage */
        String storageRoot = System.getenv("EXTERNAL_STORAGE");
        addStoragePathIfWritable(storageRoot);
        // The primary external directory is added only when EXTERNAL_STORAGE is unset; either way
        // storageRoot then serves as the base for the suffix probes.
        if (storageRoot == null) {
            storageRoot = Environment.getExternalStorageDirectory().getPath();
            addStoragePathIfWritable(storageRoot);
        }

        for (int i = 0; i < sdSuffixes.length; i++) {
            addStoragePathIfWritable(storageRoot + sdSuffixes[i]);
        }

        // Every suffix is also tried under /mnt, not just the shorter set findExternalStorageRoot
        // uses there; suffixes without a slash give names such as /mntusb_storage.
        for (int i = 0; i < sdSuffixes.length; i++) {
            /* Mount Point */
            addStoragePathIfWritable("/mnt" + sdSuffixes[i]);
        }

        String[] defaultCandidates = {
                "/storage/extSdCard",
                "/storage/emulated/0",
                "/storage/sdcard0",
                "/storage/emulated/legacy",
                "/storage/sdcard"
        };
        for (int i = 0; i < defaultCandidates.length; i++) {
            addStoragePathIfWritable(defaultCandidates[i]);
        }

        // ストレージのパス一覧にSDカード(一般的なパス）と本体のストレージパスを追加
        addStoragePathIfWritable("/sdcard");
    }

    /**
     * Resolves symbolic links in the root found by findExternalStorageRoot, keeping the unresolved
     * path if that fails; a root that does not exist falls back to the primary external directory,
     * resolved the same way.
     */
    public static File getCanonicalStorageDir(Context context) {
        // External Directory Check
        File backupDir = new File(findExternalStorageRoot());
        if (backupDir.exists() && backupDir != null) {
            try {
                backupDir = backupDir.getCanonicalFile();
            } catch (IOException e1) {
            }
            return backupDir;
        }

        // External Directory Check
        try {
            backupDir = Environment.getExternalStorageDirectory().getCanonicalFile();
        } catch (IOException e) {
            backupDir = Environment.getExternalStorageDirectory();
        }
        return backupDir;
    }

    /**
     * ファイルエントリ数取得
     */
    public static int countEntries(DatabaseLocation myFile) {
        // Returns the larger of the row counts of new_table and title_table. Example: 5 rows in
        // new_table and 8 in title_table gives 8.
        SQLiteDatabase db = null;
        Cursor cursor = null;
        // Starts at 1, so a file that cannot be opened or queried reports 1, which
        // checkStartupBackup treats as not holding data.
        int backupLen = 1;

        try {
            db = SQLiteDatabase.openDatabase(myFile.getDbPath(), null,
                    SQLiteDatabase.CREATE_IF_NECESSARY
                            | SQLiteDatabase.NO_LOCALIZED_COLLATORS
                            | SQLiteDatabase.OPEN_READONLY);
            try {
                cursor = db.rawQuery("SELECT COUNT(*) FROM new_table", null);
                // A COUNT(*) query yields a single row, so moveToLast lands on it.
                cursor.moveToLast();
                backupLen = (int) cursor.getLong(0);
                cursor.close();
                cursor = db.rawQuery("SELECT COUNT(*) FROM title_table", null);
                cursor.moveToLast();
                int backupTLen = (int) cursor.getLong(0);
                if (backupTLen > backupLen) {
                    backupLen = backupTLen;
                }

            } catch (Exception e) {
                // If a query in the block above fails, for example because new_table is absent,
                // the count comes from title_table alone. A failure here too reaches the outer
                // catch, and the value set so far is returned.
                if (cursor != null) {
                    cursor.close();
                }
                cursor = db.rawQuery("SELECT COUNT(*) FROM title_table", null);
                cursor.moveToLast();
                backupLen = (int) cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return backupLen;
    }


    /**
     * Below Android 10 (Q) the probed storage root is used; from Q on, the app-specific external
     * files directory is used, falling back to the probe when that directory is null.
     */
    public static String getBackupRootPath(Context context) {
        String sdcardPath;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            sdcardPath = findExternalStorageRoot();
        } else {
            File file = context.getExternalFilesDir(null);
            if (file == null) {
                sdcardPath = findExternalStorageRoot();
            } else {
                sdcardPath = file.getAbsolutePath();
            }
        }
        AppLog.log("SDROOT_PATH: " + sdcardPath);
        return sdcardPath;
    }


    /**
     * Deletes the source only after a successful copy; returns false when the source is absent or
     * the copy fails.
     */
    public static boolean moveFile(Context context, String srcFilePath, String tarFilePath) {
        File srcFile = new File(srcFilePath);
        if (srcFile.exists() == false) {
            return false;
        }
        if (copyFile(context, srcFilePath, tarFilePath) == false) {
            return false;
        }
        srcFile.delete();
        return true;
    }

    /**
     * The backup folder is the SisPassMgr subfolder of the root from getBackupRootPath, so its
     * location depends on the Android version.
     */
    public static String getAppBackupDir(Context context) {
        return getBackupRootPath(context) + "/SisPassMgr";
    }

    /**
     * Tests writability by creating and closing an empty probe file named sispassmgrtmp.data
     * inside path, then deleting it. A missing directory or denied access raises an IOException
     * and yields false; an existing file with that name is truncated by the probe.
     */
    public static boolean isWritablePath(String path) {
		/* Temp File */
        File testFile = new File(path + "/sispassmgrtmp.data");

        boolean writable = false;

        try {
			/* Create Test File */
            new FileOutputStream(testFile).close();
            writable = true;
            testFile.delete();
        } catch (IOException e) {
			/* Not Writable */
            writable = false;
        }

        return writable;
    }

    /**
     * Adds path only when it is non-null, not yet listed, exists and passes the write probe;
     * itemsList must already be a list.
     */
    public static void addStoragePathIfWritable(String path) {
        if (path == null) {
            return;
        }
        if (itemsList.contains(path) == false &&
                pathExists(path) && isWritablePath(path) == true) {
            itemsList.add(path);
        }
    }

    /**
     * ストレージ未マウント判定
     */
    public static boolean isStorageUnmounted() {
        // Any state other than MEDIA_MOUNTED, including a read-only mount, counts as unmounted.
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED) == false) {
            return true;
        }
        return false;
    }

    /**
     * パスワード検証
     */
    public static void verifyPassword(EditText passwordField, String backupPass, Context context,
                                      BackupJson jsonMgr, DialogInterface dialog, int which) {
        /* Password */
        String inpPassword = passwordField.getText().toString();
        // Exact comparison with the password stored in the backup JSON; on a mismatch the restore
        // stops after a toast, and the dialog still closes because builder buttons dismiss it.
        if (inpPassword.equals(backupPass) == false) {
            /* Not Matched */
            AppLog.toast(context, R.string.msg_wrong_password);
            return;
        }

        /* Close Keyboard */
        AppLog.hideKeyboard(context, passwordField);
        /* Next */
        promptRestore(context, jsonMgr);
    }

    /**
     * 復元設定適用
     */
    public static void applyRememberChoice(CheckBox checkBox, PrefsManager prefs, Context context,
                                           BackupJson jsonMgr, DialogInterface dialog, int which) {
        // The checkbox value is saved for the next restore and also passed to this restore as its
        // replace flag.
        boolean doSave = checkBox.isChecked();
        if (doSave) {
            prefs.setReplaceAll();
        } else {
            prefs.clearReplaceAll();
        }

        BackupRestore.restoreBackup(context, jsonMgr, doSave);
    }

    /**
     * 復元キャンセル通知
     */
    public static void notifyCancelRestore(Context context, DialogInterface dialog, int which) {
        /* Toast */
        AppLog.toast(context, R.string.msg_cancelled);
    }

    /**
     * OK handler of the fallback confirmation dialog; restores with the replace flag set.
     */
    public static void savePrefOnConfirm(Context context, BackupJson jsonMgr,
                                         DialogInterface dialog, int which) {
        BackupRestore.restoreBackup(context, jsonMgr, true);
    }

    public static void notifyCancelRestoreNoPref(Context context, DialogInterface dialog, int which) {
        /* Toast */
        AppLog.toast(context, R.string.msg_cancelled);
    }

    public static int getSelectedIndex() {
        return index;
    }

    /**
     * OK handler of the overwrite prompt; the existing backup is replaced because copyFile deletes
     * the target first.
     */
    public static void overwriteAndImport(Context context, File cacheFile, File saveFile,
                                          DialogInterface dialog, int which) {
        copyBackupWithMessage(context, cacheFile.getAbsolutePath(),
                saveFile.getAbsolutePath());
    }

    public static void setSelectedIndex(int i) {
        index = i;
    }

    public static void notifyCancelSave(Context context, DialogInterface dialog, int which) {
        /* Cancel */
        AppLog.toast(context, R.string.msg_cancelled);
    }

    public static boolean saveFromView(Context context, View v, String saveFileName) {
        return saveWithValidation(context, v, saveFileName);
    }

    /**
     * Yes handler of the cached-preference restore dialog; restores with the replace flag set.
     */
    public static void savePrefOnPositive(Context context, BackupJson jsonMgr,
                                          DialogInterface dialog, int which) {
        BackupRestore.restoreBackup(context, jsonMgr, true);
    }

    /**
     * Only stages the named file in the cache; the caller runs loadCacheAndRestore when this
     * returns true.
     */
    public static boolean restoreBackupByName(Context context, String bkfname) {
        return copyBackupToCache(context, bkfname);
    }

    /**
     * 復元キャンセルの案内表示
     */
    public static void notifyCancelPrefSave(Context context, DialogInterface dialog, int which) {
        // Declining the cached restore falls back to telling the user whether file backups exist.
        showBackupStatus(context);
    }

    /**
     * ファイル保存ダイアログ
     */
    public static void showSaveDialog(final Context context, boolean isSaveAs) {
        // isSaveAs picks a layout where the user names the file, shown as SisPassMgr_<text>.db;
        // otherwise the file is always saved as SisPassMgr.db.
        if (isSaveAs) {
			/* View */
            LayoutInflater inflater = LayoutInflater.from(context);
            final View v = inflater.inflate(R.layout.dialog_save_as, null);
			/* File Name */
            final TextView fileNameText = (TextView) v
                    .findViewById(R.id.text_file_name);
            final EditText nameField = (EditText) v.findViewById(R.id.edit_file_name);
            nameField.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                // Rebuilds the shown name on each edit, e.g. typing work shows SisPassMgr_work.db;
                // this label's text is the name that gets saved.
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String fileName = "SisPassMgr_" + nameField.getText().toString() + ".db";
                    fileNameText.setText(fileName);
                }
            });

			 /* Dialog */
            final androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context)

                    /* Title */
                    .setTitle(R.string.title_save_as)
                    /* Message */
                    .setMessage(R.string.msg_save_as)
                    /* View */
                    .setView(v)
                            /* OK */
                    .setPositiveButton(R.string.button_ok, null)
                            /* Cancel */
                    .setNegativeButton(R.string.button_cancel, null)
                            /* Show */
                    .show();

            // The positive button's handler is replaced after show, so a click no longer closes
            // the dialog by itself. It closes only when the save succeeds, leaving the fields open
            // for correction after a failure toast.
            Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /* File */
                    String saveFileName = fileNameText.getText().toString();
                    boolean save = saveFromView(context, v, saveFileName);
                    if (save == true) {
                        /* Dialog */
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
            });
        } else {
            /* File Name */
            LayoutInflater li = LayoutInflater.from(context);
            final View v = li.inflate(R.layout.dialog_save, null);
			/* Dialog */
            final androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context)

                    /* Title */
                    .setTitle(R.string.title_save)
                    /* Message */
                    .setMessage(R.string.msg_save)
                    /* View */
                    .setView(v)
                            /* OK */
                    .setPositiveButton(R.string.button_ok, null)
                            /* Cancel */
                    .setNegativeButton(R.string.button_cancel, null)
                            /* Show */
                    .show();

            // Same pattern as above: the dialog stays open until saveFromView succeeds.
            Button b = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String saveFileName = BackupManager.DB_FILE_NAME;
                    boolean save = saveFromView(context, v, saveFileName);
                    if (save == true) {
                        /* Dialog */
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
            });
        }
    }

    /**
     * クラウド保存のファイル名確定後、パスワード入力ダイアログを表示
     */
    public static void onCloudSaveClicked(androidx.appcompat.app.AlertDialog nameDialog, EditText nameField,
                                          Context context, int cloudId, DbxClientV2 clientV2, View view) {
        // The name dialog closes first, then a password dialog opens for SisPassMgr_<name>.db. Its
        // positive button is rebound after show, so CloudSaveClickListener can keep it open when
        // validation fails.
        if (nameDialog != null && nameDialog.isShowing()) {
            nameDialog.dismiss();
        }
        String fileName = "SisPassMgr_" + nameField.getText().toString() + ".db";
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_save, null);
        final androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(R.string.title_save).setMessage(R.string.msg_save)
                .setView(v).setPositiveButton(R.string.button_ok, null)
                .setNegativeButton(R.string.button_cancel, null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new CloudSaveClickListener(cloudId, context, v, fileName, clientV2, dialog));
    }

    public static String getBackupDir(Context mContext) {
        return getAppBackupDir(mContext);

    }

    /**
     * クラウド保存ファイル名入力ダイアログ
     */
    @SuppressLint("InflateParams")
    public static void showCloudSaveDialog(final Context context, final int cloudId, final DbxClientV2 clientV2) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cloud_save, null);
        final androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(R.string.title_cloud_save).setView(view)
                .setPositiveButton(android.R.string.ok, null).setNegativeButton(android.R.string.cancel, null).show();
        final Button okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        final TextView fileNameText = (TextView) view.findViewById(R.id.text_file_name);
        final EditText nameField = (EditText) view.findViewById(R.id.edit_file_name);
        final TextView errorText = (TextView) view.findViewById(R.id.text_file_name_error);
        // Each edit rebuilds the file name and enables OK only when the name has no forbidden
        // characters, showing the error text otherwise.
        nameField.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String fileName = "SisPassMgr_" + nameField.getText().toString() + ".db";
                fileNameText.setText(fileName);
                if (isValidFileName(fileName)) {
                    errorText.setVisibility(View.INVISIBLE);
                    okButton.setEnabled(true);
                } else {
                    errorText.setVisibility(View.VISIBLE);
                    okButton.setEnabled(false);
                }
            }
        });
        // Set after the watcher is attached, so the timestamp default passes through the same
        // check and fixes the button's first state.
        nameField.setText(DateFormats.compactTimestamp());
        // Rebinding OK after show stops the dialog from closing on its own; onCloudSaveClicked
        // closes it before opening the password dialog.
        okButton.setOnClickListener(v -> onCloudSaveClicked(dialog, nameField, context, cloudId, clientV2, v));
    }

    public static void showDropboxSaveDialog(final Context context, final DbxClientV2 clientV2) {
        showCloudSaveDialog(context, AppLog.CLOUD_ID_DROPBOX, clientV2);
    }

    public static boolean offerPrefRestore(Context context) {
        /* Kick Count */
        PrefsManager prefs = new PrefsManager(context);
        // Runs only once the kick count exceeds 10; a count of 11 qualifies and 10 does not.
        if (prefs.getKickCount() <= 10) {
            /* Count Check */
            return false;
        }

        /* Data */
        String data = prefs.getCacheData();
        // The cached string must contain the marker somewhere; otherwise nothing is offered and
        // the caller moves on.
        if (data.contains(jsonMarker) == false) {
            /* No Data */
            return false;
        }

        /* Extract */
        String backupData = data.substring(9);
        /* JSON Parse */
        final BackupJson jsonMgr = new BackupJson();
        // Parsing starts after the fixed nine-character prefix cut off above, and the parsed
        // backup password must equal the value from SaveCacheUtilNdk.getPwForPrefCache before a
        // restore is offered.
        jsonMgr.parseJson(backupData);

		/* BkP Check */
        if (jsonMgr.getBackupPass().equals(SaveCacheUtilNdk.getPwForPrefCache()) == false) {
            /* Not Matched */
            return false;
        }

		/* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(context)
                /* Title */
                .setTitle(R.string.success_backup)
                        /* Message */
                .setMessage(R.string.bakup_confirm_restore)
                        /* OK */
                .setPositiveButton(R.string.positive_yes,
                        (dialog, which) -> savePrefOnPositive(context, jsonMgr, dialog, which))
                        /* Cancel */
                .setNegativeButton(R.string.button_close,
                        (dialog, which) -> notifyCancelPrefSave(context, dialog, which))
                .setCancelable(false)
                        /* Show */
                .show();
        // True means a non-cancelable dialog is showing and the caller should stop; Yes restores
        // with replace set, and Close shows the backup status instead.
        return true;
    }

    public static androidx.appcompat.app.AlertDialog showImportDialog(final Context context) {
        // Returns null after a toast when storage is unmounted, the backup folder is missing or no
        // SisPassMgr*.db file is in it; otherwise returns the dialog already shown.
        if (BackupManager.isStorageUnmounted()) {
            /* Toast */
            AppLog.toast(context, R.string.msg_storage_unmounted);
            return null;
        }

        /* Backup File */
        File backupDir = new File(getAppBackupDir(context));
        if (backupDir.exists() == false) {
            /* Toast */
            AppLog.toast(context, R.string.msg_no_backup_file);
            return null;
        }

        /* Select File */
        File[] binaryFiles = backupDir.listFiles();
        List<String> itemList = new ArrayList<String>();
        List<Map<String, String>> lstFilenameAndDate = new ArrayList<Map<String, String>>();

        // Keeps only entries that exist, are plain files and are named SisPassMgr*.db; each
        // becomes a Name and a labelled Date of last modification.
        for (File binFile : binaryFiles) {
            if (binFile.exists() == false || binFile.isDirectory() == true
                    || binFile.getName().startsWith(FILE_PREFIX) == false
                    || binFile.getName().endsWith(".db") == false) {
				/* No File */
                continue;
            }

			/* Item */
            Map<String, String> fileNameAndDate = new HashMap<String, String>();
            fileNameAndDate.put("Name", binFile.getName());
            // The year-first, zero-padded pattern makes text order match time order, which the
            // sort below relies on; every date carries the same label prefix, so the label does
            // not change the order.
            SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd/HH:mm:ss");
            fileNameAndDate.put(
                    "Date", context.getString(R.string.label_date)
                            + DATE_FORMAT.format(Long.valueOf(binFile.lastModified()))
            );
            lstFilenameAndDate.add(fileNameAndDate);

					/* Item List */
            itemList.add(binFile.getName());
        }

        /* 降順ソート */
        AppLog.log("Date\u3067\u6607\u9806\u3067\u30bd\u30fc\u30c8\u3057\u3066\u304b\u3089...");
        // Sorted ascending by Date with ties broken by Name, then reversed, so the most recently
        // modified file is row 0 and files with equal times appear in reverse name order.
        Collections.sort(lstFilenameAndDate, new Comparator<Map<String, String>>() {
            public int compare(Map<String, String> e1, Map<String, String> e2) {
                int ret = e1.get("Date").compareTo(e2.get("Date"));
                if (ret == 0) {
                    ret = e1.get("Name").compareTo(e2.get("Name"));
                }
                return ret;
            }
        });
        AppLog.log("\u964d\u9806\u306b\u30bd\u30fc\u30c8");
        Collections.reverse(lstFilenameAndDate);
        // Copy of the sorted rows kept for the OK handler, which maps the selected row back to a
        // file name.
        List<Map<String, String>> lstFilenameAndDate2 = new ArrayList<Map<String, String>>(lstFilenameAndDate);

        String[] from = {"Name", "Date"};
        SimpleAdapter adapter = AppLog.createTwoLineAdapter(context, lstFilenameAndDate, from);

        /* Item */
        if (itemList.size() < 1) {
            AppLog.toast(context, R.string.msg_no_backup_file);
            return null;
        }
        final String[] fileNames = itemList.toArray(new String[0]);
        // Row 0 is preselected in the list below, so the index is reset to match it before any
        // tap.
        index = 0;

        /* Dialog */
        return new androidx.appcompat.app.AlertDialog.Builder(context)

                /* Title */
                .setTitle("Import")
                        /* Items */
                .setSingleChoiceItems(adapter, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setSelectedIndex(which);
                    }
                })
                        /* OK */
                .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (fileNames.length < getSelectedIndex()) {
                            return;
                        }
                        /* Backup */
                        String bkfname = lstFilenameAndDate2.get(getSelectedIndex()).get("Name");
                        // The selected row's file is staged into the cache, then read and
                        // restored; the context must be an Activity for that step.
                        boolean copyToCache = restoreBackupByName(context, bkfname);
                        if (copyToCache) {
                            /* Restore */
                            loadCacheAndRestore((Activity) context);
                        }
                    }
                })
                        /* Show */
                .show();
    }

    public static void checkStartupBackup(final Context context) {
        DatabaseLocation targetDbFile = new DatabaseLocation(context);
        // A database with more than one entry means there is nothing to recover. A count of 1,
        // including the value countEntries returns when the file cannot be read, goes on to the
        // restore offers.
        if ((fileExists(targetDbFile) && countEntries(targetDbFile) > 1)) {
			/* DB Exists */
            return;
        }
        /* Restoring */
        if (offerPrefRestore(context)) {
            /* Restore in Progress */
            return;
        }

        /* Backup Status */
        showBackupStatus(context);
    }

    public static void showImportNotice(Context context) {
        /* Toast */
        AppLog.toast(context, R.string.msg_import_notice);
    }

    public static void showBackupStatus(Context context) {
        // With backups present a non-cancelable notice is shown; otherwise a plain info dialog
        // says none were found.
        if (hasBackupFiles(context)) {
            /* Dialog */
            new androidx.appcompat.app.AlertDialog.Builder(context)

                    /* Title */
                    .setTitle(R.string.title_confirm)
                    /* Message */
                    .setMessage(R.string.msg_backup_found)
                    /* OK */
                    .setPositiveButton(android.R.string.ok, null)
                    .setCancelable(false)
                    /* Show */
                    .show();
            return;
        }

        /* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(context)

                /* Title */
                .setTitle(R.string.title_info)
                /* Message */
                .setMessage(R.string.msg_no_backup_found)
                /* OK */
                .setPositiveButton(android.R.string.ok, null)
                /* Show */
                .show();
    }

    /**
     * スキャンファイル
     */
    public static void scanMediaFile(final Context context, final String saveFilePath) {
        // Registers the file with the media scanner under the SQLite MIME type, with no completion
        // callback.
        MediaScannerConnection.scanFile(context, new String[]{saveFilePath},
                new String[]{"application/x-sqlite3"}, null);
    }

    /**
     * ファイル名チェック
     */
    public static boolean checkFileName(Context context, String fileName) {
        // A null name fails without a message; a name with forbidden characters fails with a
        // toast.
        if (fileName == null) {
            return false;
        }
        if (!isValidFileName(fileName)) {
            AppLog.toast(context, R.string.msg_invalid_file_name);
            return false;
        }
        return true;
    }

    /**
     * 入力チェック後にバックアップファイルを書き出す
     */
    public static boolean validateAndSave(Context context, View customView, String saveFileName) {
        if (!validateInputs(context, customView, saveFileName)) {
            return false;
        }
        EditText passwordField = (EditText) customView.findViewById(R.id.edit_password);
        EditText confirmField = (EditText) customView.findViewById(R.id.edit_password_confirm);
        // The first password field becomes the backup password written into the file.
        return saveBackupFile(context, saveFileName, passwordField.getText().toString());
    }

    /**
     * ファイル名に使用できない文字が含まれていないか判定
     */
    public static boolean isValidFileName(String fileName) {
        if (fileName == null) {
            return false;
        }
        // Rejects a name containing any of these nine characters; e.g. SisPassMgr_a:b.db fails on
        // the colon while SisPassMgr_ab.db passes.
        String[] invalidChars = {"<", ">", ":", "*", "?", "\"", "/", "\\", "|"};
        for (int i = 0; i < invalidChars.length; i++) {
            if (fileName.contains(invalidChars[i])) {
                return false;
            }
        }
        return true;
    }

    public static boolean saveBackupFile(Context context, String saveFileName, String password) {
        return writeBackupFile(context, saveFileName, password);
    }

    /**
     * ファイル名とパスワードの入力チェック
     */
    public static boolean validateInputs(Context context, View customView, String saveFileName) {
        TextView fileNameText = (TextView) customView.findViewById(R.id.text_file_name);
        // Layouts without a file-name label skip the name check.
        if (fileNameText != null && !checkFileName(context, fileNameText.getText().toString())) {
            return false;
        }
        EditText passwordField = (EditText) customView.findViewById(R.id.edit_password);
        EditText confirmField = (EditText) customView.findViewById(R.id.edit_password_confirm);
        String password = passwordField.getText().toString();
        String confirm = confirmField.getText().toString();
        // Both fields must be non-empty and equal: abc with abd gives the mismatch toast, and an
        // empty confirmation gives the empty-password toast.
        if (password.length() >= 1 && confirm.length() >= 1) {
            if (!password.equals(confirm)) {
                AppLog.toast(context, R.string.msg_password_mismatch);
                return false;
            }
            return true;
        }
        AppLog.toast(context, R.string.msg_password_empty);
        return false;
    }

    /**
     * 書き出しダイアログ（バックアップ用パスワード）の入力チェック
     */
    public static boolean validateDialogFields(Context context, View customView, String saveFileName) {
        // Checks the name, then that both backup password fields are filled, then that they match,
        // stopping with a toast at the first failure.
        if (!checkFileName(context, saveFileName)) {
            return false;
        }
        String password = ((EditText) customView.findViewById(R.id.backup_your_pass)).getText().toString();
        String confirm = ((EditText) customView.findViewById(R.id.backup_confirm_pass)).getText().toString();
        if (password.length() < 1 || confirm.length() < 1) {
            AppLog.toast(context, R.string.msg_password_empty);
            return false;
        }
        if (!password.equals(confirm)) {
            AppLog.toast(context, R.string.msg_password_mismatch);
            return false;
        }
        return true;
    }

    /**
     * クラウド保存前のマスターパスワード確認。一致すればそれをバックアップ用パスワードとして
     * キャッシュにバックアップファイルを書き出す
     */
    public static boolean saveWithPasswordCheck(Context context, View customView, String saveFileName) {
        String password = ((EditText) customView.findViewById(R.id.edit_master_password)).getText().toString();
        // The entered text must equal the stored master password; it then also serves as the
        // backup password written into the file.
        if (!password.equals(new PrefsManager(context).getMasterPassword())) {
            AppLog.toast(context, R.string.msg_wrong_password);
            return false;
        }
        return writeBackupFile(context, saveFileName, password);
    }

    public static void loadCacheAndRestore(final Activity activity) {
        // Reads the staged cache file with no progress dialog to close.
        readCacheFileAndRestore(activity, null);
    }

    public static void readCacheFileAndRestore(final Activity activity,
                                               final ProgressDialog progress) {
        FileInputStream fis = null;

		/* Cache File */
        File cacheFile = getTempDbFile(activity);
        try {
			/* File Input */
            fis = new FileInputStream(cacheFile);

			/* Buffered Reader */
            String json = "";
            String line = "";
            // The outer stream is handed to try-with-resources here, so it is closed together with
            // the reader.
            try (FileInputStream fi = fis;
                 BufferedReader reader = new BufferedReader(
                         new InputStreamReader(fi, Charset.forName("UTF-8")))) {

                line = reader.readLine();
                // An empty file closes the progress dialog and ends without any message.
                if (line == null) {
                    dismissProgress(progress);
                    return;
                }
                line = line.trim();
                // Only the first line is tested for the marker; the JSON starts at that line's
                // first brace, and later lines are appended without line breaks. A marker line
                // with no brace makes substring throw, which ends in the exception dialog below.
                if (line.contains(jsonMarker)) {
                    json = line.substring(line.indexOf("{", 0));
                    while ((line = reader.readLine()) != null) {
                        json += line;
                    }
                    // In each branch the progress dialog is closed before the next dialog appears.
                    dismissProgress(progress);
                    restoreFromJson(activity, json);
                } else {
                    dismissProgress(progress);
                    showNoBackupDataMessage(activity);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            dismissProgress(progress);
            ErrorDialogs.showExceptionDialog(activity, e2, "L995:debug:");
        }
    }

    public static void showNoBackupDataMessage(final Activity activity) {
        showMessage(activity, null);
    }

    public static void restoreFromJson(final Context activity, final String json
    ) {
        BackupJson jsonMgr = new BackupJson();
        jsonMgr.parseJson(json);
        try {
            // Backups whose version is above 1 get a non-cancelable notice and are not restored; a
            // failure during this check is only printed, and the flow goes on.
            if (jsonMgr.getVersion() > Integer.parseInt("1")) {
                new AlertDialog.Builder(activity)
                        /* message */
                        .setMessage(R.string.bkperr_new_bkp_data)
                                /* Positive */
                        .setPositiveButton(android.R.string.ok, null)
                        .setCancelable(false)
                        .show();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String backupPass = jsonMgr.getBackupPass();

	    /* Password Field */
        final LinearLayout holder = new LinearLayout(activity);
        holder.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // 16dp of side padding converted to pixels; at a density of 2.0 that is 32 pixels.
        final int padding = (int) (16f * activity.getResources()
                .getDisplayMetrics().density);
        holder.setPadding(padding, 0, padding, 0);
        final EditText passwordField = new EditText(activity);
        passwordField.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        passwordField.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordField.setHint(R.string.title_pwd);
        // OK hands the typed text to verifyPassword, which moves on to promptRestore on a match;
        // Cancel only closes the dialog.
        holder.addView(passwordField);

        /* Dialog */
        new androidx.appcompat.app.AlertDialog.Builder(activity)

                /* Title */
                .setTitle(R.string.title_restore_from_file)
                        /* Message */
                .setMessage(R.string.bakup_conf_bkp_from_file)
                        /* View */
                .setView(holder)
                        /* OK */
                .setPositiveButton(R.string.button_ok,
                        (dialog, which) -> verifyPassword(passwordField, backupPass, activity,
                                jsonMgr, dialog, which))
                        /* Cancel */
                .setNegativeButton(activity.getString(R.string.button_cancel), null)
                        /* Show */
                .show();
    }
}
