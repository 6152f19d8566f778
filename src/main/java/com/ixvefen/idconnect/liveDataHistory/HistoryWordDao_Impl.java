/*
 * Carries out HistoryWordDao on a RoomDatabase. The constructor prepares an insert adapter, a
 * delete adapter and a shared delete-all statement. Each write method runs inside its own
 * transaction and commits only if no exception escapes. getAllWords reads through the invalidation
 * tracker, so its LiveData reruns the select whenever history_word changes while it is observed.
 */
package com.ixvefen.idconnect.liveDataHistory;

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

/**
 * Implements HistoryWordDao (written by hand in the shape of Room's generated code).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryWordDao_Impl implements HistoryWordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryWord> __insertionAdapterOfHistoryWord;

  private final EntityDeletionOrUpdateAdapter<HistoryWord> __deletionAdapterOfHistoryWord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistoryWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryWord = new EntityInsertionAdapter<HistoryWord>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE carries the interface's REPLACE conflict rule, so an equal word
        // overwrites its row.
        return "INSERT OR REPLACE INTO `history_word` (`word`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryWord value) {
        // A null word binds SQL NULL instead of throwing from bindString.
        if (value.getWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWord());
        }
      }
    };
    this.__deletionAdapterOfHistoryWord = new EntityDeletionOrUpdateAdapter<HistoryWord>(__db) {
      @Override
      public String createQuery() {
        // Matching on word alone deletes the row with that key; a word not in the table deletes
        // nothing.
        return "DELETE FROM `history_word` WHERE `word` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryWord value) {
        if (value.getWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWord());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history_word";
        return _query;
      }
    };
  }

  @Override
  public void insert(HistoryWord word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryWord.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWord(HistoryWord word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHistoryWord.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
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
  public LiveData<List<HistoryWord>> getAllWords() {
    final String _sql = "SELECT * FROM history_word";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only history_word, so changes to other tables do not trigger a requery;
    // false marks the query as non-transactional.
    return __db.getInvalidationTracker().createLiveData(new String[]{"history_word"}, false, new Callable<List<HistoryWord>>() {
      @Override
      public List<HistoryWord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<HistoryWord> _result = new ArrayList<HistoryWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(new HistoryWord(_cursor.getString(_cursorIndexOfWord)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every requery reuses this statement, so it goes back to the pool only when the callable
      // itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because the only column is a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
