/*
 * Opens, creates and versions the app's SQLite database file, and migrates older layouts up to
 * DB_VERSION. A new file gets new_table, which holds both categories and items told apart by
 * Categoryflag, plus item_order_table, backuppass_table and plus_table. onUpgrade runs cumulative
 * "oldVersion <= n" steps in order, so an old file passes through every later step; at step 4 the
 * rows of title_table and passmgr_table are copied into new_table. The static appContext, set by
 * the constructor, is read by every resource lookup, by the direct file opens and by the downgrade
 * dialog, so a helper must be constructed before those static helpers run. Text defaults and
 * titles are stored in the form produced by StringCodec.encodeValue.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import codec.StringCodec;
import app.backup2.AppLog;
import app.backup2.PassDatabase;
import res.StringIds;

/**
 * Callers normally share one helper through getInstance; the static helpers below can also be used
 * on any SQLiteDatabase passed in.
 */
public class PassMgrDbHelper extends SQLiteOpenHelper {
	public static final String DB_NAME = "SisPassMgr.db";
	/**
	 * onUpgrade has steps for old versions up to 7; raising this number needs a matching
	 * "oldVersion <= 8" step.
	 */
	public static final int DB_VERSION = 8;
	/**
	 * Re-entry guard for fixDatabase; it is reset only when fixDatabase reaches its last line.
	 */
	public boolean fixInProgress = false;
	/**
	 * Overwritten by every constructor call, so a helper built directly rather than through
	 * getInstance also changes the context used by all static methods.
	 */
	public static Context appContext = null;
	/**
	 * Filled lazily by getInstance and never cleared.
	 */
	public static PassMgrDbHelper instance = null;

	public PassMgrDbHelper(Context ctx) {
		super(ctx, PassMgrDbHelper.DB_NAME, null, PassMgrDbHelper.DB_VERSION);
		// Must be assigned before any static helper runs, because getLocalizedString dereferences
		// it without a null check.
		PassMgrDbHelper.appContext = ctx;
		close();
	}

	/**
	 * The table must exist before the default category row can be inserted. An SQLiteException
	 * from createNewTable propagates, and then no default row is added.
	 */
	public static void createTables(SQLiteDatabase db) throws SQLiteException {
		createNewTable(db);
		addDefaultCategory(db);
	}

