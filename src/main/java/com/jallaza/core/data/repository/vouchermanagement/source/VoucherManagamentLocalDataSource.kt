/*
 * Gives local access to stored header vouchers and events by forwarding each call to one of two
 * injected DAOs. Reads return Flows of entity lists, inserts take whole lists, and events can be
 * cleared two ways, one of which chains two DAO calls.
 */
package com.jallaza.core.data.repository.vouchermanagement.source

import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao
import com.jallaza.core.data.repository.vouchermanagement.local.entity.GetEventEntity
import com.jallaza.core.data.repository.vouchermanagement.local.entity.HeaderVoucherEntity
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoucherManagamentLocalDataSource @Inject constructor(
    private val dao: HeaderVoucherDao,
    private val getEventDao: GetEventDao,
) {

    fun getHeaderVoucher(): Flow<List<HeaderVoucherEntity>> = dao.getHeaderVoucher()

    suspend fun insertHeaderVoucher(item: List<HeaderVoucherEntity>) {
        dao.insertHeaderVoucher(item)
    }

    fun getEvent(): Flow<List<GetEventEntity>> {
        return getEventDao.get()
    }

    suspend fun insertEvent(item: List<GetEventEntity>){
        getEventDao.insert(item)
    }

    fun deleteAllEvent() {
        getEventDao.deleteAll()
    }

    /**
     * Calls deleteData first and then resetTable, one after the other in the same coroutine, so
     * the table reset always follows the row removal.
     */
    suspend fun deleteEvent() {
        getEventDao.deleteData()
        getEventDao.resetTable()
    }
}
