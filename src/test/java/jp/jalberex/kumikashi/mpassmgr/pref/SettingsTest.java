/*
 * Robolectric tests for the settings screen's data jobs: export and restore of password-protected
 * backups, two CSV import paths, the CSV template, and the automatic backup gated by a
 * subscription. Small helpers imitate user steps. click and change call a preference's listeners
 * directly, press clicks a dialog button, and answerPicker answers the file picker the screen
 * started for a result. Picked files go through shared(), which inserts them into the app's own
 * content provider and registers a stream for their uri, so the screen reads them as documents.
 * Most assertions compare entries(), a sorted decoded dump of the item rows, before and after each
 * job.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.addEntry;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.field;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.openSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.provider.OpenableColumns;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.backup.BackupManager;
import app.backup.BackupNotifier;
import app.backup.BackupStatus;
import app.backup2.AppLog;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.filemgr.SaveToInternalStorageContentProvider;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;
import jp.jalberex.kumikashi.mpassmgr.ui.MainNormalActivity;

/**
 * The settings screen as the main list opens it, after a login: export, restore, CSV import,
 * the automatic backup behind the subscription check, and the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Application app;
    /**
     * The app's content provider, used by shared() to hand files to the screen as picked
     * documents.
     */
    private SaveToInternalStorageContentProvider provider;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppScreens.reset();
        AppScreens.storePassword("master");
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        // Registers the provider under its authority, so its inserts and the uris it returns
        // resolve inside the test.
        provider = Robolectric.setupContentProvider(SaveToInternalStorageContentProvider.class, SaveToInternalStorageContentProvider.authority);
        // Reports external storage as mounted for code that checks the storage state before
        // touching files.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        // Purchases and both subscription flags are static and would otherwise carry over into
        // later tests.
        BillingClient.clearPurchasesForTest();
        AppLog.hasMonthlySub = false;
        AppLog.hasYearlySub = false;
    }

    // ---- the app's own paths -------------------------------------------------------------

    private static void idle() {
        // Runs everything queued on the main looper, so dialogs and results posted by a step exist
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Precondition: the preference has a click listener, otherwise this throws a
     * NullPointerException. The idle lets the dialogs it posts appear.
     */
    private static void click(MyPreferences screen, String key) {
        Preference pref = screen.findPreference(key);
        pref.getOnPreferenceClickListener().onPreferenceClick(pref);
        idle();
    }

    /**
     * Mirrors how a preference applies a change: the listener may veto it. Only when there is no
     * listener or it returns true, and the preference is a checkbox, is the checked state set. For
     * a non-checkbox such as TimeoutKeyNormal, the value only goes to the listener.
     */
    private static void change(MyPreferences screen, String key, Object value) {
        Preference pref = screen.findPreference(key);
        Preference.OnPreferenceChangeListener listener = pref.getOnPreferenceChangeListener();
        if ((listener == null || listener.onPreferenceChange(pref, value)) && pref instanceof CheckBoxPreference) {
            ((CheckBoxPreference) pref).setChecked((Boolean) value);
        }
        idle();
    }

    /**
     * Casts to the androidx AlertDialog, so a framework dialog would throw ClassCastException
     * here.
     */
    private static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        idle();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The shown dialog that holds a view with this id. */
    private static Dialog dialogWith(int id) {
        // Walks the shown dialogs from newest to oldest and returns the first one still showing
        // that holds the view. An older, hidden dialog with the same layout is therefore skipped.
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        // No match fails the test with the missing view id.
        throw new AssertionError("no dialog shows view " + id);
    }

    private static String message(Dialog dialog) {
        // Requires a TextView with android.R.id.message in the dialog, as the plain message
        // dialogs have.
        return ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Answers the file picker that the screen opened with this file. */
    private static Intent answerPicker(Activity screen, Uri uri) {
        // The request the screen made with startActivityForResult. Its intent is answered with
        // RESULT_OK and the uri as data, just as a picker would reply.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        // The request intent is returned so a test can check which picker action was asked for,
        // for example ACTION_CREATE_DOCUMENT.
        return request.intent;
    }

    /** A file copied into the app's own provider and handed out from it, as a picked document is. */
    private Uri shared(File file) {
        // The display name goes with the insert, so the provider entry carries the file's own
        // name.
        ContentValues name = new ContentValues();
        name.put(OpenableColumns.DISPLAY_NAME, file.getName());
        Uri uri = provider.insert(Uri.fromFile(file), name);
        // Registers a supplier, so each openInputStream on this uri gets a new stream over the
        // file descriptor the provider opens.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new ParcelFileDescriptor.AutoCloseInputStream(app.getContentResolver().openFileDescriptor(uri, "r"));
            } catch (java.io.FileNotFoundException e) {
                // A file the provider cannot open fails the test at once instead of surfacing as
                // an app error.
                throw new AssertionError(e);
            }
        });
        return uri;
    }

    private File write(String name, String text) throws Exception {
        // Written into the cache directory as UTF-8. A second call with the same name overwrites
        // the file.
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** The app from its launcher, logged in, up to the main list. */
    private MMain logIn() throws Exception {
        // Marks the master password reminder as set before the app starts.
        new PrefsManager(app).setMasterPassReminderSet();
        Activity login = AppScreens.startApp().get();
        AppScreens.type(AppScreens.root(login), app.getString(R.string.master_password_hint), "master");
        AppScreens.tap(AppScreens.root(login), app.getString(R.string.label_ok));
        // Each screen is built from the intent the previous one started, so extras pass along as
        // they would on a device.
        Activity next = Robolectric.buildActivity(MainNormalActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        return Robolectric.buildActivity(MMain.class, shadowOf(next).getNextStartedActivity()).setup().get();
    }

    private SQLiteDatabase db() {
        // Every query and delete in these tests goes through the app's own database helper.
        return PassMgrDbHelper.getInstance(app).openDatabaseWithRetry();
    }

    /** Decoded title to decoded ID of every entry, in title order. */
    private String entries() {
        // A TreeSet sorts the "Title=Id;" pairs and drops exact duplicates. Only rows flagged as
        // Item are read, so category rows never appear. For example, one item titled Bank yields
        // "Bank=" plus its ID and ";", and an empty table yields "".
        java.util.TreeSet<String> out = new java.util.TreeSet<>();
        try (Cursor c = db().query("new_table", new String[]{"Title", "Id"}, "Categoryflag='Item'", null, null, null, null)) {
            while (c.moveToNext()) {
                // Stored columns are encoded, so both values are decoded before comparison.
                out.add(StringCodec.decode(c.getString(0)) + "=" + StringCodec.decode(c.getString(1)) + ";");
            }
        }
        return String.join("", out);
    }

    /** Picks a backup file, gives its password and answers the replace question. */
    private void restoreFromPickedFile(MyPreferences screen, Uri backup, String password, boolean replaceAll) {
        // The row's first dialog is a notice confirmed with OK. The picker, then the password
        // dialog, follow.
        click(screen, screen.getString(R.string.import_desc_key));
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        answerPicker(screen, backup);
        Dialog passwordDialog = latestDialog();
        field(passwordDialog.getWindow().getDecorView()).setText(password);
        press(passwordDialog, AlertDialog.BUTTON_POSITIVE);
        // If the password dialog is still the latest, for example after a wrong password, no
        // replace question came up and nothing more is pressed.
        if (latestDialog() != passwordDialog) {
            Dialog confirm = dialogWith(R.id.check_replace_all);
            ((android.widget.CheckBox) confirm.findViewById(R.id.check_replace_all)).setChecked(replaceAll);
            press(confirm, AlertDialog.BUTTON_POSITIVE);
        }
    }

    // ---- jobs -----------------------------------------------------------------------------

    @Test
    public void settingsScreenOpensWithItsEntriesAndKeepsTheSubscriptionLocked() {
        MyPreferences screen = openSettings();

        // "5" must show as the "5 minutes" summary. Without a purchase, the automatic backup and
        // the subscription rows stay disabled.
        change(screen, "TimeoutKeyNormal", "5");
        assertEquals("5 minutes", screen.findPreference("TimeoutKeyNormal").getSummary().toString());
        assertFalse(screen.findPreference("pref_key_use_auto_backup").isEnabled());
        assertFalse(screen.findPreference(screen.getString(R.string.order_sub_key)).isEnabled());
    }

    @Test
    public void exportedBackupRestoresTheEntriesAfterTheyAreLost() throws Exception {
        addEntry("Bank", "alice");
        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // An old BACKUP_TIME makes the reminder due, so the check after the export shows the
        // export reset it.
        prefs.edit().putString("BACKUP_TIME", "2000/01/01 00:00:00").commit();
        MyPreferences screen = openSettings();

        click(screen, screen.getString(R.string.dblock_key));
        // The export dialog has two password fields, and both must match.
        Dialog passwordDialog = dialogWith(R.id.backup_your_pass);
        ((EditText) passwordDialog.findViewById(R.id.backup_your_pass)).setText("pw");
        ((EditText) passwordDialog.findViewById(R.id.backup_confirm_pass)).setText("pw");
        press(passwordDialog, AlertDialog.BUTTON_POSITIVE);
        // An empty file in the cache directory stands as the target the create-document picker
        // returns.
        File exported = new File(app.getCacheDir(), "export.db");
        Intent picker = answerPicker(screen, Uri.fromFile(exported));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        // The export is written asynchronously. The loop waits up to four seconds (200 × 20 ms)
        // for any bytes, then a further 100 ms and an idle let the write and its main-thread
        // callbacks finish.
        for (int i = 0; i < 200 && exported.length() == 0; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        idle();
        // A backup starts with BackupManager.jsonMarker directly followed by a JSON object.
        assertTrue(new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8).startsWith(BackupManager.jsonMarker + "{"));
        // the backup reminder counts from this export
        assertFalse(BackupNotifier.isBackupPeriodElapsed(app, prefs));

        // All items are deleted to model their loss, and the export is then restored with
        // replace-all checked.
        db().delete("new_table", "Categoryflag='Item'", null);
        restoreFromPickedFile(screen, shared(exported), "pw", true);

        assertEquals("Bank=alice;", entries());
    }

    @Test
    public void restoreFromTheBackupFolderListsTheSavedFiles() throws Exception {
        addEntry("Shop", "bob");
        // The backup is written to the cache, then copied into the app's backup folder, the folder
        // the restore-from-folder row reads from.
        assertTrue(BackupManager.writeBackupFile(app, "SisPassMgr_folder.db", "pw"));
        assertTrue(BackupManager.copyFile(app, BackupManager.getCacheFile(app, "SisPassMgr_folder.db").getPath(),
                BackupManager.getAppBackupDir(app) + "/SisPassMgr_folder.db"));
        db().delete("new_table", "Categoryflag='Item'", null);
        MyPreferences screen = openSettings();

        // This path uses no picker: the notice, the password, then the replace question.
        click(screen, screen.getString(R.string.import_from_file_title_key));
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        Dialog passwordDialog = latestDialog();
        field(passwordDialog.getWindow().getDecorView()).setText("pw");
        press(passwordDialog, AlertDialog.BUTTON_POSITIVE);
        press(dialogWith(R.id.check_replace_all), AlertDialog.BUTTON_POSITIVE);

        assertEquals("Shop=bob;", entries());
    }

    /** Picks this file for the settings screen's CSV import, past its notice. */
    private void importCsv(String name, String text) throws Exception {
        MyPreferences screen = openSettings();
        Uri csv = shared(write(name, text));
        click(screen, "pref_key_csv_load");
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        answerPicker(screen, csv);
    }

    @Test
    public void csvTemplateImportAddsEveryRowEvenWithEmptyTrailingFields() throws Exception {
        // Two rows against the twelve-column header: the first has a URL and remarks, the second
        // is empty after its ID. Both must be added.
        importCsv("list.csv", "title,category,id1,pw1,id2,pw2,id3,pw3,url1,url2,url3,remarks\n"
                + "Mail,Web,me,secret,,,,,https://mail.example,,,note\nBlog,,writer,pw,,,,,,,,\n");

        assertEquals("Blog=writer;Mail=me;", entries());
        // Titles are stored encoded, so the lookup encodes the plain title.
        try (Cursor c = db().query("new_table", new String[]{"Category"}, "Title=?", new String[]{StringCodec.encode("Blog")}, null, null, null)) {
            c.moveToFirst();
            // An empty category column gives the app name plus AppLog.categorySuffix.
            assertEquals(app.getString(R.string.app_name) + AppLog.categorySuffix, StringCodec.decode(c.getString(0)));
        }
    }

    /** Picks this file for the settings screen's import from another app, past its notice. */
    private void importOtherAppCsv(MyPreferences screen, Uri csv) {
        click(screen, screen.getString(R.string.dropbox_help_title_key));
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        ((AlertDialog) latestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        answerPicker(screen, csv);
    }

    @Test
    public void otherAppCsvImportKeepsEmptyFieldsAndTheListShowsItsRows() throws Exception {
        // Opens settings from the main list for a result, so the return path to the list can be
        // checked.
        MMain main = logIn();
        main.findViewById(R.id.settings_button).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        MyPreferences screen = Robolectric.buildActivity(MyPreferences.class, opened.intent).setup().get();
        idle();
        // Six fields. Per the assertions, the fifth lands in Url and the sixth, with the suffix,
        // in Category. The empty fourth field leaves Remarks as "".
        Uri csv = shared(write("other.csv", "Forum,fan,pw1,,https://forum.example,Hobby\n"));

        importOtherAppCsv(screen, csv);

        assertEquals("Forum=fan;", entries());
        try (Cursor c = db().query("new_table", new String[]{"Url", "Remarks", "Category"}, "Title=?",
                new String[]{StringCodec.encode("Forum")}, null, null, null)) {
            c.moveToFirst();
            assertEquals("https://forum.example", StringCodec.decode(c.getString(0)));
            assertEquals("", StringCodec.decode(c.getString(1)));
            assertEquals("Hobby" + AppLog.categorySuffix, StringCodec.decode(c.getString(2)));
        }
        // back in the main list, which is built anew with the imported row
        shadowOf(main).clearNextStartedActivities();
        // Hands the settings result back to the main list, which must finish and start a fresh
        // list that shows the imported title.
        shadowOf(main).receiveResult(opened.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(main.isFinishing());
        MMain rebuilt = Robolectric.buildActivity(MMain.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertNotNull(AppScreens.find(AppScreens.root(rebuilt), "Forum"));
    }

    @Test
    public void otherAppCsvWithAQuotedCommaAndWindowsLineEndsKeepsItsColumns() throws Exception {
        MyPreferences screen = openSettings();
        // The quoted comma stays inside one title, and the CRLF line ends still split the rows.
        // The two-field Bank row is imported too.
        Uri csv = shared(write("comma.csv", "\"Forum, old\",fan,pw1\r\nBank,\"me\"\r\n"));

        importOtherAppCsv(screen, csv);

        assertEquals("Bank=me;Forum, old=fan;", entries());
    }

    @Test
    public void csvTemplateIsSavedWhereTheUserPicks() throws Exception {
        MyPreferences screen = openSettings();

        // Notice, then a save picker. The written file must begin with the twelve-column header.
        click(screen, "pref_key_csv_setsumei");
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        File target = new File(app.getCacheDir(), "template.csv");
        answerPicker(screen, Uri.fromFile(target));

        assertTrue(new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8)
                .startsWith("title,category,id1,pw1,id2,pw2,id3,pw3,url1,url2,url3,remarks"));
    }

    @Test
    public void automaticBackupRunsBehindTheSubscriptionTheLoginLearns() throws Exception {
        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The purchase is needed for the automatic backup row to be enabled.
        BillingClient.addPurchaseForTest(BillingClient.ProductType.SUBS, AppLog.SKU_MONTHLY);
        MyPreferences screen = openSettings();
        assertTrue(screen.findPreference("pref_key_use_auto_backup").isEnabled());
        change(screen, "pref_key_use_auto_backup", true);
        addEntry("Cloud", "carol");
        BackupStatus.markDataChanged(prefs);

        // a new start knows no subscription until the login asks the billing service
        AppLog.hasMonthlySub = false;
        // Without the flag the automatic backup returns false even though data changed.
        assertFalse(BackupStatus.runAutoBackup(app));
        // The login is what sets the subscription flag again before the backup runs.
        logIn();
        File backup = new File(BackupManager.getAppBackupDir(app), BackupStatus.AUTO_BACKUP_FILE);
        // Waits up to four seconds for the backup file. The extra 50 ms and idle let the success
        // toast be posted.
        for (int i = 0; i < 200 && !backup.exists(); i++) {
            Thread.sleep(20);
            idle();
        }
        Thread.sleep(50);
        idle();

        assertTrue(backup.exists());
        assertEquals(app.getString(R.string.auto_backup_succeeded), ShadowToast.getTextOfLatestToast());
        // A successful backup clears the changed flag. A second run therefore has nothing to do
        // and returns false.
        assertFalse(BackupStatus.isDataChanged(prefs));
        // nothing changed since
        assertFalse(BackupStatus.runAutoBackup(app));

        // switched off, a change waits
        change(openSettings(), "pref_key_use_auto_backup", false);
        BackupStatus.markDataChanged(prefs);
        // With the option switched off, a marked change still returns false.
        assertFalse(BackupStatus.runAutoBackup(app));
    }

    // ---- rules ----------------------------------------------------------------------------

    @Test
    public void wrongBackupPasswordChangesNothing() throws Exception {
        addEntry("Bank", "alice");
        // The backup holds only the first entry. The second is added afterwards, so any restore
        // would change the list.
        assertTrue(BackupManager.writeBackupFile(app, "SisPassMgr_a.db", "pw"));
        addEntry("Later", "dave");
        MyPreferences screen = openSettings();

        // "guess" is not the backup's password. The result must be the wrong-password toast with
        // both entries still present.
        restoreFromPickedFile(screen, shared(BackupManager.getCacheFile(app, "SisPassMgr_a.db")), "guess", true);

        assertEquals(app.getString(R.string.msg_wrong_password), ShadowToast.getTextOfLatestToast());
        assertEquals("Bank=alice;Later=dave;", entries());
    }

    @Test
    public void restoreReplacesAllOrAppendsAsTheUserChooses() throws Exception {
        addEntry("Bank", "alice");
        assertTrue(BackupManager.writeBackupFile(app, "SisPassMgr_b.db", "pw"));
        // The database is emptied and the other entry added, so appending gives both entries and
        // replacing gives only the backed-up one.
        db().delete("new_table", "Categoryflag='Item'", null);
        addEntry("Later", "dave");
        MyPreferences screen = openSettings();
        Uri backup = shared(BackupManager.getCacheFile(app, "SisPassMgr_b.db"));

        restoreFromPickedFile(screen, backup, "pw", false);
        assertEquals("Bank=alice;Later=dave;", entries());

        restoreFromPickedFile(screen, backup, "pw", true);
        assertEquals("Bank=alice;", entries());
    }

    @Test
    public void fileWithoutTheBackupMarkerIsRefused() throws Exception {
        addEntry("Bank", "alice");
        MyPreferences screen = openSettings();

        click(screen, screen.getString(R.string.import_desc_key));
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        // Valid JSON without the backup marker is refused with the invalid-format dialog, and the
        // entries stay as they were.
        answerPicker(screen, shared(write("notes.txt", "{\"json_ver\":\"1\"}")));

        assertEquals(app.getString(R.string.invalid_format_message),
                message(latestDialog()));
        assertEquals("Bank=alice;", entries());
    }

    @Test
    public void badCsvRowRollsBackTheWholeImport() throws Exception {
        // The second row has four fields instead of twelve. Although the first row is valid,
        // nothing is kept, a column-count toast appears, and no import-completed dialog may be
        // showing.
        importCsv("bad.csv", "Mail,Web,me,secret,,,,,,,,note\nBroken,Web,only,three\n");

        assertEquals("", entries());
        assertEquals(app.getString(R.string.import_invalid_column_count), ShadowToast.getTextOfLatestToast());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing() && shown.findViewById(android.R.id.message) != null
                    && message(shown).equals(app.getString(R.string.import_completed)));
        }
    }

    @Test
    public void csvRowWithAOneQuoteFieldIsImported() throws Exception {
        // A field made of a single quote mark still gives a twelve-field row that is imported.
        importCsv("quote.csv", "Mail,Web,me,\",,,,,,,,note\n");

        assertEquals("Mail=me;", entries());
    }

    @Test
    public void csvTitleWithAQuotedCommaIsImportedWhole() throws Exception {
        // The quoted title keeps its comma and is stored whole.
        importCsv("comma.csv", "\"Mail, home\",Web,me,secret,,,,,,,,note\n");

        assertEquals("Mail, home=me;", entries());
    }

    @Test
    public void backupFileIsRefusedAsCsv() throws Exception {
        // Content starting with the backup marker is refused by the CSV import with the
        // unsupported-data message.
        importCsv("backup.csv", BackupManager.jsonMarker + "{}");

        assertEquals(app.getString(R.string.import_unsupported_data),
                message(latestDialog()));
    }

    @Test
    public void exportNeedsTwoEqualPasswords() {
        MyPreferences screen = openSettings();
        click(screen, screen.getString(R.string.dblock_key));
        Dialog passwordDialog = dialogWith(R.id.backup_your_pass);

        ((EditText) passwordDialog.findViewById(R.id.backup_your_pass)).setText("pw");
        ((EditText) passwordDialog.findViewById(R.id.backup_confirm_pass)).setText("px");
        // Different passwords give the mismatch toast.
        press(passwordDialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(app.getString(R.string.msg_password_mismatch), ShadowToast.getTextOfLatestToast());

        ((EditText) passwordDialog.findViewById(R.id.backup_confirm_pass)).setText("");
        // An empty confirmation gives the empty-password toast. The dialog stays open and no
        // picker is started.
        press(passwordDialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(app.getString(R.string.msg_password_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(passwordDialog.isShowing());
        assertEquals(null, shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void defaultCategoryNameRejectsEmptyAndExistingNames() {
        // A category row is stored as the encoded name plus the suffix. The listener still refuses
        // the plain name "Work", as well as "", and accepts a new name.
        ContentValues category = new ContentValues();
        category.put("Title", StringCodec.encode("Work" + AppLog.categorySuffix));
        category.put("Categoryflag", "Category");
        db().insert("new_table", null, category);
        MyPreferences screen = openSettings();
        EditTextPreference name = (EditTextPreference) screen.findPreference(screen.getString(R.string.pref_category_name_key));

        assertFalse(name.getOnPreferenceChangeListener().onPreferenceChange(name, ""));
        assertFalse(name.getOnPreferenceChangeListener().onPreferenceChange(name, "Work"));
        assertTrue(name.getOnPreferenceChangeListener().onPreferenceChange(name, "Home"));
    }

    @Test
    public void displayFormatKeepsItsValueWhenOkFollowsACancelledChoice() throws Exception {
        MyPreferences screen = openSettings();
        String format = screen.getString(R.string.displayformat_title);
        AppScreens.choose(screen, screen.getString(R.string.pref_cat_display));
        // Sets the format to "Cards" first, so its stored value is the one that must survive.
        AppScreens.choose(screen, format, "Cards");

        AppScreens.choose(screen, format);
        android.app.AlertDialog list = (android.app.AlertDialog) AppScreens.dialog();
        // Clicks item 1 and then cancels the list, so that choice must not be kept.
        list.getListView().performItemClick(null, 1, 0);
        list.cancel();
        idle();
        AppScreens.choose(screen, format);
        ((android.app.AlertDialog) AppScreens.dialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("3", PreferenceManager.getDefaultSharedPreferences(app)
                .getString(screen.getString(R.string.my_displayformat_key), null));
    }
}
