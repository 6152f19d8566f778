/*
 * Implements VoucherManagementUseCase by forwarding to the injected IVoucherManagementRepository:
 * getHeaderVoucher maps onto headerVoucher, getEvent passes through, and deleteAllEvent calls the
 * repository method of the same name.
 */
package com.jallaza.core.data.domain.vouchermanagement

import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import javax.inject.Inject

class VoucherManagementInteractor @Inject constructor(private val repository: IVoucherManagementRepository): VoucherManagementUseCase {
    override fun getHeaderVoucher(body: HeaderVoucherRequest)= repository.headerVoucher(body)

    override fun getEvent(body: GetEventRequest)= repository.getEvent(body)

    /**
     * Uses a block body, so this returns Unit whatever the repository call returns.
     */
    override fun deleteAllEvent() {
        repository.deleteAllEvent()
    }
}
