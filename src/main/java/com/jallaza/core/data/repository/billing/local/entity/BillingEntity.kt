/*
 * Room row for the billing table, keyed by billingId. Room does not generate the key, so the
 * caller supplies it. Every other column is nullable and defaults to null.
 */
package com.jallaza.core.data.repository.billing.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Inserting a row whose billingId already exists overwrites the stored row, because BillingDao
 * inserts with REPLACE.
 */
@Entity(tableName = "billing")
data class BillingEntity(
    @PrimaryKey
    @ColumnInfo(name = "billingId")
    val billingId: Int,
    @ColumnInfo(name = "customerAcct")
    val customerAcct: String? = null,
    @ColumnInfo(name = "statementDate")
    val statementDate: String? = null,
    @ColumnInfo(name = "amount")
    val amount: String? = null,
    @ColumnInfo(name = "isPaid")
    val isPaid: Boolean? = null,
    @ColumnInfo(name = "statusPaid")
    val statusPaid: String? = null,
    @ColumnInfo(name = "paymentDueDate")

    val paymentDueDate: String? = null,
    @ColumnInfo(name = "cycleDesc")
    val cycleDesc: String? = null,
)
