/*
 * Handles the positive button of the result dialog that YahooSendTask shows. It records through
 * PrefsManager that the master password reminder is set, and opens MMain if the task asked for
 * that. Last, it closes the caller's dialog if that dialog is still showing.
 */
package app.backup2;

import android.content.DialogInterface;
import android.content.Intent;

import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

public class YahooDismissListener implements DialogInterface.OnClickListener{
    public final YahooSendTask task;

    public YahooDismissListener(YahooSendTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new PrefsManager(task.context).setMasterPassReminderSet();
        if( task.gotoMainActivity ) {
            Intent intent = new Intent(task.context, MMain.class);
            task.context.startActivity(intent);
        }

        // The task's dialog may be null, for example when a new-password mail falls back to this
        // path.
        if (task.dialog != null) {
            if (task.dialog.isShowing()) {
                task.dialog.dismiss();
            }
        }
    }
}
