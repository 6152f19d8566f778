/*
 * Wraps three inbox calls (register a device, unregister a device, fetch the inbox list) as cold
 * flows that each emit one ApiResponse when collected. Each call builds auth headers from the
 * request's claimRequest(), calls the API service, maps the reply to Success, Error or Empty, and
 * turns a thrown exception into Error. The work runs on Dispatchers.IO through flowOn, so nothing
 * is sent until a collector subscribes.
 */
package com.jallaza.core.data.repository.inbox.source

import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class InboxRemoteDataSource @Inject constructor(
    private val apiService: ApiServiceBaseV2,
) {
    /**
     * Success carries the whole DefaultResponse; on failure, only its result field is passed on,
     * as the error message.
     */
    suspend fun setDeviceId(
        body: SetDeviceRequest
    ): Flow<ApiResponse<DefaultResponse>> = flow {
        return@flow try {
            // Headers are derived from the request body's own claim data, so they are built for
            // each call rather than shared.
            val headersProvider = ApiMainHeadersProvider()
            val response = apiService.setDeviceId(
                header = headersProvider.getAuthHeaders(body.claimRequest()),
                body = body,
            )
            // rCode "104" marks a successful call; anything else is reported as an error
            if (response.rCode == "104"){
                emit(ApiResponse.Success(response))
            }else{
                emit(ApiResponse.Error(message = "${response.result}"))
            }
        }catch (e: Exception) {
            // Falls back to toString() when localizedMessage is null, so the error message is
            // never null.
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)

    suspend fun removeDeviceId(
        body: SetDeviceRequest,
    ): Flow<ApiResponse<DefaultResponse>> = flow {
        return@flow try {
            val headersProvider = ApiMainHeadersProvider()
            val response = apiService.removeDeviceId(
                header = headersProvider.getAuthHeaders(body.claimRequest()),
                body = body,
            )
            // Uses the same "104" success rule as setDeviceId.
            if (response.rCode == "104"){
                emit(ApiResponse.Success(response))
            }else{
                emit(ApiResponse.Error(message = "${response.result}"))
            }
        }catch (e: Exception) {
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)

    suspend fun getInbox(
        body: InboxRequest,
    ): Flow<ApiResponse<List<InboxResponse.GetInboxListItem>>> = flow {
        return@flow try {
            val headersProvider = ApiMainHeadersProvider()
            val response = apiService.getInbox(
                header = headersProvider.getAuthHeaders(body.claimRequest()),
                body = body,
            )
            // This reply is judged by its list alone, with no rCode check: zero items emits Empty
            // rather than Success with an empty list, so collectors must handle Empty separately.
            if (response.getInboxList.isNotEmpty()){
                emit(ApiResponse.Success(response.getInboxList))
            }else{
                emit(ApiResponse.Empty)
            }
        }catch (e: Exception) {
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)

}
