/*
 * Tests the main list against a database built in setUp: a Bank category row, one entry MyBank in
 * it, and an order row placing MyBank first in Bank, all with encoded, suffixed names. Helpers
 * drive the UI under Robolectric: pick opens the category menu and one of its list items, enter
 * fills a dialog's field and presses OK, and groupsOf reads group titles from the list adapter.
 * Each category dialog is then checked both on screen and by counting rows in the item and order
 * tables under the same encoded names.
 */
package jp.jalberex.kumikashi.mpassmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.backup2.AppLog;
import app.backup2.ExtraKeys;
import app.backup2.PassDatabase;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.ui.AddActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MDetailActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

/** The main list: categories with their entries, opening an entry, the category dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainListTest {

    private SQLiteDatabase db;

    @Before
    public void createDatabaseWithOneEntry() {
        // Stores the password and marks the reminder as set, so the main list opens without
        // first-run dialogs.
        AppScreens.reset();
        // After the first start: one column of lists.
        AppScreens.storePassword("1234").setMasterPassReminderSet();
        // db is shared with the helpers below; tests insert into it while MMain reads the same
        // database.
        db = PassMgrDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues category = new ContentValues();
        // Category titles carry AppLog.categorySuffix before encoding, and every lookup below adds
        // the suffix the same way.
        category.put(PassDatabase.titleColumn, StringCodec.encode("Bank" + AppLog.categorySuffix));
        category.put(PassDatabase.categoryFlagColumn, PassDatabase.categoryFlagValue);
        category.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
        category.put(PassDatabase.idNumColumn, 2);
        db.insert(PassDatabase.itemTable, null, category);
        ContentValues entry = new ContentValues();
        entry.put(PassDatabase.titleColumn, StringCodec.encode("MyBank"));
        // The entry refers to its category by the encoded, suffixed name, not by a row id.
        entry.put(PassDatabase.categoryColumn, StringCodec.encode("Bank" + AppLog.categorySuffix));
        db.insert(PassDatabase.itemTable, null, entry);
        // The order table is created before its row is inserted; db.insert returns -1 instead of
        // throwing, so a missing table would only show in later list assertions.
        PassMgrDbHelper.createItemOrderTable(db);
        ContentValues order = new ContentValues();
        order.put(PassDatabase.categoryColumn, StringCodec.encode("Bank" + AppLog.categorySuffix));
        order.put(PassDatabase.orderIdColumn, 1);
        order.put(PassDatabase.titleColumn, StringCodec.encode("MyBank"));
        db.insert(PassDatabase.itemOrderTable, null, order);
    }

    private static MMain openMainList() {
        // Built directly, skipping the login screen.
        return Robolectric.buildActivity(MMain.class).setup().get();
    }

    private static ExpandableListView listOf(MMain main) {
        FrameLayout frame = main.findViewById(R.id.expandable_container);
        // The list is the first child of the LinearLayout at index 2 of the container frame, so a
        // change to that layout breaks every helper that uses listOf.
        return (ExpandableListView) ((LinearLayout) frame.getChildAt(2)).getChildAt(0);
    }

    private static List<String> groupsOf(MMain main) {
        ExpandableListAdapter adapter = listOf(main).getExpandableListAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // Each group is a Map whose GROUP_TITLE value is the shown name.
            names.add(((Map<?, ?>) adapter.getGroup(i)).get("GROUP_TITLE").toString());
        }
        return names;
    }

    /** Picks an item of the category menu, then of the list dialog it opens, if any. */
    private static AlertDialog pick(MMain main, int menuItem, Integer listItem) {
        main.findViewById(R.id.category_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, menuItem, menuItem);
        // Idling runs the click's posted work so the next dialog exists before it is looked up.
        ShadowLooper.idleMainLooper();
        if (listItem != null) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, listItem, listItem);
            ShadowLooper.idleMainLooper();
        }
        // Returns the latest dialog, the one the last click opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> itemsOf(AlertDialog dialog) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
            items.add(dialog.getListView().getAdapter().getItem(i).toString());
        }
        return items;
    }

    private static void enter(AlertDialog dialog, String text) {
        AppScreens.field(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling applies the dialog's result before the caller asserts on it.
        ShadowLooper.idleMainLooper();
    }

    private int countRows(String table, String where, String... args) {
        Cursor cursor = db.query(table, null, where, args, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private int categoryRows(String name) {
        // Matches the encoded, suffixed name among category rows only, so an entry with the same
        // title is not counted.
        return countRows(PassDatabase.itemTable, "Title=? AND Categoryflag='Category'",
                StringCodec.encode(name + AppLog.categorySuffix));
    }

    @Test
    public void afterLoginTheListShowsCategoriesWithEntriesAndOpensOne() throws Exception {
        Activity login = AppScreens.startApp().get();
        AppScreens.type(AppScreens.root(login), AppScreens.string(R.string.master_password_hint), "1234");
        AppScreens.tap(AppScreens.root(login), AppScreens.string(R.string.label_ok));
        // follow goes from the login screen's intent on to the main list.
        MMain main = (MMain) StartApp.follow(shadowOf(login).getNextStartedActivity()).get();

        // The Password Manager group comes first, ahead of Bank.
        assertEquals(List.of("Password Manager", "Bank"), groupsOf(main));
        ExpandableListView list = listOf(main);
        Map<?, ?> child = (Map<?, ?>) list.getExpandableListAdapter().getChild(1, 0);
        assertEquals("MyBank", child.get(ExtraKeys.childTitleKey));

        // performItemClick takes a flat position, so group 1, child 0 is packed and then turned
        // into the flat list position.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0));
        list.performItemClick(null, position, 0);
        // Entries are opened for a result, so the intent is read from the for-result queue.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("MyBank", intent.getStringExtra(AppLog.EXTRA_TITLE));
    }

    @Test
    public void tabModeShowsATabPerCategoryOpensAnEntryAndKeepsARenamedTab() throws Exception {
        // The tab layout is chosen before the activity is built, so MMain starts in tab mode.
        AppScreens.chooseTabLayout();
        MMain main = openMainList();
        // settle lets the tabs and pages fill before they are counted.
        StartApp.settle();

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Bank", tabs.getTabAt(1).getText().toString());
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        StartApp.settle();
        AppScreens.tap(pager, "MyBank");

        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("MyBank", intent.getStringExtra(AppLog.EXTRA_TITLE));

        // A rename in tab mode builds the screen anew, on the renamed category's tab.
        enter(pick(main, 1, 1), "Money");
        // The rename finishes this activity instead of refreshing it in place.
        assertTrue(main.isFinishing());
        // The screen is rebuilt from the intent the old one started, which carries the renamed
        // category's position.
        MMain renewed = Robolectric.buildActivity(MMain.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(1, ((ViewPager) renewed.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("Money", ((TabLayout) renewed.findViewById(R.id.tab_layout)).getTabAt(1).getText().toString());
    }

    @Test
    public void addOpensTheEditorInAddModeAfterAnEditAndItsEntryIsListed() {
        // An edit state is stored first, so the assertion below shows that the add button switches
        // it to "Add".
        new PrefsManager(RuntimeEnvironment.getApplication()).setEditMode("MyBank");
        MMain main = openMainList();

        main.findViewById(R.id.add_entry_button).performClick();
        Intent add = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(AddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("Add", new PrefsManager(RuntimeEnvironment.getApplication()).getAddEditState());

        ContentValues entry = new ContentValues();
        entry.put(PassDatabase.titleColumn, StringCodec.encode("Shop card"));
        // Stands in for the editor's save: an entry row plus an order row in the default category.
        db.insert(PassDatabase.itemTable, null, entry);
        ContentValues order = new ContentValues();
        order.put(PassDatabase.categoryColumn, StringCodec.encode("Password Manager" + AppLog.categorySuffix));
        order.put(PassDatabase.titleColumn, StringCodec.encode("Shop card"));
        db.insert(PassDatabase.itemOrderTable, null, order);
        // The result carries the new TITLE, and the list is refreshed to show it as the first
        // child of group 0.
        shadowOf(main).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("TITLE", "Shop card"));
        assertEquals("Shop card", ((Map<?, ?>) listOf(main).getExpandableListAdapter().getChild(0, 0)).get(ExtraKeys.childTitleKey));
    }

    @Test
    public void addsRenamesAndDeletesACategory() {
        MMain main = openMainList();

        // Menu item 0 adds a category and opens the name dialog directly, with no list to pick
        // from.
        enter(pick(main, 0, null), "Shop");
        assertEquals(1, categoryRows("Shop"));
        assertEquals(List.of("Password Manager", "Bank", "Shop"), groupsOf(main));

        // Menu item 1 renames, and list item 1 is Bank.
        enter(pick(main, 1, 1), "Money");
        assertEquals(0, categoryRows("Bank"));
        assertEquals(1, categoryRows("Money"));
        // The entry's Category column follows the rename to the new encoded name.
        assertEquals(1, countRows(PassDatabase.itemTable, "Category=?", StringCodec.encode("Money" + AppLog.categorySuffix)));

        // The default category is not offered: it takes the entries of the deleted one.
        assertEquals(List.of("Money", "Shop"), itemsOf(pick(main, 2, null)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button confirms the deletion of the category picked above.
        ShadowLooper.idleMainLooper();
        assertEquals(0, categoryRows("Money"));
        assertEquals(List.of("Password Manager", "Shop"), groupsOf(main));
        // The deleted category's entry moved to the default category.
        assertEquals(1, countRows(PassDatabase.itemOrderTable, "Title=? AND Category=?",
                StringCodec.encode("MyBank"), StringCodec.encode("Password Manager" + AppLog.categorySuffix)));
    }

    @Test
    public void refusesAnEmptyOrTakenNewCategoryName() {
        MMain main = openMainList();

        // An empty name, a name already stored and the default category's name are all refused.
        enter(pick(main, 0, null), "");
        enter(pick(main, 0, null), "Bank");
        assertEquals(main.getString(R.string.category_exists_message), ShadowToast.getTextOfLatestToast());
        enter(pick(main, 0, null), "Password Manager");

        // Two category rows remain, so none of the three names was added.
        assertEquals(2, countRows(PassDatabase.itemTable, "Categoryflag='Category'"));
    }

    @Test
    public void renameRefusesAnEmptyOrTakenNameAndKeepsTheDialog() {
        MMain main = openMainList();

        AlertDialog rename = pick(main, 1, 1);
        enter(rename, "");
        assertEquals(main.getString(R.string.category_name_required_message), ShadowToast.getTextOfLatestToast());
        enter(rename, "Password Manager");
        assertEquals(main.getString(R.string.category_exists_message), ShadowToast.getTextOfLatestToast());

        // After both refusals the rename dialog is still open and Bank is unchanged.
        assertTrue(rename.isShowing());
        assertEquals(1, categoryRows("Bank"));
    }

    @Test
    public void renamingTheDefaultCategoryChangesOnlyItsShownName() {
        MMain main = openMainList();

        // List item 0 is the default category.
        enter(pick(main, 1, 0), "Misc");

        assertEquals(List.of("Misc", "Bank"), groupsOf(main));
        // The stored row keeps its name; only the shown group title changes.
        assertEquals(1, categoryRows("Password Manager"));
        assertEquals(0, categoryRows("Misc"));
        // The new shown name is taken, so a category may not be made under it.
        enter(pick(main, 0, null), "Misc");
        // The dialog refuses the name, so no row is made.
        assertEquals(0, categoryRows("Misc"));
    }

    @Test
    public void finishAppClosesTheMainList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MMain.class).putExtra("FINISH_APP", true);

        // Only create() runs, so the activity is already finishing during onCreate.
        MMain main = Robolectric.buildActivity(MMain.class, intent).create().get();

        assertTrue(main.isFinishing());
    }
}
