/*
 * Gives the CMS layer one local entry point. Onboarding and shortcut rows go through two DAOs,
 * which return Flow streams for reads and use suspend calls for inserts. Theme and language values
 * are saved as raw strings under fixed keys in CmsPreferences and read back through its typed
 * getters. The class adds no logic of its own.
 */
package com.jallaza.core.data.repository.cms.source

import com.jallaza.core.data.preferences.CmsPreferences
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao
import com.jallaza.core.data.repository.cms.local.entity.OnboardingEntity
import com.jallaza.core.data.repository.cms.local.entity.ShortcutEntity
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * The javax.inject Singleton scope gives every injection in the same component one shared
 * instance, so all callers share these DAOs and preferences.
 */
@Singleton
class CmsLocalDataSource @Inject constructor(
    private val onboardingDao: OnboardingDao,
    private val shortCutDao: ShortcutDao,
    private val preferences: CmsPreferences
) {

    /**
     * The key is passed through unchecked, so callers can clear values stored below, for example
     * "cache_theme".
     */
    fun deletePref(key: String) {
        preferences.deletePref(key)
    }

    fun getOnBoarding(): Flow<List<OnboardingEntity>> {
        return onboardingDao.get()
    }

    /**
     * The caller must be in a coroutine, and the DAO decides how duplicate rows are handled.
     */
    suspend fun insertOnBoarding(item: List<OnboardingEntity>) {
        onboardingDao.insert(item)
    }

    fun getShortCutMenu(): Flow<List<ShortcutEntity>> {
        return shortCutDao.get()
    }

    /**
     * There are two shortcut streams: the full list above and a subset chosen by the DAO query
     * here.
     */
    fun getShortCutMainMenu(): Flow<List<ShortcutEntity>> {
        return shortCutDao.getMainShortCut()
    }

    suspend fun insertShortCut(item: List<ShortcutEntity>) {
        shortCutDao.insert(item)
    }

    /**
     * The text is stored without parsing. getPrefTheme returns typed objects produced by
     * CmsPreferences.
     */
    fun savePrefTheme(text: String) {
        preferences.saveSpString("cache_theme", text)
    }

    fun getPrefTheme(): List<ThemeResponse.ThemeList> {
        return preferences.getThemePref()
    }

    fun savePrefLanguage(text: String) {
        preferences.saveSpString("cache_language", text)
    }

    fun getPrefLanguage(): LanguageResponse.DataItem {
        return preferences.getLanguage()
    }

    fun savePrefLanguageList(text: String) {
        preferences.saveSpString("cache_language_list", text)
    }

    fun getPrefLanguageList(): List<LanguageListResponse.DataItem> {
        return preferences.getLanguageListPref()
    }

    /**
     * The key "cache_languagecode" differs from "cache_language" only by its suffix, and the two
     * must stay distinct.
     */
    fun saveLanguageCode(text: String) {
        preferences.saveSpString("cache_languagecode", text)
    }

    fun getLanguageCode(): String {
        return preferences.getLanguageCode()
    }

}
