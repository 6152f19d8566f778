/*
 * Declares the outage check, which yields one Resource-wrapped CheckOutageModel as a Flow rather
 * than a list.
 */
package com.jallaza.core.data.domain.troubleshoot

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import kotlinx.coroutines.flow.Flow

interface TroubleshootUseCase {
    fun checkOutage(body: OutageRequest):Flow<Resource<CheckOutageModel>>
}
