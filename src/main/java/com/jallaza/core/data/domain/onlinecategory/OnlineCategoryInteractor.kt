/*
 * Implements OnlineCategoryUseCase by returning the injected IOnlineCategoryRepository's getData
 * flow for the given request, adding no mapping, caching or error handling of its own.
 */
package com.jallaza.core.data.domain.onlinecategory

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OnlineCategoryModel
import com.jallaza.core.data.repository.onlinecategory.IOnlineCategoryRepository
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OnlineCategoryInteractor @Inject constructor(private val repository: IOnlineCategoryRepository):OnlineCategoryUseCase {
    override fun getOnlineCategory(body: OnlineCategoryRequest): Flow<Resource<List<OnlineCategoryModel>>> {
        return repository.getData(body)
    }
}
