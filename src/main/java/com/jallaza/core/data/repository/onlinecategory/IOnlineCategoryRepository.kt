/*
 * Declares the contract for getting online category models as a flow of Resource states, built
 * from the given request body.
 */
package com.jallaza.core.data.repository.onlinecategory

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OnlineCategoryModel
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import kotlinx.coroutines.flow.Flow

interface IOnlineCategoryRepository {
    fun getData(body: OnlineCategoryRequest): Flow<Resource<List<OnlineCategoryModel>>>
}
