/*
 * A bottom sheet that lists payment price lines in a vertical RecyclerView, filled from
 * Utils.getDummyData3 through PayDetailPriceAdapter, with a close button. Views are bound when the
 * view is created and unbound when it is destroyed.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.PayDetailPriceAdapter;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DetailPaymentDialog extends BottomSheetDialogFragment {
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.btn_close)
    ImageView btnClose;
    @BindView(R.id.bill_month)
    TextView billMonth;
    @BindView(R.id.due_date)
    TextView dueDate;
    @BindView(R.id.sub_total)
    TextView subTotal;

    private Unbinder unbinder;
    private Context context;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the field
     * context is then null until onCreate fills it.
     */
    public DetailPaymentDialog() {

    }

    /**
     * Context is kept in a field; when the system recreates the dialog it falls back to the
     * activity.
     */
    public static DetailPaymentDialog newInstance(Context context) {
        DetailPaymentDialog fragment = new DetailPaymentDialog();
        fragment.context = context;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set before the dialog is built, so the bottom-sheet theme applies.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        View view = inflater.inflate(R.layout.dialog_detail_peyment, container, false);
        unbinder = ButterKnife.bind(this, view);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dismisses the dialog directly rather than going through the fragment's
                // dismiss.
                getDialog().dismiss();
            }
        });

        PayDetailPriceAdapter payDetailPriceAdapter = new PayDetailPriceAdapter(context);
        payDetailPriceAdapter.setData(Utils.getDummyData3());
        // A LinearLayoutManager with no orientation argument lays the price rows out vertically.
        rvData.setLayoutManager(new LinearLayoutManager(context));
        rvData.setAdapter(payDetailPriceAdapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared with each view, because a new view and a new binding are created
        // the next time the view is made.
        unbinder.unbind();
    }
}
