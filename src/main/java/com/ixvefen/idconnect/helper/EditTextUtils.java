package com.ixvefen.idconnect.helper;

import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Chains one-digit code boxes: a typed digit moves focus to the next box, a cleared box moves it
 * back to the previous one. next and previous are null at the ends of the chain.
 */
public class EditTextUtils {

    public static TextWatcher getTextWatcher(EditText current, EditText next, EditText previous) {
        return com.jallaza.core.abstraction.utils.EditTextUtils.INSTANCE.getTextWatcher(current, next, previous);
    }
}
