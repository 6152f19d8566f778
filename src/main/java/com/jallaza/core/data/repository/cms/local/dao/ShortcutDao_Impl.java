/*
 * Implements ShortcutDao on a RoomDatabase for the eight columns of the shortcut table. insert
 * suspends while it writes a list in one transaction, replacing rows that have the same id. delete
 * blocks while it removes one row by id. get and getMainShortCut differ only in their SQL. Both
 * hand it to query, which turns it into a Flow that re-reads the matching rows whenever Room
 * reports that the shortcut table changed.
 */
package com.jallaza.core.data.repository.cms.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.cms.local.entity.ShortcutEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The order column is orderSequence, as AppDatabase_Impl creates it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShortcutDao_Impl implements ShortcutDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShortcutEntity> __insertionAdapterOfShortcutEntity;

  private final EntityDeletionOrUpdateAdapter<ShortcutEntity> __deletionAdapterOfShortcutEntity;

  public ShortcutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShortcutEntity = new EntityInsertionAdapter<ShortcutEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a refreshed list overwrite rows by id: inserting id 7 again replaces all
        // seven other columns of the existing row.
        return "INSERT OR REPLACE INTO `shortcut` (`id`,`nameMenu`,`nameMenuBahasa`,`urlIcon`,`validation`,`isActive`,`menuType`,`orderSequence`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShortcutEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameMenu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameMenu());
        }
        if (value.getNameMenuBahasa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameMenuBahasa());
        }
        if (value.getUrlIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrlIcon());
        }
        // The Integer columns validation, isActive and orderSequence are checked for null before
        // bindLong, which takes a primitive and would throw while unboxing a null.
        if (value.getValidation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getValidation());
        }
        if (value.isActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.isActive());
        }
        if (value.getMenuType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMenuType());
        }
        if (value.getOrderSequence() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrderSequence());
        }
      }
    };
    this.__deletionAdapterOfShortcutEntity = new EntityDeletionOrUpdateAdapter<ShortcutEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shortcut` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShortcutEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final List<ShortcutEntity> item, final Continuation<? super Unit> continuation) {
    // Room runs this transactional block on its transaction dispatcher and resumes the caller once
    // the whole list is committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        // A thrown insert skips setTransactionSuccessful, so endTransaction rolls back every item
        // of the list.
        try {
          __insertionAdapterOfShortcutEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final ShortcutEntity item) {
    // The blocking delete must not run inside a suspending Room transaction; this check throws if
    // it does.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id matches; the other fields of the given entity are ignored.
      __deletionAdapterOfShortcutEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<ShortcutEntity>> get() {
    // SQLite sorts NULL below every number, so shortcuts with no orderSequence come first,
    // followed by 1, 2, 3.
    final String _sql = "SELECT * FROM shortcut ORDER BY orderSequence";
    return query(_sql);
  }

  @Override
  public Flow<List<ShortcutEntity>> getMainShortCut() {
    // The 'main' literal is compared with SQLite's default binary collation, so a row with
    // menuType 'Main' is left out.
    final String _sql = "SELECT * FROM shortcut WHERE menuType = 'main' ORDER BY orderSequence";
    return query(_sql);
  }

  // Each call acquires its own statement, so the Flows from get and getMainShortCut never share
  // one.
  private Flow<List<ShortcutEntity>> query(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the query each time the shortcut table is invalidated, including by this
    // DAO's insert and delete, and emits the full new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"shortcut"}, new Callable<List<ShortcutEntity>>() {
      @Override
      public List<ShortcutEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name once per run, so the mapping does not depend on
          // the table's column order; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenu");
          final int _cursorIndexOfNameMenuBahasa = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenuBahasa");
          final int _cursorIndexOfUrlIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "urlIcon");
          final int _cursorIndexOfValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "validation");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfMenuType = CursorUtil.getColumnIndexOrThrow(_cursor, "menuType");
          final int _cursorIndexOfOrderSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "orderSequence");
          final List<ShortcutEntity> _result = new ArrayList<ShortcutEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShortcutEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNameMenu;
            // Every nullable column is tested with isNull first, so a NULL column reaches the
            // entity as null rather than as whatever the cursor's getter would return for it.
            if (_cursor.isNull(_cursorIndexOfNameMenu)) {
              _tmpNameMenu = null;
            } else {
              _tmpNameMenu = _cursor.getString(_cursorIndexOfNameMenu);
            }
            final String _tmpNameMenuBahasa;
            if (_cursor.isNull(_cursorIndexOfNameMenuBahasa)) {
              _tmpNameMenuBahasa = null;
            } else {
              _tmpNameMenuBahasa = _cursor.getString(_cursorIndexOfNameMenuBahasa);
            }
            final String _tmpUrlIcon;
            if (_cursor.isNull(_cursorIndexOfUrlIcon)) {
              _tmpUrlIcon = null;
            } else {
              _tmpUrlIcon = _cursor.getString(_cursorIndexOfUrlIcon);
            }
            final Integer _tmpValidation;
            if (_cursor.isNull(_cursorIndexOfValidation)) {
              _tmpValidation = null;
            } else {
              _tmpValidation = _cursor.getInt(_cursorIndexOfValidation);
            }
            final Integer _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
            }
            final String _tmpMenuType;
            if (_cursor.isNull(_cursorIndexOfMenuType)) {
              _tmpMenuType = null;
            } else {
              _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType);
            }
            final Integer _tmpOrderSequence;
            if (_cursor.isNull(_cursorIndexOfOrderSequence)) {
              _tmpOrderSequence = null;
            } else {
              _tmpOrderSequence = _cursor.getInt(_cursorIndexOfOrderSequence);
            }
            // The constructor takes the values in the same order as the insert columns, id first
            // and orderSequence last.
            _item = new ShortcutEntity(_tmpId,_tmpNameMenu,_tmpNameMenuBahasa,_tmpUrlIcon,_tmpValidation,_tmpIsActive,_tmpMenuType,_tmpOrderSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this callable is garbage-collected, since
      // every re-run of the Flow reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
