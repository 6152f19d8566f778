/*
 * On each timer tick, posts the given update runnable to the fragment's handler, so the update
 * runs on that handler's thread and not on the timer's thread.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import com.jallaza.core.data.model.content.ContentSliderModel
import java.util.TimerTask

internal class HomeV3SliderTask(
    private val update: Runnable,
    private val fragment: HomeV3Fragment,
    private val item: List<ContentSliderModel>,
) : TimerTask() {

    override fun run() {
        fragment.handler.post(update)
    }

}
