/*
 * Declares the voucher-management data contract. Three fetch operations each take a request body
 * and return a flow of Resource-wrapped lists, and one call clears stored events.
 */
package com.jallaza.core.data.repository.vouchermanagement

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.vouchermanagement.GetEventModel
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.TaggingWishlistRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.response.TaggingWishlistResponse
import kotlinx.coroutines.flow.Flow

interface IVoucherManagementRepository {

    /**
     * Returns the raw response's nested TaggingList items rather than a separate domain model.
     */
    fun getTaggingWishlist(body: TaggingWishlistRequest): Flow<Resource<List<TaggingWishlistResponse.TaggingList>>>

    /**
     * Yields GetEventModel items, which VoucherManagementMapper builds from GetEventEntity rows.
     */
    fun getEvent(body: GetEventRequest): Flow<Resource<List<GetEventModel>>>

    fun headerVoucher(body: HeaderVoucherRequest): Flow<Resource<List<HeaderVoucherModel>>>

    /**
     * Returns nothing, so callers get no stream or result to observe.
     */
    fun deleteAllEvent()
}
