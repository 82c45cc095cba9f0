/*
 * Checks an encoded code against the current date and sets up an auth table in the app database.
 * isValidCode decodes its input and accepts it only if the decoded text contains today's or
 * yesterday's date in yyyyMMdd form. createAuthTable turns on the ad-hiding preference, opens the
 * database through the shared helper, creates the table if it is absent and inserts a row whose
 * CODE is a constant encoded twice. Failures raise a dialog that also copies the details to the
 * clipboard.
 */
package app.backup2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import codec.StringCodec;
import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * AuthTable処理クラス - 認証コードの検証とデータベース初期化を担当
 */
public class AuthTable {

    /**
     * 認証コードの有効性を検証
     * @param com Context
     * @param issEncode Base64エンコード化された認証コード
     * @return 有効ならtrue、無効ならfalse
     */
    public static boolean isValidCode(Context com, String issEncode) {
        String code = StringCodec.decode(issEncode);
        // A decoded value that contains ERROR or is shorter than four characters is rejected
        // before any date work.
        if(code.contains("ERROR") || code.length() < 4) {
            return false;
        }

        DateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.JAPAN);
        Date d1day= new Date(System.currentTimeMillis());
        String today = formatter.format(d1day);

        Calendar cal = Calendar.getInstance();
        cal.setTime(d1day);
        // Stepping back one day through Calendar handles month and year boundaries, so the first
        // of a month yields the last day of the previous month.
        cal.add(Calendar.DATE, -1);
        d1day = cal.getTime();
        String yesterday = formatter.format(d1day);

        return code.contains(today) || code.contains(yesterday);
    }

    /**
     * 認証テーブル作成とデータベース初期化処理
     * @param com Context
     */
    public static void createAuthTable(Context com) {
        PassMgrDbHelper helper =  null;
        try {
            PrefsManager pm = new PrefsManager(com);
            // The preference is enabled before the database is opened, so it stays set even if the
            // table steps below fail.
            pm.enableHideAds();
            helper = PassMgrDbHelper.getInstance(com);
            SQLiteDatabase db = helper.openDatabaseWithRetry();
            String code = StringCodec.encode(StringCodec.encode("PSMGR"));
            // The inner catch reports SQL failures as AAU001. Failures while getting preferences
            // or the database fall through to the outer AAU002 handler.
            try {
                db.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
                db.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES ('SISKEY', '"+ code +"');");
            } catch (Exception e) {
                ErrorDialogs.showErrorAndCopy(com, e, "[AAU001]");
            }

        } catch (Exception e) {
            ErrorDialogs.showErrorAndCopy(com, e, "[AAU002]");
        }
        finally {
            // The helper is closed whenever it was obtained, whether or not the SQL succeeded.
            if(helper != null)
                helper.close();
        }
    }
}
