/*
 * Gives the pay screen LiveData views of three use-case flows: CMS language text, the CMS theme
 * for a mode string, and billing details for a request. Each getter call wraps a new flow in its
 * own LiveData.
 */
package com.ixvefen.idconnect.mvvm.features.main.pay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jallaza.core.data.domain.billing.BillingUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import javax.inject.Inject

class PayViewModel @Inject constructor(
    private val cmsUseCase: CmsUseCase,
    private val billingUseCase: BillingUseCase
) : ViewModel() {
    fun getLanguage() = cmsUseCase.getLanguage().asLiveData()
    fun getTheme(mode:String) = cmsUseCase.getCmsThemes(mode).asLiveData()
    fun getBillingDetails(body:BillingDetailsRequest) = billingUseCase.getBillingDetails(body).asLiveData()

}
