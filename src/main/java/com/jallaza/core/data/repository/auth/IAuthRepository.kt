/*
 * Declares the data operations behind sign-in, one-time codes, password reset, customer accounts
 * and the stored username, each returned as a Flow. Calls that can fail report through Resource.
 * The login, first-install and device-token checks and the username calls yield plain values. The
 * interface fixes no call order; any sequence between requesting, checking and using a code is
 * left to implementations and callers.
 */
package com.jallaza.core.data.repository.auth

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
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
import kotlinx.coroutines.flow.Flow

interface IAuthRepository {
    fun deletePref(key: String): Flow<Resource<Boolean>>
    fun login(body: LoginRequest): Flow<Resource<DefaultResponse>>
    fun logout(): Flow<Boolean>
    fun checkMailPhone(body: CheckUserMailPhoneRequest): Flow<Resource<CheckUserMailPhoneResponse>>
    fun requestOtp(body: OtpRequest): Flow<Resource<OTPModel>>
    fun isLogin(): Flow<Boolean>
    fun isFirstInstall(): Flow<Boolean>
    fun isDeviceToken(): Flow<Boolean>
    fun validateOtp(body: ValidateOtpRequest): Flow<Resource<ValidateOtpResponse>>
    fun forgotPassword(body: ForgotPasswordRequest): Flow<Resource<OTPModel>>
    /**
     * The three reset steps typed Resource<Nothing> can carry a status but no data value, since
     * Nothing has no instances.
     */
    fun sendOTPForgotPassword(body: SendOTPEMailSMSRequest): Flow<Resource<Nothing>>
    fun checkOTPForgotPassword(body: CheckOTPRequest): Flow<Resource<Nothing>>
    fun changePassword(body: ChangePasswordRequest): Flow<Resource<Nothing>>
    /**
     * Unwraps the account envelope to its list, the same element type that
     * UserPreferences.getCustAccountsPref returns.
     */
    fun getCustAccounts(body: CustAccountsRequest): Flow<Resource<List<CustAccountsResponse.CustAccountsList>>>
    fun saveUsernamePref(text: String): Flow<String>
    fun getUsernamePref(): Flow<String>
}
