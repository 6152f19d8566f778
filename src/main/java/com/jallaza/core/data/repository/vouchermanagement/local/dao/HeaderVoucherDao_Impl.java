/*
 * Stores and observes HeaderVoucher rows, each an int id and a nullable name, through Room. The
 * constructor builds an insertion adapter and a delete-by-id adapter over the shared database.
 * insertHeaderVoucher suspends and writes a batch in one transaction, delete runs synchronously on
 * the caller's thread, and getHeaderVoucher returns a Flow that re-queries whenever Room sees the
 * headervoucher table change.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.vouchermanagement.local.entity.HeaderVoucherEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeaderVoucherDao_Impl implements HeaderVoucherDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HeaderVoucherEntity> __insertionAdapterOfHeaderVoucherEntity;

  private final EntityDeletionOrUpdateAdapter<HeaderVoucherEntity> __deletionAdapterOfHeaderVoucherEntity;

  public HeaderVoucherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeaderVoucherEntity = new EntityInsertionAdapter<HeaderVoucherEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL. When id is the table's integer primary key,
        // SQLite then assigns a fresh rowid, so an entity with id 0 becomes a new row, while one
        // with id 5 replaces any existing row 5.
        return "INSERT OR REPLACE INTO `HeaderVoucher` (`id`,`headerName`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeaderVoucherEntity value) {
        // id is a primitive int, so it is always bound, and 0 acts as the unset value.
        stmt.bindLong(1, value.getId());
        if (value.getHeaderName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHeaderName());
        }
      }
    };
    this.__deletionAdapterOfHeaderVoucherEntity = new EntityDeletionOrUpdateAdapter<HeaderVoucherEntity>(__db) {
      @Override
      public String createQuery() {
        // The match is on id alone and headerName is ignored. An id with no stored row deletes
        // nothing and raises no error.
        return "DELETE FROM `HeaderVoucher` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HeaderVoucherEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insertHeaderVoucher(final List<HeaderVoucherEntity> item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list, so a failure on any row rolls back the rows
        // already written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHeaderVoucherEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final HeaderVoucherEntity entity) {
    // Blocking call; it throws if reached from a coroutine context inherited from a suspending
    // transaction, on a thread outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHeaderVoucherEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<HeaderVoucherEntity>> getHeaderVoucher() {
    final String _sql = "select * from headervoucher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // SQLite table names are case-insensitive, so headervoucher here and HeaderVoucher in the
    // insert name the same table, and writes there re-trigger this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"headervoucher"}, new Callable<List<HeaderVoucherEntity>>() {
      @Override
      public List<HeaderVoucherEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "headerName");
          final List<HeaderVoucherEntity> _result = new ArrayList<HeaderVoucherEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HeaderVoucherEntity _item;
            final int _tmpId;
            // id is read with getInt and no null check, matching its primitive type.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHeaderName;
            if (_cursor.isNull(_cursorIndexOfHeaderName)) {
              _tmpHeaderName = null;
            } else {
              _tmpHeaderName = _cursor.getString(_cursorIndexOfHeaderName);
            }
            _item = new HeaderVoucherEntity(_tmpId,_tmpHeaderName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query returns to the pool only when the Callable is garbage-collected, after
        // the Flow no longer references it.
        _statement.release();
      }
    });
  }
}
