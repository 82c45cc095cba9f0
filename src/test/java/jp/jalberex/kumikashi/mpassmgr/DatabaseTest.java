/*
 * Covers how the password database is created and upgraded. Some tests write a database file the
 * way an older app version left it before the app first opens it. The tests log in with "2468" and
 * read back either the main list's groups or the rows and columns of the upgraded file.
 * storePassword must run before any login, and reset must run before the file is swapped, so that
 * the helper opens the new file.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.backup2.AppLog;
import app.backup2.ExtraKeys;
import app.backup2.PassDatabase;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The password database: made on a fresh install, brought up to date from older versions. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Before
    public void setUp() {
        reset();
    }

    /** A database file that an older version left, built as its upgrade code expects it. */
    private void olderDatabase(int version, String... sql) {
        // Writes the file at the app's database path, where PassMgrDbHelper opens it on the first
        // getInstance.
        File file = app().getDatabasePath(PassMgrDbHelper.DB_NAME);
        // The databases directory may not exist yet on a fresh test application.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        // The stored version tells the helper which upgrade steps to run, from this version up to
        // DB_VERSION.
        db.setVersion(version);
        db.close();
    }

    private static void insert(String table, String... columnsAndValues) {
        // Opens the file directly with flags 0 (read-write) and not through the helper, so no
        // create or upgrade step runs. The arguments alternate column and value, and an odd count
        // throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app().getDatabasePath(PassMgrDbHelper.DB_NAME).getPath(), null, 0);
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        }
        db.insert(table, null, values);
        db.close();
    }

    /** The main list after a login from the launcher: each category with its entries. */
    private static List<String> mainListAfterLogin() throws Exception {
        // Needs storePassword("2468") beforehand, or the login fails.
        Activity login = startApp().get();
        type(root(login), string(R.string.master_password_hint), "2468");
        tap(root(login), string(R.string.label_ok));
        MMain main = (MMain) StartApp.follow(shadowOf(login).getNextStartedActivity()).get();
        List<String> shown = new ArrayList<>();
        // Every expandable list is walked, so a layout with several lists still yields all groups.
        for (ExpandableListView list : viewsOf(root(main), ExpandableListView.class)) {
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                List<Object> entries = new ArrayList<>();
                for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                    entries.add(((Map<?, ?>) adapter.getChild(group, child)).get(ExtraKeys.childTitleKey));
                }
                // Each group becomes its title followed by its entries' list text, for example
                // "Bank[MyBank]".
                shown.add(((Map<?, ?>) adapter.getGroup(group)).get("GROUP_TITLE") + "" + entries);
            }
        }
        return shown;
    }

    private List<String> columns(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(new_table)", null)) {
            while (c.moveToNext()) names.add(c.getString(1));
        }
        return names;
    }

    @Test
    public void aFreshInstallGetsTheSchemaAndTheDefaultCategory() throws Exception {
        storePassword("2468");
        // Starting the app is what creates the database on a fresh install.
        startApp();
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        String defaultCategory = StringCodec.encode(string(R.string.db_default_category));
        // Titles are stored encoded, so the lookup encodes the default category name the same way.
        try (Cursor c = db.rawQuery("SELECT Categoryflag FROM new_table WHERE Title=?", new String[]{defaultCategory})) {
            assertTrue(c.moveToFirst());
            assertEquals(PassDatabase.categoryFlagValue, c.getString(0));
        }
        assertTrue(columns(db).contains(PassDatabase.drawableColumn));
        assertTrue(PassDatabase.tableExists(db, PassDatabase.itemOrderTable));
    }

    @Test
    public void anOlderFileComesUpInTheMainListFromTheStart() throws Exception {
        String defaultCategory = StringCodec.encode(string(R.string.db_default_category));
        // Version 1: entries only, their titles in title_table and their fields in passmgr_table.
        olderDatabase(1, "CREATE TABLE title_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT, Title text)",
                "CREATE TABLE passmgr_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT, Title text, Id text, Pass text, Url text, Remarks text)");
        for (String title : new String[]{"Bank", "Mail"}) {
            insert("title_table", "Title", StringCodec.encode(title));
            insert("passmgr_table", "Title", StringCodec.encode(title), "Id", StringCodec.encode("alice"), "Pass", StringCodec.encode("s3cret"));
        }
        storePassword("2468").setMasterPassReminderSet();
        assertEquals(List.of("Password Manager[Bank, Mail]"), mainListAfterLogin());

        // Version 5: new_table without photos and icons, no order table; a category row takes the
        // default category as its Category, and one entry is in a category the app no longer knows.
        reset();
        // Both the helper and the file are removed, so the version-5 file below starts fresh.
        app().deleteDatabase(PassMgrDbHelper.DB_NAME);
        olderDatabase(5, "CREATE TABLE new_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT, Title text, Category text,"
                + " Categoryflag text default 'Item', Openflag text default 'Close', NewOld text default 'Old',"
                + " IdNum integer default 1, IdTitle text, Id2Title text, Id3Title text, Id text, Id2 text, Id3 text,"
                + " PassNum integer default 1, PassTitle text, Pass2Title text, Pass3Title text, Pass text, Pass2 text, Pass3 text,"
                + " UrlNum integer default 1, UrlTitle text, Url2Title text, Url3Title text, Url text, Url2 text, Url3 text, Remarks text)");
        String bank = StringCodec.encode("Bank" + AppLog.categorySuffix);
        // Rows with Categoryflag "Category" are categories, and the default category points at
        // itself.
        insert("new_table", "Title", defaultCategory, "Category", defaultCategory, "Categoryflag", "Category", "Openflag", "Open");
        insert("new_table", "Title", bank, "Category", defaultCategory, "Categoryflag", "Category");
        // Without a Categoryflag value, the column default 'Item' makes this row an entry.
        insert("new_table", "Title", StringCodec.encode("Wifi"), "Category", defaultCategory);
        insert("new_table", "Title", StringCodec.encode("MyBank"), "Category", bank);
        // "old folder" has no category row, and the expected list shows this entry under the
        // default category.
        insert("new_table", "Title", StringCodec.encode("Shop"), "Category", StringCodec.encode("old folder"));
        assertEquals(List.of("Password Manager[Wifi, Shop]", "Bank[MyBank]"), mainListAfterLogin());
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        // The file is brought up to the helper's current version, with the picture and icon
        // columns added below.
        assertEquals(PassMgrDbHelper.DB_VERSION, db.getVersion());
        assertTrue(columns(db).containsAll(List.of("Pic1", "Pic3Title", PassDatabase.iconSrcColumn, PassDatabase.drawableColumn)));
    }

    @Test
    public void theLoginScreenGivesEveryEntryItsPlaceInTheOrder() throws Exception {
        // Creates the current schema through the helper before the rows are inserted.
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).getWritableDatabase();
        String category = StringCodec.encode(string(R.string.db_default_category));
        ContentValues item = new ContentValues();
        item.put("Title", StringCodec.encode("bank"));
        item.put("Category", category);
        // This entry has no row in item_order_table yet.
        db.insert("new_table", null, item);
        // An entry of "Mail" that was also placed in a category that is gone.
        String mail = StringCodec.encode("Mail" + AppLog.categorySuffix);
        insert("new_table", "Title", mail, "Categoryflag", PassDatabase.categoryFlagValue);
        insert("new_table", "Title", StringCodec.encode("shop"), "Category", mail);
        // An order row for "shop" that points at a category with no row of its own.
        insert("item_order_table", "Title", StringCodec.encode("shop"), "Category", StringCodec.encode("Gone" + AppLog.categorySuffix));
        storePassword("2468");
        // The login screen's startup fills in missing order rows and moves orphaned ones.
        startApp();

        db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        try (Cursor c = db.rawQuery("SELECT OrderId FROM item_order_table WHERE Title=? AND Category=?",
                new String[]{StringCodec.encode("bank"), category})) {
            assertTrue(c.moveToFirst());
            // The entry that had no order row gets OrderId 1.
            assertEquals(1, c.getInt(0));
        }
        // That placement moves to the default category.
        try (Cursor c = db.rawQuery("SELECT Category FROM item_order_table WHERE Title=?", new String[]{StringCodec.encode("shop")})) {
            List<String> categories = new ArrayList<>();
            while (c.moveToNext()) categories.add(c.getString(0));
            // Both the moved placement and the Mail placement must be there; the message shows the
            // actual categories if the check fails.
            assertTrue(categories.toString(), categories.containsAll(List.of(category, mail)));
        }
    }
}
