/*
 * Runs when the service is started: if the boot-notification preference is on, it shows a
 * notification through NotificationHelper, then registers a channel, builds an ongoing
 * minimum-priority notification, enters the foreground with it and at once leaves the foreground
 * and removes it. Failures in the helper call and in startForeground are printed and swallowed, so
 * each later step still runs. The service cannot be bound; it is only started.
 */
package jp.jalberex.kumikashi.mpassmgr.boot;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;

import notification.NotificationHelper;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * Bootサービスクラス
 */
public class MyBootService extends Service {

    /**
     * Creates the channel with high importance, then lowers it to IMPORTANCE_NONE before
     * registering, so the channel is registered with no importance. Lock-screen content stays
     * private. It returns the fixed ID so the caller builds its notification on the channel just
     * registered.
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

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 設定状態を取得
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Any exception here, such as a failing NotificationHelper call, is caught so the
        // foreground step below still runs.
        try {
            if (sp.getBoolean(getString(AppResources.StringIds.prefKeyBootNotification), false)) {
                NotificationHelper.showNotification(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        NotificationManager mgr = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        String channelId = createForegroundChannel(mgr);
        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setOngoing(true)
                .setSmallIcon(AppResources.DrawableIds.icon)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory("service")
                .build();
        try {
            // Uses the same ID, 23158, that MyBootWorker posts under; stopForeground(true) then
            // removes this notification again.
            startForeground(23158, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // stop foreground immediately
        stopForeground(true);

        // Hands back the restart mode of the base Service implementation.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

}
