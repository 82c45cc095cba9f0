/*
 * Implements IconDao with Room over the additional_icons table, whose rows map to IconEntry. Each
 * read acquires a pooled RoomSQLiteQuery, binds its argument, runs it through DBUtil.query and
 * copies every row into a new IconEntry. In a finally block it closes the cursor and releases the
 * query. Writes use three objects built once in the constructor, an insertion adapter and two
 * shared delete statements, and each write runs in its own transaction. Preinstalled rows are
 * those with ispreinstalled = 1 and user rows those with ispreinstalled <> 1; the counts, maxima
 * and deletes are split the same way.
 */
package app.icon;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class IconDaoImpl implements IconDao {
  /**
   * Database that every query and transaction in this class runs against, fixed at construction.
   */
  public final RoomDatabase __db;

  /**
   * Builds and binds the INSERT used by insert(); created once and reused for every call.
   */
  public final EntityInsertionAdapter<IconEntry> __insertionAdapterOfIconEntry;

  /**
   * Shared compiled DELETE of all preinstalled rows; each use must pair acquire with release, as
   * deletePreinstalledIcons does.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeletePreinstalledIcons;

  /**
   * Shared compiled DELETE of all user rows; each use must pair acquire with release, as
   * deleteUserIcons does.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteUserIcons;

  /**
   * No SQL runs in the constructor; the statement texts come from createQuery when the statements
   * are first used.
   */
  public IconDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIconEntry = new EntityInsertionAdapter<IconEntry>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here must match the indexes bound in bind(), 1 to 9. OR ABORT means a
        // constraint conflict fails this statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `additional_icons` (`id`,`ispreinstalled`,`name`,`title_jp`,`term_jp`,`title_en`,`term_en`,`image_data`,`category`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final IconEntry value) {
        stmt.bindLong(1, value.id);
        // The boolean is stored as 1 or 0, which matches the = 1 and <> 1 filters in the reads and
        // deletes. Example: a user icon binds 0, so countUserIcons counts it.
        final int _tmp = value.ispreinstalled ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Each nullable string field binds SQL NULL rather than an empty string, so the readers'
        // isNull checks give the same null back.
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.titleJp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.titleJp);
        }
        if (value.termJp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.termJp);
        }
        if (value.titleEn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.titleEn);
        }
        if (value.termEn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.termEn);
        }
        // image_data holds text, the same string that callers in this package pass to
        // IconDrawables.decodeDrawable.
        if (value.imageData == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.imageData);
        }
        if (value.category == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.category);
        }
      }
    };
    this.__preparedStmtOfDeletePreinstalledIcons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row flagged preinstalled and leaves user rows; deletePreinstalledIcons
        // ignores the count of removed rows.
        final String _query = "DELETE FROM additional_icons WHERE ispreinstalled = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserIcons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // <> 1 selects the rows that insert flags 0; a row whose flag was NULL would match neither
        // delete statement.
        final String _query = "DELETE FROM additional_icons WHERE ispreinstalled <> 1";
        return _query;
      }
    };
  }

  /**
   * Returns every row whose name equals the argument; IconButtonBinder and IconSelector use only
   * the first element. A null name binds NULL, and name = NULL is never true, so the list is then
   * empty.
   */
  @Override
  public List<IconEntry> findByName(final String name) {
    final String _sql = "SELECT * FROM additional_icons WHERE name = ?";
    // acquire takes a query object with one argument slot from Room's pool; release in the finally
    // block returns it, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread. The builder in IconDatabases does not allow
    // main-thread queries, so Room rejects this call on the main thread, and the callers in this
    // package run it on executor threads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the loop does not depend on the column
      // order of SELECT *; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitleJp = CursorUtil.getColumnIndexOrThrow(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = CursorUtil.getColumnIndexOrThrow(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
      final int _cursorIndexOfTermEn = CursorUtil.getColumnIndexOrThrow(_cursor, "term_en");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      // Capacity is preset to the row count; with no matches the loop never runs and an empty list
      // is returned.
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        // Any nonzero stored value reads back as true; insert writes only 0 or 1.
        _tmpIspreinstalled = _tmp != 0;
        final String _tmpName;
        // isNull is checked before getString so that SQL NULL always becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitleJp;
        if (_cursor.isNull(_cursorIndexOfTitleJp)) {
          _tmpTitleJp = null;
        } else {
          _tmpTitleJp = _cursor.getString(_cursorIndexOfTitleJp);
        }
        final String _tmpTermJp;
        if (_cursor.isNull(_cursorIndexOfTermJp)) {
          _tmpTermJp = null;
        } else {
          _tmpTermJp = _cursor.getString(_cursorIndexOfTermJp);
        }
        final String _tmpTitleEn;
        if (_cursor.isNull(_cursorIndexOfTitleEn)) {
          _tmpTitleEn = null;
        } else {
          _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        }
        final String _tmpTermEn;
        if (_cursor.isNull(_cursorIndexOfTermEn)) {
          _tmpTermEn = null;
        } else {
          _tmpTermEn = _cursor.getString(_cursorIndexOfTermEn);
        }
        final String _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getString(_cursorIndexOfImageData);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        // Arguments follow the IconEntry constructor order; swapping two string columns here would
        // still compile but would mix up the fields.
        _item = new IconEntry(_tmpId,_tmpIspreinstalled,_tmpName,_tmpTitleJp,_tmpTermJp,_tmpTitleEn,_tmpTermEn,_tmpImageData,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block also runs when a column lookup throws, so the cursor is closed and the
      // pooled query is handed back on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Highest id among user rows. An aggregate without GROUP BY yields one row even when there are
   * no user rows; max is then NULL and the result is whatever getInt returns for it. The 0
   * fallback covers only a cursor with no rows.
   */
  @Override
  public int maxUserIconId() {
    final String _sql = "SELECT max(id) FROM additional_icons WHERE ispreinstalled <> 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every row of both kinds, unfiltered and in no set order. The row mapping repeats the one in
   * findByName, so a schema change must be applied to each copy.
   */
  @Override
  public List<IconEntry> getAll() {
    final String _sql = "SELECT * FROM additional_icons";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitleJp = CursorUtil.getColumnIndexOrThrow(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = CursorUtil.getColumnIndexOrThrow(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
      final int _cursorIndexOfTermEn = CursorUtil.getColumnIndexOrThrow(_cursor, "term_en");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        _tmpIspreinstalled = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitleJp;
        if (_cursor.isNull(_cursorIndexOfTitleJp)) {
          _tmpTitleJp = null;
        } else {
          _tmpTitleJp = _cursor.getString(_cursorIndexOfTitleJp);
        }
        final String _tmpTermJp;
        if (_cursor.isNull(_cursorIndexOfTermJp)) {
          _tmpTermJp = null;
        } else {
          _tmpTermJp = _cursor.getString(_cursorIndexOfTermJp);
        }
        final String _tmpTitleEn;
        if (_cursor.isNull(_cursorIndexOfTitleEn)) {
          _tmpTitleEn = null;
        } else {
          _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        }
        final String _tmpTermEn;
        if (_cursor.isNull(_cursorIndexOfTermEn)) {
          _tmpTermEn = null;
        } else {
          _tmpTermEn = _cursor.getString(_cursorIndexOfTermEn);
        }
        final String _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getString(_cursorIndexOfImageData);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new IconEntry(_tmpId,_tmpIspreinstalled,_tmpName,_tmpTitleJp,_tmpTermJp,_tmpTitleEn,_tmpTermEn,_tmpImageData,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * User rows only, newest first by id, capped at 100. Example: with user ids 1 to 150 the list
   * holds ids 150 down to 51.
   */
  @Override
  public List<IconEntry> getUserIcons() {
    final String _sql = "SELECT * FROM additional_icons WHERE ispreinstalled <> 1 ORDER BY id DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitleJp = CursorUtil.getColumnIndexOrThrow(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = CursorUtil.getColumnIndexOrThrow(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
      final int _cursorIndexOfTermEn = CursorUtil.getColumnIndexOrThrow(_cursor, "term_en");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        _tmpIspreinstalled = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitleJp;
        if (_cursor.isNull(_cursorIndexOfTitleJp)) {
          _tmpTitleJp = null;
        } else {
          _tmpTitleJp = _cursor.getString(_cursorIndexOfTitleJp);
        }
        final String _tmpTermJp;
        if (_cursor.isNull(_cursorIndexOfTermJp)) {
          _tmpTermJp = null;
        } else {
          _tmpTermJp = _cursor.getString(_cursorIndexOfTermJp);
        }
        final String _tmpTitleEn;
        if (_cursor.isNull(_cursorIndexOfTitleEn)) {
          _tmpTitleEn = null;
        } else {
          _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        }
        final String _tmpTermEn;
        if (_cursor.isNull(_cursorIndexOfTermEn)) {
          _tmpTermEn = null;
        } else {
          _tmpTermEn = _cursor.getString(_cursorIndexOfTermEn);
        }
        final String _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getString(_cursorIndexOfImageData);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new IconEntry(_tmpId,_tmpIspreinstalled,_tmpName,_tmpTitleJp,_tmpTermJp,_tmpTitleEn,_tmpTermEn,_tmpImageData,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Adds one row in its own transaction. The id is bound as given, so if the row breaks a table
   * constraint the insert throws and nothing is written.
   */
  @Override
  public void insert(final IconEntry icon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on an OR ABORT conflict, setTransactionSuccessful() is skipped but endTransaction() in the
      // finally block still runs.
      __insertionAdapterOfIconEntry.insert(icon);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  /**
   * Removes all user rows and leaves preinstalled ones; because the predicate is the same,
   * countUserIcons returns 0 afterwards.
   */
  @Override
  public void deleteUserIcons() {
    __db.assertNotSuspendingTransaction();
    // The statement is handed back through release() in the finally block, after endTransaction(), whether or not
    // executeUpdateDelete() throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserIcons.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserIcons.release(_stmt);
    }
  }

  /**
   * Rows whose category equals tab exactly; IconListLoader calls this once per tab name and stores
   * the list size. A null tab matches nothing.
   */
  @Override
  public List<IconEntry> findByCategory(final String tab) {
    final String _sql = "SELECT * FROM additional_icons WHERE category = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tab == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tab);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitleJp = CursorUtil.getColumnIndexOrThrow(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = CursorUtil.getColumnIndexOrThrow(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
      final int _cursorIndexOfTermEn = CursorUtil.getColumnIndexOrThrow(_cursor, "term_en");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        _tmpIspreinstalled = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitleJp;
        if (_cursor.isNull(_cursorIndexOfTitleJp)) {
          _tmpTitleJp = null;
        } else {
          _tmpTitleJp = _cursor.getString(_cursorIndexOfTitleJp);
        }
        final String _tmpTermJp;
        if (_cursor.isNull(_cursorIndexOfTermJp)) {
          _tmpTermJp = null;
        } else {
          _tmpTermJp = _cursor.getString(_cursorIndexOfTermJp);
        }
        final String _tmpTitleEn;
        if (_cursor.isNull(_cursorIndexOfTitleEn)) {
          _tmpTitleEn = null;
        } else {
          _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        }
        final String _tmpTermEn;
        if (_cursor.isNull(_cursorIndexOfTermEn)) {
          _tmpTermEn = null;
        } else {
          _tmpTermEn = _cursor.getString(_cursorIndexOfTermEn);
        }
        final String _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getString(_cursorIndexOfImageData);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new IconEntry(_tmpId,_tmpIspreinstalled,_tmpName,_tmpTitleJp,_tmpTermJp,_tmpTitleEn,_tmpTermEn,_tmpImageData,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Substring match on the Japanese term column only, with the argument wrapped as '%' || term ||
   * '%'. Example: term "ab" matches a term_jp of "xaby". An empty term matches every row with a
   * non-null term_jp. A null term makes the whole pattern NULL, so nothing matches. A % or _
   * inside term acts as a wildcard.
   */
  @Override
  public List<IconEntry> searchByTerm(final String term) {
    final String _sql = "SELECT * FROM additional_icons WHERE term_jp LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitleJp = CursorUtil.getColumnIndexOrThrow(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = CursorUtil.getColumnIndexOrThrow(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "title_en");
      final int _cursorIndexOfTermEn = CursorUtil.getColumnIndexOrThrow(_cursor, "term_en");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_data");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        _tmpIspreinstalled = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitleJp;
        if (_cursor.isNull(_cursorIndexOfTitleJp)) {
          _tmpTitleJp = null;
        } else {
          _tmpTitleJp = _cursor.getString(_cursorIndexOfTitleJp);
        }
        final String _tmpTermJp;
        if (_cursor.isNull(_cursorIndexOfTermJp)) {
          _tmpTermJp = null;
        } else {
          _tmpTermJp = _cursor.getString(_cursorIndexOfTermJp);
        }
        final String _tmpTitleEn;
        if (_cursor.isNull(_cursorIndexOfTitleEn)) {
          _tmpTitleEn = null;
        } else {
          _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        }
        final String _tmpTermEn;
        if (_cursor.isNull(_cursorIndexOfTermEn)) {
          _tmpTermEn = null;
        } else {
          _tmpTermEn = _cursor.getString(_cursorIndexOfTermEn);
        }
        final String _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getString(_cursorIndexOfImageData);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new IconEntry(_tmpId,_tmpIspreinstalled,_tmpName,_tmpTitleJp,_tmpTermJp,_tmpTitleEn,_tmpTermEn,_tmpImageData,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Number of preinstalled rows. count(*) without GROUP BY always returns exactly one row, so on a
   * normal query the value comes from getInt and not from the 0 fallback.
   */
  @Override
  public int countPreinstalledIcons() {
    final String _sql = "SELECT count(*) FROM additional_icons WHERE ispreinstalled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Highest preinstalled id, read the same way as maxUserIconId, including the case where there
   * are no preinstalled rows.
   */
  @Override
  public int maxPreinstalledIconId() {
    final String _sql = "SELECT max(id) FROM additional_icons WHERE ispreinstalled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes all preinstalled rows in one transaction and leaves user rows; the acquire,
   * transaction and release steps mirror deleteUserIcons.
   */
  @Override
  public void deletePreinstalledIcons() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the release in the finally block must
    // follow it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreinstalledIcons.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePreinstalledIcons.release(_stmt);
    }
  }

  /**
   * Counts rows with ispreinstalled <> 1, the predicate used by getUserIcons, maxUserIconId and
   * deleteUserIcons, without the 100-row cap of getUserIcons.
   */
  @Override
  public int countUserIcons() {
    final String _sql = "SELECT count(*) FROM additional_icons WHERE ispreinstalled <> 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the shared immutable empty list, so adding to the result throws
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
