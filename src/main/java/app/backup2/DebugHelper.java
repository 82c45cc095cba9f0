/*
 * Debug aids with three independent jobs: record two timestamps, their difference and a key in
 * default shared preferences and show them; show a fixed error dialog while copying the caller's
 * details to the clipboard; and fill the item table with many copies of one existing item for load
 * testing. The methods are static and share no state. The insert test opens the database through
 * the shared helper and closes the cursor and helper itself.
 */
package app.backup2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

/**
 * デバッグ用ヘルパークラス。
 */
public class DebugHelper {

    /* ============
     * Debug log save to SharedPreferences
     * ============ */
    public static void saveTimingLog(Context context, long current, long prevtime, long diff, long key) {
        // SimpleDateFormat uses the default zone, so both epoch-millisecond values print as local
        // times.
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        String s = "current:\t\t" + df.format(new Date(current)) + "\n"
                + "prevtime:\t" + df.format(new Date(prevtime)) + "\n"
                + "diff: " + diff + "\n"
                + "key: " + key;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // apply() writes asynchronously, and each later log replaces this one under the key "TO".
        sp.edit().putString("TO", s).apply();
        AppLog.showMessage(context, s);
    }

    /* ============
     * Dialog for errors (debug)
     * ============ */
    public static void showErrorAndCopy(Context context, final Exception e, final String title) {
        // The dialog shows only the fixed resource title and message; the caller's title and
        // exception text are not displayed but go to the clipboard below.
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(AppResources.StringIds.errorTitle)
                .setMessage(AppResources.StringIds.errorMessage)
                .setPositiveButton(AppResources.StringIds.errorPositiveButton, null)
                .setCancelable(false)
                .show();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without an exception only the title is copied; otherwise the exception's toString is
        // appended on a second line.
        if (e != null) {
            //Setting text plain data that you want to copy to clipboard
            cm.setPrimaryClip(ClipData.newPlainText("", title + "\n" + e.toString()));
        } else {
            //Setting text plain data that you want to copy to clipboard
            cm.setPrimaryClip(ClipData.newPlainText("", title));
        }
    }

    /**
     * Same dialog as showErrorAndCopy, but the copied text is the title and the given string
     * joined by a newline.
     */
    public static void showMessageAndCopy(Context context, final String title, final String e) {
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(AppResources.StringIds.errorTitle)
                .setMessage(AppResources.StringIds.errorMessage)
                .setPositiveButton(AppResources.StringIds.errorPositiveButton, null)
                .setCancelable(false)
                .show();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        //Setting text plain data that you want to copy to clipboard
        cm.setPrimaryClip(ClipData.newPlainText("", title + "\n" + e));
    }


    public static void stressTestInsert(Context context) {
        PassMgrDbHelper passDbHelper = null;
        Cursor cursor = null;
        try {
            // Number of copies to insert; with a source title "Mail" the loop writes encoded
            // titles "Mail1" through "Mail200".
            int maxinsert=200;

            passDbHelper = PassMgrDbHelper.getInstance(context);
            SQLiteDatabase passDatabase = passDbHelper.openDatabaseWithRetry();
            String sql = "SELECT * FROM new_table"
                    +" WHERE "
                    +"Categoryflag = 'Item'"
                    +" LIMIT 1";
            cursor = passDatabase.rawQuery(sql, null);
            // Only the first row flagged 'Item' serves as the template; if there is none, nothing
            // is inserted.
            if (cursor.moveToFirst()) {
                // サンプルデータを読み込む

                String title = cursor.getString(cursor
                        .getColumnIndex("Title"));
                // Titles are stored encoded, so the source is decoded here, has the counter
                // appended and is encoded again when the copy's Title is set.
                title = StringCodec.decode(title);
                for (int i=1; i<maxinsert+1;i++) {

                    String[] cns=    cursor.getColumnNames();

                    ContentValues mdvalues = new ContentValues();
                    for (String column : cns){
                        // 先頭のカラム(インデックス0)以外をコピーする
                        int ind=cursor.getColumnIndex(column);
                        // Index 0 is skipped, leaving that first column out of the insert; every
                        // other column is copied as a string.
                        if(ind>0){
                            mdvalues.put(column, cursor.getString(ind));


                        }

                    }
                    int pic1ind=cursor.getColumnIndex(PassDatabase.pic1Column);
                    if(pic1ind>0) {
                        AppLog.log(cursor.getString(pic1ind));
                    }else
                    {
                        AppLog.log("NO pic1");

                    }
                    mdvalues.put("Title",
                            StringCodec.encode(title + i));

                    // insert returns -1 on failure, which is not checked; an exception instead
                    // stops the loop and is printed, and the finally block still closes the cursor
                    // and the helper.
                    passDatabase.insert("new_table", null, mdvalues);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (passDbHelper != null) {
                passDbHelper.close();
            }
        }
    }




}
