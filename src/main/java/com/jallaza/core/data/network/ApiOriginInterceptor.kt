package com.jallaza.core.data.network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the origin named by the system property `idconnect.api` (for example
 * http://127.0.0.1:8080), keeping its path; without the property the URL stays as it is.
 */
class ApiOriginInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return chain.proceed(chain.request())
        val url = chain.request().url.newBuilder()
            .scheme(origin.scheme)
            .host(origin.host)
            .port(origin.port)
            .build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }

    companion object {
        const val PROPERTY = "idconnect.api"
    }
}
