/*
 * Room DAO caching events in GetEventTable: insert writes a batch of events, get streams the whole
 * table as a Flow, and deleteData clears it.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.vouchermanagement.local.entity.GetEventEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GetEventDao {

    /**
     * REPLACE deletes any existing row with the same eventId before inserting, so a refreshed list
     * overwrites old copies instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<GetEventEntity>)

    /**
     * Returns the number of rows removed, or 0 if the table was already empty.
     */
    @Query("DELETE FROM GetEventTable")
    suspend fun deleteData(): Int

    @Query("DELETE FROM headervoucher")
    fun deleteAll()

    // reset the autoincrement counter of the event table
    @Query("DELETE FROM sqlite_sequence WHERE name = 'GetEventTable'")
    suspend fun resetTable(): Int


    /**
     * Room re-emits the full list whenever GetEventTable changes, such as after insert or
     * deleteData.
     */
    @Query("SELECT * FROM GetEventTable")
    fun get(): Flow<List<GetEventEntity>>

}
