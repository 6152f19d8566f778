/*
 * Exposes two calls to the change-password screen as LiveData: localized text from CmsUseCase and
 * the change-password request from AuthUseCase. Each call wraps the use case result with
 * asLiveData afresh, so every invocation yields a new LiveData and nothing is cached in the
 * ViewModel.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.change_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.repository.auth.remote.request.ChangePasswordRequest
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor (
    private val cmsUseCase: CmsUseCase,
    private val authUseCase: AuthUseCase
) : ViewModel() {

    fun getLanguage(): LiveData<Resource<LanguageResponse.DataItem>> = cmsUseCase.getLanguage().asLiveData()
    fun changePassword(body: ChangePasswordRequest) = authUseCase.changePassword(body).asLiveData()
}
