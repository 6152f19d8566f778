/*
 * Declares the CMS data operations, each returning a Flow: themes and shortcut menus by mode, the
 * language list and one language, maintenance notices by id, and deletion of a stored preference
 * by key. Results arrive wrapped in Resource, except the shortcut update, which returns
 * Flow<Unit>.
 */
package com.jallaza.core.data.repository.cms

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import kotlinx.coroutines.flow.Flow

interface ICmsRepository {

    fun getThemes(mode: String): Flow<Resource<List<ThemeResponse.ThemeList>>>
    fun getLanguageList(): Flow<Resource<List<LanguageListResponse.DataItem>>>
    fun getLanguage(id: String? = null): Flow<Resource<LanguageResponse.DataItem>>
    fun deletePref(key: String): Flow<Resource<Boolean>>
    /**
     * Returns domain models, unlike the other getters, which pass remote response types through.
     */
    fun getMenuShortcutList(mode: String): Flow<Resource<List<ShortcutModel>>>
    /**
     * The flow emits nothing, so collectors only learn of completion or failure.
     */
    abstract fun updateMenuShortcutList(data: List<ShortcutModel>): Flow<Unit>
    fun getNotifMaintenance(id: String): Flow<Resource<MaintenanceResponse.DataItem>>
}
