/*
 * Singleton wrapper over UserPreferences that stores auth flags and cached strings under fixed
 * "cache_" keys. Setters pass the key here, but getters call dedicated UserPreferences methods, so
 * each getter depends on UserPreferences reading the matching key. Customer accounts are saved as
 * raw text and read back as a parsed list.
 */
package com.jallaza.core.data.repository.auth.source

import com.jallaza.core.data.preferences.UserPreferences
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthLocalDataSource @Inject constructor(
    private val preferences: UserPreferences
) {

    /**
     * Takes a raw key, so callers must pass one of the cache_ keys that the setters below use.
     */
    fun deletePref(key: String) = preferences.deletePref(key)

     fun setLogin(status: Boolean) =
        preferences.saveSpBoolean("cache_islogin", status)

     fun setFirstInstall(status: Boolean) =
        preferences.saveSpBoolean("cache_isfirstinstall", status)

     fun setDeviceToken(status: Boolean) =
        preferences.saveSpBoolean("cache_isdevicetoken", status)

     fun isLogin(): Boolean =
        preferences.getIsLogin()

     fun isFirstInstall(): Boolean =
        preferences.getIsFirstInstall()

     fun isDeviceToken(): Boolean =
        preferences.getIsDeviceToken()

     fun getPrefCustAccounts(): List<CustAccountsResponse.CustAccountsList> =
        preferences.getCustAccountsPref()

     /**
      * Saved as an unparsed string, so text must be in the format getCustAccountsPref decodes.
      */
     fun savePrefCustAccounts(text: String) =
        preferences.saveSpString("cache_custaccounts", text)

     fun saveUsername(text: String) =
        preferences.saveSpString("cache_username", text)

     fun getPrefUsername(): String =
        preferences.getUsername()

}
