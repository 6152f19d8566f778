/*
 * Converts shortcut menu data between the remote response, the Room entity and the domain model.
 * Only the response-to-entity step computes anything: it sets menuType to "main" or "other" and
 * assigns orderSequence, which ShortcutDao sorts by. The other two mappings copy every field
 * unchanged.
 */
package com.jallaza.core.data.repository.cms

import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.repository.cms.local.entity.ShortcutEntity
import com.jallaza.core.data.repository.cms.remote.response.ShortcutResponse

object CmsMapper {

    fun mapShortcutResponseToEntity(item: List<ShortcutResponse.MenuList>) =
        ArrayList<ShortcutEntity>().apply {
            // Numbers active "other" items from 1, so their values overlap the main range of 1 to
            // 5.
            var orderSequence = 1
            item.map {
                // menuType and orderSequence start at their defaults, "" and 0, until the branches
                // below set them.
                val shortcutEntity = ShortcutEntity(
                    id = it.id,
                    nameMenu = it.nameEng,
                    nameMenuBahasa = it.nameInd,
                    urlIcon = it.icon,
                    validation = it.validationStatus,
                    isActive = it.isActive
                )

                when (it.id) {
                    // These five ids become "main" with positions 1 to 5 in the order 6, 2, 10,
                    // 13, 4, wherever they appear in the input.
                    6, 2, 10, 13, 4 -> {
                        shortcutEntity.menuType = "main"
                        when (it.id) {
                            6 -> {
                                shortcutEntity.orderSequence = 1
                            }
                            2 -> {
                                shortcutEntity.orderSequence = 2
                            }
                            10 -> {
                                shortcutEntity.orderSequence = 3
                            }
                            13 -> {
                                shortcutEntity.orderSequence = 4
                            }
                            4 -> {
                                shortcutEntity.orderSequence = 5
                            }
                        }
                    }
                    else -> {
                        shortcutEntity.menuType = "other"
                        // Items whose isActive is null or not 1 keep orderSequence 0 and do not
                        // advance the counter; for example, ids 3 (active), 7 (inactive) and 8
                        // (active) get 1, 0 and 2.
                        shortcutEntity.isActive?.let { isActive ->
                            if (isActive == 1) {
                                shortcutEntity.orderSequence = orderSequence
                                orderSequence++
                            }
                        }
                    }
                }

                add(shortcutEntity)
            }
        }

    fun mapShortcutEntityToDomain(item: List<ShortcutEntity>) = item.map {
        ShortcutModel(
            id = it.id,
            nameMenu = it.nameMenu,
            nameMenuBahasa = it.nameMenuBahasa,
            urlIcon = it.urlIcon,
            validation = it.validation,
            isActive = it.isActive,
            menuType = it.menuType,
            orderSequence = it.orderSequence
        )
    }

    /**
     * Copies menuType and orderSequence back unchanged, so a model saved again keeps its type and
     * order.
     */
    fun mapShortcutDomainToEntity(item: List<ShortcutModel>) = item.map {
        ShortcutEntity(
            id = it.id,
            nameMenu = it.nameMenu,
            nameMenuBahasa = it.nameMenuBahasa,
            urlIcon = it.urlIcon,
            validation = it.validation,
            isActive = it.isActive,
            menuType = it.menuType,
            orderSequence = it.orderSequence,
        )
    }

}
