package com.jallaza.core.data

import com.jallaza.core.data.network.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Cache first: reads the database once; when shouldFetch says so it emits Loading with the cached
 * data, calls the network, saves a Success and then emits Success from the database (which keeps
 * following it). A network Error emits Error with the cached data.
 */
abstract class NetworkBoundResource<ResultType, RequestType> {

    private val result: Flow<Resource<ResultType>> = flow {
        val dbSource = loadFromDb().first()
        if (shouldFetch(dbSource)) {
            emit(Resource.Loading(dbSource))
            when (val apiResponse = createCall().first()) {
                is ApiResponse.Success -> {
                    saveCallResult(apiResponse.data)
                    emitAll(loadFromDb().map { Resource.Success(it) })
                }
                is ApiResponse.Empty -> emitAll(loadFromDb().map { Resource.Success(it) })
                is ApiResponse.Error -> emit(Resource.Error(apiResponse.message, dbSource))
            }
        } else {
            emitAll(loadFromDb().map { Resource.Success(it) })
        }
    }

    protected abstract fun loadFromDb(): Flow<ResultType>

    protected abstract fun shouldFetch(data: ResultType?): Boolean

    protected abstract suspend fun createCall(): Flow<ApiResponse<RequestType>>

    protected abstract suspend fun saveCallResult(data: RequestType)

    fun asFlow(): Flow<Resource<ResultType>> = result
}
