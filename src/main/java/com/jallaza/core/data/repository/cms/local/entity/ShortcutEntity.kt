package com.jallaza.core.data.repository.cms.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * menuType and orderSequence are var so the mapper can set them after construction; orderSequence
 * names the column the DAO queries sort by.
 */
@Entity(tableName = "shortcut")
data class ShortcutEntity(
    @PrimaryKey val id: Int,
    val nameMenu: String? = "",
    val nameMenuBahasa: String? = "",
    val urlIcon: String? = "",
    val validation: Int? = 0,
    val isActive: Int? = 0,
    var menuType: String? = "",
    @ColumnInfo(name = "orderSequence") var orderSequence: Int? = 0
)
