/*
 * Declares the single operation that loads online categories for a request as a Flow of
 * Resource-wrapped OnlineCategoryModel lists.
 */
package com.jallaza.core.data.domain.onlinecategory

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OnlineCategoryModel
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import kotlinx.coroutines.flow.Flow

interface OnlineCategoryUseCase {
    fun getOnlineCategory(body:OnlineCategoryRequest):Flow<Resource<List<OnlineCategoryModel>>>
}
