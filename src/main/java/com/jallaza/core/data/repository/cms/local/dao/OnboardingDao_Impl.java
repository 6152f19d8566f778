/*
 * Implements OnboardingDao on a RoomDatabase for the onboarding table of id, content and image.
 * The constructor builds one insertion adapter and one deletion adapter, and every call reuses
 * them. insert suspends while it writes a whole list in one transaction, and delete blocks while
 * it removes one row by id. get returns a Flow that re-reads every row, ordered by id, whenever
 * Room reports that the onboarding table changed.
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

import com.jallaza.core.data.repository.cms.local.entity.OnboardingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OnboardingDao_Impl implements OnboardingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OnboardingEntity> __insertionAdapterOfOnboardingEntity;

  private final EntityDeletionOrUpdateAdapter<OnboardingEntity> __deletionAdapterOfOnboardingEntity;

  public OnboardingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnboardingEntity = new EntityInsertionAdapter<OnboardingEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes insert an upsert: writing id 3 when id 3 exists overwrites its content
        // and image instead of failing on the key.
        return "INSERT OR REPLACE INTO `onboarding` (`id`,`content`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnboardingEntity value) {
        stmt.bindLong(1, value.getId());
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
    this.__deletionAdapterOfOnboardingEntity = new EntityDeletionOrUpdateAdapter<OnboardingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `onboarding` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnboardingEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insert(final List<OnboardingEntity> item, final Continuation<? super Unit> continuation) {
    // The true flag marks the block as transactional, so Room runs it on its transaction
    // dispatcher and the caller suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        // If any item fails, endTransaction in finally runs without setTransactionSuccessful and
        // rolls back the whole list: of five items with the third failing, none is kept.
        try {
          __insertionAdapterOfOnboardingEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete(final OnboardingEntity item) {
    // delete does not suspend and blocks its thread. This check throws if it is called from inside
    // a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes only the row whose id matches; an entity whose id is absent removes nothing.
      __deletionAdapterOfOnboardingEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<OnboardingEntity>> get() {
    final String _sql = "SELECT * FROM onboarding ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the callable, outside a transaction, each time the onboarding table is
    // invalidated, and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"onboarding"}, new Callable<List<OnboardingEntity>>() {
      @Override
      public List<OnboardingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final List<OnboardingEntity> _result = new ArrayList<OnboardingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OnboardingEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new OnboardingEntity(_tmpId,_tmpContent,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The one statement serves every re-run of the Flow, so it goes back to Room's pool only
      // when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
