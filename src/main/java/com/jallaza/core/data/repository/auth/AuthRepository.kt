/*
 * Turns remote authentication calls and locally stored preferences into cold flows of Resource
 * states for callers. Most network methods emit Loading, take one ApiResponse from the remote
 * source, and map Success to Resource.Success, Error to its message and Empty to a generic error.
 * Login and OTP validation also write session flags to the local source, so later isLogin reads
 * reflect them. Customer accounts are served from a cached JSON preference when its first entry is
 * usable; otherwise they are fetched, written back and re-read from preferences. Every flow runs
 * its body again on each collection.
 */
package com.jallaza.core.data.repository.auth

import com.google.gson.Gson
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.network.ApiResponse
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
import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource
import com.jallaza.core.data.repository.auth.source.AuthRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single

/**
 * One injected instance holds both data sources; each method only builds a flow, so no storage or
 * network work happens until a caller collects it.
 */
@Singleton
class AuthRepository @Inject constructor(
    private val localDataSource: AuthLocalDataSource,
    private val remoteDataSource: AuthRemoteDataSource,
) : IAuthRepository {

    override fun deletePref(key: String): Flow<Resource<Boolean>> = flow {
        localDataSource.deletePref(key)
    }
    //LOGIN
    override fun login(body: LoginRequest): Flow<Resource<DefaultResponse>> = flow {
        // Loading goes out before the network call, so collectors can show progress while single()
        // suspends.
        emit(Resource.Loading())
        // single() needs the remote flow to emit exactly one value; an empty flow or a second
        // value throws inside this flow instead of becoming Resource.Error.
        val response = remoteDataSource.login(body).single()
        when(response){
            is ApiResponse.Success -> {
                // The session flags are stored before Success is emitted, so a collector that
                // reacts to Success by calling isLogin already reads true; first-install is
                // cleared and the device-token flag is set to false.
                localDataSource.setLogin(true)
                localDataSource.setFirstInstall(false)
                localDataSource.setDeviceToken(false)
                emit(Resource.Success(response.data))
            }
            is ApiResponse.Error -> {
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Empty -> {
                emit(Resource.Error("Something Error"))
            }
        }

    }

    override fun logout(): Flow<Boolean> = flow {
    }

    override fun checkMailPhone(body: CheckUserMailPhoneRequest): Flow<Resource<CheckUserMailPhoneResponse>> = flow{
        emit(Resource.Loading())
        // first() takes the first emission and cancels the remote flow; a remote flow that
        // completes empty throws NoSuchElementException.
        val response = remoteDataSource.checkMailPhone(body).first()
        when(response){
            is ApiResponse.Success -> {
                emit(Resource.Success(response.data))
            }
            is ApiResponse.Empty ->{
                emit(Resource.Error("Something Error"))
            }
            is ApiResponse.Error ->{
                emit(Resource.Error(response.message))
            }
        }
    }

    override fun requestOtp(body: OtpRequest): Flow<Resource<OTPModel>> = flow {

        // No Loading is emitted here, so the first value a collector receives is already the final
        // result.
        val response = remoteDataSource.requestOtp(body).first()
        when(response){
            is ApiResponse.Success -> {

                // Only the first element of the response list is used.
                val otpList = response.data.data[0]

                // custFid is converted with toInt() and each field is forced non-null with !!, so
                // a missing field throws a NullPointerException to the collector rather than
                // producing Resource.Error.
                val otpModel = OTPModel(
                    fid = otpList.custFid!!.toInt(),
                    email = otpList.custEmail!!,
                    mobilePhone = otpList.custPhoneMobile!!,
                    refNumber = otpList.otpRef!!
                )

                emit(Resource.Success(otpModel))
            }
            is ApiResponse.Error -> emit(Resource.Error(response.message))
            is ApiResponse.Empty -> emit(Resource.Error("Something Error"))
        }

    }

    /**
     * These flag readers emit the stored value once per collection and complete; they do not
     * follow later changes to the flag.
     */
    override fun isLogin(): Flow<Boolean> = flow {
        emit(localDataSource.isLogin())
    }

    override fun isFirstInstall(): Flow<Boolean> = flow {
        emit(localDataSource.isFirstInstall())
    }

    override fun isDeviceToken(): Flow<Boolean> = flow {
        emit(localDataSource.isDeviceToken())
    }

    override fun validateOtp(body: ValidateOtpRequest): Flow<Resource<ValidateOtpResponse>> = flow{
        val response = remoteDataSource.validateOtp(body).first()

        when(response){
            is ApiResponse.Success -> {
                // Successful OTP validation only marks the user as logged in; unlike login, it
                // leaves the first-install and device-token flags unchanged.
                localDataSource.setLogin(true)
                emit(Resource.Success(response.data))
            }
            is ApiResponse.Error -> emit(Resource.Error(response.message))
            is ApiResponse.Empty -> emit(Resource.Error("Something Error"))
        }
    }

    override fun forgotPassword(body: ForgotPasswordRequest): Flow<Resource<OTPModel>> = flow {
        emit(Resource.Loading())

        val response = remoteDataSource.forgotPassword(body).first()

        when(response){
            is ApiResponse.Success ->{
                // This OTPModel fills key and accountNo from the forgot-password response instead
                // of the refNumber used by requestOtp.
                val otpModel = OTPModel(
                    fid = response.data.fid!!,
                    key = response.data.key!!,
                    accountNo = response.data.accountNumber!!,
                    email = response.data.email!!,
                    mobilePhone = response.data.mobilePhone!!
                )
                emit(Resource.Success(otpModel))

            }
            is ApiResponse.Error ->{
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Empty ->{
                emit(Resource.Error("Something Error"))
            }
        }
    }

    override fun sendOTPForgotPassword(body: SendOTPEMailSMSRequest): Flow<Resource<Nothing>> = flow{

        emit(Resource.Loading())

        val response = remoteDataSource.sendOTPForgotPassword(body).first()

        when(response){
            is ApiResponse.Success -> {
                // Success carries no data because the flow is typed Resource<Nothing>; callers
                // only learn that the call worked.
                emit(Resource.Success())
            }

            is ApiResponse.Error -> {
                emit(Resource.Error(response.message))
            }

            is ApiResponse.Empty ->{
                emit(Resource.Error("Something Error"))
            }
        }
    }

    override fun checkOTPForgotPassword(body: CheckOTPRequest): Flow<Resource<Nothing>> = flow{

        emit(Resource.Loading())

        val response = remoteDataSource.checkOTPForgotPassword(body).first()

        when(response){
            is ApiResponse.Success ->{
                emit(Resource.Success())
            }

            is ApiResponse.Error ->{
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Empty ->{
                emit(Resource.Error("Something Error"))
            }
        }
    }

    override fun changePassword(body: ChangePasswordRequest): Flow<Resource<Nothing>> = flow{
        emit(Resource.Loading())

        val response = remoteDataSource.changePassword(body).first()

        when(response){
            is ApiResponse.Success -> {
                emit(Resource.Success())
            }

            is ApiResponse.Error ->{
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Empty ->{
                emit(Resource.Error("Something Error"))
            }
        }
    }

    override fun getCustAccounts(body: CustAccountsRequest): Flow<Resource<List<CustAccountsResponse.CustAccountsList>>> = flow {

        // Serve cached accounts when the first stored entry has an account number
        val custAccountsList = localDataSource.getPrefCustAccounts()
        // The cache is used only if the list is non-null and non-empty and its first accountNo is
        // not "". For example, a cached first entry with accountNo = null passes this test and
        // then fails the next one, so the accounts are fetched again.
        if(!custAccountsList.isNullOrEmpty() && custAccountsList.get(0).accountNo != ""){
            if(!custAccountsList.get(0).accountNo.isNullOrEmpty()){
                // Preferences are read again instead of reusing custAccountsList, and return@flow
                // ends the flow, so neither Loading nor a network call follows a cache hit.
                emit(Resource.Success(localDataSource.getPrefCustAccounts()))
                return@flow
            }
        }


        emit(Resource.Loading())
        // Loading is emitted only on a cache miss; single() again requires exactly one remote
        // emission.
        val response = remoteDataSource.getCustAccounts(body).single()

        when(response){
            is ApiResponse.Success -> {
                val responseCustAccountsList = response.data.data
                // The list is wrapped as a JSON object under the key CustAccountsList; two
                // accounts become {"CustAccountsList":[{...},{...}]}, the string that
                // getPrefCustAccounts later reads back.
                val custAccountsListValue = "{\"CustAccountsList\":" + Gson().toJson(responseCustAccountsList) + "}"
                localDataSource.savePrefCustAccounts(custAccountsListValue)

                // Emitting the re-read preference value gives the network path and the cache path
                // the same source for the returned list.
                emit(Resource.Success(localDataSource.getPrefCustAccounts()))
            }

            is ApiResponse.Error -> {
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Empty -> {
                emit(Resource.Error("Something Error"))
            }
        }

    }

    override fun saveUsernamePref(text: String): Flow<String> = flow {
        localDataSource.saveUsername(text)
    }

    override fun getUsernamePref(): Flow<String> = flow {
        // Emits the stored username once per collection.
        emit(localDataSource.getPrefUsername())
    }


}
