/*
 * Shows a layout and, on top of it, an information dialog that cannot be cancelled. Its only exit
 * is the OK button, which calls the static closeActivity, then finishActivity, which finishes this
 * activity.
 */
package jp.jalberex.kumikashi.mpassmgr.filemgr;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class DBLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ポップアップ画面のレイアウトを指定
        setContentView(AppResources.LayoutIds.activityDbLoad);

        // setCancelable(false) blocks dismissal by the back key or by touching outside, so the
        // activity closes only through OK.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle(AppResources.StringIds.dbLoadTitle)
                .setMessage(AppResources.StringIds.dbLoadMessage)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                // OKボタンでポップアップ画面を閉じる
                closeActivity(DBLoadActivity.this);
                }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Calls super.finish() directly, so any finish override in this class is bypassed.
     */
    public final void finishActivity() {
        super.finish();
    }

    public static void closeActivity(DBLoadActivity activity) {
        // ポップアップ画面を閉じる
        activity.finishActivity();
    }
}