	/**
	 * Looks up the encoded default category title in new_table and inserts a Category row with
	 * Open and Old flags only when no row has that Title, so repeated calls leave a single row.
	 */
	public static void addDefaultCategory(SQLiteDatabase db) {
		AppLog.log("MOpenHelper::addDefaultCategory");
		// A null database is ignored rather than reported.
		if (db == null) return;
		db.beginTransaction();
		try {
			Cursor tableCursor = null;
			// The lookup uses the encoded title, the same form that the insert below stores, so
			// the comparison matches stored rows.
			String titleCategoryStr = getLocalizedString(StringIds.defaultCategory);
			String[] categoryArg = {titleCategoryStr};
			try {
				tableCursor = db.query("new_table",
						new String[]{"Title"},
						"Title=?",
						categoryArg, null, null, null);
				// A matching row already exists; nothing is written.
				if (tableCursor.moveToFirst()) {
				} else {
					ContentValues val = new ContentValues();
					val.put("Title", getLocalizedString(StringIds.defaultCategory));
					val.put("Categoryflag", "Category");
					val.put("Openflag", "Open");
					val.put("NewOld", "Old");
					db.insertOrThrow("new_table", null, val);
				}
			} catch (Exception e) {
				// Query or insert failures are only printed, so execution still reaches
				// setTransactionSuccessful and the transaction commits.
				e.printStackTrace();
			} finally {
				if (tableCursor != null) tableCursor.close();
			}
			// Reached whenever the inner block finishes, including after a swallowed failure, so
			// at most a missing default row is committed.
			db.setTransactionSuccessful();
		} catch (Exception e) {
			// Only failures outside the inner try reach this point; the toast uses the static
			// appContext.
			AppLog.showToast(PassMgrDbHelper.appContext, "error: addDefaultCategory");
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Builds the current item table with every default written into the schema at creation time,
	 * so later locale changes do not alter stored defaults. The statement has no IF NOT EXISTS
	 * clause and throws SQLiteException if new_table exists. The Pic columns default to the
	 * literal text 'null', not SQL NULL.
	 */
	public static void createNewTable(SQLiteDatabase db) throws SQLiteException {
		db.execSQL("create table new_table("
				+ "_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "Title text default '" + localizeString("") + "',"
				+ "Category text default '" + getLocalizedString(StringIds.defaultCategory) + "',"
				+ "Categoryflag text default 'Item',"
				+ "Openflag text default 'Close',"
				+ "NewOld text default 'Old',"
				+ "IdNum integer default 1,"
				+ "IdTitle text default '" + getLocalizedString(StringIds.idTitle) + "',"
				+ "Id2Title text default '" + getLocalizedString(StringIds.id2Title) + "',"
				+ "Id3Title text default '" + getLocalizedString(StringIds.id3Title) + "',"
				+ "Id text default '" + localizeString("") + "',"
				+ "Id2 text default '" + localizeString("") + "',"
				+ "Id3 text default '" + localizeString("") + "',"
				+ "PassNum integer default 1,"
				+ "PassTitle text default '" + getLocalizedString(StringIds.passTitle) + "',"
				+ "Pass2Title text default '" + getLocalizedString(StringIds.pass2Title) + "',"
				+ "Pass3Title text default '" + getLocalizedString(StringIds.pass3Title) + "',"
				+ "Pass text default '" + localizeString("") + "',"
				+ "Pass2 text default '" + localizeString("") + "',"
				+ "Pass3 text default '" + localizeString("") + "',"
				+ "UrlNum integer default 1,"
				+ "UrlTitle text default '" + getLocalizedString(StringIds.urlTitle) + "',"
				+ "Url2Title text default '" + getLocalizedString(StringIds.url2Title) + "',"
				+ "Url3Title text default '" + getLocalizedString(StringIds.url3Title) + "',"
				+ "Url text default '" + localizeString("") + "',"
				+ "Url2 text default '" + localizeString("") + "',"
				+ "Url3 text default '" + localizeString("") + "',"
				+ "Pic1 text default 'null',"
				+ "Pic2 text default 'null',"
				+ "Pic3 text default 'null',"
				+ "Pic1Title text default '" + getLocalizedString(StringIds.pic1Title) + "',"
				+ "Pic2Title text default '" + getLocalizedString(StringIds.pic2Title) + "',"
				+ "Pic3Title text default '" + getLocalizedString(StringIds.pic3Title) + "',"
				+ PassDatabase.iconSrcColumn + " text default '" + localizeString(PassDatabase.nullValue) + "',"
				+ PassDatabase.drawableColumn + " text default '" + localizeString(PassDatabase.iconTransValue) + "',"
				+ "Remarks text default '" + localizeString("") + "'"
				+ ");");
	}

	/**
	 * Looks up the resource through appContext and returns it encoded. Every resource-based
	 * default and title in this class goes through here.
	 */
	public static String getLocalizedString(int strId) {
		return StringCodec.encodeValue(PassMgrDbHelper.appContext.getString(strId));
	}

	/**
	 * Only encodes the given text; there is no resource lookup.
	 */
	public static String localizeString(String str) {
		return StringCodec.encodeValue(str);
	}

	/**
	 * Synchronized so that two threads calling at the same moment get the same helper. The ctx
	 * passed on later calls is ignored once an instance exists.
	 */
	public static synchronized PassMgrDbHelper getInstance(Context ctx) {
		if (PassMgrDbHelper.instance == null) {
			PassMgrDbHelper.instance = new PassMgrDbHelper(ctx);
		}
		return PassMgrDbHelper.instance;
	}

	public static void dropTable(SQLiteDatabase db) throws SQLiteException {
		// Drops the table named by PassDatabase.itemOrderTable, not new_table. IF EXISTS makes
		// this a no-op when the table is absent.
		db.execSQL("DROP TABLE IF EXISTS " + PassDatabase.itemOrderTable);
	}

	/**
	 * Empties new_table before a database of an old version is copied into it.
	 */
	public static void clearNewTable(SQLiteDatabase db) throws SQLiteException {
		// A null where clause deletes every row. SQLite's AUTOINCREMENT counter is kept in
		// sqlite_sequence and is not reset by DELETE, so new _ID values continue after the old
		// ones.
		db.delete("new_table", null, null);
	}

	/**
	 * Creates the title_table of old versions when it is missing.
	 */
	public static void createTitleTable(SQLiteDatabase db) throws SQLiteException {
		// IF NOT EXISTS leaves an existing title_table unchanged, even one that lacks the Category
		// or flag columns.
		db.execSQL("create table if not exists title_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT,Title text,Category text default '" + getLocalizedString(StringIds.defaultCategory) + "',Categoryflag integer default 0,Openflag integer,NewOld text default 'old');");
	}

	public static void dropNewTable(SQLiteDatabase db) throws SQLiteException {
		// SQLite accepts the quoted name as a table identifier here; IF EXISTS avoids an error
		// when the table is absent.
		db.execSQL("DROP TABLE IF EXISTS 'new_table'");
	}

	/**
	 * Returns false when the CREATE fails, for example because the table already exists, and true
	 * otherwise. The table has no primary key.
	 */
	public static boolean createItemOrderTable(SQLiteDatabase db) throws SQLiteException {
		String sql =
				"create table item_order_table("
						+ PassDatabase.categoryColumn + " text default '" + PassDatabase.encodedEmptyValue + "', "
						+ PassDatabase.orderIdColumn + " integer default 0, "
						+ PassDatabase.titleColumn + " text default '" + PassDatabase.encodedEmptyValue + "');";
		// Runs in its own transaction. Inside onCreate this transaction is nested in the one
		// SQLiteOpenHelper opens, and Android treats an unmarked nested transaction as a failure
		// of the enclosing one.
		db.beginTransaction();
		try {
			db.execSQL(sql);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			db.endTransaction();
		}
		return true;
	}

	public final void removeDuplicateTitles(SQLiteDatabase db) {
		// Keeps the lowest _ID for each Title and deletes the rest. For example, rows 3, 7 and 9
		// titled "A" leave only row 3. GROUP BY puts NULL titles into one group, so only one
		// NULL-title row survives.
		String sql = "DELETE FROM title_table WHERE _ID NOT IN (SELECT MIN (_ID) FROM title_table GROUP BY Title)";
		db.execSQL(sql);
	}

	/**
	 * Works on the database that onUpgrade is given and leaves it open. The steps run in this
	 * order: legacy columns are added, the default category row is ensured, duplicate titles
	 * are removed, and then Category is cleared on every category row. If an exception escapes,
	 * fixInProgress stays true.
	 */
	public final void fixDatabase(SQLiteDatabase db) {
		AppLog.log("fixDB is started");
		// A second call while the first is still running returns at once.
		if (this.fixInProgress) return;
		this.fixInProgress = true;
		// Runs first so that title_table has its Category and flag columns before the query and
		// insert below use them.
		upgradeLegacyTables(db);
		String titleCategoryStr = getLocalizedString(StringIds.defaultCategory);
		String[] categoryArg = {titleCategoryStr};
		Cursor tableCursor = null;
		try {
			tableCursor = db.query("title_table", new String[]{"Title"},
					"Title=?", categoryArg, null, null, null);
			// The default category row already exists; only the insert is skipped.
			if (tableCursor.moveToFirst()) {
			} else {
				ContentValues val = new ContentValues();
				val.put("Title", getLocalizedString(StringIds.defaultCategory));
				// title_table uses integer flags (1 for category and open), unlike the text flags
				// of new_table.
				val.put("Categoryflag", 1);
				val.putNull("Category");
				val.put("Openflag", 1);
				val.put("NewOld", "old");
				db.insertOrThrow("title_table", null, val);
			}
		} finally {
			if (tableCursor != null) tableCursor.close();
		}
		// Runs after the default row is ensured and before Category is cleared, so the clearing
		// update only touches rows that are kept.
		this.removeDuplicateTitles(db);
		ContentValues newValues = new ContentValues();
		newValues.putNull("Category");
		// SQLite identifiers are case-insensitive, so CategoryFlag matches the Categoryflag
		// column.
		db.update("title_table", newValues, "CategoryFlag=1", null);
		this.fixInProgress = false;
	}

	@SuppressLint("Range")
	public void migrateCategories(SQLiteDatabase db) {
		Cursor tableCursor = null;
		String titleCategoryStr = getLocalizedString(StringIds.defaultCategory);
		List<String> categoryList = new ArrayList<String>();
		db.beginTransaction();
		try {
			tableCursor = db.query(PassDatabase.itemTable,
					new String[]{PassDatabase.titleColumn},
					"Categoryflag='Category'",
					null, null, null, null);
			// Collects the stored (encoded) titles of existing category rows. Later checks compare
			// against these stored forms.
			for (boolean moved = tableCursor.moveToFirst(); moved; moved = tableCursor.moveToNext()) {
				String categoryTitle = tableCursor.getString(tableCursor.getColumnIndex(PassDatabase.titleColumn));
				categoryList.add(categoryTitle);
			}
			// The first cursor is closed before the variable is reused, so the finally block only
			// has to close the second one.
			tableCursor.close();
			tableCursor = db.query(PassDatabase.itemTable,
					new String[]{PassDatabase.titleColumn, PassDatabase.categoryColumn},
					"Categoryflag='Item'",
					null, null, null, null);
			for (boolean moved = tableCursor.moveToFirst(); moved; moved = tableCursor.moveToNext()) {
				String itemCategoryTitle = tableCursor.getString(tableCursor.getColumnIndex(PassDatabase.categoryColumn));
				// The suffix test is made on the decoded text, while the list lookup below uses
				// the stored value.
				if (!StringCodec.decodeValue(itemCategoryTitle).endsWith(AppLog.categorySuffix)) {
					ContentValues itemCategoryValues = new ContentValues();
					itemCategoryValues.put(PassDatabase.categoryColumn, titleCategoryStr);
					// The update matches on Title, so every row sharing that title is changed, not
					// only the current one.
					db.update(PassDatabase.itemTable, itemCategoryValues, "Title=?",
							new String[]{tableCursor.getString(tableCursor.getColumnIndex(PassDatabase.titleColumn))});
				} else if (!categoryList.contains(itemCategoryTitle)) {
					ContentValues val = new ContentValues();
					val.put(PassDatabase.titleColumn, itemCategoryTitle);
					val.put(PassDatabase.categoryFlagColumn, PassDatabase.categoryColumn);
					val.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
					val.put(PassDatabase.newOldColumn, PassDatabase.oldValue);
					db.insertOrThrow(PassDatabase.itemTable, null, val);
					// Recording the new title stops a later item with the same category from
					// inserting a second row. For example, two items in the same suffixed category
					// produce exactly one new category row.
					categoryList.add(itemCategoryTitle);
				}
			}
			db.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The transaction is ended before the second cursor is closed; the first one was
			// already closed inside the try.
			db.endTransaction();
			if (tableCursor != null) tableCursor.close();
		}
	}

	/**
	 * Reads the column names of new_table and adds any of the eight picture and icon columns that
	 * are missing, using the same defaults as createNewTable.
	 */
	public void addMissingNewTableColumns(SQLiteDatabase db) {
		try {
			Cursor c = db.rawQuery("PRAGMA table_info(new_table)", null);
			List<String> names = new ArrayList<String>();
			while (c.moveToNext()) names.add(c.getString(1));
			c.close();
				// These are separate if statements, not an else-if chain, so each missing column
				// is checked on its own.
				if (!names.contains(PassDatabase.drawableColumn)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN " + PassDatabase.drawableColumn + " text default '" + localizeString(PassDatabase.iconTransValue) + "'");
				} if (!names.contains(PassDatabase.iconSrcColumn)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN " + PassDatabase.iconSrcColumn + " text default '" + localizeString(PassDatabase.nullValue) + "'");
				} if (!names.contains(PassDatabase.pic1TitleColumn)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic1Title text default '" + getLocalizedString(StringIds.pic1Title) + "'");
				} if (!names.contains(PassDatabase.pic1Column)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic1 text default 'null'");
				} if (!names.contains(PassDatabase.pic2TitleColumn)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic2Title text default '" + getLocalizedString(StringIds.pic2Title) + "'");
				} if (!names.contains(PassDatabase.pic2Column)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic2 text default 'null'");
				} if (!names.contains(PassDatabase.pic3TitleColumn)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic3Title text default '" + getLocalizedString(StringIds.pic3Title) + "'");
				} if (!names.contains(PassDatabase.pic3Column)) {
					db.execSQL("ALTER TABLE new_table ADD COLUMN Pic3 text default 'null'");
				}
		} catch (Exception e) {
			// One try covers all the ALTERs, so the first failure skips the rest. A "duplicate
			// column name" failure is not printed.
			if (!e.getMessage().toString().contains("duplicate column name"))
				e.printStackTrace();
		}
	}

	/**
	 * Repairs the old two-table layout. It adds any missing columns to passmgr_table and
	 * title_table, fills an empty Category on item rows, copies each passmgr_table title into
	 * title_table when absent, and creates backuppass_table and plus_table if needed. If either
	 * table has no row with a non-null Title, it returns early and changes nothing further.
	 */
	public final void upgradeLegacyTables(SQLiteDatabase db) {
		Cursor passTableCursor = null;
		Cursor cursor = null;
		Cursor tableCursor = null;
		Cursor pragmaCursor = null;
		try {
			// SELECT * gives a cursor whose column list mirrors the table, and hasColumn inspects
			// that list. Each name is checked only once, so columns added after this query do not
			// matter.
			passTableCursor = db.rawQuery("SELECT * FROM passmgr_table WHERE Title IS NOT NULL", null);
			if (passTableCursor.moveToFirst()) {
				//IdNum
				if (!this.hasColumn(passTableCursor, "IdNum")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN IdNum integer default 1");
				}
				//PassNum
				if (!this.hasColumn(passTableCursor, "PassNum")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN PassNum integer default 1");
				}
				//UrlNum
				if (!this.hasColumn(passTableCursor, "UrlNum")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN UrlNum integer default 1");
				}
				//IdTitle
				if (!this.hasColumn(passTableCursor, "IdTitle")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN IdTitle text default '" + getLocalizedString(StringIds.idTitle) + "'");
				}
				//Id2Title
				if (!this.hasColumn(passTableCursor, "Id2Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id2Title text default '" + getLocalizedString(StringIds.id2Title) + "'");
				}
				//Id3Title
				if (!this.hasColumn(passTableCursor, "Id3Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id3Title text default '" + getLocalizedString(StringIds.id3Title) + "'");
				}
				//Id2
				if (!this.hasColumn(passTableCursor, "Id2")) {
					// ADD COLUMN with no type gives a column with no declared type whose existing
					// rows read as NULL.
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id2");
				}
				//Id3
				if (!this.hasColumn(passTableCursor, "Id3")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id3");
				}
				//PassTitle
				if (!this.hasColumn(passTableCursor, "PassTitle")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN PassTitle text default '" + getLocalizedString(StringIds.passTitle) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Pass2Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass2Title text default '" + getLocalizedString(StringIds.pass2Title) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Pass3Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass3Title text default '" + getLocalizedString(StringIds.pass3Title) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Pass2")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass2");
				}
				if (!this.hasColumn(passTableCursor, "Pass3")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass3");
				}
				//UrlTitle
				if (!this.hasColumn(passTableCursor, "UrlTitle")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN UrlTitle text default '" + getLocalizedString(StringIds.urlTitle) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Url2Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url2Title text default '" + getLocalizedString(StringIds.url2Title) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Url3Title")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url3Title text default '" + getLocalizedString(StringIds.url3Title) + "'");
				}
				if (!this.hasColumn(passTableCursor, "Url2")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url2");
				}
				if (!this.hasColumn(passTableCursor, "Url3")) {
					db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url3");
				}
			} else {
				// Returning from inside the try still runs the finally block, which closes the
				// cursors.
				return;
			}
			cursor = db.rawQuery("SELECT * FROM title_table WHERE Title IS NOT NULL", null);
			if (cursor.moveToFirst()) {
				if (!this.hasColumn(cursor, "Category")) {
					db.execSQL("ALTER TABLE title_table ADD COLUMN Category text default '" + getLocalizedString(StringIds.defaultCategory) + "'");
				}
				if (!this.hasColumn(cursor, "Categoryflag")) {
					db.execSQL("ALTER TABLE title_table ADD COLUMN Categoryflag integer default 0");
				}
				if (!this.hasColumn(cursor, "Openflag")) {
					db.execSQL("ALTER TABLE title_table ADD COLUMN Openflag integer");
				}
				if (!this.hasColumn(cursor, "NewOld")) {
					db.execSQL("ALTER TABLE title_table ADD COLUMN NewOld text default 'old'");
				}
				// Item rows (Categoryflag 0) with a NULL or empty Category get the encoded default
				// category. Two updates are needed because "is null" does not match an empty
				// string.
				ContentValues contentValues = new ContentValues();
				contentValues.put("Category", getLocalizedString(StringIds.defaultCategory));
				db.update("title_table", contentValues, "Category is null and Categoryflag = 0", null);
				db.update("title_table", contentValues, "Category = ? and Categoryflag = 0", new String[]{""});
			} else {
				return;
			}
			String dbTitle1 = "Title";
			// LIKE '%' matches every non-NULL _ID, so this selects every row.
			tableCursor = db.query("passmgr_table", new String[]{dbTitle1}, "_ID Like '%'", null, null, null, null);
			for (boolean moved = tableCursor.moveToFirst(); moved; moved = tableCursor.moveToNext()) {
				String titleVal1 = AppLog.getColumnString(tableCursor, "Title");
				// One cursor is reused for each lookup, so the previous one is closed before the
				// next query.
				if (pragmaCursor != null) pragmaCursor.close();
				pragmaCursor = db.query("title_table", new String[]{"Title"}, "Title=?", new String[]{titleVal1}, null, null, null);
				if (pragmaCursor.moveToFirst()) {
				} else {
					// Only Title is supplied; the other columns take title_table defaults, such as
					// Categoryflag 0.
					ContentValues contentValues = new ContentValues();
					contentValues.put("Title", titleVal1);
					db.insert("title_table", null, contentValues);
				}
			}
			String backupTableSql = "create table if not exists backuppass_table(Pass text not null)";
			db.execSQL(backupTableSql);
			String plusTableSql = "create table if not exists plus_table(_ID INTEGER)";
			db.execSQL(plusTableSql);
		} catch (Exception e) {
			// Any exception stops the remaining steps. The ALTERs already run are not undone here;
			// whether they persist depends on the caller's transaction.
			AppLog.log(e.toString());
		} finally {
			if (cursor != null) cursor.close();
			if (pragmaCursor != null) pragmaCursor.close();
			if (tableCursor != null) tableCursor.close();
			if (passTableCursor != null) passTableCursor.close();
		}
	}

