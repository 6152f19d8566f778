/*
 * Stores the CMS caches in the private cms_preferences file and reads them back. Strings are
 * written as given, and the theme, language and language-list getters parse their stored string
 * with one shared Gson into the response type.
 */
package com.jallaza.core.data.preferences

import android.content.Context
import com.google.gson.Gson
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import javax.inject.Inject

class CmsPreferencesImpl @Inject constructor(context: Context) : CmsPreferences {
    private val preferences = context.getSharedPreferences("cms_preferences", Context.MODE_PRIVATE)
    private val gson = Gson()

    override fun deletePref(key: String) = preferences.edit().remove(key).apply()

    override fun saveSpString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    /**
     * Wraps the single parsed theme in a list, so the result always has exactly one element.
     */
    override fun getThemePref(): List<ThemeResponse.ThemeList> =
        listOf(read("cache_theme", ThemeResponse.ThemeList::class.java))

    override fun getLanguage(): LanguageResponse.DataItem =
        read("cache_language", LanguageResponse.DataItem::class.java)

    override fun getLanguageListPref(): List<LanguageListResponse.DataItem> =
        listOf(read("cache_language_list", LanguageListResponse.DataItem::class.java))

    override fun getLanguageCode(): String = preferences.getString("cache_languagecode", "") ?: ""

    /**
     * A missing key parses "{}", so the result is built from an empty JSON object; malformed
     * stored JSON makes Gson throw.
     */
    private fun <T> read(key: String, type: Class<T>): T =
        gson.fromJson(preferences.getString(key, "{}"), type)
}
