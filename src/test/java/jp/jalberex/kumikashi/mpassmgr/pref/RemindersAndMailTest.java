/*
 * Robolectric tests drive the settings screen and the app's entry points, then read the outcome
 * through shadows: notifications posted under an id, the latest toast, shown dialogs, and mail
 * received by a GreenMail server. setUp resets AppScreens, stores the master password, broadcasts
 * an unplugged battery state and grants the notification permission before each test. Work that
 * finishes off the main thread is awaited by bounded loops that sleep and idle the main looper
 * until a notification or a dialog text appears. tearDown clears the test purchases and the static
 * subscription flag, because both outlive a single test.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.field;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.openSettings;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.icegreen.greenmail.util.GreenMail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import javax.mail.internet.MimeMessage;

import app.backup.BackupManager;
import app.backup.BackupNotifier;
import app.backup.BackupStatus;
import app.backup2.AppLog;
import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.MyApp;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.filemgr.AutoBackupFailDispActivity;
import jp.jalberex.kumikashi.mpassmgr.filemgr.DBLoadActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;
import jp.jalberex.kumikashi.mpassmgr.ui.MainNormalActivity;
import notification.NotificationHelper;

/** Notifications, the boot step, the result of the automatic backup, mail and the help screens. */
@RunWith(RobolectricTestRunner.class)
public class RemindersAndMailTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppScreens.reset();
        // The same default store that the reminder test writes BACKUP_TIME into, so the app under
        // test reads those values.
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        AppScreens.storePassword("master");
        // A sticky broadcast is handed to any later receiver registration at once, so code that
        // reads the battery state finds an unplugged value (EXTRA_PLUGGED 0) rather than none.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        // Granting POST_NOTIFICATIONS keeps notification posting from being blocked by a missing
        // runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        // The purchases and AppLog.hasMonthlySub are static, so a subscription added in one test
        // would otherwise unlock features in the next.
        BillingClient.clearPurchasesForTest();
        AppLog.hasMonthlySub = false;
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as posted dialog shows and
        // notifications, so assertions see their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification notification(int id) {
        // Returns null when nothing with this id is posted, which the assertNull checks depend on.
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getNotification(id);
    }

    @Test
    public void statusBarToggleShowsAndRemovesTheAppNotification() {
        MyPreferences screen = openSettings();
        CheckBoxPreference toggle = (CheckBoxPreference) screen.findPreference(screen.getString(R.string.pref_notification_key));

        // Calling the change listener directly runs the app's reaction without toggling the
        // checkbox itself.
        toggle.getOnPreferenceChangeListener().onPreferenceChange(toggle, true);
        // Idle first, because the notification may be posted through the main looper.
        idle();
        assertNotNull(notification(NotificationHelper.APP_NOTIFICATION_ID));

        toggle.getOnPreferenceChangeListener().onPreferenceChange(toggle, false);
        assertNull(notification(NotificationHelper.APP_NOTIFICATION_ID));
    }

    @Test
    public void bootShowsTheAppNotificationWhenItIsTurnedOn() throws Exception {
        // Turns on the boot notification option by choosing its row by title.
        AppScreens.choose(openSettings(), app.getString(R.string.boot_notification_title));

        // setPackage makes the broadcast explicit, so it reaches this app's own receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // At most 250 rounds of 20 ms, about five seconds, and the loop stops as soon as the
        // notification exists.
        for (int i = 0; i < 250 && notification(NotificationHelper.APP_NOTIFICATION_ID) == null; i++) {
            idle();
            Thread.sleep(20);
        }

        assertNotNull(notification(NotificationHelper.APP_NOTIFICATION_ID));
    }

    @Test
    public void backupReminderAtStartFollowsThePeriodSetInTheSettings() throws Exception {
        MyPreferences screen = openSettings();
        // The backup reminder is switched on before its period is set.
        AppScreens.choose(screen, app.getString(R.string.use_notify_backup_title));
        Preference period = screen.findPreference("pref_key_set_notify_backup_period");
        AppScreens.choose(screen, period.getTitle().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Picks the 14-day button and confirms, so the summary is formatted with "14".
        dialog.findViewById(R.id.select14DaysButton).performClick();
        ((android.app.AlertDialog) dialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(app.getString(R.string.setPeriodSummary, "14"), period.getSummary().toString());

        // A timestamp ten days back, in the same yyyy/MM/dd HH:mm:ss form used below. Ten days is
        // under the 14-day period, so no reminder toast is expected.
        String tenDaysAgo = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                .format(new java.util.Date(System.currentTimeMillis() - 10L * 24 * 3600 * 1000));
        prefs.edit().putString("BACKUP_TIME", tenDaysAgo).commit();
        // create() alone is enough, because the reminder check shows its toast during creation.
        Robolectric.buildActivity(MainNormalActivity.class).create();
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // A year-2000 timestamp is far past 14 days, so the next start must show the backup
        // reminder toast.
        prefs.edit().putString("BACKUP_TIME", "2000/01/01 00:00:00").commit();
        Robolectric.buildActivity(MainNormalActivity.class).create();
        assertEquals(app.getString(R.string.backup_reminder), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAutomaticBackupNotifiesAndItsListShowsTheErrors() throws Exception {
        // A monthly subscription purchase unlocks the automatic backup option.
        BillingClient.addPurchaseForTest(BillingClient.ProductType.SUBS, AppLog.SKU_MONTHLY);
        MyPreferences screen = openSettings();
        AppScreens.choose(screen, app.getString(R.string.use_auto_backup_title));
        AppScreens.addEntry("Bank", "alice");
        // Marks the data as changed, so the automatic backup has work to do.
        BackupStatus.markDataChanged(prefs);
        // a file where the backup folder goes, so the folder cannot be made
        File folder = new File(BackupManager.getAppBackupDir(app));
        folder.getParentFile().mkdirs();
        // createNewFile must return true, proving that a plain file now sits where the folder
        // would be created.
        assertTrue(folder.createNewFile());

        // setup() runs the whole lifecycle of the main list, which starts the automatic backup
        // here.
        Robolectric.buildActivity(MMain.class).setup();
        // 295282 is the id the failure notification is posted under, as
        // notifyMethodChoosesWhichResultsAreNotified shows. The wait is bounded at about five
        // seconds.
        for (int i = 0; i < 250 && notification(295282) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        Notification failed = notification(295282);
        // The saved intent of the content PendingIntent is what tapping the notification would
        // start. Feeding it to the list activity keeps its extras.
        Intent opened = shadowOf(failed.contentIntent).getSavedIntent();
        Activity list = Robolectric.buildActivity(AutoBackupFailDispActivity.class, opened).setup().get();

        ListView errors = list.findViewById(R.id.autoBackupFailList);
        // The first row joins the write-error label with the local-backup-failed text.
        assertEquals(app.getString(R.string.writeErrorLabel) + app.getString(R.string.local_backup_failed),
                errors.getAdapter().getItem(0));
    }

    @Test
    public void notifyMethodChoosesWhichResultsAreNotified() throws Exception {
        String title = app.getString(R.string.backup_notify_method_title);
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);

        // "Failure only" posts the failure notification under 295282 and keeps the success
        // notification under 295283 from appearing.
        AppScreens.choose(openSettings(), title, "Failure only");
        BackupNotifier.notifyBackupSucceeded(app);
        BackupNotifier.notifyBackupFailed(app);
        assertNull(shadowOf(manager).getNotification(295283));
        assertNotNull(shadowOf(manager).getNotification(295282));

        // cancelAll clears the earlier failure notification, so the "None" check starts from an
        // empty manager.
        manager.cancelAll();
        AppScreens.choose(openSettings(), title, "None");
        BackupNotifier.notifyBackupFailed(app);
        assertNull(shadowOf(manager).getNotification(295282));

        AppScreens.choose(openSettings(), title, "Success and failure");
        BackupNotifier.notifyBackupSucceeded(app);
        assertNotNull(shadowOf(manager).getNotification(295283));
    }

    @Test
    public void reminderTestMailReachesTheMailServerThatTheSettingsName() throws Exception {
        // The server is stopped in finally, so it shuts down even when an assertion fails.
        GreenMail server = AppScreens.mailServer();
        try {
            // Waits up to about one second (100 × 10 ms) for the static MyApp.prefs to be set
            // before the settings screen opens.
            for (int i = 0; i < 100 && MyApp.prefs == null; i++) {
                Thread.sleep(10);
            }
            MyPreferences screen = openSettings();

            answerReminder(screen, "user@example.com");

            // Waits up to ten seconds for one message to arrive.
            assertTrue(server.waitForIncomingEmail(10000, 1));
            MimeMessage mail = server.getReceivedMessages()[0];
            assertEquals(app.getString(R.string.mailSendTitle), mail.getSubject());
            // The recipient must be exactly the address typed into the reminder dialog.
            assertEquals("user@example.com", mail.getAllRecipients()[0].toString());
            // the question after the sent mail is no error: it bears the send's own title
            String question = app.getString(R.string.failureMessage, "user@example.com");
            // The dialog text is built from failureMessage with the typed address. The loop waits
            // up to about five seconds for a dialog showing it.
            for (int i = 0; i < 250 && AppScreens.find(AppScreens.root(AppScreens.dialog()), question) == null; i++) {
                Thread.sleep(20);
                idle();
            }
            // The same dialog must also show progressTitle, the send's title.
            assertNotNull(AppScreens.find(AppScreens.root(AppScreens.dialog()), app.getString(R.string.progressTitle)));
        } finally {
            server.stop();
        }
    }

    /** Opens the reminder row, enters the master password and answers with this mail address. */
    private void answerReminder(MyPreferences screen, String mail) {
        // The reminder row is found by its key and clicked through its listener.
        Preference reminder = screen.findPreference(screen.getString(R.string.dispkey_act_key));
        reminder.getOnPreferenceClickListener().onPreferenceClick(reminder);
        idle();
        // The first dialog asks for the master password. field finds its text box in the dialog's
        // view tree.
        AlertDialog passwordDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        field(passwordDialog.getWindow().getDecorView()).setText("master");
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The second dialog, shown once the password is accepted, takes the spinner choice at
        // position 1, the answer and the mail address before OK.
        Dialog reminderDialog = ShadowDialog.getLatestDialog();
        ((Spinner) reminderDialog.findViewById(R.id.spinner_yn)).setSelection(1);
        ((EditText) reminderDialog.findViewById(R.id.editText_answer)).setText("Tama");
        ((EditText) reminderDialog.findViewById(R.id.editText_mail)).setText(mail);
        ((AlertDialog) reminderDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void reminderKeepsAMistypedMailAddressOutOfTheRecoveryMail() throws Exception {
        // Same bounded wait for MyApp.prefs as in the mail test.
        for (int i = 0; i < 100 && MyApp.prefs == null; i++) {
            Thread.sleep(10);
        }
        MyPreferences screen = openSettings();
        // The stored private mail before the attempt, compared afterwards.
        String before = new PrefsManager(app).getPrivateMail();

        // An address without a top-level domain. The assertion requires that the stored private
        // mail does not change.
        answerReminder(screen, "user@example");

        assertEquals(before, new PrefsManager(app).getPrivateMail());
    }

    @Test
    public void modelChangeHelpOpensFromTheSettingsAndExplainsEachStep() {
        MyPreferences screen = openSettings();
        Preference about = screen.findPreference("pref_key_about_model_change");
        about.getOnPreferenceClickListener().onPreferenceClick(about);
        // The row starts an activity. Its recorded intent builds the help screen, so any extras it
        // carries arrive there.
        Intent started = shadowOf(screen).getNextStartedActivity();

        BackupDescPreferenceActivity help = Robolectric.buildActivity(BackupDescPreferenceActivity.class, started).setup().get();
        Preference first = help.findPreference(help.getString(R.string.key_backup_desc_first));
        // Clicking the first step opens a dialog, whose message view must hold the step's text.
        first.getOnPreferenceClickListener().onPreferenceClick(first);
        idle();

        assertEquals(app.getString(R.string.backup_desc_first_message), ((android.widget.TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void dataLoadedPopupClosesWithOk() {
        // setup() shows the popup's dialog. Pressing OK must put the activity into finishing
        // state.
        DBLoadActivity popup = Robolectric.buildActivity(DBLoadActivity.class).setup().get();

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(popup.isFinishing());
    }
}
