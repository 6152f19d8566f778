/*
 * Wraps each authentication call of ApiServiceBaseV2 in a cold Flow that emits an ApiResponse when
 * collected. Every method follows the same path: it builds auth headers from the request body's
 * claimRequest(), calls the matching service method, then maps the reply. The reply becomes
 * Success only when rCode equals the code fixed for that endpoint; otherwise it becomes Error
 * carrying the server's result, or Empty for customer accounts. Any thrown exception becomes Error
 * with its message. Header building and the network call run on Dispatchers.IO through flowOn,
 * while the collector keeps its own context.
 */
package com.jallaza.core.data.repository.auth.source

import com.jallaza.core.abstraction.utils.headermap.ApiMainHeadersProvider
import com.jallaza.core.abstraction.utils.isEmailValid
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceBaseV2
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
import com.jallaza.core.data.repository.auth.remote.response.ForgotPasswordResponse
import com.jallaza.core.data.repository.auth.remote.response.OtpResponse
import com.jallaza.core.data.repository.auth.remote.response.ValidateOtpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared through injection. It holds no mutable state of its own, so concurrent
 * calls share only apiService.
 */
@Singleton
class AuthRemoteDataSource @Inject constructor(private val apiService:ApiServiceBaseV2) {


    /**
     * Nothing is sent when this function returns; the request goes out only when the Flow is
     * collected. Collecting the same Flow twice builds headers again and logs in twice.
     */
    suspend fun login(
        body: LoginRequest
    ):Flow<ApiResponse<out DefaultResponse>> {
        return flow {
            try {
                // A fresh ApiMainHeadersProvider is created for each collection. The headers come
                // from body.claimRequest(), so they reflect this request's contents.
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.login(headers, body)
                // Success depends on exact string equality of rCode with "100". Any other value,
                // such as "101", takes the else branch.
                if (response.rCode == "100") {
                    emit(ApiResponse.Success(response))
                } else {
                    // The message is built with a string template, so a null result reaches the
                    // collector as the text "null".
                    emit(ApiResponse.Error("${response.result}"))
                }
            } catch (e: Exception) {
                // localizedMessage can be null, so toString() is the fallback; it yields the
                // exception class name plus any message.
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }
    /**
     * Same request shape as login, but the call succeeds only on rCode "539742".
     */
    suspend fun checkMailPhone(
        body: CheckUserMailPhoneRequest
    ):Flow<ApiResponse<CheckUserMailPhoneResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.checkMailPhone(headers, body)
                // A non-matching code becomes Error with the server's result, as in requestOtp and
                // validateOtp; getCustAccounts gives Empty instead.
                if (response.rCode == "539742") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }
            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }

    /**
     * Sends the OTP request and treats only rCode "539004" as success. Every other code is
     * surfaced as Error with the server's result text.
     */
    suspend fun requestOtp(
        body: OtpRequest
    ):Flow<ApiResponse<OtpResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.requestOtp(headers, body)
                if (response.rCode == "539004") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }
            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }

    /**
     * Checks the submitted OTP. Only rCode "539100" maps to Success carrying the
     * ValidateOtpResponse.
     */
    suspend fun validateOtp(
        body: ValidateOtpRequest
    ):Flow<ApiResponse<ValidateOtpResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.validateOtp(headers, body)
                if (response.rCode == "539100") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }
            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }

    /**
     * The forgot-password step succeeds only on rCode "113", unlike the "100" used by the later
     * password-reset calls.
     */
    suspend fun forgotPassword(
        body: ForgotPasswordRequest
    ):Flow<ApiResponse<ForgotPasswordResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.forgotPassword(headers, body)
                if (response.rCode == "113") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }

            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }

    /**
     * Sends the reset OTP to the address or number given in body.fid. Both endpoints return a
     * reply that is judged the same way.
     */
    suspend fun sendOTPForgotPassword(
        body: SendOTPEMailSMSRequest
    ): Flow<ApiResponse<out DefaultResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                // The endpoint is chosen by isEmailValid(body.fid). When it returns true,
                // sendOTPEMail is called; for any other value, sendOTPEMailSMS is called. Both
                // receive the same headers and body.
                val response = when (isEmailValid(body.fid)) {
                    true -> {
                        apiService.sendOTPEMail(headers, body)
                    }

                    else -> {
                        apiService.sendOTPEMailSMS(headers, body)
                    }
                }

                // Whichever endpoint answered, only rCode "100" counts as success.
                if (response.rCode == "100") {
                    emit(ApiResponse.Success(response))
                } else {

                    emit(ApiResponse.Error("${response.result}"))
                }

            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Checks the OTP entered during password reset against checkOTP. It succeeds on rCode "100".
     */
    suspend fun checkOTPForgotPassword(
        body: CheckOTPRequest
    ): Flow<ApiResponse<out DefaultResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.checkOTP(headers, body)

                if (response.rCode == "100") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }

            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Submits the new password. The same "100" success rule and error mapping apply as in the
     * other reset steps.
     */
    suspend fun changePassword(
        body: ChangePasswordRequest
    ): Flow<ApiResponse<out DefaultResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.changePassword(headers, body)

                if (response.rCode == "100") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Error("${response.result}"))
                }

            } catch (e: Exception) {
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }

    /**
     * This is the only method here that reports an unexpected rCode as Empty rather than Error.
     */
    suspend fun getCustAccounts(
        body: CustAccountsRequest
    ): Flow<ApiResponse<CustAccountsResponse>> {
        return flow {
            try {
                val headers = ApiMainHeadersProvider().getAuthHeaders(body.claimRequest())
                val response = apiService.getCustAccounts(headers, body)

                // Success requires rCode "104". For example, "100" would not match and would give
                // Empty.
                if (response.rCode == "104") {
                    emit(ApiResponse.Success(response))
                } else {
                    emit(ApiResponse.Empty)
                }

            } catch (e: Exception) {
                // Thrown failures still give Error. Collectors can therefore tell a network or
                // parsing failure apart from a reply with a code other than "104".
                emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    }
}
