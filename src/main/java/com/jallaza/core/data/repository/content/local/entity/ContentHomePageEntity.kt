/*
 * Declares the Room table for cached home page records: account, payment, loyalty card, ticket,
 * service status and outage data. Every column except the id is a nullable string, so a missing
 * value is stored as NULL rather than being rejected.
 */
package com.jallaza.core.data.repository.content.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ContentHomePageEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "customerAccount") val customerAccount: String?,
    @ColumnInfo(name = "siteId") val siteId: String?,
    @ColumnInfo(name = "firstId") val firstId: String?,
    @ColumnInfo(name = "fid") val fid: String?,
    @ColumnInfo(name = "basicPackage") val basicPackage: String?,
    @ColumnInfo(name = "fiberNode") val fiberNode: String?,
    @ColumnInfo(name = "custAcct") val custAcct: String?,
    @ColumnInfo(name = "brimId") val brimId: String?,
    @ColumnInfo(name = "lastPayment") val lastPayment: String?,
    @ColumnInfo(name = "paymentAmount") val paymentAmount: String?,
    @ColumnInfo(name = "paymentDate") val paymentDate: String?,
    @ColumnInfo(name = "paymentMethod") val paymentMethod: String?,
    @ColumnInfo(name = "loyaltyCardId") val loyaltyCardId: String?,
    @ColumnInfo(name = "loyaltyCardName") val loyaltyCardName: String?,
    @ColumnInfo(name = "loyaltyCardImageUrl") val loyaltyCardImageUrl: String?,
    @ColumnInfo(name = "freezeStatus") val freezeStatus: String?,
    @ColumnInfo(name = "ticketType") val ticketType: String?,
    @ColumnInfo(name = "serviceStatusBahasa") val serviceStatusBahasa: String?,
    @ColumnInfo(name = "serviceStatusEnglish") val serviceStatusEnglish: String?,
    @ColumnInfo(name = "estimationDone") val estimationDone: String?,
    @ColumnInfo(name = "ticketId") val ticketId: String?,
    @ColumnInfo(name = "paymentStatusEnglish") val paymentStatusEnglish: String?,
    @ColumnInfo(name = "outageInformationBahasaEnglish") val outageInformationBahasaEnglish: String?
)
