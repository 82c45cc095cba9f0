/*
 * Exercises the login screen shown once a master password exists. setUp stores "2468" and keeps
 * the returned PrefsManager, so a test can add a reminder, mail address or method before login()
 * starts the app. enter types into the field found by its hint and taps OK. Outcomes are read from
 * the next started intent, toasts, the latest dialog, stored preferences and direct row counts on
 * new_table, the table itemRows and addItem work on. The mail test checks delivery on a GreenMail
 * server and stops it afterwards.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import javax.mail.internet.MimeMessage;

import app.backup2.PassDatabase;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.ui.HistoryActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.InputMasterPasswordActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MainNormalActivity;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen the app starts on once a master password is stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private PrefsManager store;

    @Before
    public void setUp() {
        reset();
        // Tests change store before calling login(), so the login screen is built with their
        // settings already stored.
        store = storePassword("2468");
    }

    private Activity login() throws Exception {
        Activity login = startApp().get();
        // Fails at once if the stored password did not route the launch to the login screen.
        assertEquals(InputMasterPasswordActivity.class, login.getClass());
        return login;
    }

    private void enter(Activity login, String password) throws Exception {
        type(root(login), string(R.string.master_password_hint), password);
        tap(root(login), string(R.string.label_ok));
    }

    private int itemRows() {
        // Only rows whose Categoryflag is 'Item' are counted; category rows in the same table are
        // left out.
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        try (Cursor c = db.rawQuery("SELECT * FROM new_table WHERE Categoryflag='Item'", null)) {
            return c.getCount();
        }
    }

    private void addItem(String title) {
        ContentValues item = new ContentValues();
        // Only the encoded title is set; the other columns take the table's defaults, which the
        // wipe test checks after the table is rebuilt.
        item.put(PassDatabase.titleColumn, StringCodec.encode(title));
        // insertOrThrow makes a failed insert fail the test instead of returning -1.
        PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry().insertOrThrow(PassDatabase.itemTable, null, item);
    }

    @Test
    public void onlyTheRightPasswordOpensTheApp() throws Exception {
        Activity login = login();
        enter(login, "1111");
        assertEquals(string(R.string.error_starting), ShadowToast.getTextOfLatestToast());
        enter(login, "");
        // An empty password starts nothing and the login screen stays open.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());

        enter(login, "2468");
        assertEquals(MainNormalActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The right password starts the main screen and finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void aBiometricTheDeviceOffersUnlocks() throws Exception {
        ShadowBiometricManager biometrics = Shadow.extract(app().getSystemService(BiometricManager.class));
        // The biometric and fingerprint services both report a usable enrolled sensor before
        // login() builds the screen, which the lock view's visibility below depends on.
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        ShadowFingerprintManager fingerprints = Shadow.extract(app().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        Activity login = login();

        View lock = login.findViewById(R.id.lock_view);
        assertTrue(lock.isShown());
        lock.performClick();
        // The prompt and its result are handled through posted work, so settle runs before the
        // session is answered and again before the started intent is read.
        StartApp.settle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        StartApp.settle();
        assertEquals(MainNormalActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSecretAnswerResetsThePasswordTo0000() throws Exception {
        store.setPrivateQuestionId(1);
        store.setPrivateAnswer("Tama");
        store.setPrivateHint("our cat");
        Activity login = login();

        tap(root(login), string(R.string.forgot_password_button));
        AlertDialog forgot = (AlertDialog) dialog();
        View form = root(forgot);
        // The stored hint is shown on the forgot-password form.
        assertEquals("our cat", ((android.widget.TextView) form.findViewById(R.id.textview_reminder)).getText().toString());
        ((Spinner) form.findViewById(R.id.spinner_question)).setSelection(1);
        type(form, string(R.string.answer_hint), "Pochi");
        press(AlertDialog.BUTTON_POSITIVE);
        // A wrong answer gives an error toast, and the same form is reused below, so the dialog
        // stays open after it.
        assertEquals(string(R.string.cmd_show_error), ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.edittext_confirm_answer)).setText("Tama");
        press(AlertDialog.BUTTON_POSITIVE);
        // The second press confirms the result dialog; the stored password is then 0000.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0000", new PrefsManager(app()).getMasterPassword());
    }

    @Test
    public void withAMailAddressRegisteredANewPasswordIsMailed() throws Exception {
        store.setPrivateQuestionId(0);
        store.setPrivateAnswer("Tama");
        store.setPrivateMail("user@example.com");
        // Method 1 with a mail address stored makes the forgot flow mail a new password instead of
        // resetting it to 0000.
        store.setMasterPassMethod(1);
        GreenMail server = mailServer();
        try {
            Activity login = login();
            tap(root(login), string(R.string.forgot_password_button));
            type(root(dialog()), string(R.string.answer_hint), "Tama");
            press(AlertDialog.BUTTON_POSITIVE);
            press(AlertDialog.BUTTON_POSITIVE);

            // Waits up to 10000 ms for exactly one message before reading it.
            assertTrue(server.waitForIncomingEmail(10000, 1));
            MimeMessage mail = server.getReceivedMessages()[0];
            String password = new PrefsManager(app()).getMasterPassword();
            // The new password is eight characters long, is the stored master password and is the
            // whole mail body.
            assertEquals(8, password.length());
            assertEquals("user@example.com", mail.getAllRecipients()[0].toString());
            assertEquals(password, GreenMailUtil.getBody(mail).trim());
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void theFifthWrongPasswordWipesTheEntriesWhenThatIsOn() throws Exception {
        // The wipe setting is chosen through the settings screen before the entry is added and
        // login starts.
        choose(openSettings(), string(R.string.fail5times_title), "Delete all entries");
        addItem("bank");
        Activity login = login();
        // Four wrong passwords only warn; the fifth wipes.
        for (int i = 1; i <= 4; i++) {
            enter(login, "1111");
        }
        // After the fourth failure a warning dialog shows while the entry row is still present.
        assertEquals(string(R.string.msg_damaged_database1),
                ((android.widget.TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, itemRows());

        enter(login, "1111");
        assertEquals(0, itemRows());
        // The rebuilt table keeps its schema: new rows get ids and defaults again.
        addItem("mail");
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        try (Cursor c = db.rawQuery("SELECT _ID, Openflag FROM new_table WHERE Categoryflag='Item'", null)) {
            // addItem set neither _ID nor Openflag, so a non-null id and Openflag "Close" come
            // from the rebuilt table's definition.
            assertTrue(c.moveToFirst());
            assertFalse(c.isNull(0));
            assertEquals("Close", c.getString(1));
        }
    }

    @Test
    public void supportFaqWhatsNewAndTheCommandBox() throws Exception {
        addItem("bank");
        Activity login = login();

        tap(root(login), string(R.string.support_button));
        tap(root(dialog()), string(R.string.faqlist));
        ListView faq = ((AlertDialog) dialog()).getListView();
        // The FAQ dialog lists one row per entry of faq_titles.
        assertEquals(app().getResources().getStringArray(R.array.faq_titles).length, faq.getAdapter().getCount());

        tap(root(login), string(R.string.whats_new_button));
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // Twenty taps on the title open the command box; a command is typed in its encoded form.
        for (int i = 0; i < 20; i++) {
            find(root(login), string(R.string.input_master_password_title)).performClick();
        }
        AlertDialog box = (AlertDialog) dialog();
        // The command is typed in encoded, trimmed form; "alldel" empties the item rows, as
        // checked below.
        field(root(box)).setText(StringCodec.encode("alldel").trim());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, itemRows());
    }
}
