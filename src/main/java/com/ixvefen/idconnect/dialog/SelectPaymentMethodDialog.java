/*
 * Shows a payment method's title and detail text in a bottom sheet. newInstance stores the item as
 * JSON in the arguments, and onCreate restores it and the context. onCreateView binds the views
 * with ButterKnife, fills the texts and makes both buttons close the sheet. onDestroyView releases
 * the bindings made in onCreateView.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.PaymentMethodModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

public class SelectPaymentMethodDialog extends BottomSheetDialogFragment {

    private Context context;
    private PaymentMethodModel.PaymentMethodItem data;
    /**
     * Set in onCreateView and used in onDestroyView, so each bind is matched by one unbind.
     */
    private Unbinder unbinder;
    @BindView(R.id.btn_close)
    ImageView btnClose;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_subtitle)
    TextView txtSubtitle;

    /**
     * data goes into the arguments, so it comes back when the system recreates the sheet; context
     * falls back to the activity then.
     */
    public static SelectPaymentMethodDialog newInstance(Context context, PaymentMethodModel.PaymentMethodItem data){
        SelectPaymentMethodDialog selectPaymentMethodDialog = new SelectPaymentMethodDialog();
        selectPaymentMethodDialog.context = context;
        Bundle args = new Bundle();
        args.putString("data", new Gson().toJson(data));
        selectPaymentMethodDialog.setArguments(args);
        return selectPaymentMethodDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // A fragment recreated by the system has no context from newInstance, so the host activity
        // is used.
        if (context == null) {
            context = getActivity();
        }
        // Must run before onCreateView, which reads data.
        data = new Gson().fromJson(requireArguments().getString("data"), PaymentMethodModel.PaymentMethodItem.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_payment_method, container, false);

        unbinder = ButterKnife.bind(this, view);

        txtTitle.setText(data.getTITLE());
        // Only the language value "en" picks the English detail; any other value uses DETAIL.
        // Html.fromHtml turns the HTML in the text into styled text.
        txtSubtitle.setText(Html.fromHtml(Utils.getLanguage(context).equals("en") ? data.getDETAILENG() : data.getDETAIL()));

        // The OK and close buttons both only dismiss the sheet; nothing is sent back to the
        // caller.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        return view;
    }

    /**
     * Unbinding clears the view fields so they do not outlive the view; a second unbind for the
     * same bind would throw.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
