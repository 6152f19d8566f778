/*
 * Defines one slider item keyed by its display position contentOrder. The title, image URL and
 * landing page URL default to empty strings when they are omitted.
 */
package com.jallaza.core.data.repository.content.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ContentSliderEntity")
data class ContentSliderEntity(
    @PrimaryKey
    val contentOrder: Int,
    @ColumnInfo(name = "title") val title: String? = "",
    @ColumnInfo(name = "urlImage") val urlImage: String? = "",
    @ColumnInfo(name = "urlLandingPage") val urlLandingPage: String? = "",
)
