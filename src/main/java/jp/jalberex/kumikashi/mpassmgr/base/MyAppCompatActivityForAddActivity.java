/*
 * A base activity that records timestamps through TimeoutRecorder on pause and on screen-off, and
 * checks the session on resume. The userOperated flag decides which timestamp onPause records.
 * Screen on/off receivers are registered in onCreate and unregistered in onDestroy, so they are
 * active for the whole life of the activity. All of these paths share the default
 * SharedPreferences in prefs.
 */
package jp.jalberex.kumikashi.mpassmgr.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import gd.SessionChecker;


import jp.jalberex.kumikashi.mpassmgr.MyApp;
import jp.jalberex.kumikashi.mpassmgr.R;

import ld.DebugLog;
import ld.TimeoutRecorder;
import ld.TimeoutLogger;

public class MyAppCompatActivityForAddActivity extends AppCompatActivity {
    public SharedPreferences prefs;
    public SessionChecker sessionChecker;
    /**
     * Set to true only by the back key in onKeyDown, then read and reset by the next onPause, so
     * it affects one pause at most.
     */
    public boolean userOperated = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so that the slide animation applies to the transition started by the
        // default back handling.
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        sessionChecker = new SessionChecker(this);

        DebugLog.log(this, "LC", "onCreate");

        // Needs prefs to be assigned first, because both receivers pass prefs to TimeoutRecorder
        // when they fire.
        registerScreenReceivers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        DebugLog.log(this, "LC", "onDestroy");

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when registration failed silently. Separate try blocks ensure
        // that a failure on the first receiver still lets the second be unregistered.
        try {
            unregisterReceiver(screenOnReceiver);
        }
        catch(IllegalArgumentException e) {
        }
        try {
            unregisterReceiver(screenOffReceiver);
        }
        catch(IllegalArgumentException e) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //戻るボタンが押された

            TimeoutLogger.log("TIMEOUT", "バックキーは自動ログアウトしないようにする？そうだっけ？");

            this.userOperated = true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

        TimeoutLogger.log("TIMEOUT", "MyAppCompatActivityForAddActivity: onPause()");

        DebugLog.log(this, "LC", "onPause");

        // ユーザーのオペレーションなら
        boolean isUserOperation =
                 this.userOperated;

        // With no back key press, the current time is recorded. After a back key press, the time
        // one minute later is recorded instead.
        if (!isUserOperation) {
            TimeoutLogger.log("TIMEOUT", "MyAppCompatActivityForAddActivity: ユーザーオペレーションではないので、今の時刻を記録");

            // 今の時刻を記録
            TimeoutRecorder.recordNow(this, prefs);
        }
        else {
            TimeoutLogger.log("TIMEOUT", "MyAppCompatActivityForAddActivity: ユーザーオペレーションなので１分後を記録");

            // １分後を記録
            TimeoutRecorder.recordOneMinuteLater(this, prefs);

            // The reset makes later pauses that are not caused by the back key take the recordNow
            // path again.
            this.userOperated = false;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugLog.log(this, "LC", "onResume");

        // finish() only requests closing the activity, so MyApp.onActivityResumed still runs
        // below.
        if (sessionChecker.shouldFinish()) {
            finish();
        }

        MyApp.onActivityResumed();
    }



    private void registerScreenReceivers() {
        IntentFilter screenOnFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        IntentFilter screenOffFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);

        // Both registrations share one try block. If the first throws, the second is skipped, and
        // the error is discarded.
        try {
            registerReceiver(screenOnReceiver, screenOnFilter);
            registerReceiver(screenOffReceiver, screenOffFilter);
        }
        catch(Exception e) {
        }
    }
    ///////////////////////////////////////////////
    public BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DebugLog.log(context, "S", "Screen-OFF->");

            // 今の時刻を記録
            TimeoutRecorder.recordNow(MyAppCompatActivityForAddActivity.this, prefs);


            DebugLog.log(context, "E", "Screen-OFF:," + DebugLog.dumpPrefs(prefs));
        }
    };

    public BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // check
            DebugLog.log(context, "S", "Screen-ON?");
            // The screen-on handling runs only while MyApp.isUnlocked() is true. The closing log
            // runs either way.
            if (MyApp.isUnlocked()) {
                DebugLog.log(context, "S", "Screen-ON->");

                TimeoutRecorder.handleScreenOn(prefs, MyAppCompatActivityForAddActivity.this);

                DebugLog.log(context, "E", "Screen-ON:," + DebugLog.dumpPrefs(prefs));
            }
            DebugLog.log(context, "E", "Screen-ON?");
        }
    };
}
