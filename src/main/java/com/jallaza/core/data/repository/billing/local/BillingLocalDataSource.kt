/*
 * Wraps BillingDao for the data layer. It exposes the billing table as a Flow, inserts lists of
 * rows, and clears the table in two steps.
 */
package com.jallaza.core.data.repository.billing.local

import com.jallaza.core.data.repository.billing.local.dao.BillingDao
import com.jallaza.core.data.repository.billing.local.entity.BillingEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class BillingLocalDataSource @Inject constructor(
    private val billingDao: BillingDao
) {


    fun getBilling(): Flow<List<BillingEntity>>{
        return billingDao.getAllData()
    }

    suspend fun insertBilling(item: List<BillingEntity>){
        billingDao.insertData(item)
    }

    suspend fun deleteBilling(){
        billingDao.deleteData()
        // Runs after deleteData and removes billing's entry from sqlite_sequence, the table SQLite
        // uses to track AUTOINCREMENT counters.
        billingDao.resetTable()
    }
}
