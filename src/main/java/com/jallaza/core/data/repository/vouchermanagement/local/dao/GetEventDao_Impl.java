/*
 * Stores and reads rows of the getevent table through Room. The constructor builds one insertion
 * adapter and two reusable update statements over the shared RoomDatabase, and each method then
 * works through one of those objects or a fresh query. insert, deleteData and resetTable suspend
 * and run inside CoroutinesRoom.execute with a transaction, while deleteAll runs the same DELETE
 * synchronously on the calling thread. get returns a Flow that re-runs the select whenever Room
 * reports a change to getevent, mapping all 26 text columns back into GetEventEntity objects.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.vouchermanagement.local.entity.GetEventEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GetEventDao_Impl implements GetEventDao {
  // Database shared by the adapter and both statements; every method opens its transaction on it.
  private final RoomDatabase __db;

  // Builds and binds the 26-column INSERT OR REPLACE, so a row that clashes with an existing
  // unique key replaces the old row instead of failing with a conflict error.
  private final EntityInsertionAdapter<GetEventEntity> __insertionAdapterOfGetEventEntity;

  // One compiled DELETE shared by deleteAll and deleteData; each acquire must be matched by a
  // release so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Updates getevent's entry in SQLite's sqlite_sequence table, which holds AUTOINCREMENT
  // counters; if getevent has no entry there, the update changes zero rows.
  private final SharedSQLiteStatement __preparedStmtOfResetTable;

  public GetEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetEventEntity = new EntityInsertionAdapter<GetEventEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: eventId is parameter 1
        // and categoryMyFmInd is parameter 26.
        return "INSERT OR REPLACE INTO `getevent` (`eventId`,`eventName`,`productCategory`,`redeemType`,`quotaAllCust`,`freqPerCust`,`numberOfVoucher`,`tnc`,`reward`,`promoCode`,`eventImage`,`eventIcon`,`claimFree`,`claimCharge`,`paymentMethod`,`howToClaim`,`overView`,`eventStart`,`eventEnd`,`rewardName`,`sendToInboxMyFm`,`eventGroup`,`paymentMethodLink`,`rewardDay`,`categoryMyFm`,`categoryMyFmInd`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetEventEntity value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventName());
        }
        if (value.getProductCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCategory());
        }
        if (value.getRedeemType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRedeemType());
        }
        if (value.getQuotaAllCust() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuotaAllCust());
        }
        if (value.getFreqPerCust() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFreqPerCust());
        }
        if (value.getNumberOfVoucher() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumberOfVoucher());
        }
        if (value.getTnc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTnc());
        }
        if (value.getReward() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReward());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPromoCode());
        }
        if (value.getEventImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEventImage());
        }
        if (value.getEventIcon() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEventIcon());
        }
        if (value.getClaimFree() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getClaimFree());
        }
        if (value.getClaimCharge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClaimCharge());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPaymentMethod());
        }
        if (value.getHowToClaim() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHowToClaim());
        }
        if (value.getOverView() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOverView());
        }
        if (value.getEventStart() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEventStart());
        }
        if (value.getEventEnd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEventEnd());
        }
        if (value.getRewardName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRewardName());
        }
        if (value.getSendToInboxMyFm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSendToInboxMyFm());
        }
        if (value.getEventGroup() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEventGroup());
        }
        if (value.getPaymentMethodLink() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPaymentMethodLink());
        }
        if (value.getRewardDay() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRewardDay());
        }
        if (value.getCategoryMyFm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCategoryMyFm());
        }
        if (value.getCategoryMyFmInd() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCategoryMyFmInd());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of getevent is removed.
        final String _query = "DELETE FROM getevent";
        return _query;
      }
    };
    this.__preparedStmtOfResetTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With seq set to 0, the next AUTOINCREMENT id SQLite hands out for getevent starts again
        // from 1, if the table uses one.
        final String _query = "UPDATE `sqlite_sequence` SET `seq`=0 WHERE `name`='getevent'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<GetEventEntity> item,
      final Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional, so Room runs the Callable on its transaction
    // dispatcher and the caller suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes into one transaction, so the batch is all-or-nothing. If any row
        // throws, endTransaction runs without setTransactionSuccessful and the rows already
        // written are rolled back. An empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGetEventEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAll() {
    // Blocking variant. This throws IllegalStateException when it is called from a coroutine
    // context inherited from a suspending Room transaction, on a thread that does not hold that
    // transaction. Room's beginTransaction also rejects the main thread unless the database allows
    // main-thread queries.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded here; deleteData returns it instead.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and runs even when the delete throws, so the shared
      // statement is always returned for the next caller.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Object deleteData(final Continuation<? super Integer> continuation) {
    // Runs the same DELETE as deleteAll, but it suspends and returns how many rows were removed;
    // an already empty table gives 0.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object resetTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetTable.acquire();
        __db.beginTransaction();
        try {
          // The result counts changed rows of sqlite_sequence: 1 if getevent has an entry there,
          // otherwise 0. The rows of getevent itself are not touched.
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
  public Flow<List<GetEventEntity>> get() {
    final String _sql = "select * from getevent";
    // The query object is acquired once for each call to get, and every re-query of the returned
    // Flow reuses it; it goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The table list tells Room's
    // invalidation tracker which changes re-run call, so each committed write to getevent makes
    // the Flow emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"getevent"}, new Callable<List<GetEventEntity>>() {
      @Override
      public List<GetEventEntity> call() throws Exception {
        // The cursor is read directly, without copying it and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name once per query, so the physical column order does
          // not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfProductCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "productCategory");
          final int _cursorIndexOfRedeemType = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemType");
          final int _cursorIndexOfQuotaAllCust = CursorUtil.getColumnIndexOrThrow(_cursor, "quotaAllCust");
          final int _cursorIndexOfFreqPerCust = CursorUtil.getColumnIndexOrThrow(_cursor, "freqPerCust");
          final int _cursorIndexOfNumberOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfVoucher");
          final int _cursorIndexOfTnc = CursorUtil.getColumnIndexOrThrow(_cursor, "tnc");
          final int _cursorIndexOfReward = CursorUtil.getColumnIndexOrThrow(_cursor, "reward");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promoCode");
          final int _cursorIndexOfEventImage = CursorUtil.getColumnIndexOrThrow(_cursor, "eventImage");
          final int _cursorIndexOfEventIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "eventIcon");
          final int _cursorIndexOfClaimFree = CursorUtil.getColumnIndexOrThrow(_cursor, "claimFree");
          final int _cursorIndexOfClaimCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "claimCharge");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfHowToClaim = CursorUtil.getColumnIndexOrThrow(_cursor, "howToClaim");
          final int _cursorIndexOfOverView = CursorUtil.getColumnIndexOrThrow(_cursor, "overView");
          final int _cursorIndexOfEventStart = CursorUtil.getColumnIndexOrThrow(_cursor, "eventStart");
          final int _cursorIndexOfEventEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "eventEnd");
          final int _cursorIndexOfRewardName = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardName");
          final int _cursorIndexOfSendToInboxMyFm = CursorUtil.getColumnIndexOrThrow(_cursor, "sendToInboxMyFm");
          final int _cursorIndexOfEventGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroup");
          final int _cursorIndexOfPaymentMethodLink = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodLink");
          final int _cursorIndexOfRewardDay = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardDay");
          final int _cursorIndexOfCategoryMyFm = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryMyFm");
          final int _cursorIndexOfCategoryMyFmInd = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryMyFmInd");
          // The list is pre-sized to the row count; an empty table yields an empty list, not null.
          final List<GetEventEntity> _result = new ArrayList<GetEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GetEventEntity _item;
            final String _tmpEventId;
            // Each column is checked for SQL NULL before reading, mirroring the null handling in
            // bind, so a stored NULL comes back as a Java null.
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            final String _tmpProductCategory;
            if (_cursor.isNull(_cursorIndexOfProductCategory)) {
              _tmpProductCategory = null;
            } else {
              _tmpProductCategory = _cursor.getString(_cursorIndexOfProductCategory);
            }
            final String _tmpRedeemType;
            if (_cursor.isNull(_cursorIndexOfRedeemType)) {
              _tmpRedeemType = null;
            } else {
              _tmpRedeemType = _cursor.getString(_cursorIndexOfRedeemType);
            }
            final String _tmpQuotaAllCust;
            if (_cursor.isNull(_cursorIndexOfQuotaAllCust)) {
              _tmpQuotaAllCust = null;
            } else {
              _tmpQuotaAllCust = _cursor.getString(_cursorIndexOfQuotaAllCust);
            }
            final String _tmpFreqPerCust;
            if (_cursor.isNull(_cursorIndexOfFreqPerCust)) {
              _tmpFreqPerCust = null;
            } else {
              _tmpFreqPerCust = _cursor.getString(_cursorIndexOfFreqPerCust);
            }
            final String _tmpNumberOfVoucher;
            if (_cursor.isNull(_cursorIndexOfNumberOfVoucher)) {
              _tmpNumberOfVoucher = null;
            } else {
              _tmpNumberOfVoucher = _cursor.getString(_cursorIndexOfNumberOfVoucher);
            }
            final String _tmpTnc;
            if (_cursor.isNull(_cursorIndexOfTnc)) {
              _tmpTnc = null;
            } else {
              _tmpTnc = _cursor.getString(_cursorIndexOfTnc);
            }
            final String _tmpReward;
            if (_cursor.isNull(_cursorIndexOfReward)) {
              _tmpReward = null;
            } else {
              _tmpReward = _cursor.getString(_cursorIndexOfReward);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpEventImage;
            if (_cursor.isNull(_cursorIndexOfEventImage)) {
              _tmpEventImage = null;
            } else {
              _tmpEventImage = _cursor.getString(_cursorIndexOfEventImage);
            }
            final String _tmpEventIcon;
            if (_cursor.isNull(_cursorIndexOfEventIcon)) {
              _tmpEventIcon = null;
            } else {
              _tmpEventIcon = _cursor.getString(_cursorIndexOfEventIcon);
            }
            final String _tmpClaimFree;
            if (_cursor.isNull(_cursorIndexOfClaimFree)) {
              _tmpClaimFree = null;
            } else {
              _tmpClaimFree = _cursor.getString(_cursorIndexOfClaimFree);
            }
            final String _tmpClaimCharge;
            if (_cursor.isNull(_cursorIndexOfClaimCharge)) {
              _tmpClaimCharge = null;
            } else {
              _tmpClaimCharge = _cursor.getString(_cursorIndexOfClaimCharge);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final String _tmpHowToClaim;
            if (_cursor.isNull(_cursorIndexOfHowToClaim)) {
              _tmpHowToClaim = null;
            } else {
              _tmpHowToClaim = _cursor.getString(_cursorIndexOfHowToClaim);
            }
            final String _tmpOverView;
            if (_cursor.isNull(_cursorIndexOfOverView)) {
              _tmpOverView = null;
            } else {
              _tmpOverView = _cursor.getString(_cursorIndexOfOverView);
            }
            final String _tmpEventStart;
            if (_cursor.isNull(_cursorIndexOfEventStart)) {
              _tmpEventStart = null;
            } else {
              _tmpEventStart = _cursor.getString(_cursorIndexOfEventStart);
            }
            final String _tmpEventEnd;
            if (_cursor.isNull(_cursorIndexOfEventEnd)) {
              _tmpEventEnd = null;
            } else {
              _tmpEventEnd = _cursor.getString(_cursorIndexOfEventEnd);
            }
            final String _tmpRewardName;
            if (_cursor.isNull(_cursorIndexOfRewardName)) {
              _tmpRewardName = null;
            } else {
              _tmpRewardName = _cursor.getString(_cursorIndexOfRewardName);
            }
            final String _tmpSendToInboxMyFm;
            if (_cursor.isNull(_cursorIndexOfSendToInboxMyFm)) {
              _tmpSendToInboxMyFm = null;
            } else {
              _tmpSendToInboxMyFm = _cursor.getString(_cursorIndexOfSendToInboxMyFm);
            }
            final String _tmpEventGroup;
            if (_cursor.isNull(_cursorIndexOfEventGroup)) {
              _tmpEventGroup = null;
            } else {
              _tmpEventGroup = _cursor.getString(_cursorIndexOfEventGroup);
            }
            final String _tmpPaymentMethodLink;
            if (_cursor.isNull(_cursorIndexOfPaymentMethodLink)) {
              _tmpPaymentMethodLink = null;
            } else {
              _tmpPaymentMethodLink = _cursor.getString(_cursorIndexOfPaymentMethodLink);
            }
            final String _tmpRewardDay;
            if (_cursor.isNull(_cursorIndexOfRewardDay)) {
              _tmpRewardDay = null;
            } else {
              _tmpRewardDay = _cursor.getString(_cursorIndexOfRewardDay);
            }
            final String _tmpCategoryMyFm;
            if (_cursor.isNull(_cursorIndexOfCategoryMyFm)) {
              _tmpCategoryMyFm = null;
            } else {
              _tmpCategoryMyFm = _cursor.getString(_cursorIndexOfCategoryMyFm);
            }
            final String _tmpCategoryMyFmInd;
            if (_cursor.isNull(_cursorIndexOfCategoryMyFmInd)) {
              _tmpCategoryMyFmInd = null;
            } else {
              _tmpCategoryMyFmInd = _cursor.getString(_cursorIndexOfCategoryMyFmInd);
            }
            // The constructor arguments are passed in the same order as the insert's column list.
            _item = new GetEventEntity(_tmpEventId,_tmpEventName,_tmpProductCategory,_tmpRedeemType,_tmpQuotaAllCust,_tmpFreqPerCust,_tmpNumberOfVoucher,_tmpTnc,_tmpReward,_tmpPromoCode,_tmpEventImage,_tmpEventIcon,_tmpClaimFree,_tmpClaimCharge,_tmpPaymentMethod,_tmpHowToClaim,_tmpOverView,_tmpEventStart,_tmpEventEnd,_tmpRewardName,_tmpSendToInboxMyFm,_tmpEventGroup,_tmpPaymentMethodLink,_tmpRewardDay,_tmpCategoryMyFm,_tmpCategoryMyFmInd);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage-collected, that is, once
        // the Flow no longer references it; until then every emission reuses it.
        _statement.release();
      }
    });
  }
}
