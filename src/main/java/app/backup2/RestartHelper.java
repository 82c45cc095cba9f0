/*
 * Restarts or closes the app's screens. handleTimeout sets a restart flag through PrefsManager and
 * closes the whole task. The other methods first set the no-auto-logout flag through
 * TimeoutChecker. They then start MMain with NEW_TASK, CLEAR_TOP and a FINISH_APP extra, or start
 * MainActivity with no flags. The two dialog methods do this only after OK is pressed, and their
 * dialogs cannot be cancelled.
 */
package app.backup2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;
import jp.jalberex.kumikashi.mpassmgr.ui.MainActivity;

public class RestartHelper {

    static public void handleTimeout(Activity activity){
        AppLog.log("TIMEOUT","再起動フラグをONにして、自身はfinish()");
        new PrefsManager(activity).setRestartFlag();
        // The flag is written first, while the Activity still exists; finishAndRemoveTask ends
        // every Activity in the task and removes it from recents.
        activity.finishAndRemoveTask();
    }

    static public void restartApp(Activity activity){
        // Every path that starts MMain or MainActivity here sets this flag before sending the
        // Intent.
        TimeoutChecker.setNoAutoLogoutFlag(PreferenceManager.getDefaultSharedPreferences(activity));
        Intent intent = new Intent(activity, MMain.class);
        // CLEAR_TOP removes the Activities above an existing MMain in its task, so MMain ends up
        // on top and receives the FINISH_APP extra.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("FINISH_APP", true);
        activity.startActivity(intent);
    }

    static public void showRestartDialog(final Activity activity){
        new AlertDialog.Builder(activity)
                .setMessage(AppResources.StringIds.restartMessage)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The same steps as restartApp, run only when OK is pressed.
                        TimeoutChecker.setNoAutoLogoutFlag(PreferenceManager.getDefaultSharedPreferences(activity));
                        Intent intent = new Intent(activity, MMain.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("FINISH_APP", true);

                        activity.startActivity(intent);
                    }
                })
                .setCancelable(false)
                .show();
    }

    static public void showMessageAndRestart(final Activity activity,String msg){
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same as showRestartDialog, except that the message is a caller-supplied
                        // string rather than a resource.
                        TimeoutChecker.setNoAutoLogoutFlag(PreferenceManager.getDefaultSharedPreferences(activity));
                        Intent intent = new Intent(activity, MMain.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("FINISH_APP", true);

                        activity.startActivity(intent);
                    }
                })
                .setCancelable(false)
                .show();
    }

    public static void restartToMainActivity(Activity activity){
        AppLog.log("TIMEOUT","### startMainActivityForRestart");
        TimeoutChecker.setNoAutoLogoutFlag(PreferenceManager.getDefaultSharedPreferences(activity));
        // With no flags, MainActivity is placed on top of the current back stack.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

}
