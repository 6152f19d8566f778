/*
 * Declares voucher operations: fetching header vouchers and events as Flows of Resource-wrapped
 * lists, and clearing all stored events.
 */
package com.jallaza.core.data.domain.vouchermanagement

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.vouchermanagement.GetEventModel
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import kotlinx.coroutines.flow.Flow

interface VoucherManagementUseCase {
    fun getHeaderVoucher(body: HeaderVoucherRequest):Flow<Resource<List<HeaderVoucherModel>>>
    fun getEvent(body: GetEventRequest):Flow<Resource<List<GetEventModel>>>
    /**
     * Returns Unit, so callers cannot observe when or whether the deletion finished.
     */
    fun deleteAllEvent()
}
