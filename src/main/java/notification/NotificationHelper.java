package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.R;

/**
 * The app's notifications: the status-bar shortcut that the settings turn on (shown again after
 * boot and after an update), and one-off notices such as the auto-backup result.
 */
public final class NotificationHelper {

    public static final String CHANNEL_ID = "mpassmgr_notification";
    public static final int APP_NOTIFICATION_ID = 1;

    private NotificationHelper() {
    }

    /** Turns the status-bar shortcut on. */
    public static void register(Context context) {
        setNotification(context);
    }

    /** Shows the status-bar shortcut after boot. */
    public static void showNotification(Context context) {
        setNotification(context);
    }

    /** Posts the status-bar shortcut: a lasting notification that opens the app. */
    public static void setNotification(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
        }
        post(context, intent, false, context.getString(R.string.app_name),
                context.getString(R.string.status_notification_text), APP_NOTIFICATION_ID);
    }

    /** Removes the status-bar shortcut. */
    public static void unregister(Context context) {
        NotificationManagerCompat.from(context).cancel(APP_NOTIFICATION_ID);
    }

    /** Posts a notice that opens the given screen; autoCancel removes it when tapped. */
    public static void showNotification(Context context, Class<?> target, boolean autoCancel,
                                        String title, String text, int id) {
        post(context, new Intent(context, target), autoCancel, title, text, id);
    }

    private static void post(Context context, Intent intent, boolean autoCancel, String title,
                             String text, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pending = PendingIntent.getActivity(context, id, intent, flags);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(AppResources.DrawableIds.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pending)
                .setAutoCancel(autoCancel)
                .setOngoing(id == APP_NOTIFICATION_ID);
        NotificationManagerCompat.from(context).notify(id, builder.build());
    }
}
