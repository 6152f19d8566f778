/*
 * Shows a list of shortcut items, each with a name, an icon and a corner button. Each item shows
 * its nameMenu as HTML. The icon comes from a bundled drawable, picked by id, or is loaded from
 * urlIcon. The corner button's icon depends on menuType, and it is visible only for menu items in
 * edit mode. Tapping the card passes the ShortcutModel to itemClickListener. Tapping the button
 * passes the adapter position to actionListener. The caller sets both listeners, and while one is
 * null its taps do nothing.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ItemShortcutV2Binding
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.load
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.model.cms.ShortcutModel

class ShortcutV3Adapter(private val context: Context, private var listData: List<ShortcutModel>)
    : RecyclerView.Adapter<ShortcutV3Adapter.ShortcutViewHolder>(){

    /**
     * Receives the bound ShortcutModel when its card is tapped.
     */
    var itemClickListener: ((ShortcutModel) -> Unit)? = null
    /**
     * Receives the position the item had when it was bound, not the model.
     */
    var actionListener: ((Int)-> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortcutViewHolder {
        return ShortcutViewHolder(
            ItemShortcutV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ShortcutViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.apply {
            // The menu name is rendered as HTML, so markup in nameMenu shows as styled text; empty
            // slots have no name.
            text.text = Html.fromHtml(data.nameMenu.orEmpty())
            // Non-menu items use bundled drawables. An id of exactly 99 gets the all-menu icon,
            // and any id above 99, for example 120, gets the template icon. Ids below 99 leave img
            // unchanged.
            if (!data.isMenu){
                when{
                    data.id == 99 -> {
                        img.setImageDrawable(ContextCompat.getDrawable(img.context, R.drawable.ic_all_menu_v2))
                    }
                    data.id > 99 -> {
                        img.setImageDrawable(ContextCompat.getDrawable(img.context, R.drawable.ic_template_shortcut))
                    }
                }
            }else
                img.load(data.urlIcon.toString())

            // Items of the main menu type show a remove icon, and all other types show an add
            // icon.
            if (data.menuType == ShortcutMenuDialogFragment.SHORTCUT_MENU_TYPE_MAIN){
                delete.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_remove_sc))
            } else {
                delete.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_add_shortcut))
            }
            delete.setOnClickListener {
                actionListener?.invoke(position)
            }
            // The button is hidden on every bind first, so non-menu items never show it.
            delete.gone()

            cardView.setOnClickListener {
                itemClickListener?.invoke(data)
            }

            // Only menu items in edit mode reveal the button.
            if (data.isMenu){
                if (data.isEdit){
                    delete.visible()
                } else {
                    delete.gone()
                }
            }

        }

    }

    class ShortcutViewHolder(val binding: ItemShortcutV2Binding)
        : RecyclerView.ViewHolder(binding.root)
}