	public final boolean hasColumn(Cursor _cursor, String _columnName) {
		// Cursor.getColumnIndex returns -1 for a name that is not among the cursor's columns.
		int columnIndex = _cursor.getColumnIndex(_columnName);
		return columnIndex != -1;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			PassMgrDbHelper.createTables(db);
			PassMgrDbHelper.createItemOrderTable(db);
			// No IF NOT EXISTS clause here, unlike the upgrade paths, because a new file holds no
			// such table.
			String backupTableSql = "create table backuppass_table(Pass text not null);";
			db.execSQL(backupTableSql);
			String plusTableSql = "create table plus_table(_ID INTEGER);";
			db.execSQL(plusTableSql);
		} catch (Exception e) {
			AppLog.log(e.toString());
			e.printStackTrace();
		}
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		new AlertDialog.Builder(PassMgrDbHelper.appContext)
				.setTitle("ご確認ください")
				.setMessage("読み込んだデータベースのバージョンは、現在ご利用中のアプリ"
						+ "（SIS-パス管理）で扱えるバージョンよりも新しいため"
						+ "一部のデータが正しく表示されない可能性があります。"
						+ "SIS-パス管理アプリのバージョンを最新にアップデート"
						+ "していただくことで問題なくご利用になれます。\n"
						+ "\nアップデート後は、念のためバックアップファイルを"
						+ "再度読み込み直してください。")
				.setPositiveButton("アプリを更新する", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Opens the store listing for this app's package through an ACTION_VIEW
						// intent started from appContext.
						Uri uri = Uri.parse("market://details?id=jp.jalberex.kumikashi.mpassmgr");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						PassMgrDbHelper.appContext.startActivity(intent);
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.setCancelable(false)
				.show();
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		// Turns off write-ahead logging on every open, so changes are written to the main database
		// file rather than a separate WAL file.
		db.disableWriteAheadLogging();
	}

