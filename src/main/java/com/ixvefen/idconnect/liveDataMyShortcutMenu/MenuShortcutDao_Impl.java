/*
 * Implements MenuShortcutDao on a RoomDatabase. Each write runs one statement inside its own
 * transaction. The read returns a LiveData that runs the SELECT again whenever the menu_shortcut
 * table is invalidated. The adapters and the shared delete statement are built once in the
 * constructor and reused on every call. Bind methods map each getter to a 1-based parameter index
 * and bind SQL NULL when a getter returns null.
 */
package com.ixvefen.idconnect.liveDataMyShortcutMenu;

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
public final class MenuShortcutDao_Impl implements MenuShortcutDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuShortcut> __insertionAdapterOfMenuShortcut;

  private final EntityDeletionOrUpdateAdapter<MenuShortcut> __deletionAdapterOfMenuShortcut;

  private final EntityDeletionOrUpdateAdapter<MenuShortcut> __updateAdapterOfMenuShortcut;

  // This statement is compiled once and handed out through acquire; each acquire must be paired
  // with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MenuShortcutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuShortcut = new EntityInsertionAdapter<MenuShortcut>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match bind indexes 1 to 5 below. OR IGNORE comes from the
        // DAO's conflict strategy.
        return "INSERT OR IGNORE INTO `menu_shortcut` (`Id`,`nameMenu`,`nameMenuBahasa`,`imgIcon`,`validation`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuShortcut value) {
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
    this.__deletionAdapterOfMenuShortcut = new EntityDeletionOrUpdateAdapter<MenuShortcut>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on Id, so the other fields of the passed object do not matter; an
        // object with the right Id is enough to delete the row.
        return "DELETE FROM `menu_shortcut` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuShortcut value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMenuShortcut = new EntityDeletionOrUpdateAdapter<MenuShortcut>(__db) {
      @Override
      public String createQuery() {
        // There are six placeholders: 1 to 5 hold the new values and 6 is the WHERE key. Both the
        // new Id and the key come from getId(), so an update never changes a row's Id. If no row
        // has that Id, nothing changes.
        return "UPDATE OR ABORT `menu_shortcut` SET `Id` = ?,`nameMenu` = ?,`nameMenuBahasa` = ?,`imgIcon` = ?,`validation` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuShortcut value) {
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
        // Index 6 binds the Id again, this time as the WHERE key.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menu_shortcut";
        return _query;
      }
    };
  }

  @Override
  public void insertMenu(MenuShortcut menuShortcut) {
    // This check runs before any work starts, so a call made from inside a suspending transaction
    // fails without touching the table.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMenuShortcut.insert(menuShortcut);
      // endTransaction commits only when this line has been reached; if the adapter throws, the
      // finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMenu(MenuShortcut menuShortcut) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded here, so deleting a
      // missing Id fails silently.
      __deletionAdapterOfMenuShortcut.handle(menuShortcut);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMenu(MenuShortcut menuShortcut) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMenuShortcut.handle(menuShortcut);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in finally after
    // endTransaction, so it goes back for reuse even when execution fails.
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
  public LiveData<List<MenuShortcut>> getMenuShortcuts() {
    final String _sql = "Select * from menu_shortcut";
    // The query has no arguments (count 0). It is not released after each run, because the
    // LiveData runs it again on every invalidation; only finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker that a change to menu_shortcut should trigger
    // a new query. false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"menu_shortcut"}, false, new Callable<List<MenuShortcut>>() {
      @Override
      public List<MenuShortcut> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run and throw if a column is missing.
          // urlIcon is read from imgIcon.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfNameMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenu");
          final int _cursorIndexOfNameMenuBahasa = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMenuBahasa");
          final int _cursorIndexOfUrlIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIcon");
          final int _cursorIndexOfValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "validation");
          // The capacity is set to the row count. An empty table gives an empty list, never null.
          final List<MenuShortcut> _result = new ArrayList<MenuShortcut>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuShortcut _item;
            final String _tmpId;
            // A NULL column becomes a null field in the built object; the same pattern repeats for
            // each column below.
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
            _item = new MenuShortcut(_tmpId,_tmpNameMenu,_tmpNameMenuBahasa,_tmpUrlIcon,_tmpValidation);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every column is a plain String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
