/*
 * Tests of the input-method plug-in path. setUp stores one Bank entry, sets the device's default
 * input method, and sends the keyboard's intercept intent to the screen the package manager
 * resolves for it. That screen is expected to forward to MushroomActivity for a result. Each test
 * builds MushroomActivity from the forwarded intent, picks or copies a value in the column or tab
 * layout, and checks the result intent or the clipboard. A pick returns the value and finishes,
 * while a long press copies it and finishes with no result intent.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.type;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.viewsOf;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.R;

/** The IME plug-in: the keyboard app asks the launcher for a text, the user picks a value. */
@RunWith(RobolectricTestRunner.class)
public class MushroomTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SQLiteDatabase db;
    /**
     * The screen the keyboard's intent reaches; it relays MushroomActivity's result back to the
     * keyboard.
     */
    private MainActivity launcher;
    /**
     * The request the launcher started for a result, kept so each test can build the plug-in
     * screen from it.
     */
    private ShadowActivity.IntentForResult started;

    @Before
    public void setUp() {
        db = EntryTestSupport.loggedIn();
        // A single entry, so group 0, child 0 of the first column and the only tab button are both
        // Bank.
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"s3cret"},
                new String[]{"https://bank.example"}, "branch 12");
        // the keyboard app that sends the request is the device's input method
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.keyboard/.Ime");
        // Action, category and the empty "replace_key" extra are the request as the keyboard sends
        // it.
        Intent intercept = new Intent("com.adamrocker.android.simeji.ACTION_INTERCEPT");
        intercept.addCategory("com.adamrocker.android.simeji.REPLACE");
        intercept.putExtra("replace_key", "");
        // the keyboard's call names no screen: the system finds the one that takes it
        android.content.pm.ActivityInfo target = app.getPackageManager()
                .resolveActivity(intercept, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        // buildActivity needs a named class, so the resolved screen's name is set on the intent;
        // the action and extras stay.
        launcher = Robolectric.buildActivity(MainActivity.class,
                intercept.setClassName(target.packageName, target.name)).setup().get();
        started = shadowOf(launcher).getNextStartedActivityForResult();
    }

    private MushroomActivity openMushroom() {
        // Confirms the launcher forwarded the request to MushroomActivity before the screen is
        // built.
        assertEquals(MushroomActivity.class.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(MushroomActivity.class, started.intent).setup().get();
    }

    @Test
    public void mushroom_returnsThePickedPasswordToTheKeyboard() {
        MushroomActivity mushroom = openMushroom();
        ExpandableListView column = viewsOf(mushroom.findViewById(R.id.column_container),
                ExpandableListView.class).get(0);
        // Taps Bank in the default category's column, which opens the dialog of its values.
        column.performItemClick(null,
                column.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
        // rows: ID, password, URL, remarks; the password shows masked but returns whole
        latestDialog().getListView().performItemClick(null, 1, 1);

        // Picking a row finishes the plug-in screen at once.
        assertTrue(mushroom.isFinishing());
        // The plug-in's result goes to the launcher, which sets its own result for the keyboard.
        shadowOf(launcher).receiveResult(started.intent, shadowOf(mushroom).getResultCode(),
                shadowOf(mushroom).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(launcher).getResultCode());
        // The launcher returns the value under "replace_key", the key the request carried.
        assertEquals("s3cret", shadowOf(launcher).getResultIntent().getStringExtra("replace_key"));
    }

    @Test
    public void filter_findsTheEntryAndALongPressCopiesWithoutReturning() {
        MushroomActivity mushroom = openMushroom();
        // "BAN" in capitals still finds "Bank", so the test expects the filter to ignore case.
        type(mushroom, R.id.filter_edit, "BAN");
        ListView found = mushroom.findViewById(R.id.mushroom_list);
        assertEquals(1, found.getAdapter().getCount());
        found.performItemClick(null, 0, 0);

        ListView rows = latestDialog().getListView();
        // The long-click listener is called directly on row 0, the ID. It copies "alice", then the
        // screen finishes without a result intent.
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("alice", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(mushroom.isFinishing());
        assertNull(shadowOf(mushroom).getResultIntent());
    }

    @Test
    public void columns_storeAGroupClosedByTheUser() {
        MushroomActivity mushroom = openMushroom();
        ExpandableListView column = viewsOf(mushroom.findViewById(R.id.column_container),
                ExpandableListView.class).get(0);
        // Group 0 is the default category. Collapsing it writes "Close" to that category row's
        // Openflag, and the wait allows for a write made off the main thread.
        column.collapseGroup(0);
        waitFor(() -> "Close".equals(openFlag()));
    }

    @Test
    public void tabs_offerTheEntriesOnTheirCategoryPage() throws Exception {
        AppScreens.chooseTabLayout();
        MushroomActivity mushroom = openMushroom();
        waitFor(() -> !entryButtons(mushroom).isEmpty());
        click(entryButtons(mushroom).get(0));
        // Row 0 is the ID. In tabs the value is returned under the extra "my_replayce", not
        // "replace_key".
        latestDialog().getListView().performItemClick(null, 0, 0);

        assertTrue(mushroom.isFinishing());
        assertEquals("alice", shadowOf(mushroom).getResultIntent().getStringExtra("my_replayce"));
    }

    @Test
    public void tabs_aLongPressOnAnEntryOpensOnlyTheCopyMenu() throws Exception {
        AppScreens.chooseTabLayout();
        MushroomActivity mushroom = openMushroom();
        waitFor(() -> !entryButtons(mushroom).isEmpty());
        android.widget.Button bank = entryButtons(mushroom).get(0);
        // the finger rests on the button past the long-press time, then lifts
        long down = android.os.SystemClock.uptimeMillis();
        // Down, then the looper moves two seconds ahead, past the long-press timeout, then up. The
        // up event keeps the first event's down time.
        bank.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down,
                android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        bank.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Row 0 of the copy menu copies the ID; the screen finishes and sets no result intent.
        latestDialog().getListView().performItemClick(null, 0, 0);
        assertTrue(mushroom.isFinishing());
        assertNull(shadowOf(mushroom).getResultIntent());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("alice", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static java.util.List<android.widget.Button> entryButtons(MushroomActivity mushroom) {
        // Collects every button under the view pager whose text is exactly "Bank"; the list is
        // empty until the tabs are filled.
        java.util.List<android.widget.Button> buttons = new java.util.ArrayList<>();
        for (android.widget.Button button : viewsOf(mushroom.findViewById(R.id.view_pager),
                android.widget.Button.class)) {
            if ("Bank".contentEquals(button.getText())) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    private String openFlag() {
        // The default category row is found by its encoded title, the category name plus
        // "+[category]".
        android.database.Cursor c = db.query("new_table", new String[]{"Openflag"}, "Title=?",
                new String[]{codec.StringCodec.encode(EntryTestSupport.defaultCategory())}, null, null, null);
        c.moveToFirst();
        String flag = c.getString(0);
        c.close();
        return flag;
    }
}
