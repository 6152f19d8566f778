/*
 * Returns the ViewModelStore of whatever the producer yields. A result that is not a
 * ViewModelStoreOwner throws ClassCastException.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
