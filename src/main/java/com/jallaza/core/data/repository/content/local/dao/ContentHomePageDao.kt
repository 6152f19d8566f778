/*
 * Reads, writes and clears the cached home page rows. get returns a Flow that Room re-emits
 * whenever the table changes, so clearing the table and inserting again pushes a fresh list to
 * collectors.
 */
package com.jallaza.core.data.repository.content.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.content.local.entity.ContentHomePageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContentHomePageDao {
    @Query("SELECT * FROM ContentHomePageEntity")
    fun get(): Flow<List<ContentHomePageEntity>>

    @Query("DELETE FROM ContentHomePageEntity")
    fun delete()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<ContentHomePageEntity?>?)

    @Query("DELETE FROM ContentHomePageEntity")
    suspend fun deleteData(): Int

    /**
     * Clears this table's AUTOINCREMENT counter, so ids generated after deleteData start again
     * from 1.
     */
    @Query("DELETE FROM sqlite_sequence WHERE name='ContentHomePageEntity'")
    suspend fun resetTable(): Int
}
