package com.ixvefen.idconnect.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Chains one-digit code boxes: a typed digit moves focus to the next box, a cleared box moves it
 * back to the previous one. next and previous are null at the ends of the chain.
 */
public class EditTextUtils {

    public static TextWatcher getTextWatcher(EditText current, EditText next, EditText previous) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && next != null) {
                    next.requestFocus();
                } else if (s.length() == 0 && previous != null) {
                    previous.requestFocus();
                }
            }
        };
    }
}
