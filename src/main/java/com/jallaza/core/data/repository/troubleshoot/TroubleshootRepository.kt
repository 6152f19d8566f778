/*
 * Turns a single remote outage lookup into a flow of resource states for callers. The returned
 * flow first emits a loading state. It then reads one response from the remote data source and
 * maps the first ticket of a successful reply into a CheckOutageModel. Empty and error responses
 * are only logged, so collectors see nothing after the loading state.
 */
package com.jallaza.core.data.repository.troubleshoot

import android.util.Log
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.troubleshoot.CheckOutageModel
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import com.jallaza.core.data.repository.troubleshoot.source.TroubleshootRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

@Singleton
class TroubleshootRepository @Inject constructor(
    private val remoteDataSource: TroubleshootRemoteDataSource,
) : ITroubleshootRepository {
    /**
     * The flow is cold, so each new collection repeats the remote call.
     */
    override fun checkOutage(body: OutageRequest): Flow<Resource<CheckOutageModel>> = flow {
        emit(Resource.Loading())
        // first() takes only the first emission and throws if the source flow completes without
        // emitting.
        val response = remoteDataSource.checkOutage(body).first()
        when (response) {
            is ApiResponse.Success -> {
                Log.d("ApiResponse.Success ->", "SUCCES")
                // Only the first ticket is mapped; nothing is emitted when there are no tickets
                response.data.apiResponse?.ticketData?.let {
                    if (it.isNotEmpty()) {
                        // The response's descEng field becomes descEnglish in the model.
                        val model = CheckOutageModel(
                            ticketCategory = it[0].ticketCategory,
                            ticketType = it[0].ticketType,
                            ticketId = it[0].ticketId,
                            ticketClosedTs = it[0].ticketClosedTs,
                            descBahasa = it[0].descBahasa,
                            descEnglish = it[0].descEng,
                        )
                        emit(Resource.Success(model))
                    }
                }
            }

            is ApiResponse.Empty -> Log.d("ApiResponse.Success ->", "EMPTY")
            is ApiResponse.Error -> Log.d("ApiResponse.Success ->", "ERROR")
        }
    }
}