	@Override
	@SuppressLint("Range")
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each ALTER has its own empty catch, so a column that already exists does not stop the
		// others from being added.
		if (oldVersion == 1) {
			try {
				db.execSQL("ALTER TABLE title_table ADD COLUMN Category text");
			} catch (Exception ignored) {
			}
			try {
				db.execSQL("ALTER TABLE title_table ADD COLUMN Categoryflag integer");
			} catch (Exception ignored) {
			}
			try {
				db.execSQL("ALTER TABLE title_table ADD COLUMN Openflag integer");
			} catch (Exception ignored) {
			}
			try {
				db.execSQL("ALTER TABLE title_table ADD COLUMN NewOld text");
			} catch (Exception ignored) {
			}
		}
		// These ALTERs are not guarded, so a column already present throws and ends the upgrade.
		if (oldVersion <= 2) {
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN IdNum integer default 1");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN PassNum integer default 1");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN UrlNum integer default 1");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN IdTitle text default '" + getLocalizedString(StringIds.idTitle) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id2Title text default '" + getLocalizedString(StringIds.id2Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id3Title text default '" + getLocalizedString(StringIds.id3Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id2");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Id3");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN PassTitle text default '" + getLocalizedString(StringIds.passTitle) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass2Title text default '" + getLocalizedString(StringIds.pass2Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass3Title text default '" + getLocalizedString(StringIds.pass3Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass2");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Pass3");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN UrlTitle text default '" + getLocalizedString(StringIds.urlTitle) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url2Title text default '" + getLocalizedString(StringIds.url2Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url3Title text default '" + getLocalizedString(StringIds.url3Title) + "'");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url2");
			db.execSQL("ALTER TABLE passmgr_table ADD COLUMN Url3");
		}
		// Version 1 is repaired after the ALTERs above, which fixDatabase would otherwise duplicate.
		if (oldVersion == 1) this.fixDatabase(db);
		// Rebuilds both old tables with their current column defaults by renaming the old table
		// and copying its rows across. INSERT ... SELECT maps columns by position, so the SELECT
		// lists must keep the same order as the new CREATE statements.
		if (oldVersion <= 3) {
			// Dropping any previous title_table_old lets the rename below succeed.
			db.execSQL("DROP TABLE IF EXISTS title_table_old");
			db.execSQL("ALTER TABLE title_table RENAME TO title_table_old");
			db.execSQL("create table title_table(_ID INTEGER PRIMARY KEY AUTOINCREMENT,Title text,Category text default '" + getLocalizedString(StringIds.defaultCategory) + "',Categoryflag integer default 0,Openflag integer,NewOld text default 'old');");
			db.execSQL("INSERT INTO title_table SELECT _ID,Title,Category,Categoryflag,Openflag,NewOld FROM title_table_old");
			db.execSQL("ALTER TABLE passmgr_table RENAME TO passmgr_table_old");
			db.execSQL("create table passmgr_table("
					+ "_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ "Title text,"
					+ "IdNum integer default 1,"
					+ "IdTitle text default '" + getLocalizedString(StringIds.idTitle) + "',"
					+ " Id text,"
					+ "Id2Title text default '" + getLocalizedString(StringIds.id2Title) + "',"
					+ " Id2 text,"
					+ "Id3Title text default '" + getLocalizedString(StringIds.id3Title) + "',"
					+ " Id3 text,"
					+ "PassNum integer default 1,"
					+ "PassTitle text default '" + getLocalizedString(StringIds.passTitle) + "',"
					+ " Pass text,"
					+ "Pass2Title text default '" + getLocalizedString(StringIds.pass2Title) + "',"
					+ " Pass2 text,"
					+ "Pass3Title text default '" + getLocalizedString(StringIds.pass3Title) + "',"
					+ " Pass3 text,"
					+ "UrlNum integer default 1,"
					+ "UrlTitle text default '" + getLocalizedString(StringIds.urlTitle) + "',"
					+ " Url text,"
					+ "Url2Title text default '" + getLocalizedString(StringIds.url2Title) + "',"
					+ " Url2 text,"
					+ "Url3Title text default '" + getLocalizedString(StringIds.url3Title) + "',"
					+ " Url3 text,"
					+ "Remarks text"
					+ ");");
			db.execSQL("INSERT INTO passmgr_table SELECT "
					+ "_ID,"
					+ "Title,"
					+ "IdNum,"
					+ "IdTitle,"
					+ "Id,"
					+ "Id2Title,"
					+ "Id2,"
					+ "Id3Title,"
					+ "Id3,"
					+ "PassNum,"
					+ "PassTitle,"
					+ "Pass,"
					+ "Pass2Title,"
					+ "Pass2,"
					+ "Pass3Title,"
					+ "Pass3,"
					+ "UrlNum,"
					+ "UrlTitle,"
					+ "Url,"
					+ "Url2Title,"
					+ "Url2,"
					+ "Url3Title,"
					+ "Url3,"
					+ "Remarks"
					+ " FROM passmgr_table_old");
			// The resource ids are passed as decimal strings. Rows whose title columns hold the
			// raw number instead of text are the ones this step finds.
			String[] titleQueryArgs = {
					String.valueOf(StringIds.idTitle),
					String.valueOf(StringIds.id2Title),
					String.valueOf(StringIds.id3Title),
					String.valueOf(StringIds.passTitle),
					String.valueOf(StringIds.pass2Title),
					String.valueOf(StringIds.pass3Title),
					String.valueOf(StringIds.urlTitle),
					String.valueOf(StringIds.url2Title),
					String.valueOf(StringIds.url3Title)
			};
			Cursor prevTableCursor = null;
			try {
				prevTableCursor = db.query("passmgr_table",
						new String[]{
								"IdTitle",
								"Id2Title",
								"Id3Title",
								"PassTitle",
								"Pass2Title",
								"Pass3Title",
								"UrlTitle",
								"Url2Title",
								"Url3Title"
						},
						"IdTitle=? OR Id2Title=? OR Id3Title=? OR PassTitle=? OR Pass2Title=? OR Pass3Title=? OR UrlTitle=? OR Url2Title=? OR Url3Title=?",
						titleQueryArgs, null, null, null);
				// The nine updates run only when at least one row stores a raw id in some title
				// column; moveToFirst alone already shows the count is not zero.
				if (prevTableCursor.moveToFirst() &&
						prevTableCursor.getCount() != 0) {
					// Each update rewrites one column independently. For example, an IdTitle equal
					// to String.valueOf(StringIds.idTitle) becomes
					// getLocalizedString(StringIds.idTitle).
					String titleRename1 = "UPDATE passmgr_table SET IdTitle='" + getLocalizedString(StringIds.idTitle) + "'" +
							" WHERE IdTitle='" + StringIds.idTitle + "'";
					db.execSQL(titleRename1);
					String titleRename2 = "UPDATE passmgr_table SET Id2Title='" + getLocalizedString(StringIds.id2Title) + "'" +
							" WHERE Id2Title='" + StringIds.id2Title + "'";
					db.execSQL(titleRename2);
					String titleRename3 = "UPDATE passmgr_table SET Id3Title='" + getLocalizedString(StringIds.id3Title) + "'" +
							" WHERE Id3Title='" + StringIds.id3Title + "'";
					db.execSQL(titleRename3);
					String titleRename4 = "UPDATE passmgr_table SET PassTitle='" + getLocalizedString(StringIds.passTitle) + "'" +
							" WHERE PassTitle='" + StringIds.passTitle + "'";
					db.execSQL(titleRename4);
					String titleRename5 = "UPDATE passmgr_table SET Pass2Title='" + getLocalizedString(StringIds.pass2Title) + "'" +
							" WHERE Pass2Title='" + StringIds.pass2Title + "'";
					db.execSQL(titleRename5);
					String titleRename6 = "UPDATE passmgr_table SET Pass3Title='" + getLocalizedString(StringIds.pass3Title) + "'" +
							" WHERE Pass3Title='" + StringIds.pass3Title + "'";
					db.execSQL(titleRename6);
					String titleRename7 = "UPDATE passmgr_table SET UrlTitle='" + getLocalizedString(StringIds.urlTitle) + "'" +
							" WHERE UrlTitle='" + StringIds.urlTitle + "'";
					db.execSQL(titleRename7);
					String titleRename8 = "UPDATE passmgr_table SET Url2Title='" + getLocalizedString(StringIds.url2Title) + "'" +
							" WHERE Url2Title='" + StringIds.url2Title + "'";
					db.execSQL(titleRename8);
					String titleRename9 = "UPDATE passmgr_table SET Url3Title='" + getLocalizedString(StringIds.url3Title) + "'" +
							" WHERE Url3Title='" + StringIds.url3Title + "'";
					db.execSQL(titleRename9);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (prevTableCursor != null) prevTableCursor.close();
			}
		}
		// Builds new_table without the picture and icon columns; the steps for 5 and 6 add them,
		// so an upgraded file ends with the same columns as createNewTable. Title defaults to ''
		// here, not to an encoded value.
		if (oldVersion <= 4) {
			String createTableSql = "create table new_table("
					+ "_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ "Title text default '',"
					+ "Category text default '" + getLocalizedString(StringIds.defaultCategory) + "',"
					+ "Categoryflag text default 'Item',"
					+ "Openflag text default 'Close',"
					+ "NewOld text default 'Old',"
					+ "IdNum integer default 1,"
					+ "IdTitle text default '" + getLocalizedString(StringIds.idTitle) + "',"
					+ "Id2Title text default '" + getLocalizedString(StringIds.id2Title) + "',"
					+ "Id3Title text default '" + getLocalizedString(StringIds.id3Title) + "',"
					+ "Id text default '" + localizeString("") + "',"
					+ "Id2 text default '" + localizeString("") + "',"
					+ "Id3 text default '" + localizeString("") + "',"
					+ "PassNum integer default 1,"
					+ "PassTitle text default '" + getLocalizedString(StringIds.passTitle) + "',"
					+ "Pass2Title text default '" + getLocalizedString(StringIds.pass2Title) + "',"
					+ "Pass3Title text default '" + getLocalizedString(StringIds.pass3Title) + "',"
					+ "Pass text default '" + localizeString("") + "',"
					+ "Pass2 text default '" + localizeString("") + "',"
					+ "Pass3 text default '" + localizeString("") + "',"
					+ "UrlNum integer default 1,"
					+ "UrlTitle text default '" + getLocalizedString(StringIds.urlTitle) + "',"
					+ "Url2Title text default '" + getLocalizedString(StringIds.url2Title) + "',"
					+ "Url3Title text default '" + getLocalizedString(StringIds.url3Title) + "',"
					+ "Url text default '" + localizeString("") + "',"
					+ "Url2 text default '" + localizeString("") + "',"
					+ "Url3 text default '" + localizeString("") + "',"
					+ "Remarks text default '" + localizeString("") + "'"
					+ ");";
			// If an exception reaches the outer catch, it is logged and the transaction ends
			// unmarked, so none of this copy is committed.
			db.beginTransaction();
			try {
				db.execSQL(createTableSql);
				Cursor t_table = db.query("title_table",
						new String[]{"Title", "Category", "Categoryflag", "Openflag"},
						null, null, null, null, null);
				ArrayList<String> titleList = new ArrayList<String>();
				// First pass copies every title_table row, turning integer flags into text.
				// Categoryflag 1 gives "Category" and anything else gives "Item"; Openflag 1 gives
				// "Open" and anything else gives "Close". getInt reads NULL as 0, so a NULL
				// Openflag becomes "Close".
				for (boolean moved = t_table.moveToFirst(); moved; moved = t_table.moveToNext()) {
					// a row that cannot be read is skipped
					try {
						ContentValues itemVal = new ContentValues();
						String title = t_table.getString(t_table.getColumnIndex("Title"));
						String category = t_table.getString(t_table.getColumnIndex("Category"));
						int categoryflag = t_table.getInt(t_table.getColumnIndex("Categoryflag"));
						int openFlag = t_table.getInt(t_table.getColumnIndex("Openflag"));
						String categoryflagTxt;
						if (categoryflag == 1) categoryflagTxt = "Category";
						else categoryflagTxt = "Item";
						String openFlagTxt;
						if (openFlag == 1) openFlagTxt = "Open";
						else openFlagTxt = "Close";
						itemVal.put("Title", title);
						// A NULL category is left out so the new_table column default applies.
						if (category != null)
							itemVal.put("Category", category);
						itemVal.put("Categoryflag", categoryflagTxt);
						itemVal.put("Openflag", openFlagTxt);
						// Only rows with flag 0 take details from passmgr_table, and only from the
						// first row with the same Title. A flag value other than 0 or 1 becomes
						// "Item" with no details.
						if (categoryflag == 0) {
							Cursor p_table = db.query("passmgr_table", new String[]{"IdNum", "PassNum", "UrlNum",
											"IdTitle", "Id2Title", "Id3Title", "Id", "Id2", "Id3",
											"PassTitle", "Pass2Title", "Pass3Title", "Pass", "Pass2", "Pass3",
											"UrlTitle", "Url2Title", "Url3Title", "Url", "Url2", "Url3",
											"Remarks"},
									"Title=?", new String[]{title}, null, null, null);
							if (p_table.moveToFirst()) {
								int id1num = p_table.getInt(p_table.getColumnIndex("IdNum"));
								int pass1num = p_table.getInt(p_table.getColumnIndex("PassNum"));
								int url1Num = p_table.getInt(p_table.getColumnIndex("UrlNum"));
								String id1title = p_table.getString(p_table.getColumnIndex("IdTitle"));
								String id2title = p_table.getString(p_table.getColumnIndex("Id2Title"));
								String id3title = p_table.getString(p_table.getColumnIndex("Id3Title"));
								String id1 = p_table.getString(p_table.getColumnIndex("Id"));
								String id2 = p_table.getString(p_table.getColumnIndex("Id2"));
								String id3 = p_table.getString(p_table.getColumnIndex("Id3"));
								String pass1title = p_table.getString(p_table.getColumnIndex("PassTitle"));
								String pass2title = p_table.getString(p_table.getColumnIndex("Pass2Title"));
								String pass3title = p_table.getString(p_table.getColumnIndex("Pass3Title"));
								String pass1 = p_table.getString(p_table.getColumnIndex("Pass"));
								String pass2 = p_table.getString(p_table.getColumnIndex("Pass2"));
								String pass3 = p_table.getString(p_table.getColumnIndex("Pass3"));
								String url1title = p_table.getString(p_table.getColumnIndex("UrlTitle"));
								String url2title = p_table.getString(p_table.getColumnIndex("Url2Title"));
								String url3title = p_table.getString(p_table.getColumnIndex("Url3Title"));
								String url1 = p_table.getString(p_table.getColumnIndex("Url"));
								String url2 = p_table.getString(p_table.getColumnIndex("Url2"));
								String url3 = p_table.getString(p_table.getColumnIndex("Url3"));
								String remarks = p_table.getString(p_table.getColumnIndex("Remarks"));
								itemVal.put("IdNum", id1num);
								itemVal.put("PassNum", pass1num);
								// SQLite column names are case-insensitive, so "urlNum" fills the
								// UrlNum column.
								itemVal.put("urlNum", url1Num);
								// NULL fields are skipped so new_table's column defaults fill
								// those columns instead.
								if (id1title != null) itemVal.put("IdTitle", id1title);
								if (id2title != null) itemVal.put("Id2Title", id2title);
								if (id3title != null) itemVal.put("Id3Title", id3title);
								if (id1 != null) itemVal.put("Id", id1);
								if (id2 != null) itemVal.put("Id2", id2);
								if (id3 != null) itemVal.put("Id3", id3);
								if (pass1title != null) itemVal.put("PassTitle", pass1title);
								if (pass2title != null) itemVal.put("Pass2Title", pass2title);
								if (pass3title != null) itemVal.put("Pass3Title", pass3title);
								if (pass1 != null) itemVal.put("Pass", pass1);
								if (pass2 != null) itemVal.put("Pass2", pass2);
								if (pass3 != null) itemVal.put("Pass3", pass3);
								if (url1title != null) itemVal.put("UrlTitle", url1title);
								if (url2title != null) itemVal.put("Url2Title", url2title);
								if (url3title != null) itemVal.put("Url3Title", url3title);
								if (url1 != null) itemVal.put("Url", url1);
								if (url2 != null) itemVal.put("Url2", url2);
								if (url3 != null) itemVal.put("Url3", url3);
								if (remarks != null) itemVal.put("Remarks", remarks);
							}
							p_table.close();
						}
						// The title is recorded before the insert, so the second pass skips it
						// even if the insert fails.
						titleList.add(title);
						try {
							// SQLiteDatabase.insert reports errors by returning -1 rather than
							// throwing, so a failed row is silently dropped.
							db.insert("new_table", null, itemVal);
						} catch (Exception ignored) {
						}
					} catch (Exception ignored) {
					}
				}
				t_table.close();
				// Second pass adds passmgr_table rows whose Title did not appear in title_table,
				// as items. titleList is not updated here, so duplicate titles in this pass are
				// each inserted.
				Cursor p_table = db.query("passmgr_table", new String[]{
								"Title", "IdNum", "PassNum", "UrlNum",
								"IdTitle", "Id2Title", "Id3Title", "Id", "Id2", "Id3",
								"PassTitle", "Pass2Title", "Pass3Title", "Pass", "Pass2", "Pass3",
								"UrlTitle", "Url2Title", "Url3Title", "Url", "Url2", "Url3",
								"Remarks"},
						null, null, null, null, null);
				for (boolean moved = p_table.moveToFirst(); moved; moved = p_table.moveToNext()) {
					// a row that cannot be read is skipped
					try {
						String title = p_table.getString(p_table.getColumnIndex("Title"));
						if (titleList.contains(title)) continue;
						ContentValues itemVal = new ContentValues();
						int id1num = p_table.getInt(p_table.getColumnIndex("IdNum"));
						int pass1num = p_table.getInt(p_table.getColumnIndex("PassNum"));
						int url1Num = p_table.getInt(p_table.getColumnIndex("UrlNum"));
						String id1title = p_table.getString(p_table.getColumnIndex("IdTitle"));
						String id2title = p_table.getString(p_table.getColumnIndex("Id2Title"));
						String id3title = p_table.getString(p_table.getColumnIndex("Id3Title"));
						String id1 = p_table.getString(p_table.getColumnIndex("Id"));
						String id2 = p_table.getString(p_table.getColumnIndex("Id2"));
						String id3 = p_table.getString(p_table.getColumnIndex("Id3"));
						String pass1title = p_table.getString(p_table.getColumnIndex("PassTitle"));
						String pass2title = p_table.getString(p_table.getColumnIndex("Pass2Title"));
						String pass3title = p_table.getString(p_table.getColumnIndex("Pass3Title"));
						String pass1 = p_table.getString(p_table.getColumnIndex("Pass"));
						String pass2 = p_table.getString(p_table.getColumnIndex("Pass2"));
						String pass3 = p_table.getString(p_table.getColumnIndex("Pass3"));
						String url1title = p_table.getString(p_table.getColumnIndex("UrlTitle"));
						String url2title = p_table.getString(p_table.getColumnIndex("Url2Title"));
						String url3title = p_table.getString(p_table.getColumnIndex("Url3Title"));
						String url1 = p_table.getString(p_table.getColumnIndex("Url"));
						String url2 = p_table.getString(p_table.getColumnIndex("Url2"));
						String url3 = p_table.getString(p_table.getColumnIndex("Url3"));
						String remarks = p_table.getString(p_table.getColumnIndex("Remarks"));
						itemVal.put("Title", title);
						// Category and Openflag are not supplied, so these rows get the default
						// category and 'Close' from the schema.
						itemVal.put("Categoryflag", "Item");
						itemVal.put("IdNum", id1num);
						itemVal.put("PassNum", pass1num);
						itemVal.put("urlNum", url1Num);
						if (id1title != null) itemVal.put("IdTitle", id1title);
						if (id2title != null) itemVal.put("Id2Title", id2title);
						if (id3title != null) itemVal.put("Id3Title", id3title);
						if (id1 != null) itemVal.put("Id", id1);
						if (id2 != null) itemVal.put("Id2", id2);
						if (id3 != null) itemVal.put("Id3", id3);
						if (pass1title != null) itemVal.put("PassTitle", pass1title);
						if (pass2title != null) itemVal.put("Pass2Title", pass2title);
						if (pass3title != null) itemVal.put("Pass3Title", pass3title);
						if (pass1 != null) itemVal.put("Pass", pass1);
						if (pass2 != null) itemVal.put("Pass2", pass2);
						if (pass3 != null) itemVal.put("Pass3", pass3);
						if (url1title != null) itemVal.put("UrlTitle", url1title);
						if (url2title != null) itemVal.put("Url2Title", url2title);
						if (url3title != null) itemVal.put("Url3Title", url3title);
						if (url1 != null) itemVal.put("Url", url1);
						if (url2 != null) itemVal.put("Url2", url2);
						if (url3 != null) itemVal.put("Url3", url3);
						if (remarks != null) itemVal.put("Remarks", remarks);
						try {
							db.insert("new_table", null, itemVal);
						} catch (Exception ignored) {
						}
					} catch (Exception ignored) {
					}
				}
				p_table.close();
				db.setTransactionSuccessful();
			} catch (Exception e) {
				AppLog.log(e.toString());
			} finally {
				db.endTransaction();
			}
		}
		if (oldVersion <= 5) {
			// One try covers all six ALTERs, so the first failure, such as an existing column,
			// skips the rest.
			try {
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic1Title text default '" + getLocalizedString(StringIds.pic1Title) + "'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic1 text default 'null'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic2Title text default '" + getLocalizedString(StringIds.pic2Title) + "'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic2 text default 'null'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic3Title text default '" + getLocalizedString(StringIds.pic3Title) + "'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN Pic3 text default 'null'");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (oldVersion <= 6) {
			try {
				// Adds the icon columns with the same encoded defaults as createNewTable; a
				// failure is only printed.
				db.execSQL("ALTER TABLE new_table ADD COLUMN " + PassDatabase.iconSrcColumn + " text default '" + localizeString(PassDatabase.nullValue) + "'");
				db.execSQL("ALTER TABLE new_table ADD COLUMN " + PassDatabase.drawableColumn + " text default '" + localizeString(PassDatabase.iconTransValue) + "'");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (oldVersion <= 7) {
			try {
				// IF NOT EXISTS keeps these statements harmless on files that already have the
				// tables.
				String backupTableSql = "create table if not exists backuppass_table(Pass text not null)";
				db.execSQL(backupTableSql);
				String plusTableSql = "create table if not exists plus_table(_ID INTEGER)";
				db.execSQL(plusTableSql);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Opens the file under the app's databases directory directly, read-only and without localized
	 * collators. This bypasses the helper's version check, onCreate and onUpgrade. If that open
	 * fails, getReadableDatabase is used instead, which does run them. The caller owns the
	 * returned instance and must close it.
	 */
	public SQLiteDatabase openReadOnlyDatabase() {
		try {
			SQLiteDatabase database = SQLiteDatabase.openDatabase(PassMgrDbHelper.appContext.getFilesDir().getParent() + "/databases/" + PassMgrDbHelper.DB_NAME,
					null,
					SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			return database;
		} catch (Exception e) {
			return this.getReadableDatabase();
		}
	}

	/**
	 * Tries the direct read-write open up to five times, sleeping 500 ms after each failure, so it
	 * waits at most about 2.5 seconds. After the fifth failure it falls back to
	 * getWritableDatabase, which runs the version handling and can throw.
	 */
	public SQLiteDatabase openDatabaseWithRetry() {
		int count = 0;
		while (count < 5) {
			try {
				SQLiteDatabase database = SQLiteDatabase.openDatabase(PassMgrDbHelper.appContext.getFilesDir().getParent() + "/databases/" + PassMgrDbHelper.DB_NAME, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
				return database;
			} catch (Exception e) {
				count++;
				AppLog.logWarning("MOpenHelper: getWritableDatabaseWithNoLocalized(): count: " + count);
				try {
					Thread.sleep(500L);
				} catch (InterruptedException interruptedException) {
					AppLog.logWarning("MOpenHelper: Thread.sleep(500) InterruptException count: " + count + ", " + interruptedException.getMessage());
				}
			}
		}
		AppLog.logWarning("MOpenHelper: getWritableDatabaseWithNoLocalized(): 5回とも失敗");
		// Reached only after all five direct opens have failed.
		return this.getWritableDatabase();
	}
}
