/*
 * Converts online category data between layers: remote response items become Room entities for
 * storage, and stored entities become domain models for callers.
 */
package com.jallaza.core.data.repository.onlinecategory

import com.jallaza.core.data.model.OnlineCategoryModel
import com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity
import com.jallaza.core.data.repository.onlinecategory.remote.response.OnlineCategoryResponse

object OnlineCategoryMapper {
    fun mapOnlineCategoryResponseToEntity(item: List<OnlineCategoryResponse.GetOnlineCategoryList>): List<OnlineCategoryEntity> {
        val entityList = ArrayList<OnlineCategoryEntity>()
        for (result in item) {
            entityList.add(OnlineCategoryEntity(id = 0, onlineCategory = result.onlineCategory, imageUrl = result.imageUrl))
        }
        return entityList
    }

    fun mapOnlineCategoryEntityToDomain(item: List<OnlineCategoryEntity>): List<OnlineCategoryModel> {
        return item.map {
            OnlineCategoryModel(id = it.id, onlineCategory = it.onlineCategory, imageUrl = it.imageUrl)
        }
    }
}
