/*
 * Exports the password database to a JSON backup string and restores such a backup into the same
 * tables, either replacing or appending. buildBackupJson reads the auth_table code, every
 * new_table row and the item order rows into a BackupJson, serializes it and prefixes it with
 * BackupManager.jsonMarker. restoreBackup picks restoreV0 or restoreV1 by the backup's version;
 * each restore runs all its writes inside one transaction and returns RESULT_OK or a progress
 * trail plus the error message. On success restoreBackup sets a preference flag, migrates the item
 * tables and restarts; otherwise it shows the trail. The static backupThread and backupHandler
 * pair is started lazily and carries the error dialog posted by showErrorDialog.
 */
package app.backup2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import app.backup.BackupJson;
import app.backup.BackupManager;

import codec.StringCodec;

import org.json.simple.JSONObject;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

/**
 * Holds only static helpers; the sole shared state is the backup thread and its handler.
 */
public class BackupRestore {
  /**
   * The exact string a restore returns on success; restoreBackup compares with equals, so any
   * other text, including the empty string left by an unsupported version, is handled as a
   * failure.
   */
  public static final String RESULT_OK = "OK";

  /**
   * Created by startBackupThread and replaced only when it is null or no longer alive.
   */
  public static HandlerThread backupThread;
  /**
   * Bound to backupThread's looper; it stays null until startBackupThread runs, which is why
   * showErrorDialog checks it first.
   */
  public static Handler backupHandler;

