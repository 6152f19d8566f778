/*
 * Gives Room access to the shortcut table, read as Flows sorted by orderSequence for either all
 * rows or only "main" rows, with a REPLACE insert and a single-row delete.
 */
package com.jallaza.core.data.repository.cms.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.cms.local.entity.ShortcutEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ShortcutDao {
    /**
     * Main and other items both number from 1, and inactive other items hold 0, so those sort
     * first.
     */
    @Query("SELECT * FROM shortcut ORDER BY orderSequence")
    fun get(): Flow<List<ShortcutEntity>>

    @Query("SELECT * FROM shortcut WHERE menuType = 'main' ORDER BY orderSequence")
    fun getMainShortCut(): Flow<List<ShortcutEntity>>

    /**
     * REPLACE keyed on id, so a new sync overwrites menuType and orderSequence.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<ShortcutEntity>)

    @Delete
    fun delete(item: ShortcutEntity)
}
