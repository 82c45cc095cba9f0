/*
 * Decides whether the idle timeout has passed by comparing the current time with a timestamp kept
 * as text under TimeoutDateNormal in SharedPreferences. recordCurrentTime writes that timestamp as
 * now, and setFutureTimeout writes it sixty seconds ahead. isTimedOut reads it together with
 * TimeoutKeyNormal and the master-password setting. On a timeout, handleTimeout sets
 * AUTOLOGOUT_DIALOG_SHOW and calls RestartHelper.showRestartDialog. NO_AUTOLOGOUT_FLAG works as a
 * one-shot skip: a check that finds it set clears it and reports no timeout.
 */
package app.backup2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeoutChecker {

    // 強制的に自動ログアウトをさせないフラグ
    public static final String NO_AUTOLOGOUT_FLAG_KEY = "NO_AUTOLOGOUT_FLAG";

    /**
     * Timeout設定された分数が経過しているか確認。
     * <p>
     * 経過済みなら true、未経過なら false を返す。
     */
    @SuppressLint("SimpleDateFormat")
    public static boolean isTimedOut(SharedPreferences preference, Activity baseActivity) {
        // A set flag is cleared before returning, so only this one check is skipped; apply writes
        // the change asynchronously.
        if (preference.getBoolean(NO_AUTOLOGOUT_FLAG_KEY, false)) {
            // 処理の前にFlagをfalseにしておく
            preference.edit().putBoolean(NO_AUTOLOGOUT_FLAG_KEY, false).apply();
            // 強制的に自動ログアウトさせないようにする
            AppLog.debug("TIMEOUT", "時間の確認はせずに、自動ログアウトはしない");
            // 以降の処理は不要
            return false;
        }

        AppLog.debug("TIMEOUT", "時間の確認をする");
        try {
            // マスターパスワードが不要な設定ならタイムアウトしない
            if (!preference.getBoolean("pref_masterpass_require_key", true)) {
                return false;
            }
            //  現在時刻の取得
            Date currentTime = new Date(System.currentTimeMillis());
            AppLog.debug("TIMEOUT", "currentTime: " + currentTime.toString());
            String CheckedDate = preference.getString("TimeoutDateNormal", "1980/01/01 00:00:00");
            Date timeOutDateDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(CheckedDate);
            AppLog.debug("TIMEOUT", "diffTime: " + timeOutDateDate.toString());
            // 以下計算
            long diffTime = currentTime.getTime() - timeOutDateDate.getTime();
            // 単位(秒)にする
            long resultTimeLing = diffTime / 1000L;
            // TimeoutKeyNormal is text: 0 disables the timeout, 1 to 100 count minutes, and values
            // above 100 count seconds past 100. For example, 5 becomes 300 seconds and 105 becomes
            // 5 seconds.
            long timeoutKeyLong = Long.parseLong(preference.getString("TimeoutKeyNormal", "0"));
            if (timeoutKeyLong == 0L) {
                // 0ならタイムアウトしない
                return false;
            }
            else if(timeoutKeyLong > 100){     // 100を超える値は(値-100)秒として扱う
                timeoutKeyLong = timeoutKeyLong - 100;
            } else{
                timeoutKeyLong = timeoutKeyLong * 60;
            }

            // 1秒設定の場合は0.5秒を超えた時点でタイムアウトとする
            if ((timeoutKeyLong == 1) && (diffTime > 500)) {
                // Only a key of 101 reaches this case, and it compares raw milliseconds. Otherwise
                // the truncated whole seconds would need a 2000 ms difference before 2 > 1.
                return true;
            } else {
                // The test is strict on whole seconds: with key 5 and a stored 10:00:00, the time
                // 10:05:00 gives 300 and no timeout, while 10:05:01 gives 301 and a timeout.
                AppLog.debug("TIMEOUT", "timeout resultTimeLing:" + resultTimeLing + ", KeyLong: " + timeoutKeyLong);
                // タイムアウト時間を現在時刻から引いて、timeoutKeyLongを超えていたら、trueを返す。
                return resultTimeLing > timeoutKeyLong;
            }
        } catch (Exception exception) {
            // Any failure, such as an unparsable date or a non-numeric key, is shown in a dialog
            // and counts as no timeout.
            new AlertDialog.Builder(baseActivity)
                    .setMessage(exception.getMessage()).show();
            return false;
        }
    }

    public static void handleTimeout(SharedPreferences prefs, Activity activity) {
        // isTimedOut returns true only when the flag was clear, so the flag branch runs only if
        // the flag was set after that read. It then restarts the window from now instead of
        // logging out.
        if (TimeoutChecker.isTimedOut(prefs, activity)) {
            // 時間超過と判断された場合
            if (prefs.getBoolean(TimeoutChecker.NO_AUTOLOGOUT_FLAG_KEY, false)) {
                // 処理の前にFlagをfalseにしておく
                prefs.edit().putBoolean(TimeoutChecker.NO_AUTOLOGOUT_FLAG_KEY, false).commit();
                TimeoutChecker.recordCurrentTime(prefs);

                AppLog.debug("TIMEOUT", "時間の確認はせずに、自動ログアウトはしない");

            } else {
                prefs.edit().putBoolean("AUTOLOGOUT_DIALOG_SHOW", true).apply();
                RestartHelper.showRestartDialog(activity);
            }
        }
    }

    /**
     * タイムアウト判定時刻を1分後に設定し、その間は自動ログアウトさせないようにする。
     */
    public static boolean setNoAutoLogoutFlag(SharedPreferences preference) {
        AppLog.debug("TIMEOUT", "フラグを立てる");
        // No flag entry is written here; the stored timestamp is only moved 60 seconds ahead, and
        // the result of that commit is returned.
        return setFutureTimeout(preference);
    }

    @SuppressLint("SimpleDateFormat")
    public static boolean recordCurrentTime(SharedPreferences prefs) {
        try {
            String currentDateStr = DateFormats.currentDateTimeString();
            AppLog.debug("TIMEOUT", "日時の記録: " + currentDateStr);
            prefs.edit().putString("TimeoutDateNormal", currentDateStr).apply();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 設定してから1分は経過チェックしない（isTimedOutがtrueを返さない）ようにタイムアウト
     * 判定時刻より進めた時刻(１分後)を設定する。
     */
    public static boolean setFutureTimeout(SharedPreferences prefs) {
        // A future timestamp keeps the difference in isTimedOut negative for 60 seconds. With key
        // 5, no timeout is reported until more than 360 seconds after this call.
        try {
            // 現在時刻+60秒
            Date currentPlus60sec = new Date(System.currentTimeMillis() + 1000 * 60);
            // 現在時刻をタイムアウト判定時刻に設定(未来)
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String edtDateStr = simpleDateFormat.format(currentPlus60sec);
            return prefs.edit().putString("TimeoutDateNormal", edtDateStr).commit();
        } catch (Exception e) {
            return false;
        }
    }
}
