/*
 * Converts content data between three shapes: responses from the remote source, entities for local
 * storage and the domain models the rest of the app reads. Slider and home-page data each follow
 * the same path from response to entity to model. Home-page models can also be turned back into
 * entities. Every function builds new objects and keeps no state, so calls can come in any order.
 */
package com.jallaza.core.data.repository.content

import com.jallaza.core.data.model.content.ContentHomePageModel
import com.jallaza.core.data.model.content.ContentSliderModel
import com.jallaza.core.data.repository.content.local.entity.ContentHomePageEntity
import com.jallaza.core.data.repository.content.local.entity.ContentSliderEntity
import com.jallaza.core.data.repository.content.remote.response.ContentHomePageResponse
import com.jallaza.core.data.repository.content.remote.response.ContentSliderResponse

/**
 * Stateless singleton, so the functions can be called directly on the object without an instance.
 */
object ContentDataMapper {

    /**
     * Copies the four slider fields by position, so the argument order must match the entity
     * constructor; an empty list gives an empty list.
     */
    fun mapContenSliderResponseToEntity(item: List<ContentSliderResponse.SliderList>): List<ContentSliderEntity>{
        return item.map {
            ContentSliderEntity(it.contentOrder,it.title,it.urlImage,it.urlLandingPage)
        }
    }

    /**
     * Same positional copy as the response mapper, keeping the list order, which the entity
     * carries in contentOrder.
     */
    fun mapContentSliderEntityToDomain(item: List<ContentSliderEntity>): List<ContentSliderModel>{
        return item.map {
            ContentSliderModel(it.contentOrder,it.title,it.urlImage,it.urlLandingPage)
        }
    }

    /**
     * The first constructor argument is always 0 for every item. The other 23 fields follow by
     * position, so two fields of the same type swapped in the constructor would compile but store
     * the wrong values.
     */
    fun mapContenHomePageResponseToEntity(item: List<ContentHomePageResponse.HomeList>): List<ContentHomePageEntity>{
        return item.map {
            ContentHomePageEntity(
                0,
                it.customerAccount,
                it.siteId,
                it.firstId,
                it.fid,
                it.basicPackage,
                it.fiberNode,
                it.custAcct,
                it.brimId,
                it.lastPayment,
                it.paymentAmount,
                it.paymentDate,
                it.paymentMethod,
                it.loyaltyCardId,
                it.loyaltyCardName,
                it.loyaltyCardImageUrl,
                it.freezeStatus,
                it.ticketType,
                it.serviceStatusBahasa,
                it.serviceStatusEnglish,
                it.estimationDone,
                it.ticketId,
                it.paymentStatusEnglish,
                it.outageInformationBahasaEnglish
            )
        }
    }

    /**
     * Each field goes through a string template, so a null field becomes the text "null" in the
     * model rather than staying null.
     */
    fun mapContentHomePageEntityToDomain(item: List<ContentHomePageEntity>): List<ContentHomePageModel>{
        return item.map {
            ContentHomePageModel(
                "${it.customerAccount}",
                "${it.siteId}",
                "${it.firstId}",
                "${it.fid}",
                "${it.basicPackage}",
                "${it.fiberNode}",
                "${it.custAcct}",
                "${it.brimId}",
                "${it.lastPayment}",
                "${it.paymentAmount}",
                "${it.paymentDate}",
                "${it.paymentMethod}",
                "${it.loyaltyCardId}",
                "${it.loyaltyCardName}",
                "${it.loyaltyCardImageUrl}",
                "${it.freezeStatus}",
                "${it.ticketType}",
                "${it.serviceStatusBahasa}",
                "${it.serviceStatusEnglish}",
                "${it.estimationDone}",
                "${it.ticketId}",
                "${it.paymentStatusEnglish}",
                "${it.outageInformationBahasaEnglish}"
            )
        }
    }

    /**
     * Maps a single model instead of a list. Like the list mapper, it passes 0 as the first
     * argument and copies the fields in the same order.
     */
    fun mapDomainContentHomePageToContentHomePageEntity(it: ContentHomePageModel):ContentHomePageEntity{
        return ContentHomePageEntity(
            0,
            it.customerAccount,
            it.siteId,
            it.firstId,
            it.fid,
            it.basicPackage,
            it.fiberNode,
            it.custAcct,
            it.brimId,
            it.lastPayment,
            it.paymentAmount,
            it.paymentDate,
            it.paymentMethod,
            it.loyaltyCardId,
            it.loyaltyCardName,
            it.loyaltyCardImageUrl,
            it.freezeStatus,
            it.ticketType,
            it.serviceStatusBahasa,
            it.serviceStatusEnglish,
            it.estimationDone,
            it.ticketId,
            it.paymentStatusEnglish,
            it.outageInformationBahasaEnglish
        )
    }

}
