/*
 * Dialog button listener that cancels its dialog whichever button was pressed.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.content.DialogInterface

internal object CancelDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
