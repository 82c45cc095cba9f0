/*
 * Drives the first run under Robolectric: with no stored password, startApp opens a setup screen
 * where the test types the new password twice and taps OK. setPassword returns the screen started
 * next, followed through StartApp.follow until one stays open, or null when nothing was started,
 * which is how a refused pair shows up. After a matching pair, the tests answer the reminder
 * dialogs with press. They then read what was stored through the default shared preferences and
 * PrefsManager, and check that the main list is started.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;
import jp.jalberex.kumikashi.mpassmgr.ui.MainNormalActivity;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first run: set the master password, then the reminder offer, then the main list. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Before
    public void setUp() {
        // The shared reset runs before every test, and the tests rely on startApp then opening the
        // password setup screen.
        reset();
    }

    /** Sets the password on the first-run screen and returns the screen that comes next. */
    private Activity setPassword(Activity setup, String password, String again) throws Exception {
        type(root(setup), string(R.string.new_password_hint), password);
        type(root(setup), string(R.string.confirm_password_hint), again);
        tap(root(setup), string(R.string.label_ok));
        // getNextStartedActivity takes the next queued intent off the queue, so a later attempt on
        // the same setup screen sees only what that attempt started.
        Intent next = shadowOf(setup).getNextStartedActivity();
        // Null means the setup screen started nothing, as with the mismatched pair below;
        // otherwise follow builds that activity and any it forwards to.
        return next == null ? null : StartApp.follow(next).get();
    }

    @Test
    public void theNewPasswordIsTheLoginPasswordAndTheListFollows() throws Exception {
        Activity setup = startApp().get();
        assertNull(setPassword(setup, "2468", "1357"));
        assertEquals(string(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());

        // The same setup activity is reused after the refused attempt, so the fields are typed
        // again with a matching pair.
        Activity next = setPassword(setup, "2468", "2468");
        assertEquals(MainNormalActivity.class, next.getClass());
        // Stored under the key and in the form the login screen reads.
        String stored = PreferenceManager.getDefaultSharedPreferences(app())
                .getString(string(R.string.pref_key_masterpass), "");
        // The preference holds the encoded form, so it is compared after StringCodec.decode and
        // not as raw text.
        assertEquals("2468", StringCodec.decode(stored));

        // The reminder offer declined: a note, then the main list.
        press(AlertDialog.BUTTON_NEGATIVE);
        // Dismissing the note starts the main list, and the intent is read from next, the screen
        // that showed both dialogs.
        press(AlertDialog.BUTTON_POSITIVE);
        Intent list = shadowOf(next).getNextStartedActivity();
        assertEquals(MMain.class.getName(), list.getComponent().getClassName());
        // Declining the offer leaves no private mail stored.
        assertEquals("", new PrefsManager(app()).getPrivateMail());
    }

    @Test
    public void theReminderStoresQuestionAnswerAndHint() throws Exception {
        Activity main = setPassword(startApp().get(), "2468", "2468");
        // Accepting the offer opens the reminder input dialog read just below.
        press(AlertDialog.BUTTON_POSITIVE);
        AlertDialog input = (AlertDialog) dialog();
        View form = root(input);
        ((Spinner) form.findViewById(R.id.question_spinner)).setSelection(2);
        type(form, string(R.string.answer_hint), "Tama");
        type(form, string(R.string.reminder_hint_hint), "our cat");
        press(AlertDialog.BUTTON_POSITIVE);

        PrefsManager store = new PrefsManager(app());
        assertTrue(store.isMasterPassReminderSet());
        // The stored question id equals the spinner position chosen above, 2.
        assertEquals(2, store.getPrivateQuestionId());
        assertEquals("Tama", store.getPrivateAnswer());
        assertEquals("our cat", store.getPrivateHint());
        // Saving the reminder also starts the main list from the same screen.
        assertEquals(MMain.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
