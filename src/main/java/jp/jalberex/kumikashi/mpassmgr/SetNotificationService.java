/*
 * An IntentService that, for each intent on its worker thread, sets the notification through
 * NotificationHelper when the notification preference is on, and otherwise only logs.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import notification.NotificationHelper;
import app.backup2.AppLog;

public class SetNotificationService extends IntentService {

	public SetNotificationService(String name) {
		super(name);
	}

	public SetNotificationService() {
		super("SetNotificationService");
	}

	public final void updateNotification(Context context) {
		try {
			final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

			// The preference defaults to false, so nothing is set until the user has enabled it.
			if (prefs.getBoolean(context.getString(R.string.pref_notification_key), false)) {
				AppLog.e("Update: set notification");
				NotificationHelper.setNotification(context);
			} else {
				AppLog.e("Update: no notification");
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs even when reading preferences or setting the notification fails.
			stopSelf();
		}
	}

	@Override
	public void onHandleIntent(Intent intent) {
		updateNotification(this);
	}

}
