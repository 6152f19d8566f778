/*
 * Callback that takes a non-null Void result and does nothing with it.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

internal object SaveShortcutMenuCallback : Function1<Void, Unit> {
    override fun invoke(p1: Void) {
    }
}