  /**
   * Returns jsonMarker plus the JSON on success, "ERROR:" plus the exception message when reading
   * fails, or "OutOfMemoryError" when serialization reports that or yields nothing; pass is stored
   * in the BackupJson as given, null included.
   */
  public static String buildBackupJson(Context context, @Nullable String pass) {
    String ret = "";
    Cursor c = null;
    Cursor authCursor = null;

    SQLiteDatabase db = null;
    PassMgrDbHelper pdh = null;

    BackupJson json = new BackupJson();
    // Set before any database read, so the password is part of the output whatever the tables
    // hold.
    json.setBackupPass(pass); // バックアップ用パスワード

    try {
      pdh = PassMgrDbHelper.getInstance(context);
      // Opened read-only; the cursors, the database and the helper are all closed in the finally
      // block below.
      db = pdh.openReadOnlyDatabase();

      // auth_table is optional; when it is absent setSisKey is not called at all.
      if (PassDatabase.tableExists(db, "auth_table")) {
        try {
          authCursor = db.query("auth_table", new String[] { "CODE" }, null, null, null, null, null);
          // Only the first row's CODE is used; an empty table or a read failure stores "" instead
          // of aborting the whole backup.
          if (authCursor.moveToFirst()) json.setSisKey(AppLog.getString(authCursor, "CODE"));
          else json.setSisKey("");
        } catch (Exception e) {
          e.printStackTrace();
          json.setSisKey("");
        }
      }

      // A restore creates plus_table itself when this flag is false.
      json.setPlusTableFlag(PassDatabase.tableExists(db, "plus_table"));

      // Each column listed here is read back by name in the loop below, so a column added to this
      // query also needs a matching addRecord argument.
      c = db.query("new_table", new String[] { //
        PassDatabase.titleColumn, PassDatabase.categoryColumn, PassDatabase.categoryFlagColumn, PassDatabase.openFlagColumn, PassDatabase.newOldColumn, PassDatabase.idNumColumnName, //
        PassDatabase.idColumn, PassDatabase.id2Column, PassDatabase.id3Column, PassDatabase.idTitleColumn, PassDatabase.id2TitleColumn, PassDatabase.id3TitleColumn, //
        PassDatabase.passNumColumn, PassDatabase.passColumn, PassDatabase.pass2Column, PassDatabase.pass3Column, PassDatabase.passTitleColumn, PassDatabase.pass2TitleColumn, //
        PassDatabase.pass3TitleColumn, PassDatabase.urlNumColumn, PassDatabase.urlColumn, PassDatabase.url2Column, PassDatabase.url3Column, PassDatabase.urlTitleColumn, //
        PassDatabase.url2TitleColumn, PassDatabase.url3TitleColumn, PassDatabase.pic1Column, PassDatabase.pic2Column, PassDatabase.pic3Column, PassDatabase.remarksColumn, //
        PassDatabase.iconSrcColumn, //
        PassDatabase.drawableColumn, //
      }, null, null, null, null, null);

      // Visits every row; with zero rows moveToFirst returns false and no record is added.
      for (boolean hasNext = c.moveToFirst(); hasNext; hasNext = c.moveToNext()) {
        // The three count columns are read with getFlag and every other column as a string; the
        // argument order follows addRecord's parameters, not the query's column order, e.g. the id
        // titles come before the id values and remarks comes last.
        json.addRecord(
          AppLog.getString(c, PassDatabase.titleColumn), AppLog.getString(c, PassDatabase.categoryColumn), AppLog.getString(c, PassDatabase.categoryFlagColumn), AppLog.getString(c, PassDatabase.openFlagColumn),
          AppLog.getString(c, PassDatabase.newOldColumn), AppLog.getFlag(c, PassDatabase.idNumColumnName), AppLog.getString(c, PassDatabase.idTitleColumn), AppLog.getString(c, PassDatabase.id2TitleColumn),
          AppLog.getString(c, PassDatabase.id3TitleColumn), AppLog.getString(c, PassDatabase.idColumn), AppLog.getString(c, PassDatabase.id2Column), AppLog.getString(c, PassDatabase.id3Column),
          AppLog.getFlag(c, PassDatabase.passNumColumn), AppLog.getString(c, PassDatabase.passTitleColumn), AppLog.getString(c, PassDatabase.pass2TitleColumn), AppLog.getString(c, PassDatabase.pass3TitleColumn),
          AppLog.getString(c, PassDatabase.passColumn), AppLog.getString(c, PassDatabase.pass2Column), AppLog.getString(c, PassDatabase.pass3Column), AppLog.getFlag(c, PassDatabase.urlNumColumn),
          AppLog.getString(c, PassDatabase.urlTitleColumn), AppLog.getString(c, PassDatabase.url2TitleColumn), AppLog.getString(c, PassDatabase.url3TitleColumn), AppLog.getString(c, PassDatabase.urlColumn),
          AppLog.getString(c, PassDatabase.url2Column), AppLog.getString(c, PassDatabase.url3Column), AppLog.getString(c, PassDatabase.pic1Column), AppLog.getString(c, PassDatabase.pic2Column),
          AppLog.getString(c, PassDatabase.pic3Column), AppLog.getString(c, PassDatabase.iconSrcColumn), AppLog.getString(c, PassDatabase.drawableColumn), AppLog.getString(c, PassDatabase.remarksColumn)
        );
      }

      // The order table is optional; without it the backup carries no order list.
      if (PassDatabase.tableExists(db, PassDatabase.itemOrderTable)) {
        Cursor orderCursor = db.query(PassDatabase.itemOrderTable, new String[] { PassDatabase.categoryColumn, PassDatabase.orderIdColumn, PassDatabase.titleColumn }, null, null, null, null, null);

        // Each order row contributes its category, its integer order id and its title.
        for (boolean hasNext = orderCursor.moveToFirst(); hasNext; hasNext = orderCursor.moveToNext())
          json.addOrder(AppLog.getString(orderCursor, PassDatabase.categoryColumn), AppLog.getInt(orderCursor, PassDatabase.orderIdColumn), AppLog.getString(orderCursor, PassDatabase.titleColumn));

        // This cursor is not tracked by the finally block, so it is closed here once the loop
        // ends.
        orderCursor.close();
      }

    } catch (Exception e) {
      // Any read failure skips serialization entirely, because the check below only runs while ret
      // is still empty.
      e.printStackTrace();
      // Example: an exception with message "x" yields "ERROR:x" as the returned string.
      ret = "ERROR" + ":" + e.getMessage();
    } finally {
      // Cursors are closed before the database and the database before its helper.
      if (c != null) c.close();
      if (authCursor != null) authCursor.close();
      if (db != null) db.close();
      if (pdh != null) pdh.close();
    }

    // Serialization only happens when every read above succeeded.
    if (ret.isEmpty()) {
      // toJson may return the literal "OutOfMemoryError"; that value and an empty result are
      // handled the same way below.
      ret = json.toJson();

      // In either case the error dialog is posted and the caller receives "OutOfMemoryError"
      // rather than a marked backup.
      if (ret.equals("OutOfMemoryError") || ret.isEmpty()) {
        showErrorDialog(context);
        ret = "OutOfMemoryError";
      } else ret = BackupManager.jsonMarker + ret;
    }

    return ret;
  }

