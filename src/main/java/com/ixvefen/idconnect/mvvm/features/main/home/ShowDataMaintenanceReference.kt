/*
 * Forwards each maintenance data resource to the fragment's showDataMaintenance.
 * FlashRewardObserver passes it as the callback when it observes maintenance notices.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.cms.remote.response.MaintenanceResponse

internal class ShowDataMaintenanceReference(
    private val fragment: HomeV3Fragment
) : Function1<Resource<MaintenanceResponse.DataItem>, Unit> {
    override fun invoke(p1: Resource<MaintenanceResponse.DataItem>) {
        fragment.showDataMaintenance(p1)

    }
}
