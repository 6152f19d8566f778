/*
 * Binds deal events to home-screen rows in a RecyclerView list adapter, showing name, claim charge
 * and image, and reporting row taps through an optional callback. DiffUtil treats rows with the
 * same eventId as the same item, then uses full equality to decide whether that row must be
 * rebound.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import androidx.recyclerview.widget.DiffUtil

import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ItemDealHomeBinding
import com.jallaza.core.abstraction.base.BaseAdapter
import com.jallaza.core.abstraction.base.BaseAdapter.Companion.BaseViewHolder
import com.jallaza.core.abstraction.utils.load
import com.jallaza.core.abstraction.utils.toRupiah
import com.jallaza.core.data.model.vouchermanagement.GetEventModel

class DealsHomeAdapter : BaseAdapter<GetEventModel, ItemDealHomeBinding>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GetEventModel>() {
            override fun areItemsTheSame(
                oldItem: GetEventModel,
                newItem: GetEventModel
            ): Boolean {
                return oldItem.eventId == newItem.eventId
            }

            override fun areContentsTheSame(
                oldItem: GetEventModel,
                newItem: GetEventModel
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Read at click time, so it can be set or replaced after rows are bound; while it is null,
     * taps do nothing.
     */
    var itemListener: ((GetEventModel) -> Unit)? = null

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemDealHomeBinding>,
        position: Int
    ) {
        val item = getItem(position)
        // A null item leaves the holder's views as they were.
        item?.let {
            holder.binding.apply {
                textDeals.text = item.eventName
                // The charge is turned into a string first, e.g. 15000 becomes 15000 as text,
                // before toRupiah formats it.
                textPriceDeal.text = item.claimCharge.toString().toRupiah()
                imageDeals.load(item.eventImage)
                cardView.setOnClickListener {
                    itemListener?.invoke(item)
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.item_deal_home
}
