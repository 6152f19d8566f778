/*
 * Serves slider and home-page content by pairing a local cache with a remote source through one
 * NetworkBoundResource subclass per content type. Each subclass reads cached entities and maps
 * them to domain models. It starts the remote call with the caller's request body. When a result
 * arrives, it replaces the cached rows with entities mapped from the response. Home-page deletion
 * is handed to a disk executor.
 */
package com.jallaza.core.data.repository.content

import com.jallaza.core.abstraction.utils.AppExecutors
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.content.ContentHomePageModel
import com.jallaza.core.data.model.content.ContentSliderModel
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import com.jallaza.core.data.repository.content.remote.response.ContentHomePageResponse
import com.jallaza.core.data.repository.content.remote.response.ContentSliderResponse
import com.jallaza.core.data.repository.content.source.ContenRemoteDataSource
import com.jallaza.core.data.repository.content.source.ContentLocalDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class ContentRepository @Inject constructor(
    private val localDataSource: ContentLocalDataSource,
    private val remoteDataSource: ContenRemoteDataSource,
    private val appExecutors: AppExecutors
): IContentRepository {
    override fun getSlider(body: ContentSliderRequest): Flow<Resource<List<ContentSliderModel>>> =
        object : NetworkBoundResource<List<ContentSliderModel>, List<ContentSliderResponse.SliderList>>() {
            override fun loadFromDb(): Flow<List<ContentSliderModel>> {
                return localDataSource.getSlider().map {
                    // Runs on each emission of the local flow, so every change to the cached
                    // slider rows produces a new mapped list.
                    ContentDataMapper.mapContentSliderEntityToDomain(it)
                }
            }

            // Returns true for any cached value, including null or an empty list, so cached data
            // never causes the remote call to be skipped.
            override fun shouldFetch(data: List<ContentSliderModel>?): Boolean = true

            override suspend fun createCall() =
                remoteDataSource.getSlider(body)

            override suspend fun saveCallResult(data: List<ContentSliderResponse.SliderList>) {
                // first() takes a single snapshot of the cached rows instead of collecting the
                // flow. The existing rows are cleared only when that snapshot has at least one
                // row, and then the mapped response is inserted.
                val contentSlider = localDataSource.getSlider().first()
                if (contentSlider.isNotEmpty()) {
                    localDataSource.deleteSlider()
                }
                val list = ContentDataMapper.mapContenSliderResponseToEntity(data)
                localDataSource.insertSlider(list)
            }
        }.asFlow()

    override fun getHomePage(body: ContentHomePageRequest): Flow<Resource<List<ContentHomePageModel>>> =
        object: NetworkBoundResource<List<ContentHomePageModel>, List<ContentHomePageResponse.HomeList>>(){
            override fun loadFromDb(): Flow<List<ContentHomePageModel>> {
                return localDataSource.getHomePage().map {
                    ContentDataMapper.mapContentHomePageEntityToDomain(it)
                }
            }

            // Like the slider, this never skips the remote call, whatever is cached.
            override fun shouldFetch(data: List<ContentHomePageModel>?): Boolean = true

            override suspend fun createCall() =
                remoteDataSource.getHomePage(body)

            override suspend fun saveCallResult(data: List<ContentHomePageResponse.HomeList>) {
                // Uses the same snapshot, clear and insert order as the slider save, with
                // deleteHome clearing the existing home-page rows.
                val contentHomePages = localDataSource.getHomePage().first()
                if (contentHomePages.isNotEmpty()){
                    localDataSource.deleteHome()
                }
                val list = ContentDataMapper.mapContenHomePageResponseToEntity(data)
                localDataSource.insertHomePage(list)
            }
        }.asFlow()

    override fun deleteHomePageData() {
        // Runs on the disk executor and returns at once, so the caller gets no signal when the
        // deletion has finished.
        appExecutors.diskIO().execute {
            localDataSource.deleteDataHome()
        }
    }
}
