/*
 * Base FragmentActivity with the same screen-broadcast and lifecycle timeout handling as
 * MyActivity, plus TIMEOUT log lines at each step. onCreate sets prefs and session and registers
 * the screen receivers, and onDestroy unregisters them. A back key press marks userOperated, and
 * onPause hands that value to a background task that calls either recordCurrentTime or
 * setNoAutoLogoutFlag. onResume checks the restart flag in session, finishing itself when it is
 * set, and then runs handleTimeout and MyApp.pause(). Subclasses overriding these callbacks must
 * call super.
 */
package jp.jalberex.kumikashi.mpassmgr.base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import app.preferences.PrefsManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.MyApp;

import app.backup2.AppLog;
import app.backup2.TimeoutChecker;

@SuppressLint("Registered")
public class MyFragmentActivity extends FragmentActivity {
    /**
     * Default SharedPreferences, set in onCreate before the receivers are registered, since both
     * receivers pass it to TimeoutChecker.
     */
    public SharedPreferences prefs;
    /**
     * Created in onCreate; onResume recreates it only if it has been set to null.
     */
    public PrefsManager session;

    /**
     * Set only by the back key and cleared at the start of each onPause.
     */
    public boolean userOperated = false;

    public BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            TimeoutChecker.recordCurrentTime(prefs);
        }
    };

    /**
     * Checks the timeout on screen-on only while MyApp.isPaused() is true, which onResume sets
     * through MyApp.pause().
     */
    public BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (MyApp.isPaused()) {
                TimeoutChecker.handleTimeout(prefs, MyFragmentActivity.this);
            }
        }
    };
    /**
     * Any exception while registering is dropped, so onCreate still completes.
     */
    private void registerScreenReceivers() {
        IntentFilter filterOn = new IntentFilter(Intent.ACTION_SCREEN_ON);
        IntentFilter filterOff = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        try {
            registerReceiver(screenOnReceiver, filterOn);
            registerReceiver(screenOffReceiver, filterOff);
        } catch (Exception e) {/* ignore */}
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the given enter and exit animations replace the
        // default back transition.
        overridePendingTransition(android.R.anim.slide_in_left, jp.jalberex.kumikashi.mpassmgr.AppResources.AnimIds.backExit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        session = new PrefsManager(this);
        // Must follow the prefs assignment above; a broadcast handled earlier would pass a null
        // prefs.
        registerScreenReceivers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration in onCreate may have failed, leaving the receivers unregistered.
        try {
            unregisterReceiver(screenOnReceiver);
            unregisterReceiver(screenOffReceiver);
        } catch (IllegalArgumentException e) {/* not registered */}
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppLog.logTag("TIMEOUT", "バックキーは自動ログアウトしないようにする？そうだっけ？");
            userOperated = true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.logTag("TIMEOUT", "MyFragmentActivity: onPause()");
        // userOperated is read and cleared here on the main thread; the runnable records the
        // result on the executor thread, after onPause has already returned.
        final boolean operated = userOperated;
        userOperated = false;
        // A new executor for each pause; shutdown() lets the one queued task finish before its
        // thread stops.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!operated) {
                    AppLog.logTag("TIMEOUT", "MyFragmentActivity: ユーザーオペレーションではないので、今の時刻を記録");
                    TimeoutChecker.recordCurrentTime(prefs);
                } else {
                    AppLog.logTag("TIMEOUT", "MyFragmentActivity: ユーザーオペレーションなので１分後を記録");
                    TimeoutChecker.setNoAutoLogoutFlag(prefs);
                }
            }
        });
        executor.shutdown();
        // Runs at once on the main thread without waiting for the executor task.
        MyApp.resume();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.logTag("TIMEOUT", "MyFragmentActivity: onResume()");
        // ① セッション初期化
        if (session == null) {
            session = new PrefsManager(this);
        }
        // ② 再起動フラグチェック
        AppLog.logTag("TIMEOUT", "MyFragmentActivity: Restartフラグの確認");
        // finish() only schedules the close; the log and handleTimeout below still run afterwards.
        if (session.getRestartFlag()) {
            AppLog.logTag("TIMEOUT", "MyFragmentActivity: Restartなので自身をfinish()");
            // フラグ ON の Activity は自ら終了
            finish();
        } else {
            AppLog.logTag("TIMEOUT", "MyFragmentActivity: Restartではない");
        }
        // ③ タイムアウト処理
        TimeoutChecker.handleTimeout(prefs, this);
        // Pairs with MyApp.resume() in onPause; the screen-on receiver checks the resulting state
        // through MyApp.isPaused().
        MyApp.pause();
    }
}
