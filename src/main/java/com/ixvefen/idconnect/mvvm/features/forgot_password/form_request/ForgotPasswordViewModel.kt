/*
 * Exposes the forgot-password request form's calls as LiveData: the screen's language strings, the
 * forgot-password request that yields an OTP model, and the send-OTP request. Each method wraps
 * one use-case Flow with asLiveData, so the work runs only while the returned LiveData is
 * observed, and every call builds a new LiveData.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.form_request

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.ForgotPasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    private val cmsUseCase: CmsUseCase,
    private val authUseCase: AuthUseCase,
) : ViewModel() {

    fun getLanguage(): LiveData<Resource<LanguageResponse.DataItem>> {
        return cmsUseCase.getLanguage().asLiveData()
    }

    fun forgotPassword(bodyRequest: ForgotPasswordRequest): LiveData<Resource<OTPModel>> {
        return authUseCase.forgotPassword(body = bodyRequest).asLiveData()
    }

    /**
     * The payload type is Resource<out Any>, so observers get no typed body and can rely only on
     * the resource state.
     */
    fun sendOTP(bodyRequest: SendOTPEMailSMSRequest): LiveData<Resource<out Any>> {
        return authUseCase.sendOTPForgotPassword(body = bodyRequest).asLiveData()
    }
}
