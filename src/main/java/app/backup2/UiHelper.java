/*
 * Static helpers for UI code: stripping quotes, splitting CSV lines, closing progress dialogs even
 * when their activity is going away, comparing a date with today, and showing a dialog that
 * explains backup encryption. That dialog reads and writes the BACKUP_ENC_DESC preference, so once
 * it is confirmed with the box ticked, later calls show nothing.
 */
package app.backup2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class UiHelper {

    /**
     * 文字列の最初の " を確認して前後の1文字を除去
     * <p>
     * 1. 文字列がemptyなら何もしない
     * <pre>var x = stripQuotes("");
     * x = "";</pre>
     * <br>
     * 2. 文字列の最初が"なら前後の1文字を除去する
     * <pre>var x = stripQuotes("\"abc\"");
     * x = "abc";</pre>
     *
     * @param jsonSrc 文字列
     * @return 前後の"が取り除かれた文字列
     */
    public static String stripQuotes(String jsonSrc) {
        if (jsonSrc.isEmpty()) {
            return jsonSrc;
        }
        // Only the first character is checked; the last one is dropped whatever it is. So a
        // leading quote with no closing quote, as in a quote followed by abc, gives ab, and a lone
        // quote is returned unchanged.
        return jsonSrc.charAt(0) == '"' && jsonSrc.length() > 1
                ? jsonSrc.substring(1, jsonSrc.length() - 1)
                : jsonSrc;
    }

    /**
     * Splits a CSV line at its commas, keeping empty fields; a field that a pair of quotes
     * encloses keeps its commas.
     */
    public static String[] splitCsvLine(String line) {
        List<String> fields = new ArrayList<>();
        // Each match is a quoted run with no inner quote, or else a run of non-commas, followed by
        // a comma or the end. Quotes stay in the field, so a,"b,c",,d yields a, "b,c", an empty
        // field and d.
        Matcher m = Pattern.compile("(\"[^\"]*\"|[^,]*)(,|\\z)").matcher(line);
        while (m.find()) {
            fields.add(m.group(1));
            // Stop after the field that reached the end of input. An empty line therefore yields
            // one empty field, and a trailing comma adds an empty last field.
            if (m.group(2).isEmpty()) break;
        }
        return fields.toArray(new String[0]);
    }

    public static void dismissSafely(ProgressDialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        Context dialogContext = dialog.getContext();
        // The dialog's context is unwrapped one level to reach its Activity. If that Activity is
        // finishing or destroyed, the dismiss is skipped.
        Context appContext = ((ContextWrapper) dialogContext).getBaseContext();
        if (appContext instanceof Activity) {
            Activity activityContext = (Activity) appContext;
            if (activityContext.isFinishing() || activityContext.isDestroyed()) {
                return;
            }
        }
        dismissDialog(dialog);
    }

    public static void dismissDialog(ProgressDialog dialog) {
        try {
            // Any exception from dismiss is swallowed, so callers cannot tell whether the dialog
            // closed.
            dialog.dismiss();
        } catch (final IllegalArgumentException e) {
            // do nothing
        } catch (final Exception e) {
            // do nothing
        }
    }

    /**
     * 期限日を過ぎていないかの判定
     *
     * @return 期限日が今日以降なら true
     */
    public static boolean isOnOrBeforeToday(final int year, final int month, final int day) {
        LocalDate today = LocalDate.now();
        LocalDate expiredDate = LocalDate.of(year, month, day);
        // True when the given date is today or later, so a date one day before today gives false.
        // LocalDate.of throws DateTimeException for an invalid month or day.
        return today.isBefore(expiredDate) || today.isEqual(expiredDate);
    }

    /**
     * バックアップ暗号化の説明ダイアログを表示
     */
    public static void showBackupWarning(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Once the user has opted out, return without building a dialog.
        if (preferences.getBoolean("BACKUP_ENC_DESC", false))
            return;

        View view = LayoutInflater.from(context).inflate(AppResources.LayoutIds.dialog_backup_enc_desc, null);

        CheckBox cb = view.findViewById(AppResources.ViewIds.dont_show_again);
        new AlertDialog.Builder(context)
                .setTitle(AppResources.StringIds.backup_enc_desc_title)
                .setView(view)
                .setPositiveButton(AppResources.StringIds.ok,
                        (dialog, which) -> onBackupWarningConfirmed(cb, preferences, dialog, which))
                .show();
    }

    public static void onBackupWarningConfirmed(final CheckBox cb, final SharedPreferences preferences, final DialogInterface dialog, final int which) {
        // Only OK with the box ticked stores the opt-out; any other close leaves it unset, so the
        // dialog appears again next time.
        if (cb.isChecked()) {
            preferences.edit().putBoolean("BACKUP_ENC_DESC", true).apply();
        }
    }
}
