package jp.jalberex.kumikashi.mpassmgr;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.backup2.PassDatabase;
import codec.StringCodec;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The password database: made on a fresh install, brought up to date from older versions. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Before
    public void setUp() {
        reset();
    }

    /** A database file as an older version left it: no photo or icon columns. */
    private void olderDatabase(int version) {
        File file = app().getDatabasePath(PassMgrDbHelper.DB_NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE new_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT, Title text, Category text,"
                + " Categoryflag text default 'Item', Openflag text default 'Close', NewOld text default 'Old',"
                + " Remarks text)");
        ContentValues item = new ContentValues();
        item.put("Title", StringCodec.encode("bank"));
        item.put("Category", StringCodec.encode("old folder"));
        db.insert("new_table", null, item);
        db.setVersion(version);
        db.close();
    }

    private List<String> columns(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(new_table)", null)) {
            while (c.moveToNext()) names.add(c.getString(1));
        }
        return names;
    }

    private String category(SQLiteDatabase db, String title) {
        try (Cursor c = db.rawQuery("SELECT Category FROM new_table WHERE Title=?", new String[]{StringCodec.encode(title)})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void aFreshInstallGetsTheSchemaAndTheDefaultCategory() throws Exception {
        storePassword("2468");
        startApp();
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        String defaultCategory = StringCodec.encode(string(R.string.db_default_category));
        try (Cursor c = db.rawQuery("SELECT Categoryflag FROM new_table WHERE Title=?", new String[]{defaultCategory})) {
            assertTrue(c.moveToFirst());
            assertEquals(PassDatabase.categoryFlagValue, c.getString(0));
        }
        assertTrue(columns(db).contains(PassDatabase.drawableColumn));
    }

    @Test
    public void theStartRepairsAnOlderDatabase() throws Exception {
        olderDatabase(PassMgrDbHelper.DB_VERSION);
        storePassword("2468");
        startApp();
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        List<String> names = columns(db);
        for (String column : new String[]{"Pic1", "Pic1Title", "Pic3", PassDatabase.iconSrcColumn, PassDatabase.drawableColumn}) {
            assertTrue(column, names.contains(column));
        }
        // An item of a category the app no longer knows moves to the default category.
        assertEquals(StringCodec.encode(string(R.string.db_default_category)), category(db, "bank"));
    }

    @Test
    public void anOlderVersionIsUpgradedWhenOpened() {
        olderDatabase(5);
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).getWritableDatabase();
        assertEquals(PassMgrDbHelper.DB_VERSION, db.getVersion());
        assertTrue(columns(db).containsAll(List.of("Pic2Title", PassDatabase.iconSrcColumn, PassDatabase.drawableColumn)));
        assertEquals(StringCodec.encode("old folder"), category(db, "bank"));
        assertTrue(PassDatabase.tableExists(db, "backuppass_table"));
    }

    @Test
    public void theLoginScreenGivesEveryEntryItsPlaceInTheOrder() throws Exception {
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).getWritableDatabase();
        PassMgrDbHelper.createItemOrderTable(db);
        String category = StringCodec.encode(string(R.string.db_default_category));
        ContentValues item = new ContentValues();
        item.put("Title", StringCodec.encode("bank"));
        item.put("Category", category);
        db.insert("new_table", null, item);
        storePassword("2468");
        startApp();

        db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        try (Cursor c = db.rawQuery("SELECT OrderId FROM item_order_table WHERE Title=? AND Category=?",
                new String[]{StringCodec.encode("bank"), category})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
        }
    }
}
