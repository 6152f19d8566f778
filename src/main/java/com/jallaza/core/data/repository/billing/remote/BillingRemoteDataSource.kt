/*
 * Calls the billing endpoints of ApiServiceBaseV2 and wraps each result in a cold Flow of
 * ApiResponse. Each method builds auth headers from the request's claimRequest() and emits Success
 * with the response. For billing details, Success carries only the nested responses list. Any
 * thrown Exception becomes a single Error emission with its message. The request work runs on
 * Dispatchers.IO.
 */
package com.jallaza.core.data.repository.billing.remote

import android.util.Log
import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import com.jallaza.core.data.repository.billing.remote.response.BillingDetailsResponse
import com.jallaza.core.data.repository.billing.remote.response.BillingV2Response
import com.jallaza.core.data.repository.billing.remote.response.GenerateQrisResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class BillingRemoteDataSource @Inject constructor(
    private val apiService: ApiServiceBaseV2
) {

    /**
     * Nothing is sent until the Flow is collected, and each new collection repeats the request.
     */
    suspend fun getBillingDetails(body: BillingDetailsRequest): Flow<ApiResponse<List<BillingDetailsResponse.APIResponse.Response>?>> = flow {
        try {
            val response = apiService.getBillingDetails(
                header = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest()),
                body
            )
            // The safe-call chain yields null when apiResponse or its responses list is missing,
            // so a Success here may carry null.
            emit(ApiResponse.Success(response.apiResponse?.responses))
        } catch (e: Exception){
            // localizedMessage may be null, in which case the exception's toString() becomes the
            // error text.
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)


    suspend fun getBilling(body: BillingV2Request): Flow<ApiResponse<BillingV2Response>> = flow {
        try {
            val response = apiService.getBilling(
                header = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest()),
                body
            )
            emit(ApiResponse.Success(response))
        } catch (e: Exception){
            // Only this method also logs the failure, under the ERROR_API_BILLING tag, before
            // emitting the Error.
            Log.e("ERROR_API_BILLING", e.localizedMessage ?: e.toString())
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)


    suspend fun generateQris(body: GenerateQrisRequest): Flow<ApiResponse<GenerateQrisResponse>> = flow {
        try {
            val response = apiService.getQris(
                header = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest()),
                body
            )
            emit(ApiResponse.Success(response))
        } catch (e: Exception){
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)
}
