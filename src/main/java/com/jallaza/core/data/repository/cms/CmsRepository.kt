/*
 * Serves content-management data: language lists, themes, a single language pack, menu shortcuts
 * and maintenance notices. Lists, themes and the language pack are read from cached preferences in
 * CmsLocalDataSource first. When the cache is blank, they are fetched through CmsRemoteDataSource,
 * saved as JSON and then read back from the cache before being emitted. Shortcuts go through
 * NetworkBoundResource backed by the local shortcut store, and maintenance notices always come
 * from the network.
 */
package com.jallaza.core.data.repository.cms

import android.util.Log
import com.google.gson.Gson
import com.jallaza.core.abstraction.utils.AppExecutors
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ShortcutResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import com.jallaza.core.data.repository.cms.source.CmsLocalDataSource
import com.jallaza.core.data.repository.cms.source.CmsRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single

@Singleton
class CmsRepository @Inject constructor(
    private val cmsRemoteDataSource: CmsRemoteDataSource,
    private val cmsLocalDataSource: CmsLocalDataSource,
    private val appExecutors: AppExecutors
) : ICmsRepository {

    /**
     * The result only reports whether the cached language reads back empty, whichever key was
     * deleted.
     */
    override fun deletePref(key: String): Flow<Resource<Boolean>> = flow {
        cmsLocalDataSource.deletePref(key)
        emit(Resource.Success(cmsLocalDataSource.getPrefLanguage().language.isNullOrEmpty()))
    }

    /**
     * Returns the cached list whenever its first entry has a non-empty name, and only otherwise
     * asks the remote source.
     */
    override fun getLanguageList(): Flow<Resource<List<LanguageListResponse.DataItem>>> = flow {
        val cacheLangList = cmsLocalDataSource.getPrefLanguageList()
        // Indexes element 0, so the cached list is expected to hold at least one entry even when
        // nothing has been saved yet.
        cacheLangList[0].name.takeIf {
            !it.equals("") && !it.isNullOrEmpty()
        }?.let {
            emit(Resource.Success(cmsLocalDataSource.getPrefLanguageList()))
            return@flow
        }

        // first() collects only the first emission of the remote flow and then cancels it.
        val response = cmsRemoteDataSource.getLanguageList().first()
        // Empty completes the flow without emitting anything.
        when(response) {
            is ApiResponse.Success -> {
                // Only element 0 of the response's data array is serialized and stored, and the
                // emitted list is whatever getPrefLanguageList parses back from that JSON.
                cmsLocalDataSource.savePrefLanguageList(Gson().toJson(response.data.data[0]))
                emit(Resource.Success(cmsLocalDataSource.getPrefLanguageList()))
            }
            is ApiResponse.Empty -> {

            }
            is ApiResponse.Error -> {
                emit(Resource.Error(response.message))
            }
        }
    }

    override fun getThemes(mode: String): Flow<Resource<List<ThemeResponse.ThemeList>>> = flow {
        val cacheTheme = cmsLocalDataSource.getPrefTheme()
        cacheTheme[0].name.takeIf {
            !it.equals("") && !it.isNullOrEmpty()
        }?.let {
            emit(Resource.Success(cmsLocalDataSource.getPrefTheme()))
            return@flow
        }
        // single() expects the remote flow to emit exactly one item and throws if it emits none or
        // more than one.
        val response = cmsRemoteDataSource.getCmsThemes().single()
        when(response) {
            is ApiResponse.Success -> {
                // As with the language list, only element 0 of the response is cached, and the
                // emitted value is the cache read back.
                cmsLocalDataSource.savePrefTheme(Gson().toJson(response.data.data[0]))
                emit(Resource.Success(cmsLocalDataSource.getPrefTheme()))
            }
            is ApiResponse.Empty -> {

            }
            is ApiResponse.Error -> {

            }
        }
    }

    override fun getLanguage(id: String?): Flow<Resource<LanguageResponse.DataItem>> = flow {

        val cacheLangCode = cmsLocalDataSource.getLanguageCode()
        // A request is needed when no code is cached, or when an id is given that differs from it.
        // For example, cached "1" with id "2" requests, cached "1" with id null does not, and an
        // empty cache always requests.
        val isRequest = cacheLangCode.isNullOrEmpty() || id?.let { cacheLangCode != id } ?: false
        // Defaults to "2" when nothing is cached; used only on the no-request path below.
        val savedLanguageCode = if (cacheLangCode.isNullOrEmpty()) "2" else cacheLangCode

        val collector: Flow<ApiResponse<LanguageResponse>>
        if (isRequest)
        {
            // A null or empty id falls back to "2".
            val requestCode = id?.takeIf { id.isNotEmpty() }?: "2"

            // delete cache and get network
            cmsLocalDataSource.deletePref("cache_language")
            // Both keys are cleared before the call, so if no Success arrives the cached code
            // stays empty and the next call requests again.
            cmsLocalDataSource.deletePref("cache_languagecode")
            collector = cmsRemoteDataSource.getLanguage(requestCode)
        } else {
            val cacheLang = cmsLocalDataSource.getPrefLanguage()
            // The code matches but no language text is cached, so it is refetched using the saved
            // code.
            cacheLang.language.takeIf {
                !it.equals("") && !it.isNullOrEmpty()
            }?.let {
                // CacheLang.Data? -> Success
                emit(Resource.Success(cmsLocalDataSource.getPrefLanguage()))
                return@flow
            }
            // CacheLang.Data? -> Empty
            collector = cmsRemoteDataSource.getLanguage(savedLanguageCode)
        }

        val response = collector.single()
        when(response) {
            is ApiResponse.Success -> {
                // The stored code comes from the returned language name, not from the code
                // requested. "English" stores "2", and any other value, including null, stores
                // "1".
                if (response.data.data?.language == "English") {
                    cmsLocalDataSource.saveLanguageCode("2")
                } else {
                    cmsLocalDataSource.saveLanguageCode("1")
                }
                cmsLocalDataSource.savePrefLanguage(Gson().toJson(response.data.data))
                emit(Resource.Success(cmsLocalDataSource.getPrefLanguage()))
            }
            is ApiResponse.Empty -> {

            }
            is ApiResponse.Error -> {

            }
        }
    }

    /**
     * The shortcut list is fetched remotely only when the local list is null or empty.
     */
    override fun getMenuShortcutList(mode: String): Flow<Resource<List<ShortcutModel>>> =
        object : NetworkBoundResource<List<ShortcutModel>, List<ShortcutResponse.MenuList>>() {
            override fun loadFromDb(): Flow<List<ShortcutModel>> =
                cmsLocalDataSource.getShortCutMenu().map {
                    CmsMapper.mapShortcutEntityToDomain(it)
                }

            override suspend fun createCall(): Flow<ApiResponse<List<ShortcutResponse.MenuList>>> =
                cmsRemoteDataSource.getShortCut(mode)

            override suspend fun saveCallResult(data: List<ShortcutResponse.MenuList>) {
                cmsLocalDataSource.insertShortCut(
                    item = CmsMapper.mapShortcutResponseToEntity(
                        item = data
                    )
                )
            }

            override fun shouldFetch(data: List<ShortcutModel>?): Boolean =
                data == null || data.isEmpty()
        }.asFlow()

    /**
     * Nothing is written until the returned flow is collected, and it completes without emitting.
     */
    override fun updateMenuShortcutList(data: List<ShortcutModel>): Flow<Unit> = flow {
        cmsLocalDataSource.insertShortCut(CmsMapper.mapShortcutDomainToEntity(data))
    }

    override fun getNotifMaintenance(id: String): Flow<Resource<MaintenanceResponse.DataItem>> = flow {
        // There is no caching, so every collection hits the network and emits only the first
        // maintenance item. Errors are reported with a fixed message instead of the response's
        // message.
        val response = cmsRemoteDataSource.getNotifMaintenance(id).first()
        when(response) {
            is ApiResponse.Success -> {
                emit(Resource.Success(response.data.data[0]))
            }
            is ApiResponse.Empty -> { Log.d("ApiResponse.Empty ->", "EMPTY") }
            is ApiResponse.Error -> {
                Log.d("ApiResponse.Error ->", "ERROR")
                emit(Resource.Error("Maintenance request failed"))
            }
        }
    }
}
