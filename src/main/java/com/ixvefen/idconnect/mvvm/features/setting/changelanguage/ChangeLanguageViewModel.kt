/*
 * Exposes CmsUseCase language calls as LiveData for the change-language screen: a language fetched
 * by code, the current language and the language list.
 */
package com.ixvefen.idconnect.mvvm.features.setting.changelanguage

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import javax.inject.Inject

class ChangeLanguageViewModel @Inject constructor(
        private val cmsUseCase: CmsUseCase
): ViewModel() {

    // CMS
    fun changeLanguage(code: String) = cmsUseCase.getLanguage(code).asLiveData()

    /**
     * The getter builds a fresh LiveData on every read, so each access starts a separate
     * collection of the use case flow.
     */
    val language: LiveData<Resource<LanguageResponse.DataItem>>
        get() = cmsUseCase.getLanguage().asLiveData()

    /**
     * This is rebuilt on each read, like language.
     */
    val languageList: LiveData<Resource<List<LanguageListResponse.DataItem>>>
        get() = cmsUseCase.getLanguageList().asLiveData()

}
