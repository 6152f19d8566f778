/*
 * Exposes the sign-in screen's authentication and CMS language calls, turning each use case Flow
 * into LiveData for the view to observe. saveUsernamePref is the one exception and returns its
 * Flow as is. Every call builds a fresh LiveData, so each call starts a separate collection of the
 * underlying flow.
 */
package com.ixvefen.idconnect.mvvm.features.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.CheckUserMailPhoneRequest
import com.jallaza.core.data.repository.auth.remote.request.LoginRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.response.CheckUserMailPhoneResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SignInViewModel @Inject constructor(private val authUseCase: AuthUseCase, private val cmsUseCase: CmsUseCase) : ViewModel() {
    /**
     * The flow is collected only while the returned LiveData has an active observer. Callers
     * should keep and observe this instance rather than calling the method again.
     */
    fun login(body: LoginRequest): LiveData<Resource<DefaultResponse>> {
        return authUseCase.login(body).asLiveData()
    }
    fun checkMailPhone(body: CheckUserMailPhoneRequest) : LiveData<Resource<CheckUserMailPhoneResponse>> {
        return authUseCase.checkMailPhone(body).asLiveData()
    }
    fun requestOtp(body: OtpRequest) : LiveData<Resource<OTPModel>> {
        return authUseCase.requestOtp(body).asLiveData()
    }
    fun getLanguage():LiveData<Resource<LanguageResponse.DataItem>>{
        return cmsUseCase.getLanguage().asLiveData()
    }
    /**
     * Uses the same CMS getLanguage entry point as getLanguage, passing the chosen code.
     */
    fun changeLanguage(code: String):LiveData<Resource<LanguageResponse.DataItem>>{
        return cmsUseCase.getLanguage(code).asLiveData()
    }

    /**
     * Not wrapped in LiveData, so nothing observes it for the caller; the caller must collect the
     * Flow itself.
     */
    fun saveUsernamePref(text: String): Flow<String> = authUseCase.saveUserNamePref(text)
}
