/*
 * Receives a broadcast and, unless the intent is null, enqueues a one-time DiagnosticsWorker
 * request through WorkManager, logging the request at debug level.
 */
package app.diagnostics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.work.Logger;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.workers.DiagnosticsWorker;

/**
 * Broadcast receiver which schedules the diagnostics worker when the app's diagnostics are
 * requested
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DiagnosticsReceiver extends BroadcastReceiver {

    public static final String TAG = Logger.tagWithPrefix("DiagnosticsRcvr");

    @Override
    public void onReceive(@NonNull Context context, @Nullable Intent intent) {
        // A null intent is ignored, so nothing is logged or enqueued.
        if (intent == null) {
            return;
        }

        Logger.get().debug(TAG, "Requesting diagnostics");

        // WorkManager.getInstance throws IllegalStateException when WorkManager has not been
        // initialized; here it is logged as an error and the receiver returns normally.
        try {
            WorkManager.getInstance(context)
                    .enqueue(OneTimeWorkRequest.from(DiagnosticsWorker.class));
        } catch (IllegalStateException e) {
            Logger.get().error(TAG, "WorkManager is not initialized", e);
        }
    }
}
