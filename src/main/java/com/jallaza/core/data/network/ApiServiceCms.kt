/*
 * Declares the GET calls that fetch themes, language text, icons and maintenance notices. None of
 * them send headers or a body. Where a method has a @Path argument, Retrofit writes the
 * URL-encoded value into the matching {code} or {mode} placeholder of the Endpoint.CMS path.
 */
package com.jallaza.core.data.network

import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse
import com.jallaza.core.data.repository.cms.remote.response.ShortcutResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface ApiServiceCms {

    @GET(Endpoint.CMS.THEMES)
    suspend fun getThemes(): ThemeResponse

    @GET(Endpoint.CMS.LANGUAGE)
    suspend fun getLanguage(
        @Path("code") code: String
    ): LanguageResponse

    @GET(Endpoint.CMS.LANGUAGE_LIST)
    suspend fun getLanguageList(): LanguageListResponse

    @GET(Endpoint.CMS.ICON)
    suspend fun getIcon(
        @Path("mode") mode: String
    ): ShortcutResponse

    @GET(Endpoint.CMS.NOTIFICATION)
    suspend fun getNotifMaintenance(
        @Path("code") code: String
    ): MaintenanceResponse
}
