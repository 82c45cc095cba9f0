/*
 * Static helpers for an SQLite password-manager database: table and column names, ways to open the
 * main, temporary and read-only database files, lookups over the item table and the item order
 * table, and migrations that rebuild ordering and recompute per-item counts. The item table holds
 * two kinds of rows, told apart by Categoryflag: category rows and item rows. The order table
 * links a child Title to a parent Category with an OrderId. Titles and categories are stored in
 * StringCodec-encoded form and are decoded only when building maps or lists for callers. Most
 * query helpers catch exceptions, print them and return a fallback value such as false, 0, "", an
 * empty list or null. getItemTitleDrawableMaps rebuilds the order table first when it is missing.
 */
package app.backup2;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.backup.DatabaseLocation;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

import org.json.simple.JSONObject;

import codec.StringCodec;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. Its name fields are public and not final, so reassigning one changes
 * every SQL string built from it afterwards.
 */
public class PassDatabase {

    /**
     * Reads the string resource AppResources.StringIds.app_name through the given context;
     * getAppNameEncoded wraps this value in StringCodec.
     */
    public static String getAppName(Context _context) {
        int id = AppResources.StringIds.app_name;
        return _context.getString(id);
    }

    //////////////////////////////
    // カラム名の宣言
    //////////////////////////////
    public static String urlColumn = "Url";
    public static String url2Column = "Url2";
    public static String url3Column = "Url3";
    public static String urlTitleColumn = "UrlTitle";
    public static String url2TitleColumn = "Url2Title";
    public static String url3TitleColumn = "Url3Title";
    public static String remarksColumn = "Remarks";
    public static String pic1Column = "Pic1";
    public static String pic2Column = "Pic2";
    public static String pic3Column = "Pic3";
    public static String pic1TitleColumn = "Pic1Title";
    public static String pic2TitleColumn = "Pic2Title";
    public static String pic3TitleColumn = "Pic3Title";
    public static String iconSrcColumn = "IconSrc";
    public static String innerColumn = "Inner";
    public static String pluginColumn = "Plugin";
    /**
     * The literal four-character text "null", not a Java null; getAllCategoryItemMaps stores it as
     * the icon of every category row.
     */
    public static String nullValue = "null";
    public static String drawableColumn = "Drawable";
    public static String iconTransValue = "icon_trans";
    
    public static String tempDatabaseName = "SisPassMgrTmp.db";

    //////////////////////////////
    // テーブル名の宣言
    //////////////////////////////

    public static String itemTable = "new_table";

    /**
     * The order table places child titles under a category: each row has Category (the parent
     * title), Title (the child) and OrderId (its position). The item table above holds both the
     * category rows and the item rows.
     */
    public static String itemOrderTable = "item_order_table";

    //////////////////////////////
    // 共通カラム名の宣言
    //////////////////////////////
    public static String orderIdColumn = "OrderId";

    //////////////////////////////
    // SeparatePrefColumn
    //////////////////////////////
    public static String separatorValue =
        "-<!>-";

    //////////////////////////////
    // Itemテーブルカラム名の宣言
    //////////////////////////////
    public static String titleColumn = "Title";
    /**
     * In the order table this column names the parent. In item-table rows flagged Item it is also
     * the category the item belongs to, which getItemTitles filters on.
     */
    public static String categoryColumn = "Category";
    /**
     * Holds itemFlagValue or categoryFlagValue. categoryFlagValue is the same text as
     * categoryColumn, "Category".
     */
    public static String categoryFlagColumn = "Categoryflag";
    public static String itemFlagValue = "Item";
    public static String categoryFlagValue = "Category";
    /**
     * Category rows store openValue or closeValue here; getAllCategoryItemMaps copies a category's
     * value onto each of its children.
     */
    public static String openFlagColumn = "Openflag";
    public static String openValue = "Open";
    public static String closeValue = "Close";
    public static String newOldColumn = "NewOld";
    public static String newValue = "New";
    public static String oldValue = "Old";
    /**
     * The meaning of IdNum depends on the row kind. rebuildOrderTable writes a display position
     * into category rows, and getMaxIdNum reads it back. updateNewVersionFlags writes a count of
     * shown id slots into item rows.
     */
    public static String idNumColumnName = "IdNum";
    /**
     * Same text as idNumColumnName; both spellings are used across the queries.
     */
    public static String idNumColumn =
        idNumColumnName;
    public static String idTitleColumn = "IdTitle";
    public static String id2TitleColumn = "Id2Title";
    public static String id3TitleColumn = "Id3Title";
    public static String idColumn = "Id";
    public static String id2Column = "Id2";
    public static String id3Column = "Id3";

    /**
     * On item rows this is the count of shown password slots, recomputed by updateNewVersionFlags
     * the same way as IdNum.
     */
    public static String passNumColumn = "PassNum";
    public static String passTitleColumn = "PassTitle";
    public static String pass2TitleColumn = "Pass2Title";
    public static String pass3TitleColumn = "Pass3Title";
    public static String passColumn = "Pass";
    public static String pass2Column = "Pass2";
    public static String pass3Column = "Pass3";

