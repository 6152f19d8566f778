/*
 * Turns billing requests into Flows of Resource values for callers. getBilling and generateQris
 * read only the first ApiResponse from the remote source and map it straight to a model.
 * getBillingDetails hands NetworkBoundResource three hooks: reading stored billing rows, a remote
 * call made on every collection, and a save step that replaces the stored rows with the new
 * response. The local data source is used only by getBillingDetails.
 */
package com.jallaza.core.data.repository.billing

import android.util.Log
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.billing.GenerateQrisModel
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.billing.local.BillingLocalDataSource
import com.jallaza.core.data.repository.billing.local.entity.BillingEntity
import com.jallaza.core.data.repository.billing.remote.BillingRemoteDataSource
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import com.jallaza.core.data.repository.billing.remote.response.BillingDetailsResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * A single shared instance, injected with one remote and one local billing data source.
 */
@Singleton
class BillingRepository @Inject constructor(
    private val remoteDataSource: BillingRemoteDataSource,
    private val localDataSource: BillingLocalDataSource
) : IBillingRepository {

    /**
     * Emits Loading, then only the first remote result; Empty emits nothing more, and Error
     * emits the failure's message.
     */
    override fun getBilling(body: BillingV2Request): Flow<Resource<BillingModel>> = flow {
        emit(Resource.Loading())

        // first() takes the first ApiResponse and cancels the remote flow; if that flow completes
        // without emitting, first() throws NoSuchElementException inside this flow.
        when (val response = remoteDataSource.getBilling(body).first()) {
            is ApiResponse.Success -> {
                Log.d("ApiResponse.Success ->","SUCCES")
                // Both !! throw inside the flow if balance or eCycleDate is null.
                val apiResponse = response.data.apiResponse
                // After the balance !! succeeds, apiResponse is known to be non-null, so the later
                // fields need no safe call; a null msgType would become the text "null" through
                // toString().
                val billingModel = BillingModel(
                    balance = apiResponse?.balance!!,
                    msgType = apiResponse.msgType.toString(),
                    cycleDate = apiResponse.rfcRaw?.eCycleDate!!,
                    paymentDueDate = apiResponse.paymentDueDate
                )
                emit(Resource.Success(billingModel))
            }
            is ApiResponse.Empty -> {
                Log.d("ApiResponse.Success ->","EMPTY")
            }
            is ApiResponse.Error -> {
                Log.d("ApiResponse.Error ->","ERROR")
                // The error message is passed through unchanged as the Error payload.
                emit(Resource.Error(response.message))
            }
        }

    }

    /**
     * The resource pairs the domain list type with the raw nullable response list; asFlow() on it
     * produces the returned Flow.
     */
    override fun getBillingDetails(body: BillingDetailsRequest): Flow<Resource<List<BillingModel>>> {
        return object : NetworkBoundResource<List<BillingModel>,
                List<BillingDetailsResponse.APIResponse.Response>?>() {
            override fun loadFromDb(): Flow<List<BillingModel>> {
                // Each stored entity maps by position to a BillingModel; toString() on a null
                // field gives the text "null", and a null isPaid counts as false.
                return localDataSource.getBilling().map { entity ->
                    entity.map {
                        BillingModel(
                            it.customerAcct.toString(),
                            it.statementDate.toString(),
                            it.amount.toString(),
                            it.isPaid == true,
                            it.statusPaid.toString(),
                            it.paymentDueDate.toString(),
                            it.cycleDesc.toString()
                        )
                    }
                }
            }

            override fun shouldFetch(data: List<BillingModel>?): Boolean {
                // Always true, so every collection makes a network call whatever is already
                // stored.
                return true
            }

            override suspend fun createCall(): Flow<ApiResponse<List<BillingDetailsResponse.APIResponse.Response>?>> {
                return remoteDataSource.getBillingDetails(body)
            }

            override suspend fun saveCallResult(data: List<BillingDetailsResponse.APIResponse.Response>?) {
                // Takes a single snapshot of the stored rows, only to decide whether a delete is
                // needed.
                val getPreviousData = localDataSource.getBilling().first()
                if (getPreviousData.isNotEmpty())
                    // The delete runs even when data is null, so a null response leaves the table
                    // empty.
                    localDataSource.deleteBilling()
                if (data != null) {
                    // Hyphens are stripped from month before toInt(), so "12-34" becomes 1234; any
                    // other non-digit character makes toInt() throw.
                    val mapToEntity = data.map { response ->
                        val getMonth = response.month.replace("-", "")
                        // Paid when the total is negative or nothing is left to pay
                        val isPaid =
                            response.totalAmount.toInt().toString().contains("-")
                                    || response.currentBalance.toInt() == 0
                                    || response.currentBalance.toInt() < 0

                        // The status text is the exact negation of isPaid, so the two always
                        // agree. For example, currentBalance 0 gives PAID, totalAmount -150 gives
                        // "-150" and PAID, and totalAmount 200 with currentBalance 50 gives
                        // UNPAID.
                        BillingEntity(
                            getMonth.toInt(),
                            response.customerAcct,
                            response.month,
                            response.totalAmount.toInt().toString(),
                            isPaid,
                            if (response.currentBalance.toInt() >= 0
                                && response.currentBalance.toInt() != 0
                                && !response.totalAmount.toInt().toString().contains("-")
                            ) "UNPAID" else "PAID",
                            response.paymentDueDate,
                            response.cycleDesc
                        )
                    }
                    // Rows are inserted only for a non-null response, after the delete above.
                    localDataSource.insertBilling(mapToEntity)
                }
            }
        }.asFlow()
    }

    /**
     * Like getBilling, Empty emits nothing after Loading.
     */
    override fun generateQris(body: GenerateQrisRequest): Flow<Resource<GenerateQrisModel>> = flow {
        emit(Resource.Loading())
        // first() behaves as in getBilling, throwing if the remote flow emits nothing.
        when (val response = remoteDataSource.generateQris(body).first()) {
            is ApiResponse.Empty -> {
                Log.d("generateQris ->","EMPTY")
            }
            is ApiResponse.Error -> {
                Log.d("generateQris ->","ERROR")
                emit(Resource.Error(response.message))
            }
            is ApiResponse.Success -> {
                val qrisResponse = response.data
                // Copies the response field by field; the response's responseCod becomes
                // responseCode.
                val generateQrisResponse = GenerateQrisModel(
                    responseStatus = qrisResponse.responseStatus,
                    responseCode = qrisResponse.responseCod,
                    responseDesc = qrisResponse.responseDesc,
                    messageDetail = qrisResponse.messageDetail,
                    transactionNo = qrisResponse.transactionNo,
                    qrisData = qrisResponse.qrisData
                )
                emit(Resource.Success(generateQrisResponse))
            }
        }
    }
}
