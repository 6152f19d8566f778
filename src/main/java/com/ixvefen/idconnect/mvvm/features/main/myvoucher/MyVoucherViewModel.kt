/*
 * Turns voucher use-case flows into LiveData for the screen: the CMS language text and the voucher
 * header for a given request. The auth use case is injected but no method here reads it.
 */
package com.ixvefen.idconnect.mvvm.features.main.myvoucher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import javax.inject.Inject

class MyVoucherViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val cmsUseCase: CmsUseCase,
private val vmUseCase: VoucherManagementUseCase,


    ):ViewModel(){

    fun getLanguage() = cmsUseCase.getLanguage().asLiveData()

    /**
     * Each call wraps a fresh flow in a new LiveData, which collects only while observed, so
     * observers of an earlier call's LiveData never see this request's result.
     */
    fun getHeaderVoucher(body:HeaderVoucherRequest) = vmUseCase.getHeaderVoucher(body).asLiveData()

}
