/*
 * Implements ContentUseCase by handing each call straight to the injected IContentRepository, so
 * the slider and home-page flows and the deletion come from the repository unchanged.
 */
package com.jallaza.core.data.domain.content

import com.jallaza.core.data.repository.content.IContentRepository
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import javax.inject.Inject

class ContentInteractor @Inject constructor(private val repository: IContentRepository):ContentUseCase{
    override fun getSlider(body: ContentSliderRequest)=repository.getSlider(body)

    override fun getHomePage(body: ContentHomePageRequest)=repository.getHomePage(body)

    /**
     * Maps deleteAllHomePageData onto the repository's deleteHomePageData, whose name differs.
     */
    override fun deleteAllHomePageData() = repository.deleteHomePageData()
}
