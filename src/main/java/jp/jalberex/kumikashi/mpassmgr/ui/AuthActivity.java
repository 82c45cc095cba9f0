/*
 * Applies an authorization code passed in the launching intent: onCreate reads a temporary
 * database path and an encoded key from the extras and hands both to applyAuthCode. That method
 * decodes the key twice, reads a timestamp embedded in it and rejects codes more than twelve hours
 * past that time. An accepted code copies the temporary database over the app's database, turns on
 * the hide-ads preference, and records the key in auth_table, both in the app database and in
 * every .db file it can list under each storage root's SisPassMgr folder. Confirming the final
 * dialog deletes the temporary file, runs the restart helper and closes the activity.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.backup.BackupManager;
import app.backup.DatabaseLocation;

import app.preferences.PrefsManager;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

import app.backup2.ErrorDialogs;
import app.backup2.RestartHelper;

import codec.StringCodec;

public class AuthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.activity_auth);
        Intent intent = getIntent();
        // With no intent or no extras the layout stays on screen and nothing is applied.
        if (intent == null)
            return;

        Bundle extras = intent.getExtras();
        if (extras == null)
            return;

        // A missing path makes new File throw inside applyAuthCode's outer try block, which
        // reports it under AA167.
        applyAuthCode(extras.getString("SIS_TMP_DB_PATH"), extras.getString("SIS_AUTH_KEY"));
    }

    public final void applyAuthCode(final String tmpDbPath, String authKey) {
        final File tmpFile;
        PassMgrDbHelper dbh = null;
        SQLiteDatabase db;

        try {
            // The current time is taken before decoding, so the expiry check compares against the
            // moment processing began.
            Date dtTmpNow = new Date(System.currentTimeMillis());
            tmpFile = new File(tmpDbPath);


            // The twice-decoded text must hold at least 24 characters: 5 of header, then a
            // 19-character timestamp in yyyy/MM/dd HH:mm:ss form, then the code value; a shorter
            // string makes substring throw and a malformed date makes parse throw, and both reach
            // the outer catch.
            String esCode = StringCodec.decode(StringCodec.decode(authKey));

            String headCode = esCode.substring(0, 5);
            String dateCode = esCode.substring(5, 24);
            // This pattern is parsed in the device's default time zone, so the embedded time is
            // read as local time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date dt = sdf.parse(dateCode);
            String codeVal = esCode.substring(24);

            // 認証コードは埋め込まれた日時から12時間有効
            Calendar cal = Calendar.getInstance();
            cal.setTime(dt);
            // Worked example: a code stamped at 08:00:00 has a limit of 20:00:00 the same day; at
            // 20:00:01 cnvNow is -1000 ms and the code is rejected.
            cal.add(Calendar.HOUR, 12);
            Date limitDate = cal.getTime();
            long lDtNow = dtTmpNow.getTime();
            long lDtCode = limitDate.getTime();
            long cnvNow = lDtCode - lDtNow;
            // Exactly at the limit cnvNow is 0, and the code is still accepted.
            if (cnvNow < 0) {
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(AppResources.StringIds.auth_error_title)
                        .setMessage(AppResources.StringIds.auth_code_expired)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                // Returning here leaves the database, the preferences and the temporary file
                // untouched.
                return;
            }

            // Only a code that passed the check may replace the database.
            if (tmpFile.exists()) {
                // The copy happens only when the temporary file exists; otherwise the current
                // database is kept and the rest of the activation still runs.
                DatabaseLocation backupPaths = new DatabaseLocation(this);
                BackupManager
                        .copyFile(this, tmpDbPath, backupPaths.getDbPath());

            }

            ///広告を解除
            PrefsManager keyManager = new PrefsManager(this);
            // The preference is set before the database writes, so it stays on even if those
            // writes fail.
            keyManager.enableHideAds();

            dbh = PassMgrDbHelper.getInstance(this);
            // The helper is closed in the finally block, so it is released on every path that
            // reaches this line.
            db = dbh.openDatabaseWithRetry();
            try {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
                String sqlstr = "INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES ('SISKEY', ?);";
                // The key is bound as a parameter rather than joined into the SQL text; a failure
                // here shows AA108 but does not stop the storage scan below.
                db.execSQL(sqlstr, new Object[]{authKey});
            } catch (Exception e) {
                ErrorDialogs.showErrorAndCopy(this, e, "[AA108]");
            }

            // ---- すべてのストレージパスを走査 ----
            String[] allRoots = BackupManager.getStoragePaths();
            // Each root is checked for a SisPassMgr folder; a root with a missing or unreadable
            // folder is skipped.
            for (String path : allRoots) {
                String targetDir = path + "/SisPassMgr";
                File dir = new File(targetDir);
                if (!dir.exists() || !dir.canRead()) continue;

                File[] dbFiles = dir.listFiles(extensionFilter("db"));
                if (dbFiles.length == 0) continue;

                for (File dbFile : dbFiles) {
                    try {
                        // Each file is opened read-write and gets the same table and row; a
                        // failure on one file shows AA139 and the loop moves on to the next file.
                        SQLiteDatabase edb = SQLiteDatabase.openDatabase(
                                dbFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
                        edb.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
                        edb.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES ('SISKEY', ?);",
                                new Object[]{authKey});
                    } catch (Exception e) {
                        ErrorDialogs.showErrorAndCopy(this, e, "[AA139]");
                    }
                }
            }
            // The temporary file is deleted only after the user confirms this dialog, which is
            // reached only on the success path.
            new AlertDialog.Builder(this)
                    .setMessage(AppResources.StringIds.auth_completed)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Delete temporary file
                            tmpFile.delete();
                            RestartHelper.handleTimeout(AuthActivity.this);
                            finish();
                        }

                    })
                    .show();

        } catch (Exception e) {
            // Any failure in decoding, parsing, the copy or the preference step lands here with
            // AA167, and the completion dialog is then not shown.
            ErrorDialogs.showErrorAndCopy(this, e, "[AA167]");
        } finally {
            if (dbh != null) {
                dbh.close();
            }
        }
    }

    /**
     * Builds a filter that accepts any name ending in ext; the match is case-sensitive and does
     * not require a dot, so "db" also matches a name like "mydb".
     */
    public final FilenameFilter extensionFilter(final String ext) {
        return new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(ext);
            }
        };
    }

}
