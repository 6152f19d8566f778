/*
 * Serves voucher headers, events and the tagging wishlist as flows of Resource values, using a
 * remote source and a local store. Headers and events each come from an anonymous
 * NetworkBoundResource whose overrides supply the remote call, the mapping of responses into
 * stored rows, the read-back into domain models and the rule for refetching. Headers are requested
 * from the network only when nothing is stored. Events are requested on every call and replace the
 * stored rows. The tagging wishlist skips the local store entirely.
 */
package com.jallaza.core.data.repository.vouchermanagement

import com.jallaza.core.abstraction.utils.AppExecutors
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.vouchermanagement.GetEventModel
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.TaggingWishlistRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.response.GetEventResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.HeaderVoucherResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.TaggingWishlistResponse
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagamentLocalDataSource
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagementRemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoucherManagementRepository @Inject constructor(
    private val remoteDataSource: VoucherManagementRemoteDataSource,
    private val localDataSource: VoucherManagamentLocalDataSource,
    private val appExecutors: AppExecutors
) : IVoucherManagementRepository {
    /**
     * Returns at once, because the delete runs later on the disk executor, so callers cannot
     * assume the rows are gone when it returns.
     */
    override fun deleteAllEvent() {
        appExecutors.diskIO().execute {
            localDataSource.deleteAllEvent()
        }
    }

    override fun headerVoucher(body: HeaderVoucherRequest): Flow<Resource<List<HeaderVoucherModel>>> {
        return object : NetworkBoundResource<List<HeaderVoucherModel>, List<HeaderVoucherResponse.HeaderVoucherList>>() {
            override suspend fun saveCallResult(data: List<HeaderVoucherResponse.HeaderVoucherList>) {
                // Response items are mapped to entities before insert, since the local store holds
                // entities while loadFromDb maps them back to HeaderVoucherModel.
                val list = VoucherManagementMapper.mapHeaderVoucherResponseToEntity(data)
                localDataSource.insertHeaderVoucher(list)
            }

            /**
             * A null or empty stored list asks for a fetch; any stored header means no remote call
             * is requested.
             */
            override fun shouldFetch(data: List<HeaderVoucherModel>?): Boolean =
                data.isNullOrEmpty()

            override fun loadFromDb(): Flow<List<HeaderVoucherModel>> {
                return localDataSource.getHeaderVoucher().map {
                    VoucherManagementMapper.mapHeaderVoucherEntityToDomain(it)
                }
            }

            override suspend fun createCall() = remoteDataSource.headerVoucher(body)

        }.asFlow()
    }

    override fun getEvent(body: GetEventRequest): Flow<Resource<List<GetEventModel>>> {
        return object :
            NetworkBoundResource<List<GetEventModel>, List<GetEventResponse.EventList>>() {
            override suspend fun saveCallResult(data: List<GetEventResponse.EventList>) {
                // first() reads one snapshot of stored events, and clearing them before insert
                // leaves only the latest response stored.
                if (localDataSource.getEvent().first().isNotEmpty()) {
                    localDataSource.deleteEvent()
                }
                val list = VoucherManagementMapper.mapGetEventResponseToEntity(data)
                localDataSource.insertEvent(list)
            }

            override fun shouldFetch(data: List<GetEventModel>?): Boolean {
                // Always true, so every call asks for a network fetch regardless of stored events.
                return true
            }

            override fun loadFromDb(): Flow<List<GetEventModel>> {
                return localDataSource.getEvent().map {
                    VoucherManagementMapper.mapGetEventEntityToDomain(it)
                }
            }

            override suspend fun createCall() = remoteDataSource.getEvent(body)
        }.asFlow()
    }

    override fun getTaggingWishlist(body: TaggingWishlistRequest): Flow<Resource<List<TaggingWishlistResponse.TaggingList>>> =
        flow {
            // single() requires exactly one emission from the remote flow and throws if it emits
            // none or more than one.
            val response = remoteDataSource.getTaggingWishList(body).single()
            // Empty and Error emit nothing, so the collector sees the flow finish with no Resource
            // at all.
            when (response) {
                is ApiResponse.Success -> emit(Resource.Success(response.data))
                is ApiResponse.Empty -> {}
                is ApiResponse.Error -> {}
            }
        }

}
