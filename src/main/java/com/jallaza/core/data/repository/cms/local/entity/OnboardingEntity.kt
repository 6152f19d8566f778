/*
 * Room row for the onboarding table, keyed by id, holding content and image strings.
 */
package com.jallaza.core.data.repository.cms.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "onboarding")
data class OnboardingEntity(
    @PrimaryKey val id: Int,
    val content: String,
    val image: String
)
