/*
 * Stores and reads rows of the homepage SQLite table through Room, mapping each row to a
 * ContentHomePageEntity holding an int id and twenty-three nullable strings. Writes go through an
 * insertion adapter and two shared prepared statements, all created in the constructor on the same
 * RoomDatabase. insert, deleteData and resetTable are suspend functions that CoroutinesRoom runs
 * inside a transaction, while delete blocks the calling thread. get returns a Flow that re-runs
 * its SELECT whenever Room sees a write to homepage, so writes made through this DAO push a fresh
 * list to collectors. Running deleteData and then resetTable empties the table and restarts its id
 * counter.
 */
package com.jallaza.core.data.repository.content.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.content.local.entity.ContentHomePageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentHomePageDao_Impl implements ContentHomePageDao {
  // A single database handle used by the adapter, both statements and the query; every write opens
  // its transaction through it.
  private final RoomDatabase __db;

  // Upsert helper. Because the SQL is INSERT OR REPLACE, a row that clashes with an existing row
  // on a unique column replaces that row instead of failing.
  private final EntityInsertionAdapter<ContentHomePageEntity> __insertionAdapterOfContentHomePageEntity;

  // Compiled once and reused by both delete and deleteData; each use is an acquire/release pair.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Targets SQLite's sqlite_sequence bookkeeping table, which holds a row for homepage only when
  // the table uses AUTOINCREMENT; with no such row the UPDATE matches nothing.
  private final SharedSQLiteStatement __preparedStmtOfResetTable;

  public ContentHomePageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each list element passed to insert becomes one execution of this statement, filled in by
    // bind() below.
    this.__insertionAdapterOfContentHomePageEntity = new EntityInsertionAdapter<ContentHomePageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so SQLite assigns the next id itself.
        // Any other id, such as 7, is written as given and under OR REPLACE displaces a row
        // already holding it. The 24 placeholders follow the column list that bind() fills.
        return "INSERT OR REPLACE INTO `homepage` (`id`,`customerAccount`,`siteId`,`firstId`,`fid`,`basicPackage`,`fiberNode`,`custAcct`,`brimId`,`lastPayment`,`paymentAmount`,`paymentDate`,`paymentMethod`,`loyaltyCardId`,`loyaltyCardName`,`loyaltyCardImageUrl`,`freezeStatus`,`ticketType`,`serviceStatusBahasa`,`serviceStatusEnglish`,`estimationDone`,`ticketId`,`paymentStatusEnglish`,`outageInformationBahasaEnglish`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentHomePageEntity value) {
        // Position 1 is id, bound with no null check. Positions 2 to 24 follow the column order of
        // createQuery, so adding or reordering a column means editing both lists together.
        stmt.bindLong(1, value.getId());
        // A missing string is bound as SQL NULL instead of being passed to bindString; the same
        // pattern repeats for all 23 string columns.
        if (value.getCustomerAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerAccount());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteId());
        }
        if (value.getFirstId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstId());
        }
        if (value.getFid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFid());
        }
        if (value.getBasicPackage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBasicPackage());
        }
        if (value.getFiberNode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiberNode());
        }
        if (value.getCustAcct() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustAcct());
        }
        if (value.getBrimId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBrimId());
        }
        if (value.getLastPayment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastPayment());
        }
        if (value.getPaymentAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPaymentAmount());
        }
        if (value.getPaymentDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaymentDate());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPaymentMethod());
        }
        if (value.getLoyaltyCardId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLoyaltyCardId());
        }
        if (value.getLoyaltyCardName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLoyaltyCardName());
        }
        if (value.getLoyaltyCardImageUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLoyaltyCardImageUrl());
        }
        if (value.getFreezeStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreezeStatus());
        }
        if (value.getTicketType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketType());
        }
        if (value.getServiceStatusBahasa() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getServiceStatusBahasa());
        }
        if (value.getServiceStatusEnglish() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getServiceStatusEnglish());
        }
        if (value.getEstimationDone() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEstimationDone());
        }
        if (value.getTicketId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicketId());
        }
        if (value.getPaymentStatusEnglish() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPaymentStatusEnglish());
        }
        // Placeholder 24 must stay paired with outageInformationBahasaEnglish, the last column in
        // the INSERT list.
        if (value.getOutageInformationBahasaEnglish() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOutageInformationBahasaEnglish());
        }
      }
    };
    // Shared statements compile their SQL when first acquired and hand the same compiled statement
    // back on later acquires.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but leaves the sqlite_sequence counter alone, so with AUTOINCREMENT
        // new ids keep rising from the highest one used until resetTable runs.
        final String _query = "DELETE FROM homepage";
        return _query;
      }
    };
    this.__preparedStmtOfResetTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting seq to 0 means that once deleteData has emptied the table, the next insert with
        // id 0 receives id 1.
        final String _query = "UPDATE `sqlite_sequence` SET `seq`=0 WHERE `name`='homepage'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ContentHomePageEntity> item,
      Continuation<? super Unit> continuation) {
    // The true flag runs the callable through Room's transaction path off the caller's thread and
    // suspends until it finishes. The returned Object carries the suspend result back through the
    // continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the batch, so a list
        // is stored completely or not at all; an empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContentHomePageEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void delete() {
    // Blocking variant that runs on the caller's thread. This check throws when called from inside
    // a suspending Room transaction, where deleteData is the call to use instead.
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is released in finally only after
    // the transaction ends, so it returns to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object deleteData(Continuation<? super Integer> continuation) {
    // Runs the same DELETE as delete(), but suspends and returns the count of removed rows: 3 for
    // a table holding three rows, 0 for an empty one.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports the number of affected rows, boxed to Integer to fit the
          // callable type.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object resetTable(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Returns 1 when sqlite_sequence holds a row named homepage and 0 when it does not, for
        // instance before any row has received an automatic id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetTable.acquire();
        __db.beginTransaction();
        try {
          // For an UPDATE the same call reports how many rows it changed.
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

  // Each collector runs the SELECT when it starts and again whenever Room's invalidation tracker
  // sees a write to homepage. Each emission is the full list, not only the rows that changed.
  @Override
  public Flow<List<ContentHomePageEntity>> get() {
    final String _sql = "SELECT * FROM homepage";
    // The query has no bind arguments, hence the 0. This one statement object serves every re-run
    // of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps the read outside a transaction. The table-name array is what ties invalidation
    // to homepage, so a query reading other tables would need those tables listed here as well.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"homepage"}, new Callable<List<ContentHomePageEntity>>() {
      @Override
      protected void finalize() {
        // Returns the pooled query object only when the callable is garbage collected, tying its
        // lifetime to the Flow rather than to any single run.
        _statement.release();
      }

      @Override
      public List<ContentHomePageEntity> call() throws Exception {
        // Neither a cursor copy nor a cancellation signal is requested. The cursor is closed in
        // finally even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query run, not once per row;
          // getColumnIndexOrThrow throws if any named column is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAccount");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstId");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfBasicPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "basicPackage");
          final int _cursorIndexOfFiberNode = CursorUtil.getColumnIndexOrThrow(_cursor, "fiberNode");
          final int _cursorIndexOfCustAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "custAcct");
          final int _cursorIndexOfBrimId = CursorUtil.getColumnIndexOrThrow(_cursor, "brimId");
          final int _cursorIndexOfLastPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPayment");
          final int _cursorIndexOfPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmount");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfLoyaltyCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyCardId");
          final int _cursorIndexOfLoyaltyCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyCardName");
          final int _cursorIndexOfLoyaltyCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyCardImageUrl");
          final int _cursorIndexOfFreezeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "freezeStatus");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
          final int _cursorIndexOfServiceStatusBahasa = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatusBahasa");
          final int _cursorIndexOfServiceStatusEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceStatusEnglish");
          final int _cursorIndexOfEstimationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "estimationDone");
          final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
          final int _cursorIndexOfPaymentStatusEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatusEnglish");
          final int _cursorIndexOfOutageInformationBahasaEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "outageInformationBahasaEnglish");
          // Sized to the row count up front; an empty table yields an empty list, not null.
          final List<ContentHomePageEntity> _result = new ArrayList<ContentHomePageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContentHomePageEntity _item;
            final int _tmpId;
            // id is read directly as an int with no null check, unlike the string columns that
            // follow.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCustomerAccount;
            // Each string column is tested with isNull first so that SQL NULL becomes Java null;
            // the same test repeats for every remaining column.
            if (_cursor.isNull(_cursorIndexOfCustomerAccount)) {
              _tmpCustomerAccount = null;
            } else {
              _tmpCustomerAccount = _cursor.getString(_cursorIndexOfCustomerAccount);
            }
            final String _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            }
            final String _tmpFirstId;
            if (_cursor.isNull(_cursorIndexOfFirstId)) {
              _tmpFirstId = null;
            } else {
              _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
            }
            final String _tmpFid;
            if (_cursor.isNull(_cursorIndexOfFid)) {
              _tmpFid = null;
            } else {
              _tmpFid = _cursor.getString(_cursorIndexOfFid);
            }
            final String _tmpBasicPackage;
            if (_cursor.isNull(_cursorIndexOfBasicPackage)) {
              _tmpBasicPackage = null;
            } else {
              _tmpBasicPackage = _cursor.getString(_cursorIndexOfBasicPackage);
            }
            final String _tmpFiberNode;
            if (_cursor.isNull(_cursorIndexOfFiberNode)) {
              _tmpFiberNode = null;
            } else {
              _tmpFiberNode = _cursor.getString(_cursorIndexOfFiberNode);
            }
            final String _tmpCustAcct;
            if (_cursor.isNull(_cursorIndexOfCustAcct)) {
              _tmpCustAcct = null;
            } else {
              _tmpCustAcct = _cursor.getString(_cursorIndexOfCustAcct);
            }
            final String _tmpBrimId;
            if (_cursor.isNull(_cursorIndexOfBrimId)) {
              _tmpBrimId = null;
            } else {
              _tmpBrimId = _cursor.getString(_cursorIndexOfBrimId);
            }
            final String _tmpLastPayment;
            if (_cursor.isNull(_cursorIndexOfLastPayment)) {
              _tmpLastPayment = null;
            } else {
              _tmpLastPayment = _cursor.getString(_cursorIndexOfLastPayment);
            }
            final String _tmpPaymentAmount;
            if (_cursor.isNull(_cursorIndexOfPaymentAmount)) {
              _tmpPaymentAmount = null;
            } else {
              _tmpPaymentAmount = _cursor.getString(_cursorIndexOfPaymentAmount);
            }
            final String _tmpPaymentDate;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmpPaymentDate = null;
            } else {
              _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final String _tmpLoyaltyCardId;
            if (_cursor.isNull(_cursorIndexOfLoyaltyCardId)) {
              _tmpLoyaltyCardId = null;
            } else {
              _tmpLoyaltyCardId = _cursor.getString(_cursorIndexOfLoyaltyCardId);
            }
            final String _tmpLoyaltyCardName;
            if (_cursor.isNull(_cursorIndexOfLoyaltyCardName)) {
              _tmpLoyaltyCardName = null;
            } else {
              _tmpLoyaltyCardName = _cursor.getString(_cursorIndexOfLoyaltyCardName);
            }
            final String _tmpLoyaltyCardImageUrl;
            if (_cursor.isNull(_cursorIndexOfLoyaltyCardImageUrl)) {
              _tmpLoyaltyCardImageUrl = null;
            } else {
              _tmpLoyaltyCardImageUrl = _cursor.getString(_cursorIndexOfLoyaltyCardImageUrl);
            }
            final String _tmpFreezeStatus;
            if (_cursor.isNull(_cursorIndexOfFreezeStatus)) {
              _tmpFreezeStatus = null;
            } else {
              _tmpFreezeStatus = _cursor.getString(_cursorIndexOfFreezeStatus);
            }
            final String _tmpTicketType;
            if (_cursor.isNull(_cursorIndexOfTicketType)) {
              _tmpTicketType = null;
            } else {
              _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            }
            final String _tmpServiceStatusBahasa;
            if (_cursor.isNull(_cursorIndexOfServiceStatusBahasa)) {
              _tmpServiceStatusBahasa = null;
            } else {
              _tmpServiceStatusBahasa = _cursor.getString(_cursorIndexOfServiceStatusBahasa);
            }
            final String _tmpServiceStatusEnglish;
            if (_cursor.isNull(_cursorIndexOfServiceStatusEnglish)) {
              _tmpServiceStatusEnglish = null;
            } else {
              _tmpServiceStatusEnglish = _cursor.getString(_cursorIndexOfServiceStatusEnglish);
            }
            final String _tmpEstimationDone;
            if (_cursor.isNull(_cursorIndexOfEstimationDone)) {
              _tmpEstimationDone = null;
            } else {
              _tmpEstimationDone = _cursor.getString(_cursorIndexOfEstimationDone);
            }
            final String _tmpTicketId;
            if (_cursor.isNull(_cursorIndexOfTicketId)) {
              _tmpTicketId = null;
            } else {
              _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
            }
            final String _tmpPaymentStatusEnglish;
            if (_cursor.isNull(_cursorIndexOfPaymentStatusEnglish)) {
              _tmpPaymentStatusEnglish = null;
            } else {
              _tmpPaymentStatusEnglish = _cursor.getString(_cursorIndexOfPaymentStatusEnglish);
            }
            final String _tmpOutageInformationBahasaEnglish;
            if (_cursor.isNull(_cursorIndexOfOutageInformationBahasaEnglish)) {
              _tmpOutageInformationBahasaEnglish = null;
            } else {
              _tmpOutageInformationBahasaEnglish = _cursor.getString(_cursorIndexOfOutageInformationBahasaEnglish);
            }
            // Arguments must follow the entity constructor's parameter order. Every argument
            // except id is a String, so swapping two of them still compiles and silently moves
            // data between fields.
            _item = new ContentHomePageEntity(_tmpId,_tmpCustomerAccount,_tmpSiteId,_tmpFirstId,_tmpFid,_tmpBasicPackage,_tmpFiberNode,_tmpCustAcct,_tmpBrimId,_tmpLastPayment,_tmpPaymentAmount,_tmpPaymentDate,_tmpPaymentMethod,_tmpLoyaltyCardId,_tmpLoyaltyCardName,_tmpLoyaltyCardImageUrl,_tmpFreezeStatus,_tmpTicketType,_tmpServiceStatusBahasa,_tmpServiceStatusEnglish,_tmpEstimationDone,_tmpTicketId,_tmpPaymentStatusEnglish,_tmpOutageInformationBahasaEnglish);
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