    /**
     * On item rows this is the count of shown URL slots, recomputed the same way as PassNum.
     */
    public static String urlNumColumn = "UrlNum";

    public static String encodedEmptyValue = StringCodec.encode("");

    /**
     * Asks sqlite_master how many tables carry the given name; the name is bound as an argument,
     * not concatenated. Returns false for a null or closed handle, when the count is not "1", and
     * when any step throws.
     */
    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        if(db == null) {
            return false;
        }

        if(!db.isOpen()) {
            return false;
        }

        // テーブルが存在しているかどうかの確認
        try {
            String sql = "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?;";
            Cursor cursor = db.rawQuery(sql, new String[]{tableName});
            // A COUNT(*) query always yields exactly one row, so moving to the first row is enough
            // before reading the count as text.
            cursor.moveToFirst();
            String result = cursor.getString(0);

            cursor.close();

            if(result.equals("1")) {
                // テーブルが存在している
                return true;
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the CODE value from the first row of auth_table. Returns "" for a null or closed
     * handle, a missing table, an empty table or an exception.
     */
    public static String getAuthCode(SQLiteDatabase db, Context ctx) {
        final String tableName = "auth_table";

        if(db == null) {
            return "";
        }

        if(!db.isOpen()) {
            return "";
        }

        Cursor cursor = null;

        try {
            // The table is checked first so that querying a missing table is never tried. The
            // finally block still closes the cursor on the early returns below.
            if(!tableExists(db, tableName)) {
                return "";
            }
            cursor = db.query(
                tableName,
                new String[]{"CODE"},
                null,
                null,
                null,
                null,
                null
            );

            if(cursor.moveToFirst()) {
                String val = AppLog.getString(cursor, "CODE");

                return val;
            } else {
                return "";
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return "";
    }

    // Opens the file directly; it is not created when missing.
    public static SQLiteDatabase openOrCreateDatabase(
        Context _context,
        String path
    ) {
        // The handle is opened read-only, so callers must not write through it. Localized
        // collators are skipped, as in every open helper here.
        int flag = SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.OPEN_READONLY;
        return SQLiteDatabase.openDatabase(
            path,
            null,
            flag
        );
    }

    /**
     * True when the order table has at least one row whose Category matches, meaning the category
     * has at least one child. Returns false when there is no match or the query throws.
     */
    public static boolean hasCategory(
        final SQLiteDatabase db,
        String category // Base64 normalized title.
    ) {
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemOrderTable,
                new String[]{orderIdColumn},
                categoryColumn + "=?",
                new String[] {category},
                null,
                null,
                null
            );
            if(cursor.moveToFirst()) {
                return true;
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return false;
    }

    /**
     * True when the exact pair of child title and parent category exists in the order table. Both
     * values must be in the same stored form as the table.
     */
    public static boolean hasItemInCategory(
        final SQLiteDatabase db,
        String title, // Base64 normalized title.
        String category // Base64 normalized title.
    ) {
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemOrderTable,
                new String[]{titleColumn},
                titleColumn + "=? AND " + categoryColumn + "=?",
                new String[]{title, category},
                null,
                null,
                null
            );
            if(cursor.moveToFirst()) {
                return true;
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return false;
    }

    /**
     * Counts the order rows for a title across all categories. Zero rows and more than one row
     * both give false.
     */
    public static boolean hasSingleTitle(
        final SQLiteDatabase db,
        String title
    ) {
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemOrderTable,
                new String[]{categoryColumn},
                titleColumn + "=?",
                new String[] {title},
                null,
                null,
                null
            );
            // True only when the title is in exactly one category.
            if(cursor.getCount() == 1) {
                return true;
            }
            return false;
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        // Reached only when the query throws, so a failed query reports true.
        return true;
    }

    /**
     * Column names come from the cursor's metadata, so no row data is needed. The table name is
     * concatenated into the SQL, not bound, so it must be a real table name. Returns null when the
     * query fails, for example for a missing table.
     */
    public static List<String> getColumnNames(
        final SQLiteDatabase db,
        String tableName
    ) {
        List<String> columnNames = null;
        Cursor cursor = null;

        try {
            // Column names are read from the result of a one-row query.
            cursor = db.rawQuery(
                "select * from " + tableName + " limit 1;",
                null
            );

            if(cursor != null) {
                columnNames = new ArrayList<String>(
                    Arrays.asList(
                        cursor.getColumnNames()
                    )
                );
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return columnNames;
    }

    /**
     * File.length() returns 0 when the file does not exist, so a missing database reads as size 0.
     */
    public static long getDatabaseFileSize(Context ctx) {
        DatabaseLocation dbLoc = new DatabaseLocation(ctx);
        File dbFile = new File(dbLoc.getDbPath());

        return dbFile.length();
    }

    // Return existing temporary database.
    public static SQLiteDatabase openTempDatabase(Context ctx) {
        DatabaseLocation dbLoc = new DatabaseLocation(ctx);
        // The temporary file sits beside the main database, at its path with ".tmp" appended. It
        // is opened read-write without a create flag, so opening fails when the file is absent.
        String path = dbLoc.getDbPath() + ".tmp";
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    /**
     * Opens the main file read-write; openMainDatabase differs only in turning the path into an
     * absolute one first.
     */
    public static SQLiteDatabase openPassDatabase(Context ctx) {
        DatabaseLocation dbLoc = new DatabaseLocation(ctx);
        String path = dbLoc.getDbPath();
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    /**
     * Sorts category rows by IdNum ascending and reads the last one, giving the largest position.
     * For example, positions 0, 1 and 2 give 2. Returns 0 when there are no categories or on
     * error, which cannot be told apart from a single category at position 0.
     */
    public static int getMaxIdNum(final SQLiteDatabase db) {
        int ret = 0;
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemTable,
                new String[]{idNumColumn},
                categoryFlagColumn + "=?",
                new String[] {categoryFlagValue},
                null,
                null,
                idNumColumn + " ASC"
            );
            if(cursor.moveToLast()) {
                ret = AppLog.getIntValue(cursor, idNumColumn);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    /**
     * Largest OrderId among the children of one category, found by sorting ascending and reading
     * the last row. For example, children at 0, 2 and 3 give 3. Returns 0 for an empty category or
     * on error.
     */
    public static int getMaxOrderId(final SQLiteDatabase db, String category) {
        int ret = 0;
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemOrderTable,
                new String[]{orderIdColumn},
                categoryColumn + "=?",
                new String[] {category},
                null,
                null,
                orderIdColumn + " ASC"
            );
            if(cursor.moveToLast()) {
                ret = AppLog.getIntValue(cursor, orderIdColumn);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    /**
     * Writes the message followed by the current time, to the millisecond, to logcat under tag
     * "TEST". readRecord calls it at three checkpoints to time its column reads and its JSON
     * building.
     */
    public static void logTimestamp(String log) {
        long system_time = System.currentTimeMillis();

        SimpleDateFormat sdf =
            new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()
            );
        String dateString = sdf.format(new Date(system_time));
        Log.d("TEST", log + dateString);
    }

    /**
     * Reads the row at the cursor's current position; the caller must position the cursor first.
     * Keys are StringCodec-encoded column names. Values are kept exactly as read, with no
     * decoding. IdNum, PassNum and UrlNum are read as ints and the other columns as strings.
     * Returns null for a null cursor or when a put throws.
     */
    public static JSONObject readRecord(Cursor cursor) {
        if(cursor == null) {
            return null;
        }

        logTimestamp("1: ");
        String title = AppLog.getString(cursor, titleColumn);
        String category = AppLog.getString(cursor, categoryColumn);
        String categoryflag = AppLog.getString(cursor, categoryFlagColumn);
        String openflag = AppLog.getString(cursor, openFlagColumn);
        String newold = AppLog.getString(cursor, newOldColumn);
        int idNum = AppLog.getInt(cursor, idNumColumnName);
        String idtitle = AppLog.getString(cursor, idTitleColumn);
        String id2title = AppLog.getString(cursor, id2TitleColumn);
        String id3title = AppLog.getString(cursor, id3TitleColumn);
        String id = AppLog.getString(cursor, idColumn);
        String idpass = AppLog.getString(cursor, id2Column);
        String id3 = AppLog.getString(cursor, id3Column);
        int passNum = AppLog.getInt(cursor, passNumColumn);
        String passtitle = AppLog.getString(cursor, passTitleColumn);
        String pass2title = AppLog.getString(cursor, pass2TitleColumn);
        String pass3title = AppLog.getString(cursor, pass3TitleColumn);
        String pass = AppLog.getString(cursor, passColumn);
        String pass2 = AppLog.getString(cursor, pass2Column);
        String pass3 = AppLog.getString(cursor, pass3Column);
        int urlNum = AppLog.getInt(cursor, urlNumColumn);
        String urltitle = AppLog.getString(cursor, urlTitleColumn);
        String url2title = AppLog.getString(cursor, url2TitleColumn);
        String url3title = AppLog.getString(cursor, url3TitleColumn);
        String url = AppLog.getString(cursor, urlColumn);
        String url2 = AppLog.getString(cursor, url2Column);
        String url3 = AppLog.getString(cursor, url3Column);

        String pic1 = AppLog.getString(cursor, pic1Column);
        String pic2 = AppLog.getString(cursor, pic2Column);
        String pic3 = AppLog.getString(cursor, pic3Column);

        String iconSrc = AppLog.getString(cursor, iconSrcColumn);
        String drawable = AppLog.getString(cursor, drawableColumn);

        String remarks = AppLog.getString(cursor, remarksColumn);
        logTimestamp("2: ");

        // json-simple's JSONObject is a HashMap, so the serialized key order does not follow the
        // column order below.
        JSONObject o = new JSONObject();
        try {
            o.put(StringCodec.encode(titleColumn), title);
            o.put(StringCodec.encode(categoryColumn), category);
            o.put(StringCodec.encode(categoryFlagColumn), categoryflag);
            o.put(StringCodec.encode(openFlagColumn), openflag);
            o.put(StringCodec.encode(newOldColumn), newold);
            o.put(StringCodec.encode(idNumColumnName), idNum);
            o.put(StringCodec.encode(idTitleColumn), idtitle);
            o.put(StringCodec.encode(id2TitleColumn), id2title);
            o.put(StringCodec.encode(id3TitleColumn), id3title);
            o.put(StringCodec.encode(idColumn), id);
            o.put(StringCodec.encode(id2Column), idpass);
            o.put(StringCodec.encode(id3Column), id3);
            o.put(StringCodec.encode(passNumColumn), passNum);
            o.put(StringCodec.encode(passTitleColumn), passtitle);
            o.put(StringCodec.encode(pass2TitleColumn), pass2title);
            o.put(StringCodec.encode(pass3TitleColumn), pass3title);
            o.put(StringCodec.encode(passColumn), pass);
            o.put(StringCodec.encode(pass2Column), pass2);
            o.put(StringCodec.encode(pass3Column), pass3);
            o.put(StringCodec.encode(urlNumColumn), urlNum);
            o.put(StringCodec.encode(urlTitleColumn), urltitle);
            o.put(StringCodec.encode(url2TitleColumn), url2title);
            o.put(StringCodec.encode(url3TitleColumn), url3title);
            o.put(StringCodec.encode(urlColumn), url);
            o.put(StringCodec.encode(url2Column), url2);
            o.put(StringCodec.encode(url3Column), url3);
            o.put(StringCodec.encode(pic1Column), pic1);
            o.put(StringCodec.encode(pic2Column), pic2);
            o.put(StringCodec.encode(pic3Column), pic3);
            o.put(StringCodec.encode(iconSrcColumn), iconSrc);
            o.put(StringCodec.encode(drawableColumn), drawable);
            o.put(StringCodec.encode(remarksColumn), remarks);
        } catch(Exception e) {
            e.printStackTrace();

            return null;
        }
        logTimestamp("3: ");

        return o;
    }

    /**
     * The caller must pass a non-null, positioned cursor, because the result of readRecord is used
     * without a check.
     */
    public static String readRecordString(Cursor cursor) {
        JSONObject o = readRecord(cursor);

        return o.toString();
    }

    //////////////////////////////
    // データベースオープン
    //////////////////////////////
    public static SQLiteDatabase openMainDatabase(Context context) {
        // Opens the main file read-write, reaching it by its absolute path;
        // openMainDatabaseReadOnly is the same with OPEN_READONLY added.
        File databaseFile = new File(new DatabaseLocation(context).getDbPath());
        String path = databaseFile.getAbsolutePath();

        return
            SQLiteDatabase.openDatabase(
                path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS
            );
    }

    public static SQLiteDatabase openMainDatabaseReadOnly(Context context) {
        File databaseFile = new File(new DatabaseLocation(context).getDbPath());
        String path = databaseFile.getAbsolutePath();

        return
            SQLiteDatabase.openDatabase(
                path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.OPEN_READONLY
            );
    }

    //////////////////////////////
    // 共通関数
    //////////////////////////////

    public static String joinCategories(
        List<String> categories
    ) {
        StringBuffer sb = new StringBuffer();

        for(int i = 0; i < categories.size(); i++) {
            sb.append(categories.get(i));
            if(i != categories.size() - 1) {
                sb.append(", ");
            }
        }

        return sb.toString();
    }

    /**
     * Lists the categories of one item, given as its plain title. The title is encoded, then its
     * order rows are joined to the category rows of the item table, so only parents that exist as
     * categories are kept. The result follows category display order, IdNum ascending. Each name
     * is decoded and passed through AppLog.normalize. For example, an item under categories at
     * IdNum 2 and 0 yields [category0, category2].
     */
    public static List<String> getCategoriesOfItem(
        final SQLiteDatabase db,
        String itemTitle,
        String defaultCategory
    ) {
        List<String> ret = new ArrayList<String>();
        String base64ItemTitle = StringCodec.encode(itemTitle);

        Cursor cursor = null;

        try {
            cursor =
                db.rawQuery(
                    "SELECT " +
                    itemOrderTable + "." + categoryColumn + " " +
                    "FROM " +
                    itemOrderTable + " " +
                    "INNER JOIN " +
                    itemTable + " " +
                    "ON " +
                    itemOrderTable + "." + categoryColumn + " = " +
                    itemTable + "." + titleColumn + " " +
                    "AND " +
                    itemOrderTable + "." + titleColumn + "=? " +
                    "AND " +
                    itemTable + "." + categoryFlagColumn + "=? " +
                    "ORDER BY " +
                    itemTable + "." + idNumColumn + " ASC;",
                    new String[]{base64ItemTitle, categoryFlagValue}
                );
            for(boolean hasNext = cursor.moveToFirst(); hasNext; hasNext = cursor.moveToNext()) {
                String base64Category = AppLog.getString(cursor, categoryColumn);
                String category = StringCodec.decode(base64Category);
                category = AppLog.normalize(category);
                ret.add(category);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }
        // Keeps the result non-empty: when no category matched, or the query failed,
        // defaultCategory becomes the only entry.
        if(ret.size() < 1) {
            ret.add(defaultCategory);
        }

        return ret;
    }

    // Return array of column names
    public static String[] getColumnNamesArray(
        final SQLiteDatabase db,
        String tableName
    ) {
        // Returns null for a null or closed handle, and also when getColumnNames fails.
        if(db == null) {
            return null;
        }

        if(!db.isOpen()) {
            return null;
        }

        List<String> columnNames = getColumnNames(db, tableName);
        if(columnNames == null) {
            return null;
        }

        String[] t = new String[]{};

        // Passing a zero-length array lets toArray allocate a String[] of the exact size.
        return (String[])columnNames.toArray(t);
    }

    // Collects the Base64 titles of the items in a category.
    public static List<String> getItemTitles(
        final SQLiteDatabase db,
        String category // Base64 normalized title.
    ) {
        // Reads from the item table, not the order table, so the titles come back in the table's
        // own order and in stored (encoded) form. Only rows flagged Item whose Category matches
        // are included.
        List<String> ret = new ArrayList<String>();
        // The transaction can nest inside rebuildOrderTable's own transaction. Android rolls the
        // outer transaction back at its end if this one ends without being marked successful,
        // which happens here when the query throws.
        db.beginTransaction();
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemTable,
                new String[]{titleColumn},
                categoryColumn + "=? AND " + categoryFlagColumn + "=?",
                new String[] {category, itemFlagValue},
                null,
                null,
                null
            );
            if(cursor != null) {
                for(boolean hasNext = cursor.moveToFirst(); hasNext; hasNext = cursor.moveToNext()) {
                    ret.add(AppLog.getString(cursor, titleColumn));
                }
            }

            db.setTransactionSuccessful();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
            db.endTransaction();
        }

        return ret;
    }

    // Convert legacy records whose position may repeat into unique id.
    public static Boolean rebuildOrderTable(SQLiteDatabase db) {
        // createItemOrderTable decides whether the rebuild can start; when it reports false,
        // nothing is changed and false is returned.
        if(!PassMgrDbHelper.createItemOrderTable(db)) {
            return false;
        }

        // Locate top items.
        Cursor topCursor = db.query(
                               itemTable,
                               new String[]{titleColumn},
                               categoryFlagColumn + "=?",
                               new String[] {categoryFlagValue},
                               null,
                               null,
                               null
                           );

        // The cursor is opened and positioned before the transaction begins. With no category rows
        // the loop never runs and the commit is empty.
        Boolean hasNext = topCursor.moveToFirst();

        db.beginTransaction();
        try {
            int topPosition = 0;

            // Visit top items only.
            while(hasNext) {
                // Update top item position.
                String topItemTitle = AppLog.getString(topCursor, titleColumn);
                ContentValues topValues = new ContentValues();
                // Categories are renumbered 0, 1, 2, … in the order the query returned them,
                // because that query has no ORDER BY.
                topValues.put(idNumColumn, topPosition);
                db.update(
                    itemTable,
                    topValues,
                    titleColumn + "=? AND " + categoryFlagColumn+ "=?",
                    new String[]{topItemTitle, categoryFlagValue}
                );

                // This uses the same handle, so getItemTitles opens a transaction nested inside
                // the one begun above.
                List<String> children = getItemTitles(db, topItemTitle);

                // Record subitem positions; the top item itself is skipped.
                for(int j = 0; j < children.size(); j++) {
                    String childTitle = children.get(j);
                    // Don't add top items.
                    if(childTitle.equals(topItemTitle)) {
                        continue;
                    }

                    ContentValues childValues = new ContentValues();
                    childValues.put(categoryColumn, topItemTitle);
                    // j is the index in the children list, counted before the skip. Children [A,
                    // Cat, B] under category Cat therefore get OrderIds A=0 and B=2, leaving a
                    // gap.
                    childValues.put(orderIdColumn, j);
                    childValues.put(titleColumn, childTitle);

                    // SQLiteDatabase.insert returns -1 on failure instead of throwing, so a
                    // rejected row does not stop the loop.
                    db.insert(
                        itemOrderTable,
                        null,
                        childValues
                    );
                }

                // Visit next top item.
                hasNext = topCursor.moveToNext();
                topPosition++;
            }

            db.setTransactionSuccessful();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            topCursor.close();
            db.endTransaction();
        }

        // Error might occur but return as success for now.
        return true;
    }

    /**
     * A value counts as shown unless it is null, is the raw marker "###NOT_SHOW###", or decodes to
     * empty text. The marker is compared before decoding, so only the stored marker form matches.
     */
    public static boolean isShown(String value) {
        if(value == null) {
            return false;
        }
        if(value.equals("###NOT_SHOW###")) {
            return false;
        }

        value = StringCodec.decode(value);

        if(value.isEmpty()) {
            return false;
        }
        if(value.equals("")) {
            return false;
        }

        return true;
    }

    /**
     * For every item row, recomputes IdNum, PassNum and UrlNum as the highest shown slot of each
     * group, inside one transaction. Returns true only when every row was processed and the
     * transaction was marked successful. Any exception rolls everything back and gives false.
     */
    public static boolean updateNewVersionFlags(SQLiteDatabase db) {
        boolean ret = false;
        db.beginTransaction();

        Cursor cursor = null;
        try {
            cursor =
                db.query(
                    itemTable,
                    new String[] {
                        titleColumn,

                        idNumColumnName,
                        passNumColumn,
                        urlNumColumn,

                        idColumn, id2Column, id3Column,
                        passColumn, pass2Column, pass3Column,
                        urlColumn, url2Column, url3Column
                    },
                    categoryFlagColumn + "=?",
                    new String[] {itemFlagValue},
                    null,
                    null,
                    null
                );
            if(cursor != null) {
                boolean hasNext = cursor.moveToFirst();
                while(hasNext) {
                    String title = AppLog.getString(cursor, titleColumn);

                    int idNumOld = AppLog.getInt(cursor, idNumColumnName);
                    int passNumOld = AppLog.getInt(cursor, passNumColumn);
                    int urlNumOld = AppLog.getInt(cursor, urlNumColumn);

                    int idNumNew = idNumOld;
                    int passNumNew = passNumOld;
                    int urlNumNew = urlNumOld;

                    AppLog.getString(cursor, idColumn);
                    String id2 = AppLog.getString(cursor, id2Column);
                    String id3 = AppLog.getString(cursor, id3Column);
                    String id5 = "###NOT_SHOW###";
                    String id6 = "###NOT_SHOW###";
                    // The marker is looked for in the stored text, and each part is passed to
                    // isShown, which decodes it on its own. The marker may be present once or
                    // twice. With limit 3, any further markers stay inside the last part.
                    if(id3.contains("###ONLY_NEW_VERSION###")) {
                        String[] ids = id3.split("###ONLY_NEW_VERSION###", 3);
                        id3 = ids[0];
                        id5 = ids[1];
                        if (ids.length > 2) id6 = ids[2];
                    }

                    // Slots map to counts as id6→5, id5→4, id3→3 and id2→2, checked from the
                    // highest down. For example, stored id3 "X###ONLY_NEW_VERSION###Y" splits into
                    // id3=X and id5=Y while id6 stays the marker; if Y decodes to non-empty text,
                    // the count is 4. The first slot is never checked. When none of these slots is
                    // shown, the old count is kept.
                    if(isShown(id6)){
                        idNumNew = 5;
                    } else if(isShown(id5)){
                        idNumNew = 4;
                    } else if(isShown(id3)){
                        idNumNew = 3;
                    } else if(isShown(id2)){
                        idNumNew = 2;
                    }

                    AppLog.getString(cursor, passColumn);
                    String pass2 = AppLog.getString(cursor, pass2Column);
                    String pass3 = AppLog.getString(cursor, pass3Column);
                    String pass5 = "###NOT_SHOW###";
                    String pass6 = "###NOT_SHOW###";
                    // The same split and slot mapping as for the id fields, applied to the third
                    // password column.
                    if(pass3.contains("###ONLY_NEW_VERSION###")) {
                        String[] passes = pass3.split("###ONLY_NEW_VERSION###", 3);
                        pass3 = passes[0];
                        pass5 = passes[1];
                        if (passes.length > 2) pass6 = passes[2];
                    }

                    if(isShown(pass6)){
                        passNumNew = 5;
                    } else if(isShown(pass5)){
                        passNumNew = 4;
                    } else if(isShown(pass3)){
                        passNumNew = 3;
                    } else if(isShown(pass2)){
                        passNumNew = 2;
                    }

                    AppLog.getString(cursor, urlColumn);
                    String url2 = AppLog.getString(cursor, url2Column);
                    String url3 = AppLog.getString(cursor, url3Column);
                    String url5 = "###NOT_SHOW###";
                    String url6 = "###NOT_SHOW###";
                    // The same split and slot mapping again, applied to the third URL column.
                    if(url3.contains("###ONLY_NEW_VERSION###")) {
                        String[] urls = url3.split("###ONLY_NEW_VERSION###", 3);
                        url3 = urls[0];
                        url5 = urls[1];
                        if (urls.length > 2) url6 = urls[2];
                    }

                    if(isShown(url6)){
                        urlNumNew = 5;
                    } else if(isShown(url5)){
                        urlNumNew = 4;
                    } else if(isShown(url3)){
                        urlNumNew = 3;
                    } else if(isShown(url2)){
                        urlNumNew = 2;
                    }

                    // All three counts are written for every row, even when none of them changed.
                    ContentValues values = new ContentValues();
                    values.put(idNumColumnName, idNumNew);
                    values.put(passNumColumn, passNumNew);
                    values.put(urlNumColumn, urlNumNew);
                    db.update(
                        itemTable,
                        values,
                        titleColumn + " = ?",
                        new String[]{title}
                    );

                    hasNext = cursor.moveToNext();
                }
            }
            ret = true;

            db.setTransactionSuccessful();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }

            db.endTransaction();
        }

        return ret;
    }

    /**
     * Removes only the link between a child and its category in the order table; the child's own
     * row in the item table is left in place. Failures are printed and not reported to the caller.
     */
    public static void deleteItemFromCategory(
        final SQLiteDatabase db,
        String deleteItemTitle,
        String categoryTitle
    ) {
        db.beginTransaction();
        try {
            // The two arguments identify a child in a category.
            db.delete(
                itemOrderTable,
                categoryColumn + "=? " + "AND " +
                titleColumn + "=?",
                new String[]{categoryTitle, deleteItemTitle}
            );

            db.setTransactionSuccessful();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Encodes the app name with StringCodec so that it can be compared with stored, encoded
     * values.
     */
    public static String getAppNameEncoded(Context ctx) {
        return StringCodec.encode(PassDatabase.getAppName(ctx));
    }

    /**
     * Returns the children of one category, given in stored form, ordered by OrderId. Each map
     * holds the decoded title under childTitleKey and the decoded Drawable value under iconKey.
     * Returns null only when the order table is missing and the rebuild reports failure. A query
     * error returns the maps collected so far.
     */
    @SuppressLint("Recycle")
    public static List<Map<String, String>> getItemTitleDrawableMaps(
        final SQLiteDatabase db,
        String category // base64 encoded title
    ) {
        // The join below needs the order table, so when it is absent it is rebuilt from the item
        // table first.
        if(!PassDatabase.tableExists(db, PassDatabase.itemOrderTable)) {
            if(!PassDatabase.rebuildOrderTable(db)) {
                return null;
            }
        }
        List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(
                "select " +
                PassDatabase.itemTable  + "." + PassDatabase.titleColumn + ", " +
                PassDatabase.itemTable  + "." + PassDatabase.drawableColumn + " " +
                "from " +
                PassDatabase.itemOrderTable + " " +
                "inner join " +
                PassDatabase.itemTable  + " " +
                "on " +
                PassDatabase.itemTable  + "." + PassDatabase.titleColumn + " = " +
                PassDatabase.itemOrderTable + "." + PassDatabase.titleColumn + " " +
                "AND " +
                PassDatabase.itemOrderTable + "." + PassDatabase.categoryColumn + "=? " +
                "order by " + PassDatabase.orderIdColumn + ";",
                new String[]{category}
            );

            boolean hasNext = cursor.moveToFirst();
            while(hasNext) {
                Map<String, String> m = new HashMap<String, String>();
                m.put(
                    ExtraKeys.childTitleKey,
                    StringCodec.decode(AppLog.getString(cursor, PassDatabase.titleColumn))
                );
                m.put(
                    ExtraKeys.iconKey,
                    StringCodec.decode(AppLog.getString(cursor, PassDatabase.drawableColumn))
                );

                ret.add(m);

                hasNext = cursor.moveToNext();
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    public static int getMaxOrderIdForItem(
        final SQLiteDatabase db,
        String item,
        String category
    ) {
        // Defaults to 1, not 0, when the pair is not found or the query fails.
        int ret = 1;
        Cursor cursor = null;

        try {
            cursor = db.query(
                itemOrderTable,
                new String[]{orderIdColumn},
                titleColumn + "=? AND " + categoryColumn + "=?",
                new String[] {item, category},
                null,
                null,
                orderIdColumn + " ASC"
            );
            // With the rows sorted ascending, the last one holds the largest OrderId when the pair
            // appears more than once.
            if(cursor.moveToLast()) {
                ret = AppLog.getIntValue(cursor, orderIdColumn);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    /**
     * Builds one flat list for display: each category map is followed by the maps of its children,
     * and categories follow IdNum ascending. For example, category C0 with children a and b, then
     * C1 with none, gives [C0, a, b, C1]. Returns null when anything throws, including a null
     * child list from getItemTitleDrawableMaps.
     */
    public static List<Map<String, Object>> getAllCategoryItemMaps(
        final SQLiteDatabase db
    ) {
        List<Map<String, Object>> bendedCategoryItemMaps = new ArrayList<Map<String, Object>>();
        Cursor cursor = null;
        try {
            cursor = db.query(
                itemTable,
                new String[]{
                    titleColumn,
                    openFlagColumn,
                    idNumColumn
                },
                categoryFlagColumn + "=?",
                new String[] {categoryFlagValue},
                null,
                null,
                idNumColumn + " ASC"
            );

            for(boolean hasNext = cursor.moveToFirst(); hasNext; hasNext = cursor.moveToNext()) {
                String categoryTitle = AppLog.getString(cursor, titleColumn);
                String openFlag = AppLog.getString(cursor, openFlagColumn);

                Map<String, Object> categoryItemMap = new HashMap<String, Object>();
                categoryItemMap.put(
                    ExtraKeys.childTitleKey,
                    StringCodec.decode(categoryTitle)
                );
                // Category rows have no icon, so the text "null" is stored instead.
                categoryItemMap.put(
                    ExtraKeys.iconKey,
                    nullValue
                );
                categoryItemMap.put(
                    PassDatabase.categoryFlagColumn,
                    PassDatabase.categoryFlagValue
                );
                categoryItemMap.put(
                    PassDatabase.openFlagColumn,
                    openFlag
                );
                categoryItemMap.put(
                    idNumColumn,
                    Integer.valueOf(AppLog.getIntValue(cursor, idNumColumn))
                );

                bendedCategoryItemMaps.add(categoryItemMap);

                List<Map<String, String>> plainTitleAndDrawableMapList =
                    getItemTitleDrawableMaps(db, categoryTitle);

                for(int i = 0; i < plainTitleAndDrawableMapList.size(); i++) {
                    Map<String, Object> itemMap = new HashMap<String, Object>();

                    itemMap.put(
                        ExtraKeys.childTitleKey,
                        plainTitleAndDrawableMapList.get(i).get(
                            ExtraKeys.childTitleKey
                        )
                    );

                    itemMap.put(
                        ExtraKeys.iconKey,
                        plainTitleAndDrawableMapList.get(i).get(
                            ExtraKeys.iconKey
                        )
                    );
                    itemMap.put(
                        PassDatabase.categoryFlagColumn,
                        PassDatabase.itemFlagValue
                    );
                    itemMap.put(
                        PassDatabase.openFlagColumn,
                        openFlag // Category/ItemのOpen/Closeはカテゴリのflagを参照する
                    );
                    // Children get their 0-based position in the fetched list, not their OrderId,
                    // so gaps left by rebuildOrderTable are closed up here.
                    itemMap.put(
                        idNumColumn,
                        i
                    );

                    bendedCategoryItemMaps.add(itemMap);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();

            return null;
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return bendedCategoryItemMaps;
    }

    /**
     * Returns the decoded child titles of one category, ordered by OrderId, for a category given
     * in stored form. Returns an empty list when the category has no children and null on error.
     */
    public static List<String> getOrderedItemTitles(
        final SQLiteDatabase db,
        final String category
    ) {
        List<String> ret = new ArrayList<String>();
        Cursor cursor = null;

        try {
            cursor = db.query(
                          itemOrderTable,
                          new String[]{
                              titleColumn
                          },
                          categoryColumn + "=?",
                          new String[] {category},
                          null,
                          null,
                          orderIdColumn + " ASC"
                      );
            for(boolean hasNext = cursor.moveToFirst(); hasNext; hasNext = cursor.moveToNext()) {
                String base64Item = AppLog.getString(cursor, titleColumn);
                String item = StringCodec.decode(base64Item);
                ret.add(item);
            }
        } catch(Exception e) {
            e.printStackTrace();

            return null;
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return ret;
    }

    /**
     * Concatenates the child maps of every category, with categories taken in IdNum order, into
     * one list that has no category entries. The flag argument is categoryColumn, whose text
     * equals categoryFlagValue. Category titles are passed on in stored form, as
     * getItemTitleDrawableMaps expects. Errors go through AppLog.log and give null.
     */
    public static List<Map<String, String>> getPlainTitleAndDrawableMapList(
        final SQLiteDatabase db
    ) {
        List<Map<String, String>> plainTitleAndDrawableMapList = new ArrayList<Map<String, String>>();
        Cursor categoryCursor = null;

        try {
            categoryCursor = db.query(
                           PassDatabase.itemTable,
                           new String[]{PassDatabase.titleColumn},
                           PassDatabase.categoryFlagColumn + "=?",
                           new String[] {PassDatabase.categoryColumn},
                           null,
                           null,
                           PassDatabase.idNumColumn + " ASC"
                       );
            boolean hasNext = categoryCursor.moveToFirst();
            while(hasNext) {
                String base64Category = AppLog.getString(categoryCursor, PassDatabase.titleColumn);

                plainTitleAndDrawableMapList.addAll(
                    getItemTitleDrawableMaps(db, base64Category)
                );

                hasNext = categoryCursor.moveToNext();
            }
        } catch(Exception e) {
            AppLog.log("DBUtil#getPlainTitleAndDrawableMapList(): " + e.getMessage());

            return null;
        } finally {
            if(categoryCursor != null) {
                categoryCursor.close();
            }
        }
        return plainTitleAndDrawableMapList;
    }
}
