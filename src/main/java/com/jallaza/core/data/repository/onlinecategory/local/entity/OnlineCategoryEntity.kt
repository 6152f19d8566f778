package com.jallaza.core.data.repository.onlinecategory.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 means unassigned, and Room generates the key on insert.
 */
@Entity(tableName = "online_category")
data class OnlineCategoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val onlineCategory: String?,
    val imageUrl: String?
)
