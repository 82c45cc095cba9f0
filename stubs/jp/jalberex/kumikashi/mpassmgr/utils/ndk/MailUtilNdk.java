/*
 * Stand-in for the app's native mail library, which is not part of this source: the mail
 * accounts come from the app's settings instead (keys below), so no account is built in. The
 * Gmail password is given whole as part one; part two stays empty.
 */
package jp.jalberex.kumikashi.mpassmgr.utils.ndk;

import android.content.SharedPreferences;

import jp.jalberex.kumikashi.mpassmgr.MyApp;

public class MailUtilNdk {

    public static final String KEY_ACCOUNT1 = "pref_key_mail_account1";
    public static final String KEY_PASSWORD1 = "pref_key_mail_password1";
    public static final String KEY_ACCOUNT2 = "pref_key_mail_account2";
    public static final String KEY_PASSWORD2 = "pref_key_mail_password2";

    private static String setting(String key) {
        SharedPreferences prefs = MyApp.prefs;
        return prefs == null ? "" : prefs.getString(key, "");
    }

    public static String getSupportMail1() {
        return setting(KEY_ACCOUNT1);
    }

    public static String getSupportMail1P1() {
        return setting(KEY_PASSWORD1);
    }

    public static String getSupportMail1P2() {
        return "";
    }

    public static String getSupportMail2() {
        return setting(KEY_ACCOUNT2);
    }

    public static String getSupportMail2P1() {
        return setting(KEY_PASSWORD2);
    }
}
