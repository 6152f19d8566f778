/*
 * Room accessors for the online_category table: a reactive read of all rows, a batch insert and a
 * single-row delete.
 */
package com.jallaza.core.data.repository.onlinecategory.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OnlineCategoryDao {

    @Query("SELECT * FROM online_category ORDER BY id ASC")
    fun getOnlineCategory(): Flow<List<OnlineCategoryEntity>>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertOnlineCategory(item: List<OnlineCategoryEntity>)

    @Delete
    fun delete(item: OnlineCategoryEntity)
}
