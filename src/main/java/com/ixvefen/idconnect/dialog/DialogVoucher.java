/*
 * Shows a bottom sheet that reports a voucher result: a success or failure title above a message,
 * with an OK button that closes it. newInstance puts the message, the flag and both localized
 * titles into the arguments, onCreate reads them back, and onCreateView binds the views and fills
 * them in.
 */
package com.ixvefen.idconnect.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogVoucher extends BottomSheetDialogFragment {
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtSubtitle)
    TextView txtSubtitle;
    @BindView(R.id.btn_ok)
    Button btnOk;

    private String message;
    private boolean isSuccess;

    private String txtSuccessful;
    private String txtFailed;

    /**
     * Everything goes into the arguments Bundle, so the values survive the system rebuilding the
     * sheet; language must not be null.
     */
    public static DialogVoucher newInstance(String message, boolean isSuccess, SelectLanguageModel.DATABean.PageMyVoucherBean language) {
        DialogVoucher dialog = new DialogVoucher();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putBoolean("isSuccess", isSuccess);
        args.putString("txtSuccessful", language.getTxtSuccessful());
        args.putString("txtFailed", language.getTxtFailed());
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        Bundle args = getArguments();
        // Without arguments the fields stay null and false, so the sheet shows the failure branch
        // with an empty title and an empty message.
        if (args != null) {
            message = args.getString("message");
            isSuccess = args.getBoolean("isSuccess");
            txtSuccessful = args.getString("txtSuccessful");
            txtFailed = args.getString("txtFailed");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the view to its container itself.
        View view = inflater.inflate(R.layout.dialog_voucher, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // For example, isSuccess true shows txtSuccessful as the title, and false shows txtFailed.
        if (isSuccess) {
            txtTitle.setText(txtSuccessful);
        } else {
            txtTitle.setText(txtFailed);
        }

        txtSubtitle.setText(message);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
