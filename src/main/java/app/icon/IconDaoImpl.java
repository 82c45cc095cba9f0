package app.icon;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import a5.i_2;
import q4.b3_2;
import q4.h3_2;
import q4.w0_2;
import q4.y2_2;
import w4.b_2;
import w4.c_2;

/**
 * Reads and writes the additional_icons table. Every row query maps all nine columns into an
 * IconEntry, and a NULL text column becomes a null field.
 */
public final class IconDaoImpl implements IconDao {
  public final y2_2 __db;

  public final w0_2<IconEntry> __insertionAdapterOfIconEntry;

  public final h3_2 __preparedStmtOfDeletePreinstalledIcons;

  public final h3_2 __preparedStmtOfDeleteUserIcons;

  public IconDaoImpl(final y2_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfIconEntry = new w0_2<IconEntry>(__db) {
      @Override
      public String d() {
        // The placeholder order here must match the indexes bound in g(), 1 to 9. OR ABORT means a
        // constraint conflict fails this statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `additional_icons` (`id`,`ispreinstalled`,`name`,`title_jp`,`term_jp`,`title_en`,`term_en`,`image_data`,`category`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void g(final i_2 stmt, final IconEntry value) {
        stmt.Y2(1, value.id);
        // The flag is stored as exactly 1 or 0. The deletes and counts test "= 1" and "<> 1", so
        // only 1 counts as preinstalled.
        final int _tmp = value.ispreinstalled ? 1 : 0;
        stmt.Y2(2, _tmp);
        // A null field binds SQL NULL, not a string. The same pattern applies to columns 3 to 9.
        if (value.name == null) {
          stmt.Q3(3);
        } else {
          stmt.H2(3, value.name);
        }
        if (value.titleJp == null) {
          stmt.Q3(4);
        } else {
          stmt.H2(4, value.titleJp);
        }
        if (value.termJp == null) {
          stmt.Q3(5);
        } else {
          stmt.H2(5, value.termJp);
        }
        if (value.titleEn == null) {
          stmt.Q3(6);
        } else {
          stmt.H2(6, value.titleEn);
        }
        if (value.termEn == null) {
          stmt.Q3(7);
        } else {
          stmt.H2(7, value.termEn);
        }
        if (value.imageData == null) {
          stmt.Q3(8);
        } else {
          stmt.H2(8, value.imageData);
        }
        if (value.category == null) {
          stmt.Q3(9);
        } else {
          stmt.H2(9, value.category);
        }
      }
    };
    this.__preparedStmtOfDeletePreinstalledIcons = new h3_2(__db) {
      @Override
      public String d() {
        // Removes only rows flagged exactly 1; the user-icon delete removes the complement.
        final String _query = "DELETE FROM additional_icons WHERE ispreinstalled = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserIcons = new h3_2(__db) {
      @Override
      public String d() {
        // "<> 1" also removes rows holding 0 or any other number. A row whose flag is NULL matches
        // neither delete, because NULL <> 1 is not true.
        final String _query = "DELETE FROM additional_icons WHERE ispreinstalled <> 1";
        return _query;
      }
    };
  }

  @Override
  public List<IconEntry> findByName(final String name) {
    // With a null name the bound NULL never compares equal, so the result is an empty list.
    final String _sql = "SELECT * FROM additional_icons WHERE name = ?";
    final b3_2 _statement = b3_2.e(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.Q3(_argIndex);
    } else {
      _statement.H2(_argIndex, name);
    }
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once, before the loop, so the column order of SELECT *
      // does not matter.
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = b_2.e(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfTitleJp = b_2.e(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = b_2.e(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = b_2.e(_cursor, "title_en");
      final int _cursorIndexOfTermEn = b_2.e(_cursor, "term_en");
      final int _cursorIndexOfImageData = b_2.e(_cursor, "image_data");
      final int _cursorIndexOfCategory = b_2.e(_cursor, "category");
      // getCount() only sizes the list. No matching rows gives an empty list, never null.
      final List<IconEntry> _result = new ArrayList<IconEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IconEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final boolean _tmpIspreinstalled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIspreinstalled);
        // Any non-zero value reads back as true, although the deletes and counts treat only
        // exactly 1 as preinstalled. For example, a stored 2 reads as preinstalled but is counted
        // and deleted as a user icon.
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
      // The cursor and statement are released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int maxUserIconId() {
    // max() over zero rows still returns one row holding NULL. So moveToFirst succeeds, the 0
    // fallback is not what handles an empty table, and the result is whatever getInt returns for
    // NULL.
    final String _sql = "SELECT max(id) FROM additional_icons WHERE ispreinstalled <> 1";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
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

  @Override
  public List<IconEntry> getAll() {
    final String _sql = "SELECT * FROM additional_icons";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = b_2.e(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfTitleJp = b_2.e(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = b_2.e(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = b_2.e(_cursor, "title_en");
      final int _cursorIndexOfTermEn = b_2.e(_cursor, "term_en");
      final int _cursorIndexOfImageData = b_2.e(_cursor, "image_data");
      final int _cursorIndexOfCategory = b_2.e(_cursor, "category");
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

  @Override
  public List<IconEntry> getUserIcons() {
    // Only the 100 highest ids are returned, newest first by id. Older user icons are left out
    // rather than paged.
    final String _sql = "SELECT * FROM additional_icons WHERE ispreinstalled <> 1 ORDER BY id DESC LIMIT 100";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = b_2.e(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfTitleJp = b_2.e(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = b_2.e(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = b_2.e(_cursor, "title_en");
      final int _cursorIndexOfTermEn = b_2.e(_cursor, "term_en");
      final int _cursorIndexOfImageData = b_2.e(_cursor, "image_data");
      final int _cursorIndexOfCategory = b_2.e(_cursor, "category");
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

  @Override
  public void insert(final IconEntry icon) {
    __db.d();
    __db.e();
    try {
      // If the insert throws, for example on an OR ABORT conflict, K() is skipped but k() in the
      // finally block still runs.
      __insertionAdapterOfIconEntry.i(icon);
      __db.K();
    } finally {
      __db.k();
    }
  }

  @Override
  public void deleteUserIcons() {
    __db.d();
    // The statement is handed back through f() in the finally block, after k(), whether or not
    // O0() throws.
    final i_2 _stmt = __preparedStmtOfDeleteUserIcons.a();
    __db.e();
    try {
      _stmt.O0();
      __db.K();
    } finally {
      __db.k();
      __preparedStmtOfDeleteUserIcons.f(_stmt);
    }
  }

  @Override
  public List<IconEntry> findByCategory(final String tab) {
    // A null tab binds NULL, which never equals a category, so the result is empty. Rows whose
    // category is NULL are never returned by this query.
    final String _sql = "SELECT * FROM additional_icons WHERE category = ?";
    final b3_2 _statement = b3_2.e(_sql, 1);
    int _argIndex = 1;
    if (tab == null) {
      _statement.Q3(_argIndex);
    } else {
      _statement.H2(_argIndex, tab);
    }
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = b_2.e(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfTitleJp = b_2.e(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = b_2.e(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = b_2.e(_cursor, "title_en");
      final int _cursorIndexOfTermEn = b_2.e(_cursor, "term_en");
      final int _cursorIndexOfImageData = b_2.e(_cursor, "image_data");
      final int _cursorIndexOfCategory = b_2.e(_cursor, "category");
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

  @Override
  public List<IconEntry> searchByTerm(final String term) {
    // Only term_jp is searched, as a substring. The term is passed as-is, so % and _ inside it act
    // as wildcards: "a_c" also matches "abc". An empty term gives '%%', which matches every
    // non-NULL term_jp. A null term makes the pattern NULL, so nothing matches.
    final String _sql = "SELECT * FROM additional_icons WHERE term_jp LIKE '%' || ? || '%'";
    final b3_2 _statement = b3_2.e(_sql, 1);
    int _argIndex = 1;
    if (term == null) {
      _statement.Q3(_argIndex);
    } else {
      _statement.H2(_argIndex, term);
    }
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfIspreinstalled = b_2.e(_cursor, "ispreinstalled");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfTitleJp = b_2.e(_cursor, "title_jp");
      final int _cursorIndexOfTermJp = b_2.e(_cursor, "term_jp");
      final int _cursorIndexOfTitleEn = b_2.e(_cursor, "title_en");
      final int _cursorIndexOfTermEn = b_2.e(_cursor, "term_en");
      final int _cursorIndexOfImageData = b_2.e(_cursor, "image_data");
      final int _cursorIndexOfCategory = b_2.e(_cursor, "category");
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

  @Override
  public int countPreinstalledIcons() {
    // count(*) always yields exactly one row, so the result is 0 when nothing is preinstalled.
    final String _sql = "SELECT count(*) FROM additional_icons WHERE ispreinstalled = 1";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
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

  @Override
  public int maxPreinstalledIconId() {
    // As with the user max, an empty match returns a single NULL row, not zero rows.
    final String _sql = "SELECT max(id) FROM additional_icons WHERE ispreinstalled = 1";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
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

  @Override
  public void deletePreinstalledIcons() {
    __db.d();
    final i_2 _stmt = __preparedStmtOfDeletePreinstalledIcons.a();
    __db.e();
    try {
      _stmt.O0();
      __db.K();
    } finally {
      __db.k();
      __preparedStmtOfDeletePreinstalledIcons.f(_stmt);
    }
  }

  @Override
  public int countUserIcons() {
    // Counts every row not flagged exactly 1, the same set that deleteUserIcons removes.
    final String _sql = "SELECT count(*) FROM additional_icons WHERE ispreinstalled <> 1";
    final b3_2 _statement = b3_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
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
   * The list is immutable and empty; adding to it throws UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
