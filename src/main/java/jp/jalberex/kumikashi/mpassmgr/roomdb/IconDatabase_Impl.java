/*
 * Implements IconDatabase on Room. createOpenHelper builds a RoomOpenHelper delegate that creates,
 * drops, validates and opens the additional_icons table at schema version 1, then hands that
 * delegate to the configured SQLite helper factory. createInvalidationTracker watches the same
 * table, clearAllTables empties it, and iconDao lazily builds one IconDaoImpl bound to this
 * database. The delegate's hooks share the mCallbacks list and the mDatabase field inherited from
 * RoomDatabase. The table definition in createAllTables, the expected schema in onValidateSchema
 * and the identity hash passed to RoomOpenHelper must be kept in step with each other.
 */
package jp.jalberex.kumikashi.mpassmgr.roomdb;

import androidx.annotation.NonNull;

import app.icon.IconDao;
import app.icon.IconDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IconDatabase_Impl extends IconDatabase {
  // Set by iconDao(); volatile so a reference written under the lock is seen by threads that read
  // it on the unlocked fast path.
  public volatile IconDao _iconDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version; the first hash string passed after the delegate
    // must equal the one createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Columns and NOT NULL flags must match the expected map in onValidateSchema(), or the check there
        // reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `additional_icons` (`id` INTEGER NOT NULL, `ispreinstalled` INTEGER NOT NULL, `name` TEXT, `title_jp` TEXT, `term_jp` TEXT, `title_en` TEXT, `term_en` TEXT, `image_data` TEXT, `category` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is handed to RoomOpenHelper below, so a later open of
        // this file finds a matching hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ead1c29797b4b1650d9a522466931922')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // The table is dropped before any registered callback's onDestructiveMigration() runs.
        db.execSQL("DROP TABLE IF EXISTS `additional_icons`");
        if (IconDatabase_Impl.this.mCallbacks != null) {
          // Callbacks are notified in list order, with the size read once before the loop.
          for (int _i = 0, _size = IconDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomDatabase.Callback _item = (RoomDatabase.Callback) IconDatabase_Impl.this.mCallbacks.get(_i);
            _item.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (IconDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = IconDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomDatabase.Callback _item = (RoomDatabase.Callback) IconDatabase_Impl.this.mCallbacks.get(_i);
            _item.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Field mDatabase is set first, so internalInitInvalidationTracker() and the callbacks already see this connection.
        IconDatabase_Impl.this.mDatabase = db;
        IconDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (IconDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = IconDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomDatabase.Callback _item = (RoomDatabase.Callback) IconDatabase_Impl.this.mCallbacks.get(_i);
            _item.onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // In each TableInfo.Column the third argument is the NOT NULL flag and the fourth the
        // primary key position, so id is the sole key column and only id and ispreinstalled are
        // non-null.
        final HashMap<String, TableInfo.Column> _columnsAdditionalIcons = new HashMap<String, TableInfo.Column>(9);
        _columnsAdditionalIcons.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAdditionalIcons.put("ispreinstalled", new TableInfo.Column("ispreinstalled", "INTEGER", true, 0, null, 1));
        _columnsAdditionalIcons.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("title_jp", new TableInfo.Column("title_jp", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("term_jp", new TableInfo.Column("term_jp", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("title_en", new TableInfo.Column("title_en", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("term_en", new TableInfo.Column("term_en", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("image_data", new TableInfo.Column("image_data", "TEXT", false, 0, null, 1));
        _columnsAdditionalIcons.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdditionalIcons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdditionalIcons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdditionalIcons = new TableInfo("additional_icons", _columnsAdditionalIcons, _foreignKeysAdditionalIcons, _indicesAdditionalIcons);
        // TableInfo.read inspects the live table and equals compares columns, foreign keys and
        // indices; for example, an existing table where ispreinstalled allows NULL fails the
        // check, and the message shows both the expected and the found form.
        final TableInfo _existingAdditionalIcons = TableInfo.read(db, "additional_icons");
        if (!_infoAdditionalIcons.equals(_existingAdditionalIcons)) {
          return new RoomOpenHelper.ValidationResult(false, "additional_icons(jp.jalberex.kumikashi.mpassmgr.roomdb.Icon).\n"
                  + " Expected:\n" + _infoAdditionalIcons + "\n"
                  + " Found:\n" + _existingAdditionalIcons);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ead1c29797b4b1650d9a522466931922", "0df729223ad4d113eb6a51c87815ac88");
    // The database file name comes from configuration.name and all create, upgrade and open events
    // go through _openCallback, while configuration.sqliteOpenHelperFactory picks the concrete
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, observers are invalidated only by writes to
    // additional_icons.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "additional_icons");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls made on the main thread before any connection is taken.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, endTransaction in the finally block rolls it back, because
      // setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `additional_icons`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so when the caller still holds an outer
      // transaction, the freed space is not reclaimed here.
      if (!_db.inTransaction()) {
        // VACUUM runs only when inTransaction() returns false.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    // IconDao is the only DAO listed, paired with the class list that IconDaoImpl.emptyClassList()
    // returns as its required converters.
    _typeConverters.put(IconDao.class, IconDaoImpl.emptyClassList());
    return _typeConverters;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // A new empty set on every call, so no auto-migration specs are required.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, and the supplied spec map goes unused.
    return Arrays.asList();
  }

  @Override
  public IconDao iconDao() {
    // Fast path: once the DAO exists, it is returned without taking the lock.
    if (_iconDao != null) {
      return _iconDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads that both saw null still create only
        // one IconDaoImpl.
        if(_iconDao == null) {
          _iconDao = new IconDaoImpl(this);
        }
        return _iconDao;
      }
    }
  }
}
