/*
 * Gathers the main screen's startup and housekeeping calls: language and theme lookups, customer
 * accounts, device registration, the device-token check, preference removal and clearing of cached
 * home and event data. Query methods wrap a use-case Flow with asLiveData, so each call makes a
 * new LiveData whose work runs while it is observed. deleteAllHomePageData instead calls its use
 * case directly and returns nothing to observe.
 */
package com.ixvefen.idconnect.mvvm.features.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.domain.content.ContentUseCase
import com.jallaza.core.data.domain.inbox.InboxUseCase
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase
import com.jallaza.core.data.repository.auth.remote.request.CustAccountsRequest
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest

import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val cmsUseCase: CmsUseCase,
    private val inboxUseCase: InboxUseCase,
    private val contentUseCase: ContentUseCase,
    private val voucherUseCase: VoucherManagementUseCase,
) : ViewModel() {
    fun getLanguage(): LiveData<Resource<LanguageResponse.DataItem>> {
        return cmsUseCase.getLanguage().asLiveData()
    }

    /**
     * mode is passed through unchanged; which values it accepts is decided by CmsUseCase.
     */
    fun getCmsThemes(mode: String): LiveData<Resource<List<ThemeResponse.ThemeList>>> {
        return cmsUseCase.getCmsThemes(mode).asLiveData()
    }

    fun getCustAccounts(body: CustAccountsRequest): LiveData<Resource<List<CustAccountsResponse.CustAccountsList>>> {
        return authUseCase.getCustAccounts(body = body).asLiveData()
    }

    fun setDeviceId(body: SetDeviceRequest): LiveData<Resource<DefaultResponse>> {
        return inboxUseCase.setDevice(body = body).asLiveData()
    }

    fun isDeviceToken(): LiveData<Boolean> {
        return authUseCase.isDeviceToken().asLiveData()
    }

    /**
     * key names the stored preference to remove; the Boolean inside the Resource comes from the
     * use case.
     */
    fun deletePref(key: String): LiveData<Resource<Boolean>> {
        return authUseCase.deletePref(key).asLiveData()
    }

    fun deleteAllHomePageData() {
        contentUseCase.deleteAllHomePageData()
    }

    /**
     * Expression body: the return type is whatever VoucherManagementUseCase.deleteAllEvent
     * returns, and the call runs at once rather than through LiveData.
     */
    fun deleteAllEvent()= voucherUseCase.deleteAllEvent()

}
