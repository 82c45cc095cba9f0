/*
 * Exercises the cloud backup screen against a local CloudServer that keeps each service's files in
 * its own folder of a temporary directory. One server runs for the whole class, and its URL is
 * published as the cloud.server system property. Each test logs in with a fixed master password,
 * stores one entry titled Bank and opens the cloud screen through the settings screen. It then
 * drives the screen's preferences and dialogs by hand, pressing positive buttons and idling the
 * main looper. A backup is checked by deleting every entry and restoring, after which exactly one
 * Bank entry must be back.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.Preference;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.preferences.PrefsManager;
import cloudserver.CloudServer;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * The cloud screen's jobs against the stand-in cloud server: sign in, back up under a name,
 * list, download and restore, for each service.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCloudPreferencesTest {

    /**
     * The master password set before each test; the Drive and OneDrive uploads confirm with it,
     * and their restores use it as the backup's password.
     */
    private static final String MASTER = "master-pw";

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /** One server for the run, as the clients keep the setting once read; each service has its own folder. */
    private static CloudServer server;
    /**
     * The server's root folder; tests look for uploads at paths under it, such as
     * dropbox/SisPassMgr_one.db.
     */
    private static File storage;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        storage = folder.newFolder("cloud");
        server = new CloudServer(storage);
        // Set before any client reads it and cleared in stopServer, so it does not outlive this
        // class.
        System.setProperty("cloud.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("cloud.server");
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Logged in: a master password is set; one entry to back up.
        new PrefsManager(app).setMasterPassword(MASTER);
        AppScreens.reset();
        // The single entry that entries() counts after a restore.
        AppScreens.addEntry("Bank", "");
    }

    @Test
    public void dropboxSignInUploadListDownloadRestore() {
        ActivityController<MyCloudPreferences> screen = open();
        MyCloudPreferences activity = screen.get();
        // Without a token the export signs in first, and goes on when the screen comes back.
        click(activity, R.string.pref_key_dropbox_export);
        // Pausing and resuming acts as the return from sign-in; the export then continues, and the
        // token must be stored by then.
        screen.pause().resume();
        assertTrue(new PrefsManager(app).getAccessToken() != null);
        AlertDialog nameDialog = latestAlert();
        ((EditText) nameDialog.findViewById(R.id.edit_file_name)).setText("one");
        press(nameDialog);
        AlertDialog passwordDialog = latestAlert();
        ((EditText) passwordDialog.findViewById(R.id.edit_password)).setText("backup-pw");
        ((EditText) passwordDialog.findViewById(R.id.edit_password_confirm)).setText("backup-pw");
        // The export asks for a file name, then for a password twice; the upload is named
        // SisPassMgr_ plus that name.
        press(passwordDialog);
        File uploaded = new File(storage, "dropbox/SisPassMgr_one.db");
        // The upload runs in the background, so this polls for the file on the server's disk.
        waitFor(uploaded::isFile);
        // With every row deleted, a later count of one shows the restore brought the entry back.
        forgetEntries();
        // Coming back to the screen later does not export again.
        int shown = ShadowDialog.getShownDialogs().size();
        screen.pause().resume();
        // No new dialog since the count was taken means the export did not start again.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        click(activity, R.string.pref_key_dropbox_import);
        // The Dropbox backup was made with its own password, so the restore is given that one
        // instead of the master password.
        restoreTheOnlyBackup("backup-pw");
    }

    @Test
    public void googleDriveSignInUploadListDownloadRestore() {
        // Adds a Google account to the account manager so the sign-in has one to choose.
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        ActivityController<MyCloudPreferences> screen = open();
        MyCloudPreferences activity = screen.get();
        click(activity, R.string.pref_key_google_drive_sign_in);
        press(latestAlert());
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The sign-in's own intent is handed back as its result data with RESULT_OK; the screen
        // then stores the account name.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, signIn);
        assertEquals("user@example.com", new PrefsManager(app).getGoogleAccountNameV3());

        click(activity, R.string.pref_key_google_drive_upload);
        uploadNamed("two");
        // The upload ends with the finished toast; the null check comes first because no toast may
        // have shown yet.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals(app.getString(R.string.backup_finished)));
        assertTrue(new File(storage, "drive/SisPassMgr_two.db").isFile());
        forgetEntries();

        click(activity, R.string.pref_key_google_drive_download);
        restoreTheOnlyBackup(MASTER);
    }

    @Test
    public void driveBackupThatIsEmptyOrGoneRestoresNothing() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        MyCloudPreferences activity = open().get();
        click(activity, R.string.pref_key_google_drive_sign_in);
        press(latestAlert());
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, signIn);
        File drive = new File(storage, "drive");
        drive.mkdirs();
        // An empty file placed straight in the server's drive folder gives the listing a zero-byte
        // backup.
        new File(drive, "SisPassMgr_empty.db").createNewFile();

        // An empty backup: the download ends and its wait goes.
        click(activity, R.string.pref_key_google_drive_download);
        waitFor(() -> latestAlert() != null && latestAlert().getListView() != null);
        press(latestAlert());
        Dialog downloading = ShadowDialog.getLatestDialog();
        // The progress dialog must close even though nothing usable was downloaded.
        waitFor(() -> !downloading.isShowing());

        click(activity, R.string.pref_key_google_drive_download);
        waitFor(() -> latestAlert() != null && latestAlert().getListView() != null);
        // The backups leave the server after the listing: the chosen one's download fails (404).
        for (File file : drive.listFiles()) {
            // Every file is removed while the list is open, so the chosen backup is gone by the
            // time it is fetched.
            file.delete();
        }
        press(latestAlert());
        waitFor(() -> "Download is failed[RE01]".equals(ShadowToast.getTextOfLatestToast()));
        // The failed download leaves the stored entry as it was.
        assertEquals(1, entries());
    }

    @Test
    public void oneDriveSignInUploadListDownloadRestore() throws Exception {
        MyCloudPreferences activity = openSignedInToOneDrive();

        click(activity, R.string.pref_key_onedrive_upload);
        // Waits for the dialog that holds the file-name field before typing into it.
        waitFor(() -> latestAlert() != null && latestAlert().findViewById(R.id.edt_inputfile) != null);
        uploadNamed("three");
        // OneDrive uploads go into an app folder, one level deeper than the other services' files.
        waitFor(() -> new File(storage, "onedrive/SisPassMgr/SisPassMgr_three.db").isFile());
        forgetEntries();

        click(activity, R.string.pref_key_onedrive_download);
        restoreTheOnlyBackup(MASTER);
    }

    @Test
    public void oneDriveFirstListingCreatesTheAppFolderAndFindsNothing() {
        MyCloudPreferences activity = openSignedInToOneDrive();
        File appFolder = new File(storage, "onedrive/SisPassMgr");
        // A fresh OneDrive: no app folder (the server is shared by the tests).
        File[] old = appFolder.listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        // File.delete removes only an empty folder, so its files are deleted first.
        appFolder.delete();

        click(activity, R.string.pref_key_onedrive_download);
        waitFor(() -> app.getString(R.string.err_no_found).equals(ShadowToast.getTextOfLatestToast()));
        // The first listing creates the missing folder on the server even though it finds no
        // backups.
        assertTrue(appFolder.isDirectory());
    }

    @Test
    public void uploadWithAnotherMasterPasswordSendsNothing() {
        MyCloudPreferences activity = openSignedInToOneDrive();
        click(activity, R.string.pref_key_onedrive_upload);
        waitFor(() -> latestAlert() != null && latestAlert().findViewById(R.id.edt_inputfile) != null);
        AlertDialog nameDialog = latestAlert();
        ((EditText) nameDialog.findViewById(R.id.edt_inputfile)).setText("four");
        press(nameDialog);
        AlertDialog passwordDialog = latestAlert();
        ((EditText) passwordDialog.findViewById(R.id.edit_master_password)).setText("not-" + MASTER);
        press(passwordDialog);

        // A wrong master password shows a toast, keeps the dialog open for another try and uploads
        // nothing.
        assertEquals(app.getString(R.string.msg_wrong_password), ShadowToast.getTextOfLatestToast());
        assertTrue(passwordDialog.isShowing());
        assertTrue(!new File(storage, "onedrive/SisPassMgr/SisPassMgr_four.db").exists());
    }

    @Test
    public void driveUploadWithoutSignInAsksForAnAccount() {
        MyCloudPreferences activity = open().get();
        click(activity, R.string.pref_key_google_drive_upload);
        // Without a signed-in account the upload only shows a toast and opens no dialog.
        assertEquals(app.getString(R.string.switch_google_account), ShadowToast.getTextOfLatestToast());
        assertNull(latestAlert());
    }

    // ---- helpers ----

    /** OneDrive's sign-in wants Chrome on the device. */
    private MyCloudPreferences openSignedInToOneDrive() {
        // A bare PackageInfo with Chrome's package name is enough for the package manager to
        // report Chrome as installed.
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(app.getPackageManager()).installPackage(chrome);
        MyCloudPreferences activity = open().get();
        click(activity, R.string.pref_key_onedrive_sign_in);
        // Sign-in completes asynchronously, so this polls the screen's signedIn flag.
        waitFor(() -> activity.signedIn);
        return activity;
    }

    /** The cloud screen's name dialog, then its master-password dialog. */
    private void uploadNamed(String name) {
        AlertDialog nameDialog = latestAlert();
        ((EditText) nameDialog.findViewById(R.id.edt_inputfile)).setText(name);
        nameDialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        AlertDialog passwordDialog = latestAlert();
        ((EditText) passwordDialog.findViewById(R.id.edit_master_password)).setText(MASTER);
        passwordDialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Idles the main looper so work posted by the password dialog's button gets to run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cloud screen as the settings screen opens it. */
    private ActivityController<MyCloudPreferences> open() {
        MyPreferences settings = AppScreens.openSettings();
        Preference cloud = settings.findPreference("pref_import_from_cloud_key");
        // Fires the settings preference's listener directly; the cloud screen is then built from
        // the intent it recorded.
        cloud.getOnPreferenceClickListener().onPreferenceClick(cloud);
        return Robolectric.buildActivity(MyCloudPreferences.class,
                shadowOf(settings).getNextStartedActivity()).setup();
    }

    private static void click(MyCloudPreferences activity, int keyId) {
        // Preferences are found by the key string that the resource id names.
        Preference preference = activity.findPreference(activity.getString(keyId));
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when the latest dialog is closed or is not an AlertDialog, so waits can
        // poll on it.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** The picker lists the one backup; choosing it restores the lost entry. */
    private void restoreTheOnlyBackup(String password) {
        waitFor(() -> latestAlert() != null && latestAlert().getListView() != null);
        AlertDialog picker = latestAlert();
        // The list must hold exactly one backup.
        assertEquals(1, picker.getListView().getCount());
        press(picker);
        restoreWith(password);
        assertEquals(1, entries());
    }

    /** The restore path's dialogs: the backup's password, then "replace all". */
    private void restoreWith(String password) {
        // Waits for the password dialog: showing, holding a text field, and lacking the
        // replace-all check box that marks the next dialog.
        waitFor(() -> latestAlert() != null && latestAlert().findViewById(R.id.check_replace_all) == null
                && AppScreens.field(latestAlert().getWindow().getDecorView()) != null);
        AlertDialog passwordDialog = latestAlert();
        AppScreens.field(passwordDialog.getWindow().getDecorView()).setText(password);
        press(passwordDialog);
        AlertDialog confirm = latestAlert();
        ((CheckBox) confirm.findViewById(R.id.check_replace_all)).setChecked(true);
        // Confirming with replace all checked restores the backup's entries.
        press(confirm);
    }

    private static void press(AlertDialog dialog) {
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SQLiteDatabase db() {
        return PassMgrDbHelper.getInstance(app).openDatabaseWithRetry();
    }

    private void forgetEntries() {
        db().delete("new_table", null, null);
    }

    private int entries() {
        try (Cursor cursor = db().query("new_table", null, "Title=?",
                new String[]{StringCodec.encode("Bank")}, null, null, null)) {
            return cursor.getCount();
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // Fails after 20 seconds; each round idles the main looper and sleeps 10 ms so that
        // background work and its posted callbacks advance.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
