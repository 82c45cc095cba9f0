/*
 * Tests of the entry details screen. Each test starts from the logged-in state and the two entries
 * that setUp inserts. It opens the details screen through the main list's tap or through the
 * intent openDetail builds, then uses waitFor until background loading has filled the spinner and
 * labels. The tests drive the copy, hide, switch, edit, link and delete flows and check views,
 * clipboard, started intents, results and the rows that the shared connection db sees. Screens are
 * built one by one, so a launched screen's result is handed back by hand with receiveResult.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.decoded;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.text;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.type;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.text.InputType;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.backup2.AppLog;
import app.backup2.PassDatabase;
import app.image.BitmapUtils;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.R;

/** The details screen, opened from the main list as it builds the intent. */
@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {

    /**
     * The Robolectric application, used here for the clipboard service and the shadow package
     * manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The test's own connection from loggedIn, kept open across screens so rows written by them
     * can be read back.
     */
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // Must run before the inserts: loggedIn resets screen state, stores MASTER_PASSWORD and
        // rebuilds the order table that insertEntry appends to.
        db = EntryTestSupport.loggedIn();
        // Bank gets IdNum 2 and PassNum 1, so its third ID row and second password row are
        // expected hidden.
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice", "alice2"},
                new String[]{"s3cret"}, new String[]{"https://bank.example"}, "branch 12");
        // Mail's single URL is the empty string, and the first test expects Mail's first URL row
        // to be hidden.
        EntryTestSupport.insertEntry(db, "Mail", new String[]{"bob"}, new String[]{"hunter2"},
                new String[]{""}, "");
    }

    /** The intent of the main list's entry tap. */
    static MDetailActivity openDetail(String title) {
        // Title and icon extras match what the main list's tap sends. CLEAR_TOP is copied from it
        // and has no effect on a screen built alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MDetailActivity.class);
        intent.putExtra(AppLog.EXTRA_TITLE, title);
        intent.putExtra(AppLog.EXTRA_ICON, PassDatabase.iconTransValue);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // setup() runs create, start and resume, but the entry loads off the main thread, so the
        // wait below is needed.
        MDetailActivity detail = Robolectric.buildActivity(MDetailActivity.class, intent).setup().get();
        // Done only once the spinner has selected the title and the username label has text.
        // Reading fields earlier would race the load.
        waitFor(() -> title.equals(((Spinner) detail.findViewById(R.id.item_spinner)).getSelectedItem())
                && !text(detail, R.id.username_label).isEmpty());
        return detail;
    }

    @Test
    public void details_showTheChosenEntryAndCopyOrHideItsValues() {
        // start walks from the launcher through the login screen, typing the master password,
        // until it reaches MMain.
        MMain main = EntryTestSupport.start(MMain.class);
        // The first ExpandableListView in the container holds the default category, where
        // insertEntry puts every entry.
        ExpandableListView list = jp.jalberex.kumikashi.mpassmgr.AppScreens.viewsOf(
                main.findViewById(R.id.expandable_container), ExpandableListView.class).get(0);
        // getFlatListPosition turns the packed position of group 0, child 0 into a list row. The
        // test expects that row to be Bank, the first entry inserted.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
        // The tap starts details for a result; its recorded intent builds the screen just as the
        // main list would launch it.
        MDetailActivity detail = Robolectric.buildActivity(MDetailActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        waitFor(() -> "Bank".equals(((Spinner) detail.findViewById(R.id.item_spinner)).getSelectedItem())
                && !text(detail, R.id.username_label).isEmpty());
        // The view ids name other fields than they show. title_edit holds the first ID,
        // category_edit the second, password_label the second ID's caption, memo_edit the password
        // and account_edit the URL.
        assertEquals("alice", text(detail, R.id.title_edit));
        assertEquals("alice2", text(detail, R.id.category_edit));
        // The caption comes from insertEntry: "ID " plus i + 1 for i = 1 gives "ID 2".
        assertEquals("ID 2", text(detail, R.id.password_label));
        assertEquals("s3cret", text(detail, R.id.memo_edit));
        assertEquals("https://bank.example", text(detail, R.id.account_edit));
        assertEquals("branch 12", text(detail, R.id.detail_remarks));
        // IdNum 2 hides the third ID row, and PassNum 1 hides the second password row.
        assertEquals(View.GONE, detail.findViewById(R.id.idRow3).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.passRow2).getVisibility());

        // click also idles the main looper, so the copy posted by the tap has run before the
        // clipboard is read.
        click(detail.findViewById(R.id.copy_title_button));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("alice", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The check switches the password field to a password variation. The test masks the bits
        // because the input type also holds the class: TYPE_CLASS_TEXT | VARIATION_PASSWORD is
        // 0x81, and 0x81 & 0x80 gives 0x80.
        click(detail.findViewById(R.id.hide_secret_check));
        waitFor(() -> (detail.memoEdit.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD)
                == InputType.TYPE_TEXT_VARIATION_PASSWORD);

        Spinner spinner = detail.findViewById(R.id.item_spinner);
        // Selects Mail by its adapter position. The cast assumes the spinner's adapter is an
        // ArrayAdapter of titles.
        spinner.setSelection(((android.widget.ArrayAdapter<String>) spinner.getAdapter()).getPosition("Mail"));
        // Switching entries reloads in the background, so the wait runs until Mail's first ID
        // appears.
        waitFor(() -> "bob".equals(text(detail, R.id.title_edit)));
        assertEquals("hunter2", text(detail, R.id.memo_edit));
        assertEquals(View.GONE, detail.findViewById(R.id.urlRow1).getVisibility());
    }

    @Test
    public void editFromDetails_renamesAndKeepsTheRemovedPhoto() {
        // A 40x30 photo is stored encrypted in Bank's Pic1. The row is found by its encoded title,
        // since Title is stored encoded.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        android.content.ContentValues pic = new android.content.ContentValues();
        pic.put("Pic1", BitmapUtils.encodeToEncryptedString(photo));
        db.update("new_table", pic, "Title=?", new String[]{StringCodec.encode("Bank")});
        MDetailActivity detail = openDetail("Bank");

        // The edit button starts AddActivity for a result with Bank's data.
        click(detail.findViewById(R.id.edit_button));
        ShadowActivity.IntentForResult started = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(AddActivity.class.getName(), started.intent.getComponent().getClassName());
        AddActivity edit = Robolectric.buildActivity(AddActivity.class, started.intent).setup().get();
        assertEquals("Bank", text(edit, R.id.edit_title));
        assertEquals("alice2", text(edit, R.id.edit_id2));
        // pic1Clip is a static field of AddActivity and holds the photo that the edit screen
        // loaded for slot 1.
        assertNotNull(AddActivity.pic1Clip.getBigBitmap());

        type(edit, R.id.edit_title, "Bank 2");
        // Tapping a filled slot opens a dialog, and its positive button empties the slot. Pic1 is
        // later read back as the text "null".
        click(edit.findViewById(R.id.pic1));
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        AddEntryTest.save(edit);
        waitFor(edit::isFinishing);

        // The edit screen's result is passed to details, which then reloads under the new title.
        shadowOf(detail).receiveResult(started.intent, shadowOf(edit).getResultCode(),
                shadowOf(edit).getResultIntent());
        waitFor(() -> "Bank 2".equals(((Spinner) detail.findViewById(R.id.item_spinner)).getSelectedItem()));
        // The details screen sets its own result with EXTRA_CHANGED true after the edit.
        assertTrue(shadowOf(detail).getResultIntent().getBooleanExtra(AppLog.EXTRA_CHANGED, false));
        Cursor old = db.query("new_table", null, "Title=?", new String[]{StringCodec.encode("Bank")},
                null, null, null);
        // The rename replaces the row: no row is left under the old encoded title.
        assertEquals(0, old.getCount());
        old.close();
        Cursor row = EntryTestSupport.row(db, "Bank 2");
        assertEquals("alice", decoded(row, "Id"));
        // An empty photo slot is stored as the text "null", the same value insertEntry writes.
        assertEquals("null", row.getString(row.getColumnIndex("Pic1")));
        row.close();
    }

    @Test
    public void links_openInTheChosenWayAndTheChoiceIsKept() {
        // Installs an enabled package under the system web view's package name before the screen
        // opens, so the package manager reports it.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.applicationInfo = new ApplicationInfo();
        webView.applicationInfo.packageName = webView.packageName;
        webView.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(webView);
        MDetailActivity detail = openDetail("Bank");

        // The first tap shows the choice dialog; in_app_base picks the in-app page.
        click(detail.findViewById(R.id.open_account_url_button));
        click(latestDialog().findViewById(R.id.in_app_base));
        Intent inApp = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inApp.getComponent().getClassName());
        // The in-app page gets the URL under the extra key "URL".
        assertEquals("https://bank.example", inApp.getStringExtra("URL"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, inApp).setup().get();
        // The page title is the entry's title; the shadow web view records the last URL it was
        // asked to load.
        assertEquals("Bank", page.getTitle().toString());
        assertEquals("https://bank.example", shadowOf(page.webView).getLastLoadedUrl());

        // the choice is kept: the next tap opens the page again without asking
        click(detail.findViewById(R.id.open_account_url_button));
        // getNextStartedActivity removes each intent it returns, so this reads the second tap's
        // intent, and no dialog was needed.
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // a long press asks again; the first way is the browser
        detail.findViewById(R.id.open_account_url_button).performLongClick();
        latestDialog().getListView().performItemClick(null, 0, 0);
        Intent browser = shadowOf(detail).getNextStartedActivity();
        // The browser choice is a plain ACTION_VIEW with the URL as data, not an intent for a
        // screen of this app.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://bank.example", browser.getDataString());
    }

    @Test
    public void delete_asksForTheMasterPasswordWhenChosen() {
        MDetailActivity detail = openDetail("Bank");
        click(detail.findViewById(R.id.delete_button));
        androidx.appcompat.app.AlertDialog confirm = latestDialog();
        // Checking the box makes the dialog ask for the master password. "0000" differs from
        // MASTER_PASSWORD "1234".
        click(confirm.findViewById(R.id.use_password_check));
        ((android.widget.EditText) confirm.findViewById(R.id.confirm_password)).setText("0000");
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        // A wrong password shows the mismatch toast and leaves both the screen and the dialog
        // open.
        assertEquals(detail.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());

        ((android.widget.EditText) confirm.findViewById(R.id.confirm_password))
                .setText(EntryTestSupport.MASTER_PASSWORD);
        // The same dialog is tapped again, now with the right password.
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertTrue(shadowOf(detail).getResultIntent().getBooleanExtra(AppLog.EXTRA_CHANGED, false));
        // Deleting removes both the entry row and its order row; both are looked up by encoded
        // title.
        for (String table : new String[]{"new_table", "item_order_table"}) {
            Cursor gone = db.query(table, null, "Title=?", new String[]{StringCodec.encode("Bank")},
                    null, null, null);
            assertEquals(0, gone.getCount());
            gone.close();
        }
    }

    @Test
    public void deleteInTabs_restartsThroughThePasswordScreenAndTheNextStartAsksAgain() throws Exception {
        // Chooses the tab layout before start, so the main screen shows its entries in a view
        // pager.
        AppScreens.chooseTabLayout();
        MMain main = EntryTestSupport.start(MMain.class);
        // Tab pages fill in after start, so the test waits until a "Bank" entry can be found.
        waitFor(() -> AppScreens.find(main.findViewById(R.id.view_pager), "Bank") != null);
        AppScreens.tap(main.findViewById(R.id.view_pager), "Bank");
        Intent opened = shadowOf(main).getNextStartedActivityForResult().intent;
        MDetailActivity detail = Robolectric.buildActivity(MDetailActivity.class, opened).setup().get();
        waitFor(() -> "alice".equals(text(detail, R.id.title_edit)));
        click(detail.findViewById(R.id.delete_button));
        // Without the password check, the positive button deletes at once.
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        // Passing the delete result to the main screen makes it start the password screen instead
        // of refreshing in place.
        shadowOf(main).receiveResult(opened, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(InputMasterPasswordActivity.class.getName(), restart.getComponent().getClassName());
        Activity passwordScreen = Robolectric.buildActivity(InputMasterPasswordActivity.class, restart).setup().get();
        // The password screen goes on to the main screen with no password typed here.
        assertEquals(MMain.class.getName(), shadowOf(passwordScreen).getNextStartedActivity().getComponent().getClassName());
        // A fresh start from the launcher stops at the password screen again, so the next start
        // asks for the password.
        assertEquals(InputMasterPasswordActivity.class, AppScreens.startApp().get().getClass());
    }
}
