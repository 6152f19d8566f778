/*
 * Supplies a new SliderHomeAdapter instance each time it is invoked.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

internal object SliderHomeAdapterInitializer : () -> SliderHomeAdapter {

    override fun invoke(): SliderHomeAdapter  = SliderHomeAdapter()

}
