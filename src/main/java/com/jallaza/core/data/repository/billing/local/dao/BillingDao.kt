/*
 * Room queries for the billing table. getAllData emits every row as a Flow, inserts replace rows
 * with a matching billingId, and both deletes return how many rows they removed.
 */
package com.jallaza.core.data.repository.billing.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.jallaza.core.data.repository.billing.local.entity.BillingEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BillingDao {

    @Query("SELECT * FROM billing")
    fun getAllData(): Flow<List<BillingEntity>>

    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    suspend fun insertData(item: List<BillingEntity>)

    @Query("DELETE FROM billing")
    suspend fun deleteData(): Int

    @Query("DELETE FROM sqlite_sequence WHERE name = 'billing'")
    suspend fun resetTable(): Int
}
