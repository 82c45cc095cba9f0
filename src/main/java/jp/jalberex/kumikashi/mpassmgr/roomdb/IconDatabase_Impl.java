package jp.jalberex.kumikashi.mpassmgr.roomdb;

import androidx.annotation.NonNull;

import icon.IconDao;
import app.icon.IconDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q4.a3_2;
import q4.j1_2;
import q4.m0_2;
import q4.y2_2;

import w4.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IconDatabase_Impl extends IconDatabase {
  // Volatile so the unlocked read in iconDao() sees a fully built object.
  public volatile IconDao _iconDao;

  @Override
  public a5.e_2 j(m0_2 configuration) {
    final a3_2 _openCallback = new a3_2(configuration, new a3_2.a_2(1) {
      @Override
      public void a(a5.d_2 db) {
        // Columns and NOT NULL flags must match the expected map in g(), or the check there
        // reports a mismatch.
        db.u4("CREATE TABLE IF NOT EXISTS `additional_icons` (`id` INTEGER NOT NULL, `ispreinstalled` INTEGER NOT NULL, `name` TEXT, `title_jp` TEXT, `term_jp` TEXT, `title_en` TEXT, `term_en` TEXT, `image_data` TEXT, `category` TEXT, PRIMARY KEY(`id`))");
        db.u4("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Same literal as the first hash passed to the callback below; change both together.
        db.u4("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ead1c29797b4b1650d9a522466931922')");
      }

      @Override
      public void b(a5.d_2 db) {
        // The table is dropped before any registered callback's b() runs.
        db.u4("DROP TABLE IF EXISTS `additional_icons`");
        if (IconDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = IconDatabase_Impl.this.h.size(); _i < _size; _i++) {
            y2_2.b_2 _item = (y2_2.b_2) IconDatabase_Impl.this.h.get(_i);
            _item.b(db);
          }
        }
      }

      @Override
      public void c(a5.d_2 db) {
        if (IconDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = IconDatabase_Impl.this.h.size(); _i < _size; _i++) {
            y2_2.b_2 _item = (y2_2.b_2) IconDatabase_Impl.this.h.get(_i);
            _item.a(db);
          }
        }
      }

      @Override
      public void d(a5.d_2 db) {
        // Field a is set first, so A() and the callbacks already see this connection.
        IconDatabase_Impl.this.a = db;
        IconDatabase_Impl.this.A(db);
        if (IconDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = IconDatabase_Impl.this.h.size(); _i < _size; _i++) {
            y2_2.b_2 _item = (y2_2.b_2) IconDatabase_Impl.this.h.get(_i);
            _item.c(db);
          }
        }
      }

      @Override
      public void e(a5.d_2 db) {
      }

      @Override
      public void f(a5.d_2 db) {
        w4.c_2.b(db);
      }

      @Override
      public a3_2.b_2 g(a5.d_2 db) {
        // Capacity 9 equals the nine columns.
        final HashMap<String, h_2.a_2> _columnsAdditionalIcons = new HashMap<String, h_2.a_2>(9);
        // Only id is the primary key (position 1); the other columns use 0. Only id and
        // ispreinstalled are not null, as in the CREATE statement.
        _columnsAdditionalIcons.put("id", new h_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAdditionalIcons.put("ispreinstalled", new h_2.a_2("ispreinstalled", "INTEGER", true, 0, null, 1));
        _columnsAdditionalIcons.put("name", new h_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("title_jp", new h_2.a_2("title_jp", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("term_jp", new h_2.a_2("term_jp", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("title_en", new h_2.a_2("title_en", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("term_en", new h_2.a_2("term_en", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("image_data", new h_2.a_2("image_data", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("category", new h_2.a_2("category", "TEXT", false, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysAdditionalIcons = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesAdditionalIcons = new HashSet<h_2.d_2>(0);
        final h_2 _infoAdditionalIcons = new h_2("additional_icons", _columnsAdditionalIcons, _foreignKeysAdditionalIcons, _indicesAdditionalIcons);
        final h_2 _existingAdditionalIcons = h_2.a(db, "additional_icons");
        // On a mismatch, the message lists both the expected and the found table shape.
        if (!_infoAdditionalIcons.equals(_existingAdditionalIcons)) {
          return new a3_2.b_2(false, "additional_icons(jp.jalberex.kumikashi.mpassmgr.roomdb.Icon).\n"
                  + " Expected:\n" + _infoAdditionalIcons + "\n"
                  + " Found:\n" + _existingAdditionalIcons);
        }
        return new a3_2.b_2(true, null);
      }
    }, "ead1c29797b4b1650d9a522466931922", "0df729223ad4d113eb6a51c87815ac88");
    final a5.e_2.b_2 _sqliteConfig = a5.e_2.b_2.a(configuration.b)
        .c(configuration.c)
        .b(_openCallback)
        .a();
    final a5.e_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public q4.j1_2 i() {
    // No shadow tables or views; only additional_icons is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new q4.j1_2(this, _shadowTablesMap, _viewTables, "additional_icons");
  }

  @Override
  public void f() {
    super.c();
    final a5.d_2 _db = super.p().getWritableDatabase();
    try {
      super.e();
      _db.u4("DELETE FROM `additional_icons`");
      // Reached only when the delete does not throw.
      super.K();
    } finally {
      super.k();
      // Runs even if the delete failed. The cursor is closed at once, since only the checkpoint's
      // effect is wanted.
      _db.m7("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.P7()) {
        // VACUUM runs only when P7() returns false.
        _db.u4("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> s() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(IconDao.class, IconDaoImpl.emptyClassList());
    return _typeConverters;
  }

  @Override
  public Set<Class<? extends s4.a_2>> r() {
    final HashSet<Class<? extends s4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends s4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<s4.b_2> l(
      @NonNull final Map<Class<? extends s4.a_2>, s4.a_2> autoMigrationSpecsMap) {
    // No automatic migrations exist at version 1.
    return Arrays.asList();
  }

  @Override
  public IconDao iconDao() {
    // Double-checked locking creates at most one IconDaoImpl per database instance.
    if (_iconDao != null) {
      return _iconDao;
    } else {
      synchronized(this) {
        if(_iconDao == null) {
          _iconDao = new IconDaoImpl(this);
        }
        return _iconDao;
      }
    }
  }
}
