/*
 * Application class that enables MultiDex, supplies a default WorkManager configuration and
 * prepares preferences in the background. attachBaseContext starts a thread that loads the default
 * shared preferences, creates a PrefsManager, resets app state and then runs a one-time preference
 * migration. The static fields are shared app-wide, and prefs and appInitializer stay null until
 * that thread has run.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.CursorWindow;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;
import androidx.preference.PreferenceManager;
import androidx.work.Configuration;

import app.preferences.PrefsManager;

import java.lang.reflect.Field;

public class MyApp extends MultiDexApplication implements Configuration.Provider {
    /**
     * App-wide pause flag changed only through pause and resume.
     */
    public static boolean paused;
    public static boolean ready;
    public static boolean logEnabled;
    public static SharedPreferences prefs;
    public static PrefsManager appInitializer;

    public static void resume() {
        paused = false;
    }

    public static void pause() {
        paused = true;
    }

    public static boolean isPaused() {
        return paused;
    }

    private void initialize() {
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        appInitializer = new PrefsManager(this);
        appInitializer.resetAppState();
        // Must come after prefs is assigned above, because migratePrefs reads it.
        migratePrefs();
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        Log.d("TIME", "MyApp(1)");
        // Initialization runs off the main thread, so code reading prefs or appInitializer early
        // can see null.
        new Thread(this::initialize).start();
    }

    public final void migratePrefs() {
        // The ADS_LOCATION_FIX flag is written first so the swap below happens once; e.g. menu
        // true and ad false becomes ad true on the first run only.
        if (!prefs.getBoolean("ADS_LOCATION_FIX", false)) {
            prefs.edit().putBoolean("ADS_LOCATION_FIX", true).apply();
            if (prefs.getBoolean("pref_menulocation_key", false)) {
                boolean val = prefs.getBoolean("pref_adlocation_key", false);
                prefs.edit().putBoolean("pref_adlocation_key", !val).apply();
            }
        }
    }

    public final void enlargeCursorWindow() {
        try {

            Field declaredField = CursorWindow.class.getDeclaredField("sCursorWindowSize");

            declaredField.setAccessible(true);

            // 100 * 1024 * 1024 is 104857600 bytes. If the field is missing or cannot be set, the
            // exception is printed and the size stays as it was.
            declaredField.set(null, 100 * 1024 * 1024); //the 100MB is the new size

        } catch (Exception e) {

            e.printStackTrace();

        }

    }
}
