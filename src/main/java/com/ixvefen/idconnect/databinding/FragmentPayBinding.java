/*
 * Turns the fragment_pay layout into a typed holder for two date text views, a billing text view,
 * a progress bar, a RecyclerView and an IndicatorSeekBar from the com.warkiz.widget library. The
 * inflate overloads build the tree under a LinearLayout root and hand it to bind. bind fetches the
 * six ids in order and stops at the first absent one. It throws with that id's name in that case
 * and otherwise returns the binding.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentPayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView maxDate;

    @NonNull
    public final TextView minDate;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final IndicatorSeekBar seekbarDate;

    @NonNull
    public final TextView txtBilling;

    /**
     * Private, reached only from bind once all six views are found, so no field of a returned
     * binding is null.
     */
    private FragmentPayBinding(@NonNull LinearLayout rootView, @NonNull TextView maxDate,
            @NonNull TextView minDate, @NonNull ProgressBar pbLoading,
            @NonNull RecyclerView rvData, @NonNull IndicatorSeekBar seekbarDate,
            @NonNull TextView txtBilling) {
        this.rootView = rootView;
        this.maxDate = maxDate;
        this.minDate = minDate;
        this.pbLoading = pbLoading;
        this.rvData = rvData;
        this.seekbarDate = seekbarDate;
        this.txtBilling = txtBilling;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller gets an unattached root and adds it to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false applies the root's layout params from that parent
        // without attaching; addView below attaches only when requested and then needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPayBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
            // Lookups go maxDate, minDate, pb_loading, rv_data, seekbar_date, txt_billing; if for
            // example minDate and txt_billing are both missing, only minDate is reported.
            id = R.id.maxDate;
            TextView maxDate = rootView.findViewById(id);
            if (maxDate == null) {
                break missingId;
            }

            id = R.id.minDate;
            TextView minDate = rootView.findViewById(id);
            if (minDate == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rv_data;
            RecyclerView rvData = rootView.findViewById(id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.seekbar_date;
            // findViewById is generic, so a view under seekbar_date that is not an
            // IndicatorSeekBar fails here with a ClassCastException instead of the missing-view
            // error.
            IndicatorSeekBar seekbarDate = rootView.findViewById(id);
            if (seekbarDate == null) {
                break missingId;
            }

            id = R.id.txt_billing;
            TextView txtBilling = rootView.findViewById(id);
            if (txtBilling == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout.
            return new FragmentPayBinding((LinearLayout) rootView, maxDate, minDate, pbLoading,
                    rvData, seekbarDate, txtBilling);
        }
        // Runs only after a break, so id is the lookup that returned null and its resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
