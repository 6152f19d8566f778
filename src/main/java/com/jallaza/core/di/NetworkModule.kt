/*
 * Builds HTTP access for two backends. One OkHttp client setup feeds two Retrofit instances that
 * are told apart by @Named, and each service interface is generated from its matching Retrofit.
 * Nothing here is scoped, so every injection of a service rebuilds both the client and the
 * Retrofit.
 */
package com.jallaza.core.di

import com.jallaza.core.data.network.ApiOriginInterceptor
import com.jallaza.core.data.network.ApiServiceBaseV2
import com.jallaza.core.data.network.ApiServiceCms
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Interceptors run in the order they are added, so the logger sees each request after
 * ApiOriginInterceptor has handled it.
 */
@Module
class NetworkModule {
    /**
     * Not scoped, so each Retrofit below builds its own client. The logger prints only request lines
     * and response status, and connect, read and write each wait up to 120 seconds.
     */
    @Provides
    fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(ApiOriginInterceptor())
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()
    /**
     * Paths in ApiServiceBaseV2 resolve against this base URL. The trailing slash is required
     * because Retrofit rejects base URLs without one, and Gson converts the JSON bodies.
     */
    @Provides
    @Named("baseurlv2")
    fun provideRetrofitBaseV2(client : OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl("https://api.example/ApiRestV2/")
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()
    @Provides
    @Named("baseurlcms")
    fun provideRetrofitCms(client : OkHttpClient): Retrofit =  Retrofit.Builder()
        .baseUrl("https://cms-api.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()
    @Provides
    fun provideApiServiceBaseV2(@Named("baseurlv2") retrofit: Retrofit) : ApiServiceBaseV2 = retrofit.create(ApiServiceBaseV2::class.java)
    @Provides
    fun provideApiServiceCms(@Named("baseurlcms") retrofit: Retrofit) : ApiServiceCms = retrofit.create(ApiServiceCms::class.java)
}
