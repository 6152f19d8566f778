/*
 * Keeps the signed-in state in the private user_preferences file. Flags and strings are written
 * through apply(), which updates the in-memory values at once and writes to disk in the
 * background. Each getter reads them back with the default it passes.
 */
package com.jallaza.core.data.preferences

import android.content.Context
import com.google.gson.Gson
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import javax.inject.Inject

class UserPreferencesImpl @Inject constructor(context: Context) : UserPreferences {
    private val preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    override fun deletePref(key: String) = preferences.edit().remove(key).apply()

    override fun saveSpBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    override fun saveSpString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    override fun getIsLogin(): Boolean = preferences.getBoolean("cache_islogin", false)

    override fun getIsFirstInstall(): Boolean = preferences.getBoolean("cache_isfirstinstall", true)

    override fun getIsDeviceToken(): Boolean = preferences.getBoolean("cache_isdevicetoken", false)

    /**
     * Parses the whole stored account envelope with a new Gson on each call and returns only its
     * data list.
     */
    override fun getCustAccountsPref(): List<CustAccountsResponse.CustAccountsList> =
        Gson().fromJson(preferences.getString("cache_custaccounts", "{}"), CustAccountsResponse::class.java).data

    override fun getUsername(): String = preferences.getString("cache_username", "") ?: ""
}
