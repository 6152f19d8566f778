/*
 * Gives Room access to the onboarding table: a Flow of all rows ordered by id, a bulk insert that
 * replaces rows with the same id, and a single-row delete.
 */
package com.jallaza.core.data.repository.cms.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallaza.core.data.repository.cms.local.entity.OnboardingEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OnboardingDao {
    @Query("SELECT * FROM onboarding ORDER BY id")
    fun get(): Flow<List<OnboardingEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: List<OnboardingEntity>)

    @Delete
    fun delete(item: OnboardingEntity)
}
