package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.ixvefen.idconnect.databinding.QrCodeViewBinding;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Shows the given payload as a large QR code on a card, e.g. the profile's "account#accountsId".
 * Touching outside or Back closes it.
 */
public class DialogQRcode extends DialogFragment {

    /**
     * Side of the QR image in pixels.
     */
    private static final int SIZE = 600;

    private String payload;
    private QrCodeViewBinding binding;

    public static DialogQRcode newInstance(Context context, String payload) {
        DialogQRcode dialog = new DialogQRcode();
        Bundle args = new Bundle();
        args.putString("payload", payload);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = QrCodeViewBinding.inflate(inflater, container, false);
        payload = requireArguments().getString("payload");
        // Only the card itself is drawn; the window around it stays transparent.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        try {
            BitMatrix bitMatrix = new MultiFormatWriter().encode(payload, BarcodeFormat.QR_CODE, SIZE, SIZE);
            Bitmap bitmap = new BarcodeEncoder().createBitmap(bitMatrix);
            binding.qrImg.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return binding.getRoot();
    }
}
