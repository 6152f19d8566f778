/*
 * Turns inbox and device-registration calls on InboxRemoteDataSource into cold flows of Resource
 * states. Each method emits Loading, waits for the single ApiResponse from the remote flow, then
 * maps Success to Resource.Success carrying the data and Error to Resource.Error carrying the
 * message. Only a successful device registration also writes to AuthLocalDataSource.
 */
package com.jallaza.core.data.repository.inbox

import com.jallaza.core.data.Resource
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import com.jallaza.core.data.repository.inbox.source.InboxRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single

@Singleton
class InboxRepository @Inject constructor(
    private val authLocalDataSource: AuthLocalDataSource,
    private val remoteDataSource: InboxRemoteDataSource
) : IInboxRepository {

    override fun setDeviceId(body: SetDeviceRequest): Flow<Resource<DefaultResponse>> = flow {
        emit(Resource.Loading())
        // single() requires the remote flow to emit exactly one value; an empty or multi-value
        // flow throws here, after Loading has already reached the collector.
        val response = remoteDataSource.setDeviceId(body).single()
        when(response){
            is ApiResponse.Success -> {
                // The local flag is set before Success is emitted, so a collector reacting to
                // Success already sees the device token marked as registered.
                authLocalDataSource.setDeviceToken(true)
                emit(Resource.Success(response.data))
            }
            is ApiResponse.Error -> emit(Resource.Error(response.message))
            else -> {}
        }
    }

    /**
     * Follows the same Loading-then-result sequence as setDeviceId with the same request type, but
     * makes no write to local auth storage.
     */
    override fun removeDeviceId(body: SetDeviceRequest): Flow<Resource<DefaultResponse>>  = flow {
        emit(Resource.Loading())
        val response = remoteDataSource.removeDeviceId(body).single()
        when(response){
            is ApiResponse.Success -> emit(Resource.Success(response.data))
            is ApiResponse.Error -> emit(Resource.Error(response.message))
            else -> {}
        }
    }

    override fun getInbox(body: InboxRequest): Flow<Resource<List<InboxResponse.GetInboxListItem>>> = flow {
        emit(Resource.Loading())
        val response = remoteDataSource.getInbox(body).single()
        // Any ApiResponse other than Success or Error emits nothing, so collectors then see
        // only Loading before completion.
        when(response){
            is ApiResponse.Success -> {
                emit(Resource.Success(response.data))
            }
            // Errors are emitted for the inbox list
            is ApiResponse.Error -> emit(Resource.Error(response.message))
            else -> {}
        }
    }
}
