/*
 * Declares the content operations callers depend on: two request-driven reads that return Flows of
 * Resource-wrapped lists, and one call that clears stored home-page data.
 */
package com.jallaza.core.data.domain.content

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.content.ContentHomePageModel
import com.jallaza.core.data.model.content.ContentSliderModel
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import kotlinx.coroutines.flow.Flow

interface ContentUseCase {
    fun getSlider(body:ContentSliderRequest):Flow<Resource<List<ContentSliderModel>>>
    fun getHomePage(body:ContentHomePageRequest):Flow<Resource<List<ContentHomePageModel>>>
    /**
     * Returns nothing, so callers get no completion or failure signal from this call.
     */
    fun deleteAllHomePageData()
}
