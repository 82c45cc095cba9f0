package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.app;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.choose;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.dialog;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.find;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.openSettings;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.press;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.root;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.startApp;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.string;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowFingerprintManager;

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
        shadowOf(app().getPackageManager()).installPackage(webView);
        MyPreferences settings = openSettings();

        // fingerprint off: the login screen offers no fingerprint
        choose(settings, string(R.string.use_fingerprint_title));
        Activity login = startApp().get();
        assertEquals(InputMasterPasswordActivity.class, login.getClass());
        assertFalse(login.findViewById(R.id.lock_view).isShown());

        // no password required: the app opens on the main list
        choose(settings, string(R.string.use_passaction_title));
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MMain.class, startApp().get().getClass());

        // from the keyboard the password is asked again only once 5 minutes passed since the last use
        choose(settings, string(R.string.mushroom_startup_password_title));
        choose(settings, string(R.string.mushroom_timeout_title), "5 minutes");
        Intent call = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT").setClass(app(), MainActivity.class);
        assertEquals(MushroomActivity.class.getName(), shadowOf(Robolectric.buildActivity(MainActivity.class, call)
                .setup().get()).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // a link opened in the browser once, then "in the app" chosen in the settings
        MDetailActivity detail = EntryDetailTest.openDetail("Bank");
        click(detail.findViewById(R.id.open_account_url_button));
        click(latestDialog().findViewById(R.id.browser_base));
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
        choose(settings, string(R.string.pref_cat_display));
        choose(settings, string(R.string.open_url_title));
        ((View) find(root(dialog()), string(R.string.open_in_app_browser)).getParent()).performClick();
        click(detail.findViewById(R.id.open_account_url_button));
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
