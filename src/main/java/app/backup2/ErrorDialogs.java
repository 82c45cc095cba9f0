/*
 * Shows the app's error and notice dialogs and, on most error paths, copies error details to the
 * clipboard so the user can paste them. Each method builds an AlertDialog from string resource
 * ids, and several choose the message by searching the error text for known substrings.
 * handleMissingColumn and resetDatabase call the database helper to add missing columns when
 * SQLite reports an unknown column. showErrorMessage checks that the context is an Activity before
 * showing anything, while some other methods catch exceptions thrown while the dialog is built or
 * shown.
 */
package app.backup2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

/**
 * エラーダイアログ表示ユーティリティクラス
 */
public class ErrorDialogs {

    /**
     * Exceptionダイアログを表示
     */
    public static void showExceptionDialog(final Activity activity, Exception e, final String te) {
        // getMessage may be null, and string concatenation renders that as the text null, so the
        // copied message is the class name followed by either the message or null.
        String message = e.getMessage();
        showErrorWithCopy(activity, e.getClass().getSimpleName() + " " + message, te);
    }

    /**
     * エラーダイアログを表示（コピー機能付き）
     */
    public static void showErrorWithCopy(final Activity activity, String errorMessage, final String te) {
        String msgStr = activity.getString(StringIds.exception_error_message);
        // Sign-in failures are matched by substring and only change the displayed text. The copied
        // text still holds the full error and the tag.
        if (errorMessage.contains("handleSignInFailure") ||
            errorMessage.contains("An account is already signed in")) {
            msgStr = activity.getString(StringIds.sign_in_error_message);
        }
        // The tag te follows a newline, so pasted text shows where the error was reported.
        final String copyText = errorMessage + "\n" + te;

        (new AlertDialog.Builder(activity)).setMessage(msgStr)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The copy happens only when OK is pressed. Cancel closes the dialog
                        // without touching the clipboard, and setCancelable(false) blocks
                        // dismissal by the back key or an outside touch.
                        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clipData = ClipData.newPlainText("", copyText);
                        clipboardManager.setPrimaryClip(clipData);
                    }
                }).setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .show();
    }

    /**
     * エラーメッセージを表示
     */
    public static void showErrorMessage(Context context, String errorDetail) {
        // A non-Activity context gets neither a dialog nor a clipboard copy.
        if(context instanceof Activity) {
            // Substrings are tested in order, so a detail that contains both the mail
            // authentication class name and Unknown shows the mail message.
            if (errorDetail.contains("javax.mail.AuthenticationFailedException")) {
                (new AlertDialog.Builder(context)).setMessage(StringIds.mail_auth_error_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
            else if (errorDetail.contains("Unknown")) {
                (new AlertDialog.Builder(context)).setMessage(StringIds.unknown_error_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
            else if(errorDetail.contains("PhotoClipForEdit")) {
                (new AlertDialog.Builder(context)).setMessage(StringIds.photo_clip_error_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
            else {
                (new AlertDialog.Builder(context)).setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(StringIds.general_error_title)
                        .setMessage(StringIds.general_error_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                // Only this generic branch copies errorDetail. The three specific messages leave
                // the clipboard untouched.
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData cl = ClipData.newPlainText("", errorDetail);
                cm.setPrimaryClip(cl);
            }
        }
    }

    /**
     * IllegalArgument エラーの表示
     */
    public static void showIllegalArgumentError(final Activity activity, IllegalArgumentException e) {
        // A null exception or a null message leaves errMsg as the text null, so the contains
        // checks below never receive null.
        String errMsg = "null";
        if(e != null) {
            if(e.getMessage() != null) {
                errMsg = e.getMessage();
            }
        }
        if(activity != null) {
            // The empty-name case gets its own message and makes no clipboard copy.
            if(errMsg.contains("the name must not be empty")) {
                AppLog.showEmptyNameMessage(activity);
            }
            else {
                try {
                    (new AlertDialog.Builder(activity)).setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle(StringIds.illegal_argument_title)
                            .setMessage(StringIds.illegal_argument_message)
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData cl = ClipData.newPlainText("", errMsg);
                    cm.setPrimaryClip(cl);
                } catch (RuntimeException re) {
                    // If building or showing the dialog throws, the message is shown through
                    // AppLog instead, with a second AppLog method as a fallback. The text is still
                    // copied afterwards.
                    try {
                        AppLog.showMessage(activity, StringIds.error_copied_message);
                    }
                    catch(Exception e2) {
                        AppLog.showFallbackMessage(activity, StringIds.error_copied_message);
                    }
                    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData cl = ClipData.newPlainText("", errMsg);
                    cm.setPrimaryClip(cl);
                }
            }
        }
    }

    /**
     * 例外内容をクリップボードにコピーしてユーザーに通知
     */
    public static void showErrorAndCopy(
            Context context,
            final Exception e,
            final String te) {

        (new AlertDialog.Builder(context)).setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(StringIds.error_title)
                .setMessage(StringIds.error_copied_message)
                .setPositiveButton(StringIds.error_ok_button, null)
                .setCancelable(false)
                .show();

        // The copy runs right after show() without waiting for the button, so it happens even if
        // OK is never pressed. A null exception copies only the tag.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if(e != null) {
            ClipData cl = ClipData.newPlainText("", te +"\n" + e.toString());
            cm.setPrimaryClip(cl);
        }
        else {
            ClipData cl = ClipData.newPlainText("", te);
            cm.setPrimaryClip(cl);
        }
    }

    /**
     * 列の見つからないエラーを処理
     * @return 常にfalse
     */
    public static boolean handleMissingColumn(Context context, Exception e) {
        // The match is a substring of the exception's toString, which carries SQLite's wording for
        // an unknown column.
        if(e.toString().contains(" no such column:")) {
            // The columns are added before the dialog is built, so the repair still happens if
            // show() fails.
            resetDatabase(context);
            try {
                (new AlertDialog.Builder(context)).setMessage(StringIds.missing_column_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
            catch(RuntimeException ex) {
                ex.printStackTrace();
            }
            // Both paths return false, so callers cannot tell from the result whether the repair
            // ran.
            return false;
        }
        return false;
    }

    /**
     * データベースに不足している列を追加
     */
    public static void resetDatabase(Context com) {
        PassMgrDbHelper helper = PassMgrDbHelper.getInstance(com);
        helper.addMissingNewTableColumns(helper.openDatabaseWithRetry());
    }

    /**
     * メッセージダイアログを表示
     */
    public static void showWarning(Context context) {
        // Exceptions from building or showing the dialog are printed and swallowed, so the caller
        // keeps running when no window can be shown.
        try {
            (new AlertDialog.Builder(context)).setMessage(StringIds.warning_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * メッセージダイアログを表示
     */
    public static void showInfo(Context context) {
        // Failures are handled the same way as in showWarning.
        try {
            (new AlertDialog.Builder(context)).setMessage(StringIds.info_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * タイトル付きメッセージダイアログを表示
     */
    public static void showTitledMessage(Context context) {
        (new AlertDialog.Builder(context))
                .setTitle(StringIds.error_title)
                .setMessage(StringIds.notice_message)
                .setPositiveButton(StringIds.notice_button, null)
                .show();
    }
}
