/*
 * Implements BillingUseCase as a pass-through: each of the three calls forwards its request body
 * to the injected IBillingRepository and returns that repository's Flow without mapping or
 * caching.
 */
package com.jallaza.core.data.domain.billing

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.billing.GenerateQrisModel
import com.jallaza.core.data.repository.billing.IBillingRepository
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BillingInteractor @Inject constructor(private val billingRepository: IBillingRepository):
    BillingUseCase {
    /**
     * Emits a list of BillingModel for one details request, whereas getBilling below emits a
     * single BillingModel.
     */
    override fun getBillingDetails(body: BillingDetailsRequest): Flow<Resource<List<BillingModel>>> {
        return billingRepository.getBillingDetails(body)
    }

    override fun getBilling(body: BillingV2Request): Flow<Resource<BillingModel>> {
        return billingRepository.getBilling(body)
    }

    override fun generateQris(body: GenerateQrisRequest): Flow<Resource<GenerateQrisModel>> {
        return billingRepository.generateQris(body)
    }
}
