/*
 * Receives broadcasts and, when this app's own package has been replaced, starts
 * SetNotificationService.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.backup2.AppLog;

public class MyAppUpdateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		String packageName = intent.getDataString();

		//アップデートのチェック
		if (action.equals(Intent.ACTION_MY_PACKAGE_REPLACED)){
			//サービスを開始する
			AppLog.e("サービスを開始する");
			startNotificationService(context);
		}
	}

	/**
	 * サービス開始
	 * @param context
	 */
	public final void startNotificationService(Context context) {

		//更新されたら, サービスを開始する
		Intent notificationservice = new Intent(context, SetNotificationService.class);
		try {
			// startService can throw IllegalStateException when a background start is not allowed;
			// it is printed and the service is not started.
			context.startService(notificationservice);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

}
