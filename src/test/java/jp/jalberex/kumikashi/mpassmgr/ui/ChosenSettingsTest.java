/*
 * Robolectric tests that change options on the settings screen through the AppScreens helpers,
 * then open the screens that read them: the login and start screens, the keyboard screen reached
 * through MainActivity, the details screen and the add screen. The settings screen opened at the
 * start of a test stays alive while the other screens are built, so the order of choose calls and
 * screen builds inside a test decides which setting each screen sees. Device state the screens
 * depend on, such as biometrics, an installed web view package and the default input method, is
 * set through Robolectric shadows first.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.app;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.choose;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.dialog;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.field;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.find;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.openSettings;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.press;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.root;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.startApp;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.string;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.viewsOf;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

import app.backup2.AppLog;
import codec.StringCodec;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;

/** Settings chosen on the settings screen change what the screens that read them do. */
@RunWith(RobolectricTestRunner.class)
public class ChosenSettingsTest {

    @Test
    public void fingerprintPasswordKeyboardAndLinkSettingsReachTheirScreens() throws Exception {
        EntryTestSupport.insertEntry(EntryTestSupport.loggedIn(), "Bank", new String[]{"alice"},
                new String[]{"s3cret"}, new String[]{"https://bank.example"}, "");
        // a device with an enrolled fingerprint and a web view
        ShadowBiometricManager biometrics = Shadow.extract(app().getSystemService(BiometricManager.class));
        // Strong biometrics and one enrolled fingerprint are reported, so the device can offer a
        // fingerprint; the test then expects a single toggle of the setting to leave the lock view
        // hidden.
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        ShadowFingerprintManager fingerprints = Shadow.extract(app().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.applicationInfo = new ApplicationInfo();
        webView.applicationInfo.packageName = webView.packageName;
        webView.applicationInfo.enabled = true;
        // The package manager shadow lists the web view package as installed and enabled before
        // any screen starts.
        shadowOf(app().getPackageManager()).installPackage(webView);
        MyPreferences settings = openSettings();

        // fingerprint off: the login screen offers no fingerprint
        choose(settings, string(R.string.use_fingerprint_title));
        Activity login = startApp().get();
        assertEquals(InputMasterPasswordActivity.class, login.getClass());
        assertFalse(login.findViewById(R.id.lock_view).isShown());

        // no password required: the app opens on the main list
        choose(settings, string(R.string.use_passaction_title));
        // Turning the password off asks for confirmation, which press accepts through the positive
        // button.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MMain.class, startApp().get().getClass());

        // from the keyboard the password is asked again only once 5 minutes passed since the last use
        choose(settings, string(R.string.mushroom_startup_password_title));
        choose(settings, string(R.string.mushroom_timeout_title), "5 minutes");
        Intent call = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT").setClass(app(), MainActivity.class);
        // MainActivity gets the intercept action, and the first activity it starts for a result is
        // expected to be MushroomActivity directly.
        assertEquals(MushroomActivity.class.getName(), shadowOf(Robolectric.buildActivity(MainActivity.class, call)
                .setup().get()).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // a link opened in the browser once, then "in the app" chosen in the settings
        MDetailActivity detail = EntryDetailTest.openDetail("Bank");
        click(detail.findViewById(R.id.open_account_url_button));
        // Picking browser_base in the link dialog starts an ACTION_VIEW intent.
        click(latestDialog().findViewById(R.id.browser_base));
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
        choose(settings, string(R.string.pref_cat_display));
        choose(settings, string(R.string.open_url_title));
        ((View) find(root(dialog()), string(R.string.open_in_app_browser)).getParent()).performClick();
        // After the setting changes, the same button starts WebViewActivity straight away, with no
        // dialog clicked in between.
        click(detail.findViewById(R.id.open_account_url_button));
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keyboardScreenSettingsReachIt() throws Exception {
        SQLiteDatabase db = EntryTestSupport.loggedIn();
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"s3cret"}, new String[]{""}, "");
        MyPreferences settings = openSettings();
        // All five settings are chosen before the keyboard screen is built, so each of them is in
        // place when it sets up.
        choose(settings, string(R.string.copy_password_with_id_title));
        choose(settings, string(R.string.show_categories_title));
        choose(settings, string(R.string.close_categories_on_exit_title));
        choose(settings, string(R.string.pref_cat_display));
        choose(settings, string(R.string.text_size_title), "Extra large");
        // A default input method is written into the secure settings before the keyboard screen
        // starts.
        android.provider.Settings.Secure.putString(app().getContentResolver(),
                android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.keyboard/.Ime");
        Intent call = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT").setClass(app(), MainActivity.class);
        // The keyboard screen is built from the intent MainActivity starts for a result, and its
        // controller is kept so the screen can be destroyed at the end.
        ActivityController<MushroomActivity> keyboard = Robolectric.buildActivity(MushroomActivity.class, shadowOf(
                Robolectric.buildActivity(MainActivity.class, call).setup().get()).getNextStartedActivityForResult().intent).setup();
        ExpandableListView column = viewsOf(keyboard.get().findViewById(R.id.column_container), ExpandableListView.class).get(0);

        // no category heading, rows in the chosen size
        assertEquals("", ((TextView) column.getExpandableListAdapter().getGroupView(0, true, null, column)).getText().toString());
        TextView row = column.getExpandableListAdapter().getChildView(0, 0, true, null, column).findViewById(R.id.item_title);
        // The expected pixel size is TEXT_SIZE_XLARGE times the scaledDensity, compared within
        // 0.01.
        assertEquals(AppLog.TEXT_SIZE_XLARGE * app().getResources().getDisplayMetrics().scaledDensity, row.getTextSize(), 0.01);
        // picking the ID also copies its password
        column.performItemClick(null, column.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
        // Item 0 of the dialog picks the ID, and with copy-with-ID on, the clipboard's first item
        // is expected to hold the password.
        latestDialog().getListView().performItemClick(null, 0, 0);
        assertEquals("s3cret", app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // leaving closes the categories
        keyboard.destroy();
        // Destroying the controller runs the screen's teardown; the default category's Openflag in
        // new_table, looked up by its encoded title, should then read Close.
        Cursor category = db.query("new_table", new String[]{"Openflag"}, "Title=?",
                new String[]{StringCodec.encode(EntryTestSupport.defaultCategory())}, null, null, null);
        category.moveToFirst();
        assertEquals("Close", category.getString(0));
        category.close();
    }

    @Test
    public void entryScreenSettingsReachTheDetailsAndTheAddScreen() throws Exception {
        EntryTestSupport.insertEntry(EntryTestSupport.loggedIn(), "Bank", new String[]{"alice"},
                new String[]{"s3cret"}, new String[]{""}, "");
        MyPreferences settings = openSettings();
        choose(settings, string(R.string.pref_cat_display));
        choose(settings, string(R.string.category_name_title));
        field(root(dialog())).setText("Misc");
        ((android.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The add-screen checks at the end expect btn_backup4 and btn_pass_gene to be gone after
        // these choices.
        choose(settings, string(R.string.pw_gen_buttons_title));
        choose(settings, string(R.string.pw_options_button_title));
        choose(settings, string(R.string.copy_button_after_title));

        // a swipe to the right goes back until it is turned off; a copy leaves the app
        MDetailActivity detail = EntryDetailTest.openDetail("Bank");
        // Under the starting gesture setting, a right swipe finishes the details screen; after
        // touch_gesture_title is toggled, a fresh details screen stays open.
        swipeRight(detail);
        assertTrue(detail.isFinishing());
        choose(settings, string(R.string.touch_gesture_title));
        detail = EntryDetailTest.openDetail("Bank");
        swipeRight(detail);
        assertFalse(detail.isFinishing());
        click(detail.findViewById(R.id.copy_title_button));
        // After copy_button_after_title is chosen, copying the title sends the task to the back.
        assertTrue(shadowOf(detail).isTaskMovedToBack());

        // the add screen names the default category as chosen and offers no generator buttons
        MMain main = EntryTestSupport.start(MMain.class);
        click(main.findViewById(R.id.add_entry_button));
        AddActivity add = Robolectric.buildActivity(AddActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        // The add screen shows Misc, the default category name saved earlier.
        assertEquals("Misc", EntryTestSupport.text(add, R.id.text_category));
        assertEquals(View.GONE, add.findViewById(R.id.btn_backup4).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.btn_pass_gene).getVisibility());
    }

    /**
     * Dispatches down, move and up events at y 100, moving from x 10 to 300 over 20 ms, a
     * rightward drag of 290 pixels. It then idles the main looper so that whatever the gesture
     * posted runs before the caller checks.
     */
    private static void swipeRight(Activity screen) {
        long start = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10, 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 150, 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, 300, 100, 0));
        ShadowLooper.idleMainLooper();
    }
}
