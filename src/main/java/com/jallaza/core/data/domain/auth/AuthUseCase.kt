/*
 * Declares the authentication operations the rest of the app calls: sign-in, account checks, OTP
 * request and validation, the password reset calls, customer account lookup and stored
 * preferences. Every operation returns a Flow, so callers get results by collecting it;
 * network-style calls wrap their payload in Resource, while the session-state checks emit bare
 * Booleans.
 */
package com.jallaza.core.data.domain.auth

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

interface AuthUseCase {
    /**
     * Takes the key of the preference to remove; the emitted Resource carries a Boolean result
     * rather than the removed value.
     */
    fun deletePref(key : String) : Flow<Resource<Boolean>>
    fun logout() : Flow<Boolean>
    fun login(body : LoginRequest) : Flow<Resource<DefaultResponse>>
    fun checkMailPhone(body : CheckUserMailPhoneRequest) : Flow<Resource<CheckUserMailPhoneResponse>>
    fun isLogin() : Flow<Boolean>
    /**
     * Implementations must override isFirsInstall with exactly this spelling, since Kotlin matches
     * overrides by name.
     */
    fun isFirsInstall() : Flow<Boolean>
    fun isDeviceToken() : Flow<Boolean>

    fun forgotPassword(body : ForgotPasswordRequest) : Flow<Resource<OTPModel>>
    fun requestOtp(body : OtpRequest) : Flow<Resource<OTPModel>>
    fun validateOtp(body : ValidateOtpRequest) : Flow<Resource<ValidateOtpResponse>>

    /**
     * The three reset calls below type their payload as Any, so a caller cannot read a typed body
     * from their result without casting.
     */
    fun sendOTPForgotPassword(body: SendOTPEMailSMSRequest) : Flow<Resource<Any>>
    fun checkOTPForgotPassword(body: CheckOTPRequest): Flow<Resource<Any>>
    fun changePassword(body: ChangePasswordRequest): Flow<Resource<Any>>
    /**
     * Emits the nested CustAccountsList items directly, not the enclosing CustAccountsResponse.
     */
    fun getCustAccounts(body: CustAccountsRequest): Flow<Resource<List<CustAccountsResponse.CustAccountsList>>>

    /**
     * Unlike the network calls, this emits a bare String with no Resource wrapper.
     */
    fun saveUserNamePref(text: String): Flow<String>
}
