/*
 * Does the same boot-time work as MyBootService, but as a WorkManager job: it shows the optional
 * boot notification when the preference is on, then registers a channel and posts an ongoing
 * minimum-priority notification with notify(). Nothing removes that notification here, so it stays
 * until it is cancelled elsewhere. Exceptions are printed and swallowed, and every run reports
 * success.
 */
package jp.jalberex.kumikashi.mpassmgr.boot;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import notification.NotificationHelper;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * Bootワーカクラス
 */
@SuppressLint("WorkerHasAPublicModifier")
public class MyBootWorker extends Worker {
    /**
     * WorkManager creates workers through this (Context, WorkerParameters) constructor, so it must
     * stay public with this signature.
     */
    public MyBootWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * Same channel ID, name and settings as MyBootService, so both code paths post to one shared
     * channel.
     */
    @RequiresApi(26)
    public final String createForegroundChannel(NotificationManager notificationManager) {
        String channelId = "my_service_channelid";
        String channelName = "My Foreground Service";
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.setImportance(NotificationManager.IMPORTANCE_NONE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notificationManager.createNotificationChannel(channel);
        return channelId;
    }


    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        // The application context is used because a worker has no activity or service context of
        // its own.
        Context ctx = getApplicationContext();

        // 設定状態を取得
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        try {
            if (sp.getBoolean(ctx.getString(AppResources.StringIds.prefKeyBootNotification), false)) {
                NotificationHelper.showNotification(ctx);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        NotificationManager mgr = (NotificationManager)ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = createForegroundChannel(mgr);
        Notification notification = new NotificationCompat.Builder(ctx, channelId)
                .setOngoing(true)
                .setSmallIcon(AppResources.DrawableIds.icon)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory("service")
                .build();
        try {
            // ID 23158 matches the service's foreground notification, so a later post replaces an
            // earlier one with that ID instead of adding a second.
            mgr.notify(23158, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reports success even if the notification steps threw, so WorkManager never retries this
        // work.
        return ListenableWorker.Result.success();
    }
}
