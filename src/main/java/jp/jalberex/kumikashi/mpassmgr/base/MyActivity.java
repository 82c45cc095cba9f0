/*
 * Base Activity that ties screen on and off broadcasts and the pause/resume lifecycle to
 * TimeoutChecker. onCreate loads the default SharedPreferences into prefs and registers both
 * screen receivers, and onDestroy removes them. A back key press sets userOperated, and the next
 * onPause uses it on a background thread to pick recordCurrentTime or setNoAutoLogoutFlag.
 * onResume builds session on first use, finishes the activity when the restart flag is set, then
 * runs handleTimeout and MyApp.pause(). Subclasses that override these callbacks must call super
 * to keep this flow.
 */
package jp.jalberex.kumikashi.mpassmgr.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.preference.PreferenceManager;

import app.preferences.PrefsManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.backup2.AppLog;
import app.backup2.TimeoutChecker;
import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.MyApp;

@SuppressLint("Registered")
public class MyActivity extends Activity {
    /**
     * Default SharedPreferences, assigned in onCreate and passed to every TimeoutChecker call in
     * this class.
     */
    public SharedPreferences prefs;
    /**
     * Created lazily in onResume, not in onCreate, and read there for the restart flag.
     */
    public PrefsManager session;

    /**
     * Set by the back key in onKeyDown and consumed by the next onPause, which picks the
     * TimeoutChecker call to make.
     */
    public boolean userOperated = false;

    public BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            TimeoutChecker.recordCurrentTime(prefs);
        }
    };

    /**
     * Runs the timeout check on screen-on only while MyApp.isPaused() is true; MyApp.pause() is
     * called at the end of onResume and MyApp.resume() in onPause.
     */
    public BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (MyApp.isPaused()) {
                TimeoutChecker.handleTimeout(prefs, MyActivity.this);
            }
        }
    };
    /**
     * Registration failures are swallowed, so the activity still starts without the screen
     * receivers.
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
        // Called after super.onBackPressed so these two animations replace the default back
        // transition.
        overridePendingTransition(android.R.anim.slide_in_left, AppResources.AnimIds.backExit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        new Handler();
        // Registered after prefs is assigned, because both receivers pass prefs to TimeoutChecker.
        registerScreenReceivers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each receiver is removed in its own try, so a failure on the first still lets the second
        // be unregistered.
        try {
            unregisterReceiver(screenOnReceiver);
        } catch(Exception e) {
            e.printStackTrace();
        }

        try {
            unregisterReceiver(screenOffReceiver);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            userOperated = true;
            AppLog.logTag("TIMEOUT", "mIsUserOperation = true(MyActivity:164)");
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // userOperated is read and cleared here; the runnable uses that value on the executor
        // thread, after onPause has already returned.
        final boolean operated = userOperated;
        userOperated = false;
        // A new single-thread executor for each pause; shutdown() still lets the queued task run,
        // then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!operated) {
                    AppLog.logTag("TIMEOUT", "MyActivity#通常時間をセット");
                    TimeoutChecker.recordCurrentTime(prefs);
                } else {
                    AppLog.logTag("TIMEOUT", "MyActivity#１分後の時間をセット");
                    TimeoutChecker.setNoAutoLogoutFlag(prefs);
                    AppLog.logTag("TIMEOUT", "mIsUserOperation = false(MyActivity:112)");
                }
            }
        });
        executor.shutdown();
        MyApp.resume();
    }

    @Override
    public void onResume() {
        super.onResume();

        // ① セッション初期化
        if (session == null) {
            session = new PrefsManager(this);
        }
        // ② 再起動フラグチェック 
        if (session.getRestartFlag()) {
            // フラグ ON の Activity は自ら終了
            finish();
        } 
        // ③ タイムアウト処理
        TimeoutChecker.handleTimeout(prefs, this);
        // finish() does not return from onResume, so a finishing activity still reaches
        // handleTimeout and this call.
        MyApp.pause();
    }
}