  /**
   * Starts the backup thread on first use, then posts the dialog so it is built and shown by the
   * Runnable on that thread's looper rather than in the caller's thread.
   */
  public static void showErrorDialog(Context context) {
    if (backupHandler == null) startBackupThread();
    backupHandler.post(new Runnable() {
      @Override
      public void run() {
        // Not cancelable, so only the confirm button closes the dialog; the button has no
        // listener.
        new AlertDialog.Builder(context)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setTitle(AppResources.StringIds.errorTitle).setMessage(AppResources.StringIds.backupErrorMessage).setCancelable(false)
          .setPositiveButton(AppResources.StringIds.confirmButton, null).show();
      }
    });
  }

  /**
   * The default for a null value is whatever StringCodec.decode returns for an empty string.
   */
  public static String decodeField(@Nullable Object value) {
    return decodeField(value, StringCodec.decode(""));
  }

  /**
   * Null gives defaultValue; anything else is turned into text, and text containing the
   * "###ONLY_NEW_VERSION###" marker comes back unchanged while other text comes back after an
   * encode-then-decode round trip through StringCodec.
   */
  public static String decodeField(@Nullable Object value, String defaultValue) {
    if (value == null) return defaultValue;
    String text = String.valueOf(value);
    if (text.contains("###ONLY_NEW_VERSION###")) return text;
    return StringCodec.decode(StringCodec.encode(text));
  }

  /**
   * Example: null gives "" and a Long 3 gives "3"; no codec is applied.
   */
  public static String stringOrEmpty(@Nullable Object value) {
    return valueOrDefault(value, "");
  }

  /**
   * Unlike decodeField, the value is only converted with String.valueOf and never passed through
   * StringCodec.
   */
  public static String valueOrDefault(@Nullable Object value, String defaultValue) {
    return value == null ? defaultValue : String.valueOf(value);
  }

  public static void startBackupThread() {
    // A new thread and handler are made only when none exists or the old thread has ended;
    // otherwise the existing pair is kept.
    if (backupThread == null || !backupThread.isAlive()) {
      backupThread = new HandlerThread("MySISHandlerThread_Backup");
      backupThread.start();
      // The looper is only available once start has run, which is why the handler is created after
      // it.
      backupHandler = new Handler(backupThread.getLooper());
    }
  }

  /**
   * Restores a version-0 backup, which carries no order list, so in replace mode an order row is
   * generated for each restored item; returns RESULT_OK or the progress trail, a fixed tag and the
   * exception message.
   */
  public static String restoreV0(final Context context, final BackupJson backupJson, final boolean isReplace) {
    String ret = "";
    // エラー時にどこまで進んだかを示す
    String log = ret;

    String sKey = backupJson.getSisKey();
    Iterable<?> list = backupJson.getObjectList();
    boolean hasPlusTable = backupJson.hasPlusTable();

    SQLiteDatabase db = null;
    PassMgrDbHelper pdh = null;

    try {
      pdh = PassMgrDbHelper.getInstance(context);
      // Everything after beginTransaction, including the table drops, is rolled back unless
      // setTransactionSuccessful is reached at the end.
      db = pdh.openDatabaseWithRetry();
      db.beginTransaction();

      // Replace mode drops and recreates new_table and recreates the item order table inside the
      // same transaction, so a failed restore keeps the old data.
      if (isReplace) {
        PassMgrDbHelper.dropNewTable(db);
        PassMgrDbHelper.createNewTable(db);
        PassMgrDbHelper.dropTable(db);
        PassMgrDbHelper.createItemOrderTable(db);
      }

      for (Object entry : list) {
        // Every list entry must be a JSONObject. Anything else throws ClassCastException and the
        // whole restore is rolled back.
        JSONObject o = (JSONObject) entry;
        log += "1";

        // The JSON keys are the column names passed through StringCodec.encode, as BackupJson writes them. A missing title
        // falls back to decode("Title").
        String title = decodeField(o.get(StringCodec.encode(PassDatabase.titleColumn)), StringCodec.decode("Title"));

        log += "2";
        String category;
        {
          Object categoryObj = o.get(StringCodec.encode(PassDatabase.categoryColumn));
          log += "3";

          // Unlike the title, the category is stored as found in the JSON without decodeField; a
          // missing category becomes "".
          category = (categoryObj == null) ? "" : String.valueOf(categoryObj);
        }

        log += "4";
        String text1 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.categoryFlagColumn)));

