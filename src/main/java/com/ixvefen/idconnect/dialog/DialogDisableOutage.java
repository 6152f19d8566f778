/*
 * newInstance stores the five texts in the fragment arguments, onCreate reads them back into
 * fields, and onCreateView writes them into the layout, so the texts survive the system recreating
 * the sheet. The context is a plain field and is lost on recreation, which is why onCreate falls
 * back to the host activity.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.DialogTicketDisableOutageBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet telling that a support category is closed while the customer's area has an outage:
 * the message, the outage ticket text, the repair estimate and the ticket number, with one button
 * that closes it. The caller passes every text already in the user's language.
 */
public class DialogDisableOutage extends BottomSheetDialogFragment {

    private Context context;
    private String msg;
    private String ticketText;
    private String estimate;
    private String ticketNo;
    private String buttonText;
    private DialogTicketDisableOutageBinding binding;

    public static DialogDisableOutage newInstance(Context context, String msg, String ticketText, String estimate, String ticketNo, String buttonText) {
        DialogDisableOutage dialog = new DialogDisableOutage();
        dialog.context = context;
        Bundle args = new Bundle();
        args.putString("msg", msg);
        args.putString("ticketText", ticketText);
        args.putString("estimate", estimate);
        args.putString("ticketNo", ticketNo);
        args.putString("buttonText", buttonText);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set in onCreate, before the dialog is built, for the bottom sheet theme to
        // apply.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // A key missing from the arguments reads as null, and setText then shows an empty text.
        // requireArguments throws if the sheet was made without arguments, as happens when it is
        // not created through newInstance.
        msg = requireArguments().getString("msg");
        ticketText = requireArguments().getString("ticketText");
        estimate = requireArguments().getString("estimate");
        ticketNo = requireArguments().getString("ticketNo");
        buttonText = requireArguments().getString("buttonText");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTicketDisableOutageBinding.inflate(inflater, container, false);

        binding.tvDesc.setText(msg);
        binding.tvStatus.setText(ticketText);
        binding.tvEst.setText(estimate);
        binding.tvNoTiket.setText(ticketNo);
        binding.btnGotIt.setText(buttonText);
        // Dismissing is the button's only action; nothing is reported back to the caller.
        binding.btnGotIt.setOnClickListener(v -> dismiss());

        return binding.getRoot();
    }
}
