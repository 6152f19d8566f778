/*
 * Backs WalkThroughDao with direct SQL on the walkthrough table. insert binds a slide's three
 * string columns into an INSERT OR REPLACE statement inside a transaction. Both reads run the same
 * SELECT and turn each row into a WalkThrough through __readAll. getListLiveData hands the query
 * to Room's invalidation tracker, which reruns it whenever the walkthrough table changes, while
 * getAllData runs it once on the calling thread. All calls share the one RoomDatabase given to the
 * constructor.
 */
package com.ixvefen.idconnect.database.walkthrough;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements WalkThroughDao (written by hand in the shape of Room's generated code).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WalkThroughDao_Impl implements WalkThroughDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused by every insert; its statement is INSERT OR REPLACE, which is
  // how the interface's REPLACE conflict rule is carried out.
  private final EntityInsertionAdapter<WalkThrough> __insertionAdapterOfWalkThrough;

  public WalkThroughDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWalkThrough = new EntityInsertionAdapter<WalkThrough>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `walkthrough` (`id`,`content`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalkThrough value) {
        // Placeholders are numbered from 1 in the column order id, content, image. A null field is
        // bound as SQL NULL because bindString takes no null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
  }

  @Override
  public void insert(WalkThrough walkThrough) {
    __db.assertNotSuspendingTransaction();
    // Each single insert runs in its own transaction; without setTransactionSuccessful before
    // endTransaction the row would be rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWalkThrough.insert(walkThrough);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<WalkThrough>> getListLiveData() {
    final String _sql = "SELECT * FROM walkthrough";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the walkthrough table, with false meaning the query does not run inside
    // a transaction. It calls the callable again after each change, so observers get a fresh list
    // every time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"walkthrough"}, false, new Callable<List<WalkThrough>>() {
      @Override
      public List<WalkThrough> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The same query object is reused for every rerun, so it is released only when the callable
      // itself is collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<WalkThrough> getAllData() {
    final String _sql = "SELECT * FROM walkthrough";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the caller's thread and reads the whole table at once; an empty table gives an empty
    // list, not null.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readAll(_cursor);
    } finally {
      // The cursor is closed and the query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  private static List<WalkThrough> __readAll(Cursor _cursor) {
    // Columns are found by name, so their order in SELECT * does not matter; a missing column
    // throws instead of reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
    final List<WalkThrough> _result = new ArrayList<WalkThrough>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      // Each column is read as a string and SQL NULL is kept as null, e.g. the row ('1', NULL,
      // 'a.png') becomes WalkThrough("1", null, "a.png").
      final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
      final String _tmpContent = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
      final String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
      _result.add(new WalkThrough(_tmpId, _tmpContent, _tmpImage));
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