        log += "5";
        String text2 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.openFlagColumn)));

        log += "6";
        String text3 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.newOldColumn)));

        log += "7";
        // The three count fields default to "1" when missing and are converted with parseIntSafe.
        int flag1 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.idNumColumnName)), "1"));

        log += "8";
        // A missing label falls back to the resource string passed through StringCodec.decode.
        String label1 = decodeField(o.get(StringCodec.encode(PassDatabase.idTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel1)));

        log += "9";
        String label2 = decodeField(o.get(StringCodec.encode(PassDatabase.id2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel2)));

        log += "1";
        String label3 = decodeField(o.get(StringCodec.encode(PassDatabase.id3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel3)));

        log += "2";
        // Missing value fields fall back to the single-argument decodeField default.
        String value1 = decodeField(o.get(StringCodec.encode(PassDatabase.idColumn)));

        log += "3";
        String value2 = decodeField(o.get(StringCodec.encode(PassDatabase.id2Column)));

        log += "4";
        String value3 = decodeField(o.get(StringCodec.encode(PassDatabase.id3Column)));

        log += "5";
        int flag2 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.passNumColumn)), "1"));

        log += "6";
        String label4 = decodeField(o.get(StringCodec.encode(PassDatabase.passTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel4)));

        log += "7";
        String label5 = decodeField(o.get(StringCodec.encode(PassDatabase.pass2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel5)));

        log += "8";
        String label6 = decodeField(o.get(StringCodec.encode(PassDatabase.pass3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel6)));

        log += "9";
        String value4 = decodeField(o.get(StringCodec.encode(PassDatabase.passColumn)));

        log += "1";
        String value5 = decodeField(o.get(StringCodec.encode(PassDatabase.pass2Column)));

        log += "2";
        String value6 = decodeField(o.get(StringCodec.encode(PassDatabase.pass3Column)));

        log += "3";
        int flag3 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.urlNumColumn)), "1"));

        log += "4";
        String label7 = decodeField(o.get(StringCodec.encode(PassDatabase.urlTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel7)));

        log += "5";
        String label8 = decodeField(o.get(StringCodec.encode(PassDatabase.url2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel8)));

        log += "6";
        String label9 = decodeField(o.get(StringCodec.encode(PassDatabase.url3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel9)));

        log += "7";
        String value7 = decodeField(o.get(StringCodec.encode(PassDatabase.urlColumn)));

        log += "8";
        String value8 = decodeField(o.get(StringCodec.encode(PassDatabase.url2Column)));

        log += "9";
        String value9 = decodeField(o.get(StringCodec.encode(PassDatabase.url3Column)));

        log += "1";
        // Picture fields are stored as plain text; a missing one becomes the four-letter text
        // "null", not an SQL NULL.
        String extra1 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic1Column)), "null");

        log += "2";
        String extra2 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic2Column)), "null");

        log += "3";
        String extra3 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic3Column)), "null");

        log += "4";
        String extraValue1 = decodeField(o.get(StringCodec.encode(PassDatabase.iconSrcColumn)));

        log += "5";
        // A missing drawable value falls back to this fixed codec string.
        String extraValue2 = decodeField(o.get(StringCodec.encode(PassDatabase.drawableColumn)), "KFcjHqz+Ldt9oFwRy8bIfw==");

        log += "6";
        String extraValue3 = decodeField(o.get(StringCodec.encode(PassDatabase.remarksColumn)));

        log += "7\n";

        // The title goes through the codec round trip once more, so the duplicate lookups below
        // compare the same form that is stored.
        title = StringCodec.decode(StringCodec.encode(title));

        ContentValues values = new ContentValues();
        values.put(PassDatabase.titleColumn, title);
        values.put(PassDatabase.categoryColumn, category);
        values.put(PassDatabase.categoryFlagColumn, text1);
        values.put(PassDatabase.openFlagColumn, text2);
        values.put(PassDatabase.newOldColumn, text3);
        values.put(PassDatabase.idNumColumnName, flag1);
        values.put(PassDatabase.idTitleColumn, label1);
        values.put(PassDatabase.id2TitleColumn, label2);
        values.put(PassDatabase.id3TitleColumn, label3);
        values.put(PassDatabase.idColumn, value1);
        values.put(PassDatabase.id2Column, value2);
        values.put(PassDatabase.id3Column, value3);
        values.put(PassDatabase.passNumColumn, flag2);
        values.put(PassDatabase.passTitleColumn, label4);
        values.put(PassDatabase.pass2TitleColumn, label5);
        values.put(PassDatabase.pass3TitleColumn, label6);
        values.put(PassDatabase.passColumn, value4);
        values.put(PassDatabase.pass2Column, value5);
        values.put(PassDatabase.pass3Column, value6);
        values.put(PassDatabase.urlNumColumn, flag3);
        values.put(PassDatabase.urlTitleColumn, label7);
        values.put(PassDatabase.url2TitleColumn, label8);
        values.put(PassDatabase.url3TitleColumn, label9);
        values.put(PassDatabase.urlColumn, value7);
        values.put(PassDatabase.url2Column, value8);
        values.put(PassDatabase.url3Column, value9);
        values.put(PassDatabase.pic1Column, extra1);
        values.put(PassDatabase.pic2Column, extra2);
        values.put(PassDatabase.pic3Column, extra3);
        values.put(PassDatabase.iconSrcColumn, extraValue1);
        values.put(PassDatabase.drawableColumn, extraValue2);
        values.put(PassDatabase.remarksColumn, extraValue3);

        // In replace mode every entry is inserted; an order row is added unless the same title and
        // category are already ordered or the title is a folder title.
        if (isReplace) {
          db.insert(PassDatabase.itemTable, null, values);

          // タイトルとカテゴリが重複、またはフォルダなら順序登録しない
          if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemOrderTable, "Title=? AND Category=?", new String[] { title, category }) > 0
              || AppLog.isFolderTitle(true, title))
            continue;

          ContentValues itemOrder = new ContentValues();
          itemOrder.put(PassDatabase.categoryColumn, category);
          // The new order id is the category's current maximum plus one; example: a maximum of 4
          // gives 5.
          itemOrder.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
          itemOrder.put(PassDatabase.titleColumn, title);
          db.insert(PassDatabase.itemOrderTable, null, itemOrder);
        } else { // 追記
          // In append mode an existing title is not inserted again; only its order row is added
          // when missing and the title is not a folder title.
          if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemTable, "Title = ?", new String[] { title }) > 0) {
            // タイトル重複
            if (AppLog.isFolderTitle(true, title)) continue;

            if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemOrderTable, "Title=? AND Category=?", new String[] { title, category }) > 0)
              continue;

            ContentValues itemOrder = new ContentValues();
            itemOrder.put(PassDatabase.categoryColumn, category);
            itemOrder.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
            itemOrder.put(PassDatabase.titleColumn, title);
            db.insert(PassDatabase.itemOrderTable, null, itemOrder);
          } else {
            // A new folder title gets an idNumColumn value one above the current maximum, e.g. 7
            // gives 8, and no order row.
            if (AppLog.isFolderTitle(true, title)) {
              int tmpMaxId = PassDatabase.getMaxIdNum(db);

              values.put(PassDatabase.idNumColumn, ++tmpMaxId);
              db.insert(PassDatabase.itemTable, null, values);
            } else {
              // A new ordinary item is inserted and then appended to the end of its category's
              // order.
              db.insert(PassDatabase.itemTable, null, values);

              ContentValues itemOrder = new ContentValues();
              itemOrder.put(PassDatabase.categoryColumn, category);
              itemOrder.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
              itemOrder.put(PassDatabase.titleColumn, title);
              db.insert(PassDatabase.itemOrderTable, null, itemOrder);
            }
          }
        }
      }

      // 無ければplus tableを作成する
      if (!hasPlusTable) db.execSQL("CREATE TABLE IF NOT EXISTS plus_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT);");

      // auth
      db.execSQL("DROP TABLE IF EXISTS auth_table");
      // auth_table is always rebuilt from scratch with one row: the literal SISKEY and the
      // backup's code as CODE.
      db.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
      // String.valueOf turns a null key into the text "null" rather than an SQL NULL.
      db.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES ('SISKEY', ?);", new Object[] { String.valueOf(sKey) });

      // Marked successful only after every write above, so any earlier exception rolls everything
      // back.
      db.setTransactionSuccessful();

      ret = RESULT_OK; // 無事に終了
    } catch (Exception e) {
      e.printStackTrace();
      // The returned error text joins the progress trail, a fixed tag and the exception message.
      ret = log + "L466:" + e.getMessage().toString();
    } finally {
      if (db != null) {
        // endTransaction commits when setTransactionSuccessful ran and rolls back otherwise.
        db.endTransaction();
        db.close();
      }

      // The helper is closed after the database, matching the order used in buildBackupJson.
      if (pdh != null) pdh.close();
    }

    return ret;
  }

  /**
   * Restores a version-1 backup: items are handled as in restoreV0 except that replace mode
   * inserts them without order rows, which come instead from the backup's own order list processed
   * afterwards.
   */
  public static String restoreV1(final Context context, final BackupJson json, final boolean isReplace) {
    String ret = "";
    // エラー時にどこまで進んだかを示す
    String log = ret;

    String sKey = json.getSisKey();
    Iterable<?> object = json.getObjectList();
    Iterable<?> orders = json.getOrderList();
    boolean hasPlusTable = json.hasPlusTable();

    SQLiteDatabase db = null;
    PassMgrDbHelper pdh = null;

    try {
      pdh = PassMgrDbHelper.getInstance(context);
      db = pdh.openDatabaseWithRetry();
      // As in restoreV0, all table changes below share one transaction.
      db.beginTransaction();

      if (isReplace) {
        PassMgrDbHelper.dropNewTable(db);
        PassMgrDbHelper.createNewTable(db);
        PassMgrDbHelper.dropTable(db);
        PassMgrDbHelper.createItemOrderTable(db);
      }

      for (Object entry : object) {
        // A non-JSONObject entry throws ClassCastException and rolls back the whole restore.
        JSONObject o = (JSONObject) entry;
        log += "1";

        String title = decodeField(o.get(StringCodec.encode(PassDatabase.titleColumn)), StringCodec.decode("Title"));

        log += "2";
        String category;
        {
          Object categoryObj = o.get(StringCodec.encode(PassDatabase.categoryColumn));
          log += "3";

          category = (categoryObj == null) ? "" : String.valueOf(categoryObj);
        }

        log += "4";
        String text1 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.categoryFlagColumn)));

        log += "5";
        String text2 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.openFlagColumn)));

        log += "6";
        String text3 = stringOrEmpty(o.get(StringCodec.encode(PassDatabase.newOldColumn)));

        log += "7";
        int flag1 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.idNumColumnName)), "1"));

        log += "8";
        String label1 = decodeField(o.get(StringCodec.encode(PassDatabase.idTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel1)));

        log += "9";
        String label2 = decodeField(o.get(StringCodec.encode(PassDatabase.id2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel2)));

        log += "1";
        String label3 = decodeField(o.get(StringCodec.encode(PassDatabase.id3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel3)));

        log += "2";
        String value1 = decodeField(o.get(StringCodec.encode(PassDatabase.idColumn)));

        log += "3";
        String value2 = decodeField(o.get(StringCodec.encode(PassDatabase.id2Column)));

        log += "4";
        String value3 = decodeField(o.get(StringCodec.encode(PassDatabase.id3Column)));

        log += "5";
        int flag2 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.passNumColumn)), "1"));

        log += "6";
        String label4 = decodeField(o.get(StringCodec.encode(PassDatabase.passTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel4)));

        log += "7";
        String label5 = decodeField(o.get(StringCodec.encode(PassDatabase.pass2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel5)));

        log += "8";
        String label6 = decodeField(o.get(StringCodec.encode(PassDatabase.pass3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel6)));

        log += "9";
        String value4 = decodeField(o.get(StringCodec.encode(PassDatabase.passColumn)));

        log += "1";
        String value5 = decodeField(o.get(StringCodec.encode(PassDatabase.pass2Column)));

        log += "2";
        String value6 = decodeField(o.get(StringCodec.encode(PassDatabase.pass3Column)));

        log += "3";
        int flag3 = AppLog.parseIntSafe(valueOrDefault(o.get(StringCodec.encode(PassDatabase.urlNumColumn)), "1"));

        log += "4";
        String label7 = decodeField(o.get(StringCodec.encode(PassDatabase.urlTitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel7)));

        log += "5";
        String label8 = decodeField(o.get(StringCodec.encode(PassDatabase.url2TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel8)));

        log += "6";
        String label9 = decodeField(o.get(StringCodec.encode(PassDatabase.url3TitleColumn)), StringCodec.decode(context.getString(AppResources.StringIds.defaultLabel9)));

        log += "7";
        String value7 = decodeField(o.get(StringCodec.encode(PassDatabase.urlColumn)));

        log += "8";
        String value8 = decodeField(o.get(StringCodec.encode(PassDatabase.url2Column)));

        log += "9";
        String value9 = decodeField(o.get(StringCodec.encode(PassDatabase.url3Column)));

        log += "1";
        String extra1 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic1Column)), "null");

        log += "2";
        String extra2 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic2Column)), "null");

        log += "3";
        String extra3 = valueOrDefault(o.get(StringCodec.encode(PassDatabase.pic3Column)), "null");

        log += "4";
        String extraValue1 = decodeField(o.get(StringCodec.encode(PassDatabase.iconSrcColumn)));

        log += "5";
        String extraValue2 = decodeField(o.get(StringCodec.encode(PassDatabase.drawableColumn)), "KFcjHqz+Ldt9oFwRy8bIfw==");

        log += "6";
        String extraValue3 = decodeField(o.get(StringCodec.encode(PassDatabase.remarksColumn)));

        log += "7\n";

        title = StringCodec.decode(StringCodec.encode(title));

        ContentValues values = new ContentValues();
        values.put(PassDatabase.titleColumn, title);
        values.put(PassDatabase.categoryColumn, category);
        values.put(PassDatabase.categoryFlagColumn, text1);
        values.put(PassDatabase.openFlagColumn, text2);
        values.put(PassDatabase.newOldColumn, text3);
        values.put(PassDatabase.idNumColumnName, flag1);
        values.put(PassDatabase.idTitleColumn, label1);
        values.put(PassDatabase.id2TitleColumn, label2);
        values.put(PassDatabase.id3TitleColumn, label3);
        values.put(PassDatabase.idColumn, value1);
        values.put(PassDatabase.id2Column, value2);
        values.put(PassDatabase.id3Column, value3);
        values.put(PassDatabase.passNumColumn, flag2);
        values.put(PassDatabase.passTitleColumn, label4);
        values.put(PassDatabase.pass2TitleColumn, label5);
        values.put(PassDatabase.pass3TitleColumn, label6);
        values.put(PassDatabase.passColumn, value4);
        values.put(PassDatabase.pass2Column, value5);
        values.put(PassDatabase.pass3Column, value6);
        values.put(PassDatabase.urlNumColumn, flag3);
        values.put(PassDatabase.urlTitleColumn, label7);
        values.put(PassDatabase.url2TitleColumn, label8);
        values.put(PassDatabase.url3TitleColumn, label9);
        values.put(PassDatabase.urlColumn, value7);
        values.put(PassDatabase.url2Column, value8);
        values.put(PassDatabase.url3Column, value9);
        values.put(PassDatabase.pic1Column, extra1);
        values.put(PassDatabase.pic2Column, extra2);
        values.put(PassDatabase.pic3Column, extra3);
        values.put(PassDatabase.iconSrcColumn, extraValue1);
        values.put(PassDatabase.drawableColumn, extraValue2);
        values.put(PassDatabase.remarksColumn, extraValue3);

        // Replace mode inserts the item only; its ordering comes from the order list below.
        if (isReplace) db.insert(PassDatabase.itemTable, null, values);
        else {
          // Append mode follows the same duplicate and folder rules as restoreV0.
          if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemTable, "Title = ?", new String[] { title }) > 0) {
            // タイトル重複
            if (AppLog.isFolderTitle(true, title)) continue;

            if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemOrderTable, "Title=? AND Category=?", new String[] { title, category }) > 0)
              continue;

            ContentValues itemOrder = new ContentValues();
            itemOrder.put(PassDatabase.categoryColumn, category);
            itemOrder.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
            itemOrder.put(PassDatabase.titleColumn, title);
            db.insert(PassDatabase.itemOrderTable, null, itemOrder);
          } else {
            if (AppLog.isFolderTitle(true, title)) {
              int tmpMaxId = PassDatabase.getMaxIdNum(db);

              // The folder's idNumColumn value is one above the current maximum, e.g. 7 gives 8.
              values.put(PassDatabase.idNumColumn, ++tmpMaxId);
              db.insert(PassDatabase.itemTable, null, values);
            } else {
              db.insert(PassDatabase.itemTable, null, values);

              ContentValues itemOrder = new ContentValues();
              itemOrder.put(PassDatabase.categoryColumn, category);
              itemOrder.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
              itemOrder.put(PassDatabase.titleColumn, title);
              db.insert(PassDatabase.itemOrderTable, null, itemOrder);
            }
          }
        }
      }

      // Runs after every item is inserted, so the order rows can refer to items restored above.
      for (Object entry : orders) {
        JSONObject o = (JSONObject) entry;
        // The title gets the same codec round trip as item titles so the duplicate check below
        // compares equal forms.
        String title = decodeField(o.get(StringCodec.encode(PassDatabase.titleColumn)));
        title = StringCodec.decode(StringCodec.encode(title));

        // The category is compared in plain form for the suffix check but stored in encoded form.
        String category = decodeField(o.get(StringCodec.encode(PassDatabase.categoryColumn)));
        String plainCategory = StringCodec.decode(category);

        // Makes sure the stored category's plain name ends with CATEGORY_SUFFIX. For example, an
        // encoded "work" becomes encode("work" + suffix).
        if (!plainCategory.endsWith(AppLog.CATEGORY_SUFFIX)) category = StringCodec.encode(plainCategory + AppLog.CATEGORY_SUFFIX);

        // Each order entry must carry an order id; a missing one throws and rolls back the
        // restore, and the text is converted with parseIntSafe.
        int order = AppLog.parseIntSafe(o.get(StringCodec.encode(PassDatabase.orderIdColumn)).toString());

        ContentValues values = new ContentValues();
        values.put(PassDatabase.categoryColumn, category);
        values.put(PassDatabase.titleColumn, title);
        // Replace mode keeps the backed-up order id; append mode places the entry after the
        // category's current maximum, or at 0 when the category does not exist yet.
        if (isReplace) values.put(PassDatabase.orderIdColumn, order);
        else {
          // フォルダ存在チェック
          if (PassDatabase.hasCategory(db, category)) values.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category) + 1);
          else values.put(PassDatabase.orderIdColumn, 0);
        }

        // An entry whose title and category are already in the order table is skipped and logged.
        if (DatabaseUtils.queryNumEntries(db, PassDatabase.itemOrderTable, "Title = ? AND Category = ?", new String[] { title, category }) > 0) {
          AppLog.log("Backup load V1: item_order_table: タイトルとカテゴリが重複しているのでなにもしない");
          continue;
        }

        db.insert(PassDatabase.itemOrderTable, null, values);
      }

      // 無ければplus tableを作成する
      if (!hasPlusTable) db.execSQL("CREATE TABLE IF NOT EXISTS plus_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT);");

      // auth
      db.execSQL("DROP TABLE IF EXISTS auth_table");
      // auth_table is rebuilt exactly as in restoreV0, with one row holding the backup's code.
      db.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
      db.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES ('SISKEY', ?);", new Object[] { String.valueOf(sKey) });

      // Reached only after both loops and the auth writes finish without an exception.
      db.setTransactionSuccessful();
      ret = RESULT_OK; // 無事に終了
    } catch (Exception e) {
      e.printStackTrace();
      ret = log + "L255:" + e.getMessage().toString();
    } finally {
      if (db != null) {
        db.endTransaction();
        db.close();
      }

      if (pdh != null) pdh.close();
    }

    return ret;
  }

  /**
   * Strips newline characters from Title and Category in both tables and replaces each
   * backslash-slash pair with a slash; example: "a\/b" becomes "a/b".
   */
  public static void normalizeTitles(@NonNull SQLiteDatabase db) {
    // \nを削除
    db.execSQL("UPDATE new_table SET Title = REPLACE(Title, '\n', ''), Category = REPLACE(Category, '\n', '')");
    // The Java text '\\/' reaches SQLite as a backslash followed by a slash.
    db.execSQL("UPDATE new_table SET Title = REPLACE(Title, '\\/', '/'), Category = REPLACE(Category, '\\/', '/')");

    db.execSQL("UPDATE item_order_table SET Title = REPLACE(Title, '\n', ''), Category = REPLACE(Category, '\n', '')");
    db.execSQL("UPDATE item_order_table SET Title = REPLACE(Title, '\\/', '/'), Category = REPLACE(Category, '\\/', '/')");
  }

  /**
   * Selects the restore method by the backup's version and then finishes the restore or shows the
   * failure text.
   */
  public static void restoreBackup(final Context context, final BackupJson backupJson, final boolean isReplace) {
    String log = "";

    switch (backupJson.getVersion()) {
      case 0:
        log = restoreV0(context, backupJson, isReplace);
        break;

      case 1:
        log = restoreV1(context, backupJson, isReplace);
        break;

      // An unsupported version shows a dialog and leaves log empty, so the failure branch below
      // also runs with an empty trail.
      default:
        // 未対応のバックアップ形式
        new AlertDialog.Builder(context).setMessage(AppResources.StringIds.unsupportedBackupMessage).setPositiveButton(android.R.string.ok, null).setCancelable(false).show();

        break;
    }

    // Only the exact RESULT_OK string counts as success; error texts and the empty string go to
    // the failure branch.
    if (log.equals(RESULT_OK)) {
      SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
      // The flag is written before the migration and restart so it is already stored when the app
      // comes back.
      sp.edit().putBoolean("NO_AUTO-LOGOUT-MSG", true).apply();

      // Runs only after a committed restore, on the tables just written.
      ItemOrderMigrator.migrateItemTables(context, sp);

      // The context must be an Activity here; another context type throws ClassCastException at
      // this cast.
      RestartHelper.showMessageAndRestart((Activity) context, context.getString(AppResources.StringIds.restoreCompletedMessage));
    } else {
      // The failure text, prefixed with "Backup#42:", is handed to DebugHelper to show and copy.
      DebugHelper.showMessageAndCopy(context, "Backup#42:", log);
    }
  }
}
