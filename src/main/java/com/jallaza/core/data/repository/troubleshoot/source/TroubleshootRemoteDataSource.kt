/*
 * Calls the outage-check endpoint and wraps the outcome in a cold flow that emits exactly one
 * ApiResponse, Success or Error. The header building and the network call run on the IO
 * dispatcher.
 */
package com.jallaza.core.data.repository.troubleshoot.source

import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import com.jallaza.core.data.repository.troubleshoot.remote.OutageResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class TroubleshootRemoteDataSource @Inject constructor(
    private val apiService: ApiServiceBaseV2
) {
    suspend fun checkOutage(body: OutageRequest): Flow<ApiResponse<OutageResponse>> =
        flow {
            try {
                // Auth headers are derived from the request's claimRequest() and built anew on
                // every collection, so this singleton keeps no header state.
                val header = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.checkOutage(header, body)
                emit(ApiResponse.Success(response))
            } catch (e: Exception) {
                // Any Exception becomes an Error, not a thrown failure; its message falls back to
                // toString() when localizedMessage is null.
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
}
