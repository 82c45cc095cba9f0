/*
 * Checks that the package-replaced broadcast restarts the notification service when the
 * notification setting is on. The test grants the permission, picks the setting on the settings
 * screen and clears existing notifications. It then sends the broadcast to its own package, runs
 * the started service by hand and counts what it posted.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** After an update the app puts its status-bar shortcut up again when that setting is on. */
@RunWith(RobolectricTestRunner.class)
public class UpdateNotificationTest {

    @Test
    public void theUpdateBroadcastPutsTheShortcutUp() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        choose(openSettings(), string(R.string.notification_title));
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        // Cleared first, so the single notification counted at the end can only come from the
        // service run below.
        manager.cancelAll();
        app().sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app().getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(SetNotificationService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildIntentService(SetNotificationService.class, service).create().get().onHandleIntent(service);
        assertEquals(1, shadowOf(manager).size());
    }
}
