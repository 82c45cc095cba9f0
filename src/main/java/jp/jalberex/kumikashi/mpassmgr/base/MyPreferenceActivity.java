/*
 * Base PreferenceActivity with the same screen-broadcast and lifecycle timeout handling as
 * MyActivity, but its onPause does the TimeoutChecker work synchronously. onCreate sets prefs and
 * session and registers screen on and off receivers that call TimeoutChecker; onDestroy
 * unregisters them. The back key sets userOperated, which onPause uses to choose between
 * recordCurrentTime and setNoAutoLogoutFlag. onResume finishes the activity when the restart flag
 * is set and then always runs handleTimeout and MyApp.pause().
 */
package jp.jalberex.kumikashi.mpassmgr.base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;

import androidx.preference.PreferenceManager;

import app.preferences.PrefsManager;


import jp.jalberex.kumikashi.mpassmgr.MyApp;

import app.backup2.TimeoutChecker;

@SuppressLint("Registered")
public class MyPreferenceActivity extends PreferenceActivity {
    /**
     * Assigned in onCreate before the receivers are registered, because both receivers pass it to
     * TimeoutChecker.
     */
    public SharedPreferences prefs;
    public PrefsManager session;

    /**
     * Set by the back key and reset in onPause after it has been used.
     */
    public boolean userOperated = false;

    public BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            TimeoutChecker.recordCurrentTime(prefs);
        }
    };

    public BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs handleTimeout on screen-on only while MyApp.isPaused() is true, the state left
            // by MyApp.pause() in onResume.
            if (MyApp.isPaused()) {
                TimeoutChecker.handleTimeout(prefs, MyPreferenceActivity.this);
            }
        }
    };
    /**
     * Exceptions while registering are ignored, so onCreate still completes.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        session = new PrefsManager(this);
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
            userOperated = true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on the main thread inside onPause, unlike the executor task used by MyActivity and
        // MyFragmentActivity.
        if (!userOperated) {
            TimeoutChecker.recordCurrentTime(prefs);
        } else {
            TimeoutChecker.setNoAutoLogoutFlag(prefs);
            // Reset only in this branch, because in the other branch the flag is already false.
            userOperated = false;
        }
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
            // finish() does not end onResume, so handleTimeout and MyApp.pause() still run.
            finish();
        }
        // ③ タイムアウト処理
        TimeoutChecker.handleTimeout(prefs, this);
        MyApp.pause();
    }
}
