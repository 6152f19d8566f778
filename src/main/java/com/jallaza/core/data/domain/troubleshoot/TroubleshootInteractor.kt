/*
 * Implements TroubleshootUseCase by returning the injected ITroubleshootRepository's checkOutage
 * flow for the given OutageRequest with no transformation, so every Resource state comes from the
 * repository as it is.
 */
package com.jallaza.core.data.domain.troubleshoot

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel
import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TroubleshootInteractor @Inject constructor(private val troubleshootRepository: ITroubleshootRepository) : TroubleshootUseCase{
    override fun checkOutage(body: OutageRequest): Flow<Resource<CheckOutageModel>> {
        return troubleshootRepository.checkOutage(body)
    }
}
