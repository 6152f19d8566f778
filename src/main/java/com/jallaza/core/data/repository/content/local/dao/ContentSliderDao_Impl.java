/*
 * Stores slider entries in the content_slider SQLite table through Room. The constructor prepares
 * four statements on one RoomDatabase: a batch insert-or-replace, a single-row delete matched on
 * contentOrder, a delete of every row, and a reset of the table's sqlite_sequence counter. The
 * suspending methods run their statement inside a transaction through CoroutinesRoom.execute. get
 * returns a Flow that runs its SELECT again whenever Room reports a write to content_slider.
 */
package com.jallaza.core.data.repository.content.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.content.local.entity.ContentSliderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentSliderDao_Impl implements ContentSliderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContentSliderEntity> __insertionAdapterOfContentSliderEntity;

  private final EntityDeletionOrUpdateAdapter<ContentSliderEntity> __deletionAdapterOfContentSliderEntity;

  // Shared statements are compiled once and reused. Each use must pair acquire with release so
  // that the next caller gets the compiled statement back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfResetTable;

  public ContentSliderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentSliderEntity = new EntityInsertionAdapter<ContentSliderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row overwrite the stored one instead of failing the
        // insert, so inserting a list that was fetched again refreshes existing rows.
        return "INSERT OR REPLACE INTO `content_slider` (`contentOrder`,`title`,`urlImage`,`urlLandingPage`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentSliderEntity value) {
        stmt.bindLong(1, value.getContentOrder());
        // Null fields are bound as SQL NULL rather than passed to bindString, so absent strings
        // are stored as NULL.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrlImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrlImage());
        }
        if (value.getUrlLandingPage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrlLandingPage());
        }
      }
    };
    this.__deletionAdapterOfContentSliderEntity = new EntityDeletionOrUpdateAdapter<ContentSliderEntity>(__db) {
      @Override
      public String createQuery() {
        // Only contentOrder is bound, so this removes whatever row has that order, whatever the
        // other fields of the passed entity hold.
        return "DELETE FROM `content_slider` WHERE `contentOrder` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentSliderEntity value) {
        stmt.bindLong(1, value.getContentOrder());
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM content_slider";
        return _query;
      }
    };
    this.__preparedStmtOfResetTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sqlite_sequence holds SQLite's AUTOINCREMENT counters. Setting seq to 0 restarts
        // numbering for content_slider and leaves its rows untouched.
        final String _query = "UPDATE `sqlite_sequence` SET `seq`=0 WHERE `name`='content_slider'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ContentSliderEntity> item, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in one transaction. If an insert fails partway,
        // setTransactionSuccessful is never reached, and endTransaction rolls back every row of
        // the batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContentSliderEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final ContentSliderEntity item) {
    // Unlike the other writes, this delete blocks the calling thread. The assertion rejects a call
    // made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContentSliderEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteData(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, for example 5 when five slides
          // were stored and 0 on an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Releasing in finally returns the shared statement even after a failure. Without it,
          // later acquire calls would keep compiling fresh statements.
          __preparedStmtOfDeleteData.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object resetTable(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetTable.acquire();
        __db.beginTransaction();
        try {
          // The result is 1 when content_slider has a sequence entry. It is 0 when there is none,
          // for example before any AUTOINCREMENT insert.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfResetTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ContentSliderEntity>> get() {
    final String _sql = "SELECT * FROM content_slider ORDER BY contentOrder";
    // The query has no arguments, hence zero bind slots. One pooled query object serves every
    // emission of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query outside a transaction. Listing content_slider makes the Flow query
    // again after any write to that table, including insert, delete, deleteData and resetTable
    // here.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"content_slider"}, new Callable<List<ContentSliderEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<ContentSliderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, which throws if a column is missing, so the
          // column order of SELECT * does not matter.
          final int _cursorIndexOfContentOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOrder");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImage");
          final int _cursorIndexOfUrlLandingPage = CursorUtil.getColumnIndexOrThrow(_cursor, "urlLandingPage");
          // An empty table yields an empty list, not null. Rows arrive in ascending contentOrder.
          final List<ContentSliderEntity> _result = new ArrayList<ContentSliderEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContentSliderEntity _item;
            final int _tmpContentOrder;
            _tmpContentOrder = _cursor.getInt(_cursorIndexOfContentOrder);
            final String _tmpTitle;
            // getString returns null for a NULL column, which mirrors the nulls bound on insert.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpUrlImage;
            _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
            final String _tmpUrlLandingPage;
            _tmpUrlLandingPage = _cursor.getString(_cursorIndexOfUrlLandingPage);
            _item = new ContentSliderEntity(_tmpContentOrder,_tmpTitle,_tmpUrlImage,_tmpUrlLandingPage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
