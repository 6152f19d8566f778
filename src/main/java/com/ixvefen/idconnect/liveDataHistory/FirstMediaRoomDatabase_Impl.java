/*
 * Opens the database file through RoomOpenHelper. It creates the tables on first open and checks
 * the stored identity hash and onValidateSchema on later opens. When the version changes and no
 * migration exists, the destructive fallback set in getDatabase runs dropAllTables and then
 * createAllTables. Each DAO getter builds its DAO once, lazily, under the instance lock.
 * clearAllTables empties all four tables in a single transaction. The invalidation tracker watches
 * those same four tables so that DAO observers hear about their writes.
 */
package com.ixvefen.idconnect.liveDataHistory;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ixvefen.idconnect.database.walkthrough.WalkThroughDao;
import com.ixvefen.idconnect.database.walkthrough.WalkThroughDao_Impl;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutDao;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutDao_Impl;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutDao;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database for the four legacy tables (written by hand in the shape of AppDatabase_Impl). The
 * CREATE TABLE text, the column maps in onValidateSchema and the DAOs' SQL describe the same
 * tables, so they must change together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FirstMediaRoomDatabase_Impl extends FirstMediaRoomDatabase {
  // The fields are volatile so the unlocked first read in each getter sees a fully built DAO.
  private volatile HistoryWordDao _historyWordDao;

  private volatile MenuShortcutDao _menuShortcutDao;

  private volatile OtherMenuShortcutDao _otherMenuShortcutDao;

  private volatile WalkThroughDao _walkThroughDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Delegate(1) must equal the version = 1 in the @Database annotation. The first string after
    // the delegate is the identity hash RoomOpenHelper compares with the stored one, so it must
    // stay identical to the value inserted into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // The names, types, NOT NULL flags and key order here must match the column maps in
        // onValidateSchema, or opening the database fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_word` (`word` TEXT NOT NULL, PRIMARY KEY(`word`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_shortcut` (`Id` TEXT NOT NULL, `nameMenu` TEXT, `nameMenuBahasa` TEXT, `imgIcon` TEXT, `validation` TEXT, PRIMARY KEY(`Id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `other_menu_shortcut` (`Id` TEXT NOT NULL, `nameMenu` TEXT, `nameMenuBahasa` TEXT, `imgIcon` TEXT, `validation` TEXT, PRIMARY KEY(`Id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `walkthrough` (`id` TEXT NOT NULL, `content` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // room_master_table keeps one row, id 42, whose hash RoomOpenHelper reads on each open.
        // INSERT OR REPLACE rewrites that row rather than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9b70a5b8b69ccbc55bc468e13ec6155')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // room_master_table is not dropped here; createAllTables replaces its row afterwards.
        // Registered callbacks then hear about the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `history_word`");
        db.execSQL("DROP TABLE IF EXISTS `menu_shortcut`");
        db.execSQL("DROP TABLE IF EXISTS `other_menu_shortcut`");
        db.execSQL("DROP TABLE IF EXISTS `walkthrough`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The open database is stored and invalidation tracking starts before any user callback
        // runs, so those callbacks see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // A Column takes name, type, notNull, primary key position (1 for the first key column, 0
        // for none), default value and where it was created from.
        final HashMap<String, TableInfo.Column> _columnsHistoryWord = new HashMap<String, TableInfo.Column>(1);
        _columnsHistoryWord.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Checking stops at the first table that differs. Its invalid result makes the open fail
        // with the text built in validate.
        final RoomOpenHelper.ValidationResult _resultHistoryWord = validate(db, "history_word", "com.ixvefen.idconnect.liveDataHistory.HistoryWord", _columnsHistoryWord);
        if (!_resultHistoryWord.isValid) {
          return _resultHistoryWord;
        }
        final RoomOpenHelper.ValidationResult _resultMenuShortcut = validate(db, "menu_shortcut", "com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcut", shortcutColumns());
        if (!_resultMenuShortcut.isValid) {
          return _resultMenuShortcut;
        }
        final RoomOpenHelper.ValidationResult _resultOtherMenuShortcut = validate(db, "other_menu_shortcut", "com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcut", shortcutColumns());
        if (!_resultOtherMenuShortcut.isValid) {
          return _resultOtherMenuShortcut;
        }
        final HashMap<String, TableInfo.Column> _columnsWalkthrough = new HashMap<String, TableInfo.Column>(3);
        _columnsWalkthrough.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalkthrough.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalkthrough.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last table's result is returned as it is, valid or not.
        return validate(db, "walkthrough", "com.ixvefen.idconnect.database.walkthrough.WalkThrough", _columnsWalkthrough);
      }
    }, "b9b70a5b8b69ccbc55bc468e13ec6155", "228c70bfc5589c58c044e03fff0e17eb");
    // The helper opens the file named in configuration.name ("first_media_database" from
    // getDatabase) with the callback above. The factory comes from the builder's configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // menu_shortcut and other_menu_shortcut have the same columns.
  private static HashMap<String, TableInfo.Column> shortcutColumns() {
    // Both shortcut tables are checked against this map, so a column change here needs the same
    // change in both CREATE TABLE statements.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
    _columns.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columns.put("nameMenu", new TableInfo.Column("nameMenu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columns.put("nameMenuBahasa", new TableInfo.Column("nameMenuBahasa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columns.put("imgIcon", new TableInfo.Column("imgIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columns.put("validation", new TableInfo.Column("validation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    return _columns;
  }

  // No table has foreign keys or indices.
  private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table,
      String entity, HashMap<String, TableInfo.Column> columns) {
    // With empty foreign key and index sets, a table that carries either one on disk no longer
    // compares equal and fails.
    final TableInfo _info = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
    final TableInfo _existing = TableInfo.read(db, table);
    if (!_info.equals(_existing)) {
      // The message names the table and entity class and prints the expected and found layouts
      // side by side.
      return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n"
              + " Expected:\n" + _info + "\n"
              + " Found:\n" + _existing);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only the four listed tables are observed. A table
    // missing from the list would not notify observers when it changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_word","menu_shortcut","other_menu_shortcut","walkthrough");
  }

  @Override
  public void clearAllTables() {
    // This fails on the main thread, since getDatabase never allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_word`");
      _db.execSQL("DELETE FROM `menu_shortcut`");
      _db.execSQL("DELETE FROM `other_menu_shortcut`");
      _db.execSQL("DELETE FROM `walkthrough`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM is skipped while an outer transaction is still open, since SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HistoryWordDao wordDao() {
    // The fast path reads without locking. The second check under synchronized(this) keeps two
    // racing threads from each building a DAO. The other three getters repeat this pattern.
    if (_historyWordDao != null) {
      return _historyWordDao;
    } else {
      synchronized(this) {
        if(_historyWordDao == null) {
          _historyWordDao = new HistoryWordDao_Impl(this);
        }
        return _historyWordDao;
      }
    }
  }

  @Override
  public MenuShortcutDao menuShortcutDao() {
    if (_menuShortcutDao != null) {
      return _menuShortcutDao;
    } else {
      synchronized(this) {
        if(_menuShortcutDao == null) {
          _menuShortcutDao = new MenuShortcutDao_Impl(this);
        }
        return _menuShortcutDao;
      }
    }
  }

  @Override
  public OtherMenuShortcutDao otherMenuShortcutDao() {
    if (_otherMenuShortcutDao != null) {
      return _otherMenuShortcutDao;
    } else {
      synchronized(this) {
        if(_otherMenuShortcutDao == null) {
          _otherMenuShortcutDao = new OtherMenuShortcutDao_Impl(this);
        }
        return _otherMenuShortcutDao;
      }
    }
  }

  @Override
  public WalkThroughDao walkThroughDao() {
    if (_walkThroughDao != null) {
      return _walkThroughDao;
    } else {
      synchronized(this) {
        if(_walkThroughDao == null) {
          _walkThroughDao = new WalkThroughDao_Impl(this);
        }
        return _walkThroughDao;
      }
    }
  }
}
