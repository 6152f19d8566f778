/*
 * Gives callers one place to read, store and clear cached slider and home-page content through two
 * DAOs. Reads return each DAO's Flow unchanged. Inserts and clears are suspend calls, except
 * deleteDataHome, which calls the DAO directly.
 */
package com.jallaza.core.data.repository.content.source

import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao
import com.jallaza.core.data.repository.content.local.entity.ContentHomePageEntity
import com.jallaza.core.data.repository.content.local.entity.ContentSliderEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ContentLocalDataSource @Inject constructor(
    private val contentSliderDao: ContentSliderDao,
    private val contentHomePageDao: ContentHomePageDao
) {

    fun getSlider(): Flow<List<ContentSliderEntity>> = contentSliderDao.get()

    suspend fun insertSlider(item: List<ContentSliderEntity>) {
        contentSliderDao.insert(item)
    }

    fun getHomePage(): Flow<List<ContentHomePageEntity>> = contentHomePageDao.get()

    suspend fun insertHomePage(item: List<ContentHomePageEntity>) {
        contentHomePageDao.insert(item)
    }

    /**
     * Unlike deleteHome, this calls only delete with no reset, and it is not suspend, so the DAO
     * call runs on the caller's thread.
     */
    fun deleteDataHome() {
        contentHomePageDao.delete()
    }

    /**
     * Runs deleteData before resetTable, in that order. deleteHome does the same two steps for the
     * home-page table.
     */
    suspend fun deleteSlider() {
        contentSliderDao.deleteData()
        contentSliderDao.resetTable()
    }

    suspend fun deleteHome() {
        contentHomePageDao.deleteData()
        contentHomePageDao.resetTable()
    }

}
