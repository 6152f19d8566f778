/*
 * Room row for the headervoucher table, keyed by an integer id, with a nullable headerName.
 */
package com.jallaza.core.data.repository.vouchermanagement.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "headervoucher")
data class HeaderVoucherEntity(
    @PrimaryKey val id: Int,
    val headerName: String?,
)
