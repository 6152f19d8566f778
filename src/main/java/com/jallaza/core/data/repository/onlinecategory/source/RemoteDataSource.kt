/*
 * Fetches online categories from the API as a Flow of ApiResponse. The request object supplies
 * both the body and, via claimRequest, the map for auth headers. Results map to Success, Empty or
 * Error, so callers never see a thrown exception from the call itself.
 */
package com.jallaza.core.data.repository.onlinecategory.source

import android.util.Log
import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import com.jallaza.core.data.repository.onlinecategory.remote.response.OnlineCategoryResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class RemoteDataSource @Inject constructor(
    private val apiServiceBaseV2: ApiServiceBaseV2
) {

    suspend fun getOnlineCategory(body: OnlineCategoryRequest): Flow<ApiResponse<List<OnlineCategoryResponse.GetOnlineCategoryList>>> {
        // The flow is cold, so the request is sent again on every collect. flowOn runs the network
        // call on the IO dispatcher.
        return flow {
            try {
                val response = apiServiceBaseV2.getOnlineCategory(
                    ApiMainHeadersProvider().getAuthHeaders(body.claimRequest()),
                    body
                )
                val data = response.onlineCategoryList
                // An empty list becomes Empty rather than Success, so Success always carries at
                // least one item.
                if (data.isNotEmpty()) emit(ApiResponse.Success(data))
                else emit(ApiResponse.Empty)
            } catch (e: Exception) {
                // Any exception is turned into Error with its message, or toString when the
                // message is null. It is emitted before it is logged.
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
                Log.e("RemoteDataSourceOnlCat", e.localizedMessage ?: e.toString())
            }
        }.flowOn(Dispatchers.IO)
    }
}
