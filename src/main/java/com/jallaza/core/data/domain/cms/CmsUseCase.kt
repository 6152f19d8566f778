/*
 * Declares the content-management operations: themes and shortcut menus by mode, the language list
 * and a single language, maintenance notices by id, shortcut updates and preference deletion, each
 * exposed as a Flow.
 */
package com.jallaza.core.data.domain.cms

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse

import kotlinx.coroutines.flow.Flow

interface CmsUseCase {
    fun deletePref(key : String): Flow<Resource<Boolean>>
    fun getCmsThemes(mode: String) : Flow<Resource<List<ThemeResponse.ThemeList>>>
    fun getLanguageList() : Flow<Resource<List<LanguageListResponse.DataItem>>>
    /**
     * The null default carries over to every implementation, so callers may omit code; what a null
     * code selects is decided by the repository.
     */
    fun getLanguage(code : String? = null) : Flow<Resource<LanguageResponse.DataItem>>
    fun getShortcutMenu(mode: String) : Flow<Resource<List<ShortcutModel>>>
    fun updateShortcutMenu(data : List<ShortcutModel>) : Flow<Any>
    fun getNotifMaintenance(id: String) : Flow<Resource<MaintenanceResponse.DataItem>>
}
