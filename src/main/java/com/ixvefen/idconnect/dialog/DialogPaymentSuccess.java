/*
 * Shows a payment confirmation sheet. Its button dismisses the sheet and starts
 * SuccessPaymentActivity with the context given to newInstance or, after recreation, the host
 * activity.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.SuccessPaymentActivity;
import com.ixvefen.idconnect.databinding.DialogConfirmationPaymentBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Confirmation sheet after the payment code was entered. Its one button closes it and opens the
 * payment result screen.
 */
public class DialogPaymentSuccess extends BottomSheetDialogFragment {

    private Context context;
    private DialogConfirmationPaymentBinding binding;

    public static DialogPaymentSuccess newInstance(Context context) {
        DialogPaymentSuccess dialog = new DialogPaymentSuccess();
        dialog.context = context;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the bottom sheet theme is in place before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogConfirmationPaymentBinding.inflate(inflater, container, false);

        binding.btnGotIt.setOnClickListener(v -> {
            // dismiss only schedules the removal of the sheet, so the activity start on the next
            // line still runs, using the context kept in the field.
            dismiss();
            context.startActivity(new Intent(context, SuccessPaymentActivity.class));
        });

        return binding.getRoot();
    }
}
