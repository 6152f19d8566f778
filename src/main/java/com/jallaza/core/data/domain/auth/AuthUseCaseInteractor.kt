/*
 * Implements AuthUseCase by handing each call straight to an injected IAuthRepository and
 * returning the repository's Flow unchanged. No state is kept here and no values are mapped, so
 * what each flow emits, and when, comes entirely from the repository. Callers can depend on the
 * use-case interface while the repository behind it is chosen through injection.
 */
package com.jallaza.core.data.domain.auth

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.IAuthRepository
import com.jallaza.core.data.repository.auth.remote.request.ChangePasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.CheckOTPRequest
import com.jallaza.core.data.repository.auth.remote.request.CheckUserMailPhoneRequest
import com.jallaza.core.data.repository.auth.remote.request.CustAccountsRequest
import com.jallaza.core.data.repository.auth.remote.request.ForgotPasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.LoginRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import com.jallaza.core.data.repository.auth.remote.response.CheckUserMailPhoneResponse
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.auth.remote.response.ValidateOtpResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AuthUseCaseInteractor @Inject constructor(private val authRepo: IAuthRepository) : AuthUseCase {
    override fun deletePref(key : String): Flow<Resource<Boolean>> {
        return authRepo.deletePref(key)
    }

    override fun logout(): Flow<Boolean> {
        return authRepo.logout()
    }

    /**
     * The LoginRequest is passed through as is, so any checks on its fields have to happen before
     * this call or inside the repository.
     */
    override fun login(body:  LoginRequest): Flow<Resource<DefaultResponse>> {
        return authRepo.login(body)
    }

    override fun checkMailPhone(body: CheckUserMailPhoneRequest): Flow<Resource<CheckUserMailPhoneResponse>> {
        return authRepo.checkMailPhone(body)
    }

    override fun requestOtp(body: OtpRequest): Flow<Resource<OTPModel>> {
        return authRepo.requestOtp(body)
    }

    override fun isLogin(): Flow<Boolean> {
        return authRepo.isLogin()
    }

    /**
     * Links the interface's isFirsInstall to the repository's isFirstInstall; renaming either side
     * means updating this mapping.
     */
    override fun isFirsInstall(): Flow<Boolean> {
        return authRepo.isFirstInstall()
    }

    override fun isDeviceToken(): Flow<Boolean> {
        return authRepo.isDeviceToken()
    }

    override fun validateOtp(body: ValidateOtpRequest): Flow<Resource<ValidateOtpResponse>> {
        return authRepo.validateOtp(body)
    }

    override fun forgotPassword(body: ForgotPasswordRequest): Flow<Resource<OTPModel>> {
        return authRepo.forgotPassword(body)
    }

    override fun sendOTPForgotPassword(body: SendOTPEMailSMSRequest): Flow<Resource<Any>> {
        return authRepo.sendOTPForgotPassword(body)
    }

    override fun checkOTPForgotPassword(body: CheckOTPRequest): Flow<Resource<Any>> {
        return authRepo.checkOTPForgotPassword(body)
    }

    override fun changePassword(body: ChangePasswordRequest): Flow<Resource<Any>> {
        return authRepo.changePassword(body)
    }

    /**
     * The element type matches the repository's return exactly, so nothing is flattened or
     * filtered here and an empty list reaches the caller just as the repository emits it.
     */
    override fun getCustAccounts(body: CustAccountsRequest): Flow<Resource<List<CustAccountsResponse.CustAccountsList>>> {
        return authRepo.getCustAccounts(body)
    }

    /**
     * Forwards to saveUsernamePref, whose casing differs from this method's name.
     */
    override fun saveUserNamePref(text: String): Flow<String> {
        return authRepo.saveUsernamePref(text)
    }
}
