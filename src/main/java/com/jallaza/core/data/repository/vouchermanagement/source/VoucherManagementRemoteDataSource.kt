/*
 * Fetches voucher headers, events and wishlist tags from the remote API and wraps each outcome in
 * ApiResponse. Each method builds auth headers from the request's claimRequest(), calls the
 * matching ApiServiceBaseV2 endpoint, and emits Success with the list, Empty, or Error with the
 * exception message. Nothing runs until the returned Flow is collected, and flowOn moves that work
 * onto Dispatchers.IO.
 */
package com.jallaza.core.data.repository.vouchermanagement.source

import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.TaggingWishlistRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.response.GetEventResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.HeaderVoucherResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.TaggingWishlistResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class VoucherManagementRemoteDataSource @Inject constructor(
    private val apiService: ApiServiceBaseV2,

    ) {

    suspend fun headerVoucher(body: HeaderVoucherRequest): Flow<ApiResponse<List<HeaderVoucherResponse.HeaderVoucherList>>> {
        return flow {
            try {
                // A new ApiMainHeadersProvider is created for each request, and the headers come
                // from this body's claimRequest() result.
                val signature =
                    ApiMainHeadersProvider().getAuthHeaders(
                        body.claimRequest()
                    )
                val response = apiService.headerVoucher(
                    header = signature,
                    body = body
                )
                // An empty headerVoucherList yields Empty rather than Success with an empty list,
                // so collectors never receive Success([]) here.
                if (response.headerVoucherList.isNotEmpty()) {
                    emit(ApiResponse.Success(response.headerVoucherList))
                } else {
                    emit(ApiResponse.Empty)
                }
            } catch (e: Exception) {
                // Any exception from building the headers or from the call becomes Error. If
                // localizedMessage is null, the exception's toString() (class name plus message)
                // is used instead.
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getEvent(body: GetEventRequest): Flow<ApiResponse<List<GetEventResponse.EventList>>> {
        return flow {
            try {
                val signature = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.getEvent(
                    header = signature,
                    body = body
                )
                // As with the headers, zero events maps to Empty.
                if (response.eventList.isNotEmpty()) {
                    emit(ApiResponse.Success(response.eventList))
                } else {
                    emit(ApiResponse.Empty)
                }
            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getTaggingWishList(body: TaggingWishlistRequest): Flow<ApiResponse<List<TaggingWishlistResponse.TaggingList>>> {
        return flow {
            try {
                val signature = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.getTagginWishlist(
                    header = signature,
                    body = body
                )
                // Success depends only on rCode equalling the string "104", not on the list. Any
                // other rCode gives Empty even when taggingList has items, and an empty list with
                // "104" still gives Success.
                if (response.rCode == "104") {
                    emit(ApiResponse.Success(response.taggingList))
                } else {
                    emit(ApiResponse.Empty)
                }
            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }
}
