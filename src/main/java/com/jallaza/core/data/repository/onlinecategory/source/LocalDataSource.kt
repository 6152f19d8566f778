/*
 * Wraps the category DAO as one injected instance, exposing the stored list as a Flow and a
 * suspend insert for new rows.
 */
package com.jallaza.core.data.repository.onlinecategory.source

import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao
import com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class LocalDataSource @Inject constructor(private val onlineCategoryDao: OnlineCategoryDao) {

    fun onlineCategoryList(): Flow<List<OnlineCategoryEntity>> = onlineCategoryDao.getOnlineCategory()

    /**
     * Suspends until the DAO insert finishes. The DAO alone decides what happens to duplicate
     * rows.
     */
    suspend fun insertOnlineCategory(item: List<OnlineCategoryEntity>) {
        onlineCategoryDao.insertOnlineCategory(item)
    }
}
