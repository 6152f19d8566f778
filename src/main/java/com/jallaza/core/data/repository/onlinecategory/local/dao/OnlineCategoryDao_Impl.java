/*
 * Stores and reads online category rows in the Room table onlinecategory, where each row is an
 * integer id plus two nullable strings. Writes use two adapters built once in the constructor. One
 * inserts a whole list as a single suspending transaction and replaces rows on a key conflict; the
 * other is a blocking delete matched on id alone. Reads return a Flow that queries the table again
 * and emits a new list whenever Room reports a change to it.
 */
package com.jallaza.core.data.repository.onlinecategory.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class OnlineCategoryDao_Impl implements OnlineCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OnlineCategoryEntity> __insertionAdapterOfOnlineCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<OnlineCategoryEntity> __deletionAdapterOfOnlineCategoryEntity;

  public OnlineCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnlineCategoryEntity = new EntityInsertionAdapter<OnlineCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL. An entity with id 0 is written with a NULL key,
        // while id 7 is written as 7 and replaces any row it conflicts with.
        return "INSERT OR REPLACE INTO `onlinecategory` (`id`,`onlineCategory`,`imageUrl`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnlineCategoryEntity value) {
        stmt.bindLong(1, value.getId());
        // Null strings are bound with bindNull so the column holds SQL NULL; the 1-based positions
        // follow the column list in the query above.
        if (value.getOnlineCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOnlineCategory());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
      }
    };
    this.__deletionAdapterOfOnlineCategoryEntity = new EntityDeletionOrUpdateAdapter<OnlineCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `onlinecategory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnlineCategoryEntity value) {
        // Only the id is bound, so the row with that id is deleted whatever the entity's other
        // fields hold; an id with no matching row changes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insertOnlineCategory(final List<OnlineCategoryEntity> item,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any row throws, endTransaction runs
        // without setTransactionSuccessful and none of the list is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOnlineCategoryEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(OnlineCategoryEntity data) {
    // Room throws here if this blocking call is made inside a suspending transaction, rather than
    // risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOnlineCategoryEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<OnlineCategoryEntity>> getOnlineCategory() {
    final String _sql = "select * from onlinecategory where id!=''";
    // The query has no bind arguments, hence 0. The statement is reused by every re-run of the
    // flow and is released only in finalize, when the callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming onlinecategory makes each insert or delete on that table run call again and emit a
    // fresh list; false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"onlinecategory"}, new Callable<List<OnlineCategoryEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OnlineCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOnlineCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineCategory");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          // The list is sized to the row count, so an empty table gives an empty list, not null.
          final List<OnlineCategoryEntity> _result = new ArrayList<OnlineCategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OnlineCategoryEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOnlineCategory;
            if (_cursor.isNull(_cursorIndexOfOnlineCategory)) {
              _tmpOnlineCategory = null;
            } else {
              _tmpOnlineCategory = _cursor.getString(_cursorIndexOfOnlineCategory);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item = new OnlineCategoryEntity(_tmpId,_tmpOnlineCategory,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is freed even when a column lookup or row read
          // throws, for example getColumnIndexOrThrow on a missing column.
          _cursor.close();
        }
      }
    });
  }
}
