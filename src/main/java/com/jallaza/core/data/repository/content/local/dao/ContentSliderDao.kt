/*
 * Reads, writes and clears the cached slider items, which are keyed by contentOrder. get streams
 * them sorted by ascending contentOrder as a Flow, and insert with REPLACE overwrites any item
 * already stored at the same position.
 */
package com.jallaza.core.data.repository.content.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.content.local.entity.ContentSliderEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContentSliderDao {
    @Query("SELECT * FROM ContentSliderEntity ORDER BY contentOrder ASC")
    fun get(): Flow<List<ContentSliderEntity>>

    /**
     * Room matches the row to delete by its primary key contentOrder and ignores the other fields.
     */
    @Delete
    fun delete(item: ContentSliderEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<ContentSliderEntity>?)

    @Query("DELETE FROM ContentSliderEntity")
    suspend fun deleteData(): Int

    @Query("DELETE FROM sqlite_sequence WHERE name='ContentSliderEntity'")
    suspend fun resetTable(): Int
}
