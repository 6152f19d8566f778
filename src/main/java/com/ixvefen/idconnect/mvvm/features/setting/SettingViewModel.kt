/*
 * Forwards each settings-screen operation to one of five injected use cases. Flow results are
 * turned into LiveData with asLiveData, so work starts only when an observer becomes active. The
 * content and voucher deletions return the use case result unchanged.
 */
package com.ixvefen.idconnect.mvvm.features.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.domain.content.ContentUseCase
import com.jallaza.core.data.domain.inbox.InboxUseCase
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import javax.inject.Inject

class SettingViewModel @Inject constructor(
        private val authUseCase: AuthUseCase,
        private val cmsUseCase: CmsUseCase,
        private val inboxUseCase: InboxUseCase,
        private val contentUseCase: ContentUseCase,
        private val voucherUseCase: VoucherManagementUseCase
): ViewModel() {

    // CMS
    val language: LiveData<Resource<LanguageResponse.DataItem>>
        get() = cmsUseCase.getLanguage().asLiveData()

    // INBOX
    fun setDeviceId(body: SetDeviceRequest) = inboxUseCase.setDevice(body).asLiveData()
    /**
     * This takes the same SetDeviceRequest body type as setDeviceId. Each call builds a new
     * LiveData, so nothing runs until the caller observes it.
     */
    fun removeDeviceId(body: SetDeviceRequest) = inboxUseCase.removeDevice(body).asLiveData()

    // AUTH
    fun logout() = authUseCase.logout().asLiveData()
    /**
     * The key is passed straight to the auth use case, and each call yields its own LiveData to
     * observe.
     */
    fun deletePref(key: String) = authUseCase.deletePref(key).asLiveData()

    // CONTENT
    fun deleteAllHomePageData() = contentUseCase.deleteAllHomePageData()

    // VOUCHER MANAGEMENT
    fun deleteAllEvent() = voucherUseCase.deleteAllEvent()

}
