/*
 * Function object that builds a new DealsHomeAdapter on every call.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

internal object DealsHomeAdapterFactory : Function0<DealsHomeAdapter> {
    override fun invoke(): DealsHomeAdapter  = DealsHomeAdapter()
}
