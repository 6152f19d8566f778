/*
 * Implements CmsUseCase by forwarding each call to the injected ICmsRepository and returning the
 * repository's Flow unchanged, so all fetching, storage and error handling happen in the
 * repository.
 */
package com.jallaza.core.data.domain.cms

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.repository.cms.ICmsRepository
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class CmsInteractor @Inject constructor(private val repository: ICmsRepository) : CmsUseCase{
    override fun deletePref(key : String) : Flow<Resource<Boolean>> {
        return repository.deletePref(key)
    }

    /**
     * Maps the use-case name getCmsThemes onto the repository's getThemes, passing the mode string
     * through untouched.
     */
    override fun getCmsThemes(mode: String): Flow<Resource<List<ThemeResponse.ThemeList>>> {
        return repository.getThemes(mode)
    }

    override fun getLanguageList(): Flow<Resource<List<LanguageListResponse.DataItem>>> {
        return repository.getLanguageList()
    }

    /**
     * Kotlin overrides cannot restate defaults, so this inherits code = null from CmsUseCase and a
     * call with no argument forwards null to the repository.
     */
    override fun getLanguage(code: String?): Flow<Resource<LanguageResponse.DataItem>> {
        return repository.getLanguage(code)
    }

    override fun getShortcutMenu(mode: String): Flow<Resource<List<ShortcutModel>>> {
        return repository.getMenuShortcutList(mode)
    }

    /**
     * Forwards the whole list to updateMenuShortcutList; the Flow<Any> result is not wrapped in
     * Resource.
     */
    override fun updateShortcutMenu(data: List<ShortcutModel>): Flow<Any> {
        return repository.updateMenuShortcutList(data)
    }

    override fun getNotifMaintenance(id: String): Flow<Resource<MaintenanceResponse.DataItem>> {
        return repository.getNotifMaintenance(id)
    }
}
