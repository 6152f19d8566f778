/*
 * Toggles the shortcut menu dialog between edit and view mode. It relabels the tapped text view
 * with the save or edit label and reloads the dialog's list from the fragment's shortcut data.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.View
import android.widget.TextView

internal class EditShortcutMenuClickListener(
    private val textView: TextView,
    private val homeFragment: HomeV3Fragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The save runs before the flag flips, so it runs on every tap, whether entering or
        // leaving edit mode.
        homeFragment.saveCustomShortcutMenu()
        homeFragment.shortcutMenuDialogFragment.isEdit = !homeFragment.shortcutMenuDialogFragment.isEdit

        textView.text = if (homeFragment.shortcutMenuDialogFragment.isEdit) {
            homeFragment.language.saveLabel
        } else {
            homeFragment.language.editLabel
        }

        homeFragment.shortcutMenuDialogFragment.setListCustomShortcutMenu(
            homeFragment.dataShortcutMenu
        )
    }
}
