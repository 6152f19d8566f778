package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.DialogBottomsheetOvoLoadingBinding;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Waiting sheet shown while an OVO deals payment is sent: it asks the user to approve the
 * notification in the OVO app and counts the seconds down. The caller dismisses it when the
 * payment answer arrives; when the countdown ends first it dismisses itself. Either way the
 * presenter hears onDissmiss, unless the system recreated the sheet, which leaves it without one.
 */
public class DialogOvoDealsPayment extends BottomSheetDialogFragment {

    /**
     * How long the user has to approve the payment in the OVO app.
     */
    private static final int SECONDS = 60;

    private Context context;
    private OvoLoadingPresenter presenter;
    private DialogBottomsheetOvoLoadingBinding binding;
    private CountDownTimer timer;

    public interface OvoLoadingPresenter {
        void onDissmiss();
    }

    public static DialogOvoDealsPayment newInstance(Context context, OvoLoadingPresenter presenter) {
        DialogOvoDealsPayment dialog = new DialogOvoDealsPayment();
        dialog.context = context;
        dialog.presenter = presenter;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // Only the payment answer or the end of the countdown closes the sheet.
        setCancelable(false);
        if (context == null) {
            context = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogBottomsheetOvoLoadingBinding.inflate(inflater, container, false);

        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean languageModel) {
                SelectLanguageModel.DATABean.PageDeals pageDeals = languageModel.getPageDeals();
                binding.textDesc1.setText(pageDeals.getTimerTitleLabel());
                binding.textDesc2.setText(pageDeals.getCheckNotificationLabel());

                timer = new CountDownTimer(SECONDS * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.textSeconds.setText((millisUntilFinished / 1000) + " " + pageDeals.getDetikLabel());
                    }

                    @Override
                    public void onFinish() {
                        binding.textSeconds.setText("0 " + pageDeals.getDetikLabel());
                        dismissAllowingStateLoss();
                    }
                }.start();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A sheet the system recreated has no presenter.
        if (presenter != null) {
            presenter.onDissmiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) timer.cancel();
    }
}
