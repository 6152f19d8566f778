/*
 * Backs the OTP validation step of forgot-password by forwarding each request object to CmsUseCase
 * or AuthUseCase and handing back the result. Every method except saveUsernamePref converts the
 * use-case Flow to LiveData with asLiveData, which collects only while observed and stops after a
 * short timeout once no observer is active. The view model keeps no state of its own, so the order
 * of requesting, sending, checking and validating an OTP is left to the screen.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.CheckOTPRequest
import com.jallaza.core.data.repository.auth.remote.request.CustAccountsRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import com.jallaza.core.data.repository.auth.remote.response.ValidateOtpResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class OTPValidationViewModel @Inject constructor(
    private val cmsUseCase: CmsUseCase,
    private val authUseCase: AuthUseCase,
) : ViewModel() {

    /**
     * Returned as a plain Flow rather than LiveData, so the caller collects it itself in its own
     * coroutine scope.
     */
    fun saveUsernamePref(text: String): Flow<String> {
        return authUseCase.saveUserNamePref(text)
    }

    fun getLanguage(): LiveData<Resource<LanguageResponse.DataItem>> {
        return cmsUseCase.getLanguage().asLiveData()
    }

    fun requestOtp(body: OtpRequest): LiveData<Resource<OTPModel>> {
        return authUseCase.requestOtp(body = body).asLiveData()
    }

    fun validateOtp(body: ValidateOtpRequest): LiveData<Resource<ValidateOtpResponse>> {
        return authUseCase.validateOtp(body = body).asLiveData()
    }

    fun sendOTP(bodyRequest: SendOTPEMailSMSRequest): LiveData<Resource<out Any>> {
        return authUseCase.sendOTPForgotPassword(body = bodyRequest).asLiveData()
    }

    fun checkOTP(bodyRequest: CheckOTPRequest): LiveData<Resource<out Any>> {
        return authUseCase.checkOTPForgotPassword(body = bodyRequest).asLiveData()
    }

    /**
     * Both the list and its elements are nullable in this signature, so observers must handle a
     * null list and null entries.
     */
    fun getCustAccounts(body: CustAccountsRequest): LiveData<Resource<List<CustAccountsResponse.CustAccountsList?>?>> {
        return authUseCase.getCustAccounts(body = body).asLiveData()
    }
}
