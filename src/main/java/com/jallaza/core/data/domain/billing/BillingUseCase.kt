/*
 * Declares the billing operations that callers collect as Flows of Resource: a list of billing
 * details, a single billing record from a V2 request, and QRIS generation.
 */
package com.jallaza.core.data.domain.billing

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.billing.GenerateQrisModel
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest

import kotlinx.coroutines.flow.Flow

interface BillingUseCase {
    fun getBillingDetails(body: BillingDetailsRequest): Flow<Resource<List<BillingModel>>>
    fun getBilling(body: BillingV2Request): Flow<Resource<BillingModel>>
    /**
     * Each call takes its own request type, so the bodies are not interchangeable.
     */
    fun generateQris(body: GenerateQrisRequest): Flow<Resource<GenerateQrisModel>>
}
