package com.jallaza.core.abstraction.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object EditTextUtils {
    /**
     * For one box of a code: a typed digit moves focus to next, an emptied box back to previous.
     */
    fun getTextWatcher(current: EditText, next: EditText?, previous: EditText?): TextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) previous?.requestFocus() else next?.requestFocus()
            }
        }
}
