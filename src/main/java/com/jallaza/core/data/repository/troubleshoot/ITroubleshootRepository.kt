/*
 * Declares the contract for checking an account's outage ticket as a flow of loading and result
 * states.
 */
package com.jallaza.core.data.repository.troubleshoot

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import kotlinx.coroutines.flow.Flow

interface ITroubleshootRepository {
    fun checkOutage(body: OutageRequest): Flow<Resource<CheckOutageModel>>
}
