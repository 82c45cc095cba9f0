package jp.jalberex.kumikashi.mpassmgr.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/**
 * Starts the boot step after the device starts: the worker where a background service may not
 * go to the foreground (API 31 and later), the service before that.
 */
public class MyBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(MyBootWorker.class));
        } else {
            ContextCompat.startForegroundService(context, new Intent(context, MyBootService.class));
        }
    }
}
