/*
 * Fetches CMS data through ApiServiceCms and hands each result to call, which maps it to an
 * ApiResponse inside a Flow. These functions only build flows. No request is made until a flow is
 * collected, and the request then runs on Dispatchers.IO.
 */
package com.jallaza.core.data.repository.cms.source

import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.network.ApiServiceCms
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ShortcutResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each call is a cold flow that emits one value: Success, Empty for an empty DATA list, or Error
 * with the exception's message.
 */
@Singleton
class CmsRemoteDataSource @Inject constructor(private val apiServiceCms: ApiServiceCms) {

    suspend fun getLanguageList(): Flow<ApiResponse<LanguageListResponse>> = call {
        // A reply whose DATA list is empty becomes Empty, so collectors see Success only when at
        // least one language came back.
        apiServiceCms.getLanguageList().let { if (it.data.isEmpty()) ApiResponse.Empty else ApiResponse.Success(it) }
    }

    suspend fun getCmsThemes(): Flow<ApiResponse<ThemeResponse>> = call {
        apiServiceCms.getThemes().let { if (it.data.isEmpty()) ApiResponse.Empty else ApiResponse.Success(it) }
    }

    suspend fun getLanguage(code: String): Flow<ApiResponse<LanguageResponse>> = call {
        // Here Empty is chosen when DATA is null rather than when it is empty.
        apiServiceCms.getLanguage(code).let { if (it.data == null) ApiResponse.Empty else ApiResponse.Success(it) }
    }

    suspend fun getShortCut(mode: String): Flow<ApiResponse<List<ShortcutResponse.MenuList>>> = call {
        // Unlike the other calls, this one emits the DATA list itself rather than the whole reply.
        apiServiceCms.getIcon(mode).data.let { if (it.isEmpty()) ApiResponse.Empty else ApiResponse.Success(it) }
    }

    suspend fun getNotifMaintenance(id: String): Flow<ApiResponse<MaintenanceResponse>> = call {
        apiServiceCms.getNotifMaintenance(id).let { if (it.data.isEmpty()) ApiResponse.Empty else ApiResponse.Success(it) }
    }

    /**
     * Any exception, from the request or from the emptiness check, becomes a single Error
     * emission. A null localizedMessage falls back to toString, so an exception with no message
     * yields its class name.
     */
    private fun <T> call(request: suspend () -> ApiResponse<T>): Flow<ApiResponse<T>> = flow {
        try {
            emit(request())
        } catch (e: Exception) {
            emit(ApiResponse.Error(e.localizedMessage ?: e.toString()))
        }
    }.flowOn(Dispatchers.IO)
}
