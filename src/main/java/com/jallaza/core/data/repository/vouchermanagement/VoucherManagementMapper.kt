/*
 * Converts voucher data in two stages: network response lists become local entity lists, and
 * entity lists become domain model lists. Header vouchers and events each have their own pair of
 * functions. Event fields are copied one-to-one through both stages, so a field added to the
 * response, entity and model must be added to both event functions. Header entries keep only their
 * name on the way in, and the id reaches the domain model only from the entity. Each function
 * returns a new list of the same length and order as its input.
 */
package com.jallaza.core.data.repository.vouchermanagement

import com.jallaza.core.data.model.vouchermanagement.GetEventModel
import com.jallaza.core.data.model.vouchermanagement.HeaderVoucherModel
import com.jallaza.core.data.repository.vouchermanagement.local.entity.GetEventEntity
import com.jallaza.core.data.repository.vouchermanagement.local.entity.HeaderVoucherEntity
import com.jallaza.core.data.repository.vouchermanagement.remote.response.GetEventResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.HeaderVoucherResponse

object VoucherManagementMapper {

    /**
     * Example: two response items named "A" and "B" produce two entities with ids 0 and 0 and
     * header names "A" and "B".
     */
    fun mapHeaderVoucherResponseToEntity(item: List<HeaderVoucherResponse.HeaderVoucherList>): List<HeaderVoucherEntity> =
        ArrayList<HeaderVoucherEntity>().apply {
            // Only headerName is copied, and every entity is given id 0. Any distinct id must
            // therefore come from wherever the entities are stored.
            item.map { add(HeaderVoucherEntity(id = 0, headerName = it.headerName)) }
        }

    /**
     * Passes the entity id through unchanged, so models reflect whatever ids the stored entities
     * hold.
     */
    fun mapHeaderVoucherEntityToDomain(item: List<HeaderVoucherEntity>): List<HeaderVoucherModel> =
        item.map {
            HeaderVoucherModel(
                id = it.id,
                headerName = it.headerName,
            )
        }

    fun mapGetEventResponseToEntity(item: List<GetEventResponse.EventList>): List<GetEventEntity> =
        ArrayList<GetEventEntity>().apply {
            // Precondition: every EventList item must have a non-null eventId. A null value makes
            // the !! throw NullPointerException and aborts the whole conversion, with no partial
            // list returned.
            item.map {
                add(
                    GetEventEntity(
                        eventId = it.eventId!!,
                        eventName = it.eventName,
                        productCategory = it.productCategory,
                        redeemType = it.redeemType,
                        quotaAllCust = it.quotaAllCust,
                        freqPerCust = it.freqPerCust,
                        numberOfVoucher = it.numberOfVoucher,
                        tnc = it.tnc,
                        reward = it.reward,
                        promoCode = it.promoCode,
                        eventImage = it.eventImage,
                        eventIcon = it.eventIcon,
                        claimFree = it.claimFree,
                        claimCharge = it.claimCharge,
                        paymentMethod = it.paymentMethod,
                        howToClaim = it.howToClaim,
                        overView = it.overView,
                        eventStart = it.eventStart,
                        eventEnd = it.eventEnd,
                        rewardName = it.rewardName,
                        sendToInboxMyFm = it.sendToInboxMyFm,
                        eventGroup = it.eventGroup,
                        paymentMethodLink = it.paymentMethodLink,
                        rewardDay = it.rewardDay,
                        categoryMyFm = it.categoryMyFm,
                        categoryMyFmInd = it.categoryMyFmInd,
                    )
                )
            }
        }

    /**
     * A straight field-for-field copy with no filtering, so an empty entity list yields an empty
     * model list.
     */
    fun mapGetEventEntityToDomain(item: List<GetEventEntity>): List<GetEventModel> =
        item.map {
            GetEventModel(
                eventId = it.eventId,
                eventName = it.eventName,
                productCategory = it.productCategory,
                redeemType = it.redeemType,
                quotaAllCust = it.quotaAllCust,
                freqPerCust = it.freqPerCust,
                numberOfVoucher = it.numberOfVoucher,
                tnc = it.tnc,
                reward = it.reward,
                promoCode = it.promoCode,
                eventImage = it.eventImage,
                eventIcon = it.eventIcon,
                claimFree = it.claimFree,
                claimCharge = it.claimCharge,
                paymentMethod = it.paymentMethod,
                howToClaim = it.howToClaim,
                overView = it.overView,
                eventStart = it.eventStart,
                eventEnd = it.eventEnd,
                rewardName = it.rewardName,
                sendToInboxMyFm = it.sendToInboxMyFm,
                eventGroup = it.eventGroup,
                paymentMethodLink = it.paymentMethodLink,
                rewardDay = it.rewardDay,
                categoryMyFm = it.categoryMyFm,
                categoryMyFmInd = it.categoryMyFmInd,
            )
        }
}
