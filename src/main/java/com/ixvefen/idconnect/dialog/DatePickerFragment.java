/*
 * A date dialog that opens on the date at the moment the fragment was created and reports the
 * picked date to the host activity, which must implement DatePickerDialog.OnDateSetListener.
 */
package com.ixvefen.idconnect.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Objects;

public class DatePickerFragment extends DialogFragment {

    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);

    /**
     * Calendar months are zero-based (January is 0), which is the form DatePickerDialog expects.
     */
    int mMonth = c.get(Calendar.MONTH);
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    @Override
    public Dialog onCreateDialog(Bundle savedInstancestate){
        // The cast throws ClassCastException if the host activity does not implement the listener.
        DatePickerDialog.OnDateSetListener onDateSetListener = (DatePickerDialog.OnDateSetListener) getActivity();
        return new DatePickerDialog((Objects.requireNonNull(getActivity())),onDateSetListener,mYear, mMonth,mDay);
    }


}
