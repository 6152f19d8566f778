/*
 * Forwards each QRIS generation resource it receives to the fragment's setupQris. It fits wherever
 * a one-argument callback is expected.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.billing.GenerateQrisModel

internal class SetupQrisReference(
    private val fragment: HomeV3Fragment
) : Function1<Resource<GenerateQrisModel>, Unit> {
    override fun invoke(p1: Resource<GenerateQrisModel>) {
        fragment.setupQris(p1)
    }
}
