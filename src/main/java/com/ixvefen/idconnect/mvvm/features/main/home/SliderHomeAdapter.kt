/*
 * Shows home slider images from ContentSliderModel items held by BaseAdapter, which compares list
 * updates with DIFF_CALLBACK. Each bound slide loads urlImage into its image view, and a tap on
 * its card sends that model to itemListener.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import androidx.recyclerview.widget.DiffUtil
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ItemSliderHomeBinding
import com.jallaza.core.abstraction.base.BaseAdapter
import com.jallaza.core.abstraction.base.BaseAdapter.Companion.BaseViewHolder
import com.jallaza.core.abstraction.utils.load
import com.jallaza.core.data.model.content.ContentSliderModel

class SliderHomeAdapter
    : BaseAdapter<ContentSliderModel, ItemSliderHomeBinding>(DIFF_CALLBACK) {

    var itemListener: ((ContentSliderModel) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseViewHolder<ItemSliderHomeBinding>, position: Int) {
        // A null item from getItem is skipped, so that view is left as it was.
        getItem(position)?.let { data->
            holder.binding.apply {
                imageSlider.load(data.urlImage.toString())
                cardviewImage.setOnClickListener {
                    itemListener?.invoke(data)
                }
            }
        }
    }

    companion object{
        /**
         * Items are treated as the same slide when contentOder matches, so two slides with equal
         * contentOder are matched to each other. Their contents are then compared with ==.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContentSliderModel>(){
            override fun areItemsTheSame(
                oldItem: ContentSliderModel,
                newItem: ContentSliderModel,
            ): Boolean {
                return oldItem.contentOder == newItem.contentOder
            }

            override fun areContentsTheSame(
                oldItem: ContentSliderModel,
                newItem: ContentSliderModel,
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    // The layout resource for each slide view.
    override fun getLayout(): Int {
        return R.layout.item_slider_home
    }
}
