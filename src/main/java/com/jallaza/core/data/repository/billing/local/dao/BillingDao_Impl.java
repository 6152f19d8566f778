/*
 * Stores billing rows in a Room database and reads them back from the `billing` table. The
 * constructor prepares one insertion adapter and two shared statements, and the write methods
 * reuse them. Each write runs through CoroutinesRoom.execute in its own transaction, which commits
 * only if setTransactionSuccessful runs before endTransaction. getAllData returns a Flow that runs
 * its query again whenever Room reports a change to the `billing` table.
 */
package com.jallaza.core.data.repository.billing.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallaza.core.data.repository.billing.local.entity.BillingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class BillingDao_Impl implements BillingDao {
  /**
   * Every operation here uses this database for its transactions and queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes rows with INSERT OR REPLACE, so a row whose key already exists is overwritten and
   * raises no conflict error.
   */
  private final EntityInsertionAdapter<BillingEntity> __insertionAdapterOfBillingEntity;

  /**
   * A SharedSQLiteStatement compiles its query once and hands it out again on later calls, so
   * every acquire() must be paired with a release().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfResetTable;

  public BillingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillingEntity = new EntityInsertionAdapter<BillingEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow the column order listed here, and bind() must use the same
        // positions.
        return "INSERT OR REPLACE INTO `billing` (`billingId`,`customerAcct`,`statementDate`,`amount`,`isPaid`,`statusPaid`,`paymentDueDate`,`cycleDesc`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillingEntity value) {
        // billingId is bound as a long with no null check. Every other column is checked for null
        // and bound as SQL NULL when absent.
        stmt.bindLong(1, value.getBillingId());
        if (value.getCustomerAcct() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerAcct());
        }
        if (value.getStatementDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatementDate());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        // A nullable Boolean is stored as an INTEGER: true becomes 1, false becomes 0 and null
        // stays NULL, so all three states survive the round trip.
        final Integer _tmp;
        if (value.isPaid() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPaid() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getStatusPaid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusPaid());
        }
        if (value.getPaymentDueDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentDueDate());
        }
        if (value.getCycleDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCycleDesc());
        }
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row. Under SQLite's rules, any autoincrement counter kept for the table in
        // sqlite_sequence is left as it is, so only resetTable rewinds it.
        final String _query = "DELETE FROM billing";
        return _query;
      }
    };
    this.__preparedStmtOfResetTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If `billing` has no row in sqlite_sequence, this update matches nothing and changes no
        // row.
        final String _query = "UPDATE `sqlite_sequence` SET `seq`=0 WHERE `name`='billing'";
        return _query;
      }
    };
  }

  @Override
  public Object insertData(final List<BillingEntity> item,
      Continuation<? super Unit> continuation) {
    // The true argument tells Room this work is transactional. The explicit begin and end below
    // scope the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so an exception on any element rolls
          // back all of them. An empty list writes nothing and still commits.
          __insertionAdapterOfBillingEntity.insert(item);
          // If this call is skipped because insert threw, endTransaction rolls the transaction
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteData(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, for example 3 when the table held three bills, and
          // 0 when it was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement is released in the finally block after the transaction ends, so it goes
          // back to the shared statement even when the delete throws.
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
          // The result counts changed sqlite_sequence rows: 1 when the counter row for `billing`
          // exists, otherwise 0.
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
  public Flow<List<BillingEntity>> getAllData() {
    // Reads only the three rows with the highest billingId, newest first. With ids 1 to 5 stored,
    // the list comes back as 5, 4, 3.
    final String _sql = "SELECT * FROM billing ORDER BY billingId DESC LIMIT 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the read outside a transaction. The table-name array tells Room
    // which table's changes make the Flow emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"billing"}, new Callable<List<BillingEntity>>() {
      @Override
      public List<BillingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not once per row, and
          // getColumnIndexOrThrow throws if a column is missing from the result.
          final int _cursorIndexOfBillingId = CursorUtil.getColumnIndexOrThrow(_cursor, "billingId");
          final int _cursorIndexOfCustomerAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAcct");
          final int _cursorIndexOfStatementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statementDate");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfStatusPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "statusPaid");
          final int _cursorIndexOfPaymentDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDueDate");
          final int _cursorIndexOfCycleDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cycleDesc");
          // The list is sized up front to the cursor's row count, which the LIMIT keeps at three
          // or fewer.
          final List<BillingEntity> _result = new ArrayList<BillingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillingEntity _item;
            final int _tmpBillingId;
            // billingId is read with no null check, matching the insert path, which always binds
            // it as a value.
            _tmpBillingId = _cursor.getInt(_cursorIndexOfBillingId);
            final String _tmpCustomerAcct;
            if (_cursor.isNull(_cursorIndexOfCustomerAcct)) {
              _tmpCustomerAcct = null;
            } else {
              _tmpCustomerAcct = _cursor.getString(_cursorIndexOfCustomerAcct);
            }
            final String _tmpStatementDate;
            if (_cursor.isNull(_cursorIndexOfStatementDate)) {
              _tmpStatementDate = null;
            } else {
              _tmpStatementDate = _cursor.getString(_cursorIndexOfStatementDate);
            }
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            final Boolean _tmpIsPaid;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPaid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPaid);
            }
            if (_tmp == null) {
              _tmpIsPaid = null;
            } else {
              // Any nonzero integer becomes true, zero becomes false and NULL becomes null, the
              // reverse of the encoding in bind().
              _tmpIsPaid = _tmp != 0;
            }
            final String _tmpStatusPaid;
            if (_cursor.isNull(_cursorIndexOfStatusPaid)) {
              _tmpStatusPaid = null;
            } else {
              _tmpStatusPaid = _cursor.getString(_cursorIndexOfStatusPaid);
            }
            final String _tmpPaymentDueDate;
            if (_cursor.isNull(_cursorIndexOfPaymentDueDate)) {
              _tmpPaymentDueDate = null;
            } else {
              _tmpPaymentDueDate = _cursor.getString(_cursorIndexOfPaymentDueDate);
            }
            final String _tmpCycleDesc;
            if (_cursor.isNull(_cursorIndexOfCycleDesc)) {
              _tmpCycleDesc = null;
            } else {
              _tmpCycleDesc = _cursor.getString(_cursorIndexOfCycleDesc);
            }
            _item = new BillingEntity(_tmpBillingId,_tmpCustomerAcct,_tmpStatementDate,_tmpAmount,_tmpIsPaid,_tmpStatusPaid,_tmpPaymentDueDate,_tmpCycleDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup throws. _statement stays acquired,
          // because every later emission of the Flow runs it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object goes back to Room only when this callable is finalized, since the Flow
        // keeps reusing it for as long as it is live.
        _statement.release();
      }
    });
  }
}
