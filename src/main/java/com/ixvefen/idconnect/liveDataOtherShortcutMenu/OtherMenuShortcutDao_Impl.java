/*
 * Implements the shortcut DAO over a RoomDatabase, building one statement adapter per write
 * operation in the constructor and reusing it on each call. Each write method opens a transaction,
 * runs its adapter or shared statement, and marks success. It then ends the transaction in a
 * finally block, so a thrown error rolls the change back. The read method returns LiveData from
 * Room's invalidation tracker, which re-runs the SELECT whenever the other_menu_shortcut table
 * changes and maps each cursor row to a new OtherMenuShortcut.
 */
package com.ixvefen.idconnect.liveDataOtherShortcutMenu;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherMenuShortcutDao_Impl implements OtherMenuShortcutDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OtherMenuShortcut> __insertionAdapterOfOtherMenuShortcut;

  private final EntityDeletionOrUpdateAdapter<OtherMenuShortcut> __deletionAdapterOfOtherMenuShortcut;

  private final EntityDeletionOrUpdateAdapter<OtherMenuShortcut> __updateAdapterOfOtherMenuShortcut;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OtherMenuShortcutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five properties to the five placeholders in column order. A null property is bound
    // as SQL NULL, because bindString is never called with null.
    this.__insertionAdapterOfOtherMenuShortcut = new EntityInsertionAdapter<OtherMenuShortcut>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `other_menu_shortcut` (`Id`,`nameMenu`,`nameMenuBahasa`,`imgIcon`,`validation`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherMenuShortcut value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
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
        if (value.getValidation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValidation());
        }
      }
    };
    // Deletes by primary key only, so the passed object's other fields need not match the stored
    // row.
    this.__deletionAdapterOfOtherMenuShortcut = new EntityDeletionOrUpdateAdapter<OtherMenuShortcut>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `other_menu_shortcut` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherMenuShortcut value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The Id is bound twice, at position 1 for SET and position 6 for WHERE, so the row is found
    // by its Id and the Id is rewritten to the same value. If no row has that Id, nothing changes.
    // Under OR ABORT a constraint failure throws out of updateMenu, and the transaction is rolled
    // back.
    this.__updateAdapterOfOtherMenuShortcut = new EntityDeletionOrUpdateAdapter<OtherMenuShortcut>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `other_menu_shortcut` SET `Id` = ?,`nameMenu` = ?,`nameMenuBahasa` = ?,`imgIcon` = ?,`validation` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherMenuShortcut value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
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
        if (value.getValidation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValidation());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    // A single compiled DELETE reused across calls: acquire hands it out and release must return
    // it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM other_menu_shortcut";
        return _query;
      }
    };
  }

  @Override
  public void insertMenu(OtherMenuShortcut otherMenuShortcut) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOtherMenuShortcut.insert(otherMenuShortcut);
      // Only reached when the write did not throw. Without this call, endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMenu(OtherMenuShortcut otherMenuShortcut) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches this entity's Id, the statement deletes nothing and no error is raised.
      __deletionAdapterOfOtherMenuShortcut.handle(otherMenuShortcut);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMenu(OtherMenuShortcut otherMenuShortcut) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOtherMenuShortcut.handle(otherMenuShortcut);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released only after endTransaction, so the shared
    // statement is not handed to another caller while this one is still using it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OtherMenuShortcut>> getMenuShortcuts() {
    final String _sql = "Select * from other_menu_shortcut";
    // Takes zero arguments because the query has no placeholders. The pooled query lives as long
    // as the LiveData and is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction. The table list tells the tracker which changes
    // trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"other_menu_shortcut"}, false, new Callable<List<OtherMenuShortcut>>() {
      @Override
      public List<OtherMenuShortcut> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order of columns in the result does not matter. A
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfNameMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenu");
          final int _cursorIndexOfNameMenuBahasa = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenuBahasa");
          final int _cursorIndexOfUrlIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIcon");
          final int _cursorIndexOfValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "validation");
          // Pre-sized from the row count. An empty table yields an empty list, not null.
          final List<OtherMenuShortcut> _result = new ArrayList<OtherMenuShortcut>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OtherMenuShortcut _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNameMenu;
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
            final String _tmpValidation;
            if (_cursor.isNull(_cursorIndexOfValidation)) {
              _tmpValidation = null;
            } else {
              _tmpValidation = _cursor.getString(_cursorIndexOfValidation);
            }
            // Each row becomes a new instance, with the imgIcon column filling urlIcon.
            _item = new OtherMenuShortcut(_tmpId,_tmpNameMenu,_tmpNameMenuBahasa,_tmpUrlIcon,_tmpValidation);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is collected, because the LiveData may
      // re-run it many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column maps to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
