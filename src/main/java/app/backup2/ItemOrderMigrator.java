/*
 * Repairs the consistency between the item table and the item order table inside one database
 * transaction. migrateItemTables first rewrites every Title and Category in both tables so each
 * ends in exactly one newline. It then runs the repair passes in a fixed order and commits only
 * when every pass reports true; otherwise ending the transaction rolls all changes back. Each pass
 * catches its own exceptions and returns false, so one failure still lets the later passes run but
 * prevents the commit.
 */
package app.backup2;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import codec.StringCodec;
import dialog.DialogUtil;
import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

public class ItemOrderMigrator {

    public static boolean migrateItemTables(Context context, SharedPreferences sharedPref) {

        SQLiteDatabase passDatabase = PassMgrDbHelper.getInstance(context).openDatabaseWithRetry();
        // Everything below, including all repair passes, runs inside this one transaction, so a
        // false result leaves the tables as they were before the call.
        passDatabase.beginTransaction();
        // Stays false if an exception escapes the newline normalization, which also skips the
        // repair passes entirely.
        boolean result = false;
        try {
            try {
                // itemTable のTitle、Categoryの改行を消し、それに加えて改行を加える。
                 {
                    String[] itemorderColumnNames = new String[]{
                            "Title", "Category"
                    };
                    Cursor cursor = passDatabase.query(
                            PassDatabase.itemTable,
                            itemorderColumnNames,
                            null,    // No selection
                            null,    // No selection args
                            null,    // No groupby
                            null,    // No having
                            null     // No sort order
                    );
                    if (cursor != null) {
                        int titleIndex =
                                cursor.getColumnIndex("Title");
                        int categoryIndex =
                                cursor.getColumnIndex("Category");
                        // "中身を取り出す
                        while (cursor.moveToNext()) {
                            // storedTitle keeps the raw value so the update can still target a
                            // NULL Title; a NULL is replaced by the encoded text "title" for the
                            // new value.
                            String title = cursor.getString(titleIndex);
                            String storedTitle = title;
                            if (title == null) {
                                title = StringCodec.encode("title");
                            }
                            String category = cursor.getString(categoryIndex);
                            if (category == null) {
                                // A NULL Category becomes the encoded application name supplied by
                                // PassDatabase.
                                category = PassDatabase.getAppNameEncoded(context);
                            }
                            // All embedded newlines are removed and exactly one is appended, so
                            // "abc\n\n" and "abc" both become "abc\n"; running the pass again
                            // leaves values unchanged.
                            String newtitle = title.replaceAll("\n", "");
                            newtitle = newtitle + "\n";
                            String newcateggory = category.replaceAll("\n", "");
                            newcateggory = newcateggory + "\n";
                            ContentValues updateValues = new ContentValues();
                            updateValues.put("Title", newtitle);
                            updateValues.put("Category", newcateggory);
                            // Column = ? never matches NULL in SQL, so a NULL title is selected
                            // with IS NULL instead; that update rewrites every NULL-title row at
                            // once.
                            String whereClause = storedTitle == null ? "Title IS NULL" : "Title=?";
                            String[] whereArgs = storedTitle == null ? null : new String[]{title};
                            // The update matches by Title only, so all rows sharing that title
                            // receive this row's normalized Title and Category.
                            passDatabase.update(
                                    PassDatabase.itemTable,
                                    updateValues,
                                    whereClause,
                                    whereArgs
                            );
                        }
                        cursor.close();
                    }
                }

                // itemOrderTable のTitle、Categoryの改行を消し、それに加えて改行を加える。
                 {
                    String[] columnNames = new String[]{
                            "Title",
                            "Category"
                    };
                    Cursor cursor = passDatabase.query(
                            PassDatabase.itemOrderTable,
                            columnNames,
                            null,    // No selection
                            null,    // No selection args
                            null,    // No groupby
                            null,    // No having
                            null     // No sort order
                    );
                    if (cursor != null) {
                        int titleIndex =
                                cursor.getColumnIndex("Title");
                        int categoryIndex =
                                cursor.getColumnIndex("Category");
                        // "中身を取り出す
                        while (cursor.moveToNext()) {
                            // No NULL defaults are applied in this block; a NULL value throws on
                            // replaceAll, which skips the remaining steps and leaves the result
                            // false.
                            String title = cursor.getString(titleIndex);
                            String category = cursor.getString(categoryIndex);
                            String newtitle = title.replaceAll("\n", "");
                            newtitle = newtitle + "\n";
                            String newcateggory = category.replaceAll("\n", "");
                            newcateggory = newcateggory + "\n";

                            ContentValues updateValues = new ContentValues();
                            updateValues.put("Title", newtitle);
                            updateValues.put("Category", newcateggory);
                            // Rows are matched on the old Title and Category pair, so every
                            // duplicate of that pair is rewritten by one update.
                            String whereClause = "Title=?" + " AND "
                                    + "Category=?";
                            String[] whereArgs = new String[]{title, category};
                            passDatabase.update(
                                    PassDatabase.itemOrderTable,
                                    updateValues,
                                    whereClause,
                                    whereArgs
                            );
                        }
                        cursor.close();
                    }
                }
                AppLog.log("処理完了");

                // すべての処理を実行してから結果をまとめて判定する
                boolean uncategorizedOk = markUncategorizedItems(passDatabase, context);
                // Runs before the duplicate and orphan passes, so rows it adds are subject to them
                // too; since it only adds pairs whose Title comes from new_table,
                // deleteOrphanTitles keeps them.
                boolean insertOk = insertMissingOrderRows(passDatabase, context);

                boolean duplicateTitlesOk = deleteDuplicateTitles(context, passDatabase);
                boolean mergeOk = mergeDuplicateOrderRows(context, passDatabase);
                boolean orphanTitlesOk = deleteOrphanTitles(context, passDatabase);
                boolean orphanCategoriesOk = deleteOrphanCategories(passDatabase);

                // Each pass has already run; any single false skips setTransactionSuccessful, so
                // endTransaction discards every change, including the newline rewrite.
                if (duplicateTitlesOk && mergeOk && orphanTitlesOk && orphanCategoriesOk && uncategorizedOk && insertOk) {
                    passDatabase.setTransactionSuccessful();
                    result = true;
                    AppLog.log("transaction successful");
                    AppLog.log("全て成功");
                } else {
                    result = false;

                    AppLog.log("失敗あり");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            passDatabase.endTransaction(); // 必ずトランザクションを終了
        }
        return result;
    }

    /**
     * Removes every order row whose Category equals no Title in new_table, whatever that row's
     * Categoryflag; the LEFT JOIN with IS NULL yields exactly the unmatched rows. Returns false
     * only if an exception is thrown.
     */
    public static boolean deleteOrphanCategories(SQLiteDatabase db) {
        try {
            // item_order_table.Category が new_table.Title に存在しないカテゴリを取得
            String sql = "SELECT item_order_table.Category"
                    + " FROM item_order_table"
                    + " LEFT JOIN new_table"
                    + " ON item_order_table.Category"
                    + " = new_table.Title"
                    + " WHERE new_table.Title IS NULL";

            Cursor cursor = db.rawQuery(sql, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        // A category listed several times is deleted on its first visit, and later
                        // visits delete zero rows; the delete count is not used.
                        String badCategory = cursor.getString(
                                cursor.getColumnIndexOrThrow("Category")
                        );

                        // 存在しない Category を持つ行を削除

                        int deleted = db.delete(
                                "item_order_table",
                                "Category = ?",
                                new String[]{badCategory}
                        );

                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        }catch(Exception e){
            e.printStackTrace();
            return false;

        }
        return true;

    }

    /**
     * Same pattern as deleteOrphanCategories but on Title: order rows whose Title matches no Title
     * in new_table are deleted, in every category they appear in.
     */
    public static boolean deleteOrphanTitles(Context context, SQLiteDatabase db) {
        try {

            // item_order_table.Title が new_table.Title に存在しないタイトルを取得
            String sql = "SELECT item_order_table.Title"
                    + " FROM item_order_table"
                    + " LEFT JOIN new_table"
                    + " ON item_order_table.Title"
                    + " = new_table.Title"
                    + " WHERE new_table.Title IS NULL";

            Cursor cursor = db.rawQuery(sql, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        String badTitle = cursor.getString(
                                cursor.getColumnIndexOrThrow("Title")
                        );

                        // 存在しない Title を持つ行を削除

                        int deleted = db.delete(
                                "item_order_table",
                                "Title = ?",
                                new String[]{badTitle}
                        );

                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    /**
     * Adds an order row for each new_table item whose Title and Category pair is absent from
     * item_order_table, placing it after the category's current highest OrderId.
     */
    public static boolean insertMissingOrderRows(SQLiteDatabase db, Context context) {
        // Set when at least one row is inserted; the notice dialog is shown once after the loop,
        // and not at all if an exception returns false first.
        boolean msgflag = false;
        try {
            String sql =
                    "SELECT n.Title, n.Category"
                            + " FROM new_table n"
                            + " WHERE n.Categoryflag='Item'"
                            + " AND NOT EXISTS("
                            + "SELECT 1 FROM item_order_table i"
                            + " WHERE i.Title=n.Title"
                            + " AND i.Category=n.Category"
                            + ")";

            Cursor cursor = db.rawQuery(sql, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String title = AppLog.getString(cursor, "Title");
                    String category = AppLog.getString(cursor, "Category");
                    AppLog.log(StringCodec.decode(title) + " と " + StringCodec.decode(category) + " の組はitem_order_tableには存在しないようだ");
                    // The NOT EXISTS query already excludes present pairs; the result of
                    // PassDatabase.hasItemInCategory decides again whether to insert, and when it
                    // returns true the row is only logged.
                    boolean exist = PassDatabase.hasItemInCategory(db, title, category);
                    if (exist) {
                        AppLog.log("item_order_tableに既にあります");
                    } else {
                        AppLog.log("item_order_tableには、やはりありません");
                        ContentValues values = new ContentValues();
                        values.put("Title", title);
                        values.put("Category", category);
                        // New order is one past the category's maximum: with OrderIds 1 to 4 in
                        // the category the new row gets 5.
                        int maxorder = PassDatabase.getMaxOrderId(db, category);
                        values.put("OrderId", maxorder + 1);
                        db.insert(PassDatabase.itemOrderTable, null, values);
                        msgflag = true;
                    }
                } while (cursor.moveToNext());
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }

        if(msgflag){
            DialogUtil.showDialog(context, context.getString(
                    AppResources.StringIds.orderRowsAddedTitle), context.getString(
                    AppResources.StringIds.orderRowsAddedMessage));
        }
        return true;
    }
    /**
     * Keeps, for each Title and Category pair, only the rows with the smallest OrderId: rows (A,
     * c, 2) and (A, c, 5) leave just the first. IS compares NULLs as equal, so NULL pairs are
     * grouped too, and rows tied at the minimum all remain. Returns false only when execSQL
     * throws.
     */
    public static boolean deleteNonFirstOrderRows(Context context, SQLiteDatabase db) {
        String sql =
                "DELETE FROM item_order_table" +
                        " WHERE OrderId > (" +
                        "SELECT MIN(o.OrderId) FROM item_order_table o" +
                        " WHERE o.Category IS item_order_table.Category" +
                        " AND o.Title IS item_order_table.Title" +
                        ")";
        try {

            db.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    /**
     * For each Title flagged 'Category' in new_table, walks the order rows in that category and
     * collapses any Title and Category pair stored more than once into a single row.
     */
    public static boolean mergeDuplicateOrderRows(Context context, SQLiteDatabase db) {
        try {

            String sql =
                    "SELECT Title FROM new_table" +
                            " WHERE Categoryflag='Category'";
            Cursor cursor = db.rawQuery(sql, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        String category = AppLog.getString(cursor, "Title");
                        String sql2 =
                                "SELECT Title FROM item_order_table" +
                                        " WHERE Category=?";
                        Cursor cursor2 = db.rawQuery(sql2, new String[]{category});
                        if (cursor2 != null) {
                            if (cursor2.moveToFirst()) {
                                do {
                                    String title = AppLog.getString(cursor2, "Title");
                                    String sql3 =
                                            "SELECT Title, Category, OrderId" +
                                                    " FROM item_order_table WHERE Title=? AnD Category=?";
                                    // Counts all rows of this pair; the outer cursor also returns
                                    // each duplicate, but after the first visit the pair has one
                                    // row and only the log line runs.
                                    Cursor cursor3 = db.rawQuery(sql3, new String[]{title, category});
                                    if (cursor3 != null) {
                                        if (cursor3.getCount() > 1) {
                                            // The surviving OrderId is that of the first row
                                            // returned, and with no ORDER BY that need not be the
                                            // lowest: rows with OrderIds 3, 7 and 9 become one row
                                            // carrying whichever came first.
                                            if (cursor3.moveToFirst()) {

                                                String sql4 =
                                                        "DELETE FROM item_order_table WHERE Title=? AND Category=?";
                                                String mdtitle= AppLog.getString(cursor3, "Title");
                                                String mdcategory= AppLog.getString(cursor3, "Category");
                                                int mdorderid=AppLog.getInt(cursor3, "OrderId");

                                                // All copies are deleted and one is reinserted from
                                                // the three saved values, so any other columns of
                                                // the old rows are not carried over.
                                                db.execSQL(sql4, new String[]{mdtitle, mdcategory});
                                                ContentValues mdvalues = new ContentValues();
                                                mdvalues.put("Title", mdtitle);
                                                mdvalues.put("Category", mdcategory);
                                                mdvalues.put("OrderId", mdorderid);
                                                 db.insert(PassDatabase.itemOrderTable,null, mdvalues);


                                            }
                                        }else{
                                            AppLog.log("item_order_tableに重複なし Title"+StringCodec.decode(title)+", Category"+StringCodec.decode(category));

                                        }
                                        cursor3.close();
                                    }

                                } while (cursor2.moveToNext());

                            }
                            cursor2.close();
                        }
                    } while (cursor.moveToNext());

                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Deletes every item-table row whose Title appears more than once, except the one with the
     * smallest _ID for that Title: _IDs 3 and 8 sharing a Title leave only 3. A NULL Title never
     * matches IN, so NULL-title rows stay.
     */
    public static boolean deleteDuplicateTitles(Context context, SQLiteDatabase db) {
        String sql1 = "SELECT Title" +
                " FROM " + PassDatabase.itemTable +
                " GROUP BY Title" +
                " HAVING COUNT(*) > 1";
        String sql2 = "DELETE FROM " + PassDatabase.itemTable +
                " WHERE Title IN (" + sql1 +
                ")  AND _ID" +
                " NOT IN (SELECT MIN(_ID) FROM " + PassDatabase.itemTable +
                " GROUP BY Title" +
                " HAVING COUNT(*) > 1)";
        try {

            db.execSQL(sql2);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;

    }
                            /**
                             * Moves each item_order_table row whose Category is not a Title
                             * flagged 'Category' in new_table into the default category,
                             * stored encoded like the other values.
                             */
                            public static boolean markUncategorizedItems(SQLiteDatabase db, Context context) {
                                // Reads every order row and queries new_table for each; the update
                                // changes all rows of the same Title and Category pair, so a later
                                // visit to such a duplicate updates nothing because its old
                                // Category is gone.
                                try {
                                    String sql = "SELECT Title, Category FROM item_order_table";
                                    Cursor cursor = db.rawQuery(sql, null);
                                    if (cursor != null) {
                                        if (cursor.moveToFirst()) {
                                            do {
                                                String category = AppLog.getString(cursor, "Category");
                                                String title = AppLog.getString(cursor, "Title");
                                                AppLog.log("loopのTitleは" + StringCodec.decode(title));
                                                String sql2 = "SELECT * FROM new_table" +
                                                        " WHERE Title=?" +
                                                        " AND Categoryflag='Category'";
                                                // String.valueOf turns a NULL Category into the text
                                                // "null", which is then looked up as a Title.
                                                Cursor cursor2 = db.rawQuery(sql2, new String[]{String.valueOf(category)});
                                                if (cursor2 != null) {
                                                    if (cursor2.getCount() == 0) {
                                                        ContentValues values = new ContentValues();
                                                        String uncategorized = context.getString(AppResources.StringIds.uncategorized);
                                                        // The resource text is encoded but gets no trailing
                                                        // newline, unlike the values written by the
                                                        // normalization pass.
                                                        values.put("Category", StringCodec.encode(uncategorized));
                                                        int updateCount = db.update(
                                                                PassDatabase.itemOrderTable,
                                                                values,
                                                                "Title=? AND Category=?",
                                                                new String[]{title, category}
                                                        );
                                                        AppLog.log("更新したよ Title" + StringCodec.decode(title) + "のカテゴリ" + StringCodec.decode(category) + "を未分類にしたはず");
                                                    }
                                                    cursor2.close();
                                                }
                                            } while (cursor.moveToNext());

                                        }
                                        cursor.close();
                                    }
                                    // Returns true even when an update changes nothing; only an
                                    // exception gives false.
                                    return true;
                                } catch(Exception e){
                                    e.printStackTrace();
                                    return false;

                                }


                            }
}
