/*
 * Records when a backup last succeeded and tells the user about backup results and overdue
 * backups. notifyBackupSucceeded stores the time through saveBackupTime. notifyIfDue reads that
 * time back through isBackupPeriodElapsed; when notifications are on and the set number of days
 * has passed, it counts the reminder and shows it. The result notifications follow the
 * notify-method preference, whose values are the three constants. All state lives in the default
 * SharedPreferences under "BACKUP_TIME" and "PREF_BACKUP_ALERM_COUNT".
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import app.preferences.PrefsManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.filemgr.AutoBackupFailDispActivity;

import app.backup2.AppLog;
import app.backup2.DateFormats;
import notification.NotificationHelper;

public class BackupNotifier {

    /**
     * Stored string values of the notify-method preference. An unset preference reads as
     * NOTIFY_SUCCESS_AND_FAILURE, because both readers default to "0".
     */
    public static final String NOTIFY_SUCCESS_AND_FAILURE = "0";
    public static final String NOTIFY_FAILURE_ONLY = "1";
    public static final String NOTIFY_NONE = "2";

    /**
     * バックアップ成功日時を保存します
     * @param context
     */
    public static void saveBackupTime(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        try {
            // isBackupPeriodElapsed parses this text with the pattern "yyyy/MM/dd HH:mm:ss", so
            // the two formats have to agree or the due check returns false.
            String fileDate = DateFormats.currentDateTimeString();
            preferences.edit().putString("BACKUP_TIME", fileDate).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 前回のバックアップからの経過時間を比較します。
     * @param context
     * @param preferences
     * @return true: 前回の保存から経過
     *         false: 前回の保存から未経過
     */
    public static boolean isBackupPeriodElapsed(Context context, SharedPreferences preferences) {
        boolean result = false;
        try {
            // 現在の時刻を取得
            Date d1 = new Date(System.currentTimeMillis());

            // 前回のバックアップ時刻を取得
            String s1 = DateFormats.currentDateTimeString();
            // With no stored time, s1 is the default, so the first check saves the current time
            // and counts zero elapsed days; the period starts from that first check.
            String s2 = preferences.getString("BACKUP_TIME", s1);
            if (s2.equals(s1)) {
                preferences.edit().putString("BACKUP_TIME", s1).commit();
            }

            // Dateに変換
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date d2 = df.parse(s2);

            // 経過時間の差分を求める
            long num1 = (d1.getTime() - d2.getTime()) / 1000;
            // Whole days, rounded down. Example: 8 days 23 hours gives 8, which is due under the
            // default period of 7; 6 days 23 hours gives 6, which is not.
            int days = (int)((num1/60/60/24));
            AppLog.log(String.valueOf(num1));

            int period = preferences.getInt("pref_key_set_notify_backup_period", 7);
            if (days >= period) {
                result = true;
            } else {
                // Debug Mode
                if (AppLog.debugEnabled) {
                    AppLog.logToFile(context, String.valueOf(num1));
                }
            }
        } catch (Exception e) {
            // A parse failure or a preference of the wrong type leaves result false, so no
            // reminder is shown.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通知の設定
     * @param context
     * @param preferences
     * @return true: ON
     *         false: OFF
     */
    public static boolean isNotifyEnabled(Context context, SharedPreferences preferences) {
        boolean result = false;
        // バックアップ通知は無効ならば処理しない
        try {
            // False when the preference is off, unset or unreadable, so no reminder logic runs.
            result = preferences.getBoolean("pref_key_use_notify_backup", false);
            if (!result) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 前回のバックアップからの期間を求める
     * @param context
     */
    public static void notifyIfDue(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        PrefsManager helper = new PrefsManager(context);

        // 経過期間の取得
        if (isNotifyEnabled(context, preferences) && isBackupPeriodElapsed(context, preferences)) {
            // The counter only grows while AppLog.isAlarmEnabled() is true. Example: if
            // getShowWhyBackupCount() returns 3, the third due reminder enables the explanation,
            // calls incrementShowWhyBackupCount and resets the counter to 0.
            int alarmCount = preferences.getInt("PREF_BACKUP_ALERM_COUNT", 0);
            alarmCount++;
            if (AppLog.isAlarmEnabled()) {
                if (alarmCount % helper.getShowWhyBackupCount() == 0) {
                    helper.enableShowWhyBackup();
                    helper.incrementShowWhyBackupCount();
                    // 通知カウントをリセット
                    preferences.edit().putInt("PREF_BACKUP_ALERM_COUNT", 0).apply();
                } else {
                    // 通知カウントを更新
                    preferences.edit().putInt("PREF_BACKUP_ALERM_COUNT", alarmCount).apply();
                }
            }
            // The reminder is shown whether or not the alarm counting above ran.
            notifyBackupPending(context);
        }
    }

    public static void notifyBackupFailed(Context context) {
        AppLog.showToast(context, R.string.auto_backup_failed_toast);
        AppLog.log("routineBackupIsFailed");
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        String val = sharedPref.getString(context.getString(R.string.pref_key_backup_notify_method), "0");
        AppLog.log("AutoBackup: notification method: " + val);
        // The notification is shown for every method value except NOTIFY_NONE ("2"),
        // including an unset preference.
        if (!val.equals(NOTIFY_NONE)) {
            NotificationHelper.showNotification(
                    context,
                    AutoBackupFailDispActivity.class,
                    true,
                    context.getString(R.string.auto_backup_failed_notification),
                    context.getString(R.string.auto_backup_failed_notification),
                    295282);
        }
    }

    public static void notifyBackupSucceeded(Context context) {
        AppLog.log("routineBackupIsSuccessed");
        // バックアップ成功日時を記録
        AppLog.log("バックアップ成功日時を記録");

        // バックアップタイムを保存
        BackupNotifier.saveBackupTime(context);

        // 失敗リセット
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        BackupStatus.resetStatus(prefs);

        AppLog.showToast(context, R.string.auto_backup_succeeded);
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        String val = sharedPref.getString(context.getString(R.string.pref_key_backup_notify_method), "0");
        AppLog.log("AutoBackup: notification method: " + val);
        // A success notification is posted only for NOTIFY_SUCCESS_AND_FAILURE or an unset
        // preference; the toast above appears in every case.
        if (val.equals(NOTIFY_SUCCESS_AND_FAILURE)) {
            NotificationHelper.showNotification(
                    context,
                    AutoBackupFailDispActivity.class,
                    true,
                    context.getString(R.string.auto_backup_succeeded),
                    context.getString(R.string.auto_backup_succeeded),
                    295283);
        }
    }

    /**
     * バックアップが溜まっている場合に通知します。
     * @param context
     */
    public static void notifyBackupPending(Context context) {
        // Shows only a toast; no system notification is posted for a pending backup.
        AppLog.showToast(context, R.string.backup_reminder);
    }
}
