package com.jallaza.core.data.preferences

import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse

/**
 * The CMS caches, each a JSON string under its key (cache_theme, cache_language,
 * cache_language_list) plus cache_languagecode. The list getters hold the one stored item, or
 * an empty one when nothing is stored.
 */
interface CmsPreferences {
    fun deletePref(key: String)
    fun saveSpString(key: String, value: String)
    fun getThemePref(): List<ThemeResponse.ThemeList>
    fun getLanguage(): LanguageResponse.DataItem
    fun getLanguageListPref(): List<LanguageListResponse.DataItem>
    fun getLanguageCode(): String
}
