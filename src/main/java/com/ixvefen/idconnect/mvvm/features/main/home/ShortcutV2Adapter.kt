/*
 * Shows shortcut menu entries in a RecyclerView and diffs updates by id and by full equality. Each
 * row gets the entry's HTML name and its icon, and card taps are reported through itemListener.
 * The entry with id 99 shows a fixed all-menu drawable instead of an icon loaded from its URL. The
 * delete control is always hidden.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import androidx.recyclerview.widget.DiffUtil
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ItemShortcutV2Binding
import com.jallaza.core.abstraction.base.BaseAdapter
import com.jallaza.core.abstraction.base.BaseAdapter.Companion.BaseViewHolder
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.load
import com.jallaza.core.data.model.cms.ShortcutModel

class ShortcutV2Adapter(val context: Context) : BaseAdapter<ShortcutModel, ItemShortcutV2Binding>(DIFF_CALLBACK) {

    /**
     * Set by the owner to receive the tapped entry. While it is null, taps do nothing.
     */
    var itemListener: ((ShortcutModel) -> Unit)? = null


    companion object {

        /**
         * A matching id marks the same row, so an edited entry is treated as a change and not as a
         * remove plus an insert. ShortcutModel equality decides whether the row is rebound.
         */
        @SuppressLint("DiffUtilEquals")
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ShortcutModel>() {
            override fun areItemsTheSame(oldItem: ShortcutModel, newItem: ShortcutModel) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ShortcutModel, newItem: ShortcutModel) =
                oldItem == newItem
        }
    }

    override fun getLayout(): Int = R.layout.item_shortcut_v2


    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemShortcutV2Binding>,
        position: Int,
    ) {
        // A null item leaves the row as it was.
        getItem(position)?.let { item ->
            holder.binding.apply {
                text.apply {
                    // Html.fromHtml turns markup in the menu name into styled text.
                    text = Html.fromHtml(item.nameMenu)
                }
                img.apply {
                    if (item.id == 99)
                        setImageDrawable(context.getDrawable(R.drawable.ic_all_menu_v2))
                    else load(item.urlIcon.toString())
                }
                delete.gone()
                cardView.setOnClickListener {
                        itemListener?.invoke(item)
                }
            }
        }
    }

}
