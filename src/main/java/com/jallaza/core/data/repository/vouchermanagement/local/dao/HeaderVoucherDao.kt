/*
 * Room DAO for the headervoucher table: headers are written in batches and read back as a live
 * Flow.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.vouchermanagement.local.entity.HeaderVoucherEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HeaderVoucherDao {

    /**
     * REPLACE makes a repeated id overwrite the stored headerName.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHeaderVoucher(item: List<HeaderVoucherEntity>)

    /**
     * Not suspending, so it blocks the calling thread; Room matches the row by its id key.
     */
    @Delete
    fun delete(item: HeaderVoucherEntity)

    @Query("SELECT * FROM headervoucher")
    fun getHeaderVoucher(): Flow<List<HeaderVoucherEntity>>
}
