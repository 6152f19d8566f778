/*
 * Supplies online categories through NetworkBoundResource, pairing the Room-backed local source
 * with the remote source. Stored entities are mapped to domain models when read, and remote
 * responses are mapped to entities and inserted when a fetch happens.
 */
package com.jallaza.core.data.repository.onlinecategory

import com.jallaza.core.abstraction.utils.AppExecutors
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OnlineCategoryModel
import com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import com.jallaza.core.data.repository.onlinecategory.remote.response.OnlineCategoryResponse
import com.jallaza.core.data.repository.onlinecategory.source.LocalDataSource
import com.jallaza.core.data.repository.onlinecategory.source.RemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class OnlineCategoryRepository @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource,
    private val appExecutors: AppExecutors
) : IOnlineCategoryRepository {

    /**
     * Each call builds a new NetworkBoundResource bound to this request body and returns its
     * asFlow result.
     */
    override fun getData(body: OnlineCategoryRequest): Flow<Resource<List<OnlineCategoryModel>>> {
        return object : NetworkBoundResource<List<OnlineCategoryModel>, List<OnlineCategoryResponse.GetOnlineCategoryList>>() {
            override fun loadFromDb(): Flow<List<OnlineCategoryModel>> {
                val dbSource: Flow<List<OnlineCategoryEntity>> =
                    localDataSource.onlineCategoryList()
                return dbSource.map { OnlineCategoryMapper.mapOnlineCategoryEntityToDomain(it) }
            }

            /**
             * shouldFetch returns false as soon as any category is stored, whatever the request
             * body, and true for a null or empty list.
             */
            override fun shouldFetch(data: List<OnlineCategoryModel>?): Boolean =
                data == null || data.isEmpty()

            override suspend fun createCall() = remoteDataSource.getOnlineCategory(body)
            /**
             * Responses become id-0 entities and are inserted, adding rows alongside any existing
             * ones rather than replacing them.
             */
            override suspend fun saveCallResult(data: List<OnlineCategoryResponse.GetOnlineCategoryList>) {
                val onlineCategory = OnlineCategoryMapper.mapOnlineCategoryResponseToEntity(data)
                localDataSource.insertOnlineCategory(onlineCategory)
            }
        }.asFlow()
    }
}
