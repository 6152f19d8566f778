package com.jallaza.core.data.preferences

import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse

/**
 * The signed-in state: cache_islogin (false), cache_isfirstinstall (true until sign-in),
 * cache_isdevicetoken (false), cache_custaccounts ({"CustAccountsList":[...]}), cache_username.
 */
interface UserPreferences {
    fun deletePref(key: String)
    fun saveSpBoolean(key: String, value: Boolean)
    fun saveSpString(key: String, value: String)
    fun getIsLogin(): Boolean
    fun getIsFirstInstall(): Boolean
    fun getIsDeviceToken(): Boolean
    fun getCustAccountsPref(): List<CustAccountsResponse.CustAccountsList>
    fun getUsername(): String
}
