/*
 * Checks the auto-logout timeout from end to end. setUp stores the master password "2468" and
 * picks "1 minute" on the settings screen. The first test logs in, backdates the stored leave
 * time, and expects the restart dialog with a FINISH_APP restart, then a timeout offer at the next
 * login. The second test calls TimeoutChecker directly with other settings.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.backup2.TimeoutChecker;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Leaving the app past the timeout logs out; the login screen then offers to change the timeout. */
@RunWith(RobolectricTestRunner.class)
public class AutoLogoutTest {

    /**
     * Default shared preferences, where TimeoutDateNormal holds the leave time and
     * TimeoutKeyNormal holds the chosen timeout.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        reset();
        storePassword("2468");
        prefs = PreferenceManager.getDefaultSharedPreferences(app());
        MyPreferences settings = openSettings();
        choose(settings, string(R.string.timeout_title), "1 minute");
        choose(settings, string(R.string.himitsu_reminder_title));
    }

    @Test
    public void leavingPastTheTimeoutNeedsThePasswordAgain() throws Exception {
        Activity login = startApp().get();
        type(root(login), string(R.string.master_password_hint), "2468");
        tap(root(login), string(R.string.label_ok));
        // The login screen starts the main list; following that intent brings it up.
        ActivityController<? extends Activity> list = StartApp.follow(shadowOf(login).getNextStartedActivity());
        assertEquals(MMain.class, list.get().getClass());

        // Just back: the session goes on.
        list.pause();
        StartApp.settle();
        // The leave time is overwritten after the pause so that the check does not depend on what
        // the pause wrote.
        prefs.edit().putString("TimeoutDateNormal", secondsAgo(0)).commit();
        assertFalse(TimeoutChecker.isTimedOut(prefs, list.get()));

        // Two minutes away: the restart dialog, then the list closes the app.
        prefs.edit().putString("TimeoutDateNormal", secondsAgo(120)).commit();
        // Resuming makes the list run the timeout check.
        list.resume();
        StartApp.settle();
        AlertDialog restart = (AlertDialog) dialog();
        assertEquals(string(R.string.restart_message),
                ((android.widget.TextView) restart.findViewById(android.R.id.message)).getText().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        Intent again = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(MMain.class.getName(), again.getComponent().getClassName());
        assertTrue(again.getBooleanExtra("FINISH_APP", false));

        // The next start asks for the password and offers another timeout.
        Activity relogin = startApp().get();
        AlertDialog offer = (AlertDialog) dialog();
        ((Spinner) offer.findViewById(R.id.dlgSpnrAutoLogout)).setSelection(2);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("5", prefs.getString("TimeoutKeyNormal", ""));
        assertFalse(relogin.isFinishing());
    }

    @Test
    public void settingsAbove100AreSecondsAnd0NeverLogsOut() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).get();
        // This replaces the one-minute setting from setUp. Under one minute, the 40-second case
        // below would not time out, so its true result proves the new setting applies.
        choose(openSettings(), string(R.string.timeout_title), "30 seconds");
        prefs.edit().putString("TimeoutDateNormal", secondsAgo(20)).commit();
        assertFalse(TimeoutChecker.isTimedOut(prefs, screen));
        prefs.edit().putString("TimeoutDateNormal", secondsAgo(40)).commit();
        assertTrue(TimeoutChecker.isTimedOut(prefs, screen));
        // With "Never", the 40-second-old leave time from above no longer counts as timed out.
        choose(openSettings(), string(R.string.timeout_title), "Never");
        assertFalse(TimeoutChecker.isTimedOut(prefs, screen));
    }

    private String secondsAgo(int seconds) {
        // The format matches the stored leave time: local time to the second. The factor 1000L
        // keeps the product a long.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis() - seconds * 1000L));
    }
}
