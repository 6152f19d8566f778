/*
 * Defines billing data access. Each method takes a request body and returns a Flow of Resource
 * wrapping a billing model, a QRIS result or a list of billing models.
 */
package com.jallaza.core.data.repository.billing

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.billing.GenerateQrisModel
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import kotlinx.coroutines.flow.Flow

interface IBillingRepository {
    fun getBilling(body: BillingV2Request): Flow<Resource<BillingModel>>
    fun generateQris(body: GenerateQrisRequest): Flow<Resource<GenerateQrisModel>>
    /**
     * The list form returns a whole list per Resource, not a single model.
     */
    fun getBillingDetails(body: BillingDetailsRequest): Flow<Resource<List<BillingModel>>>
}
