/*
 * Fetches slider and home-page content from the remote API and returns each result as a cold Flow
 * of ApiResponse states. Each function builds auth headers from the request's claim, calls
 * ApiServiceBaseV2 and emits exactly one value. That value is Success with a non-empty list, Empty
 * when the list is empty, or Error with the exception's localized message. Because of flowOn, the
 * work runs on the IO dispatcher, and nothing starts until the flow is collected.
 */
package com.jallaza.core.data.repository.content.source

import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import com.jallaza.core.data.repository.content.remote.response.ContentHomePageResponse
import com.jallaza.core.data.repository.content.remote.response.ContentSliderResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class ContenRemoteDataSource @Inject constructor(
    private val apiServiceBaseV2: ApiServiceBaseV2,
) {

    suspend fun getSlider(body: ContentSliderRequest): Flow<ApiResponse<List<ContentSliderResponse.SliderList>>> = flow {
        try {
            // The headers are built inside the flow, so every collection builds fresh headers and
            // makes a new network call.
            val authHeader = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
            val response = apiServiceBaseV2.getSlider(authHeader, body)
            if (response.sliderList.isNotEmpty()) {
                emit(ApiResponse.Success(response.sliderList))
            } else {
                emit(ApiResponse.Empty)
            }
        } catch (error: Exception) {
            // Any Exception, including a network failure, turns into a single Error emission
            // instead of failing the flow. Throwable.localizedMessage can be null.
            emit(ApiResponse.Error(error.localizedMessage))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Follows the same steps and emission rules as getSlider, but uses the home endpoint and
     * homeList.
     */
    suspend fun getHomePage(body: ContentHomePageRequest): Flow<ApiResponse<List<ContentHomePageResponse.HomeList>>> = flow {
        try {
            val authHeader = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
            val response = apiServiceBaseV2.getHomePage(authHeader, body)
            if (response.homeList.isNotEmpty()) {
                emit(ApiResponse.Success(response.homeList))
            } else {
                emit(ApiResponse.Empty)
            }
        } catch (error: Exception) {
            emit(ApiResponse.Error(error.localizedMessage))
        }
    }.flowOn(Dispatchers.IO)

}
