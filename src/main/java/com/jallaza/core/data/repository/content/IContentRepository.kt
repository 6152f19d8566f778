/*
 * Declares the content operations: two request-driven flows of loading and result states, one for
 * slider items and one for home-page items, plus a home-page data deletion.
 */
package com.jallaza.core.data.repository.content

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.content.ContentHomePageModel
import com.jallaza.core.data.model.content.ContentSliderModel
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import kotlinx.coroutines.flow.Flow

interface IContentRepository {
    fun getSlider(body: ContentSliderRequest): Flow<Resource<List<ContentSliderModel>>>
    fun getHomePage(body: ContentHomePageRequest): Flow<Resource<List<ContentHomePageModel>>>
    /**
     * Returns nothing, so the caller cannot observe when the deletion completes.
     */
    fun deleteHomePageData()
}
