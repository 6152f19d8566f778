/*
 * A bottom sheet where the user enters an account number to link to the signed-in user. Submit
 * rejects a blank field, builds a LinkAccountParamV2 from the stored username and the trimmed
 * number, and calls Connector.addLinkAccountV2. On success it toasts the server's result text,
 * notifies the presenter, and closes. The context and presenter set by newInstance are plain
 * fields, so on recreation onAttach takes them from the parent fragment or the host instead.
 * onCreateDialog makes the sheet open fully expanded.
 */
package com.ixvefen.idconnect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.LinkAccountParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class DialogAddAccount extends BottomSheetDialogFragment {
    /**
     * Used both as the log tag and as the key handed to the Connector.
     */
    String TAG = DialogAddAccount.class.getSimpleName();

    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.addAccount)
    TextInputEditText addAccount;
    @BindView(R.id.submit)
    Button submit;

    Unbinder unbinder;

    DialogAddAccountPresenter presenter;
    Context context;

    public static DialogAddAccount newInstance(Context context, DialogAddAccountPresenter presenter) {
        DialogAddAccount fragment = new DialogAddAccount();
        fragment.context = context;
        fragment.presenter = presenter;
        return fragment;
    }

    public interface DialogAddAccountPresenter {
        void dialogAddAccountOnClose();
    }


    /**
     * The values from newInstance win; otherwise the parent fragment is checked before the host,
     * so a hosting fragment that implements the interface takes precedence.
     */
    @Override
    public void onAttach(@NonNull Context ctx) {
        super.onAttach(ctx);
        if (context == null) {
            context = ctx;
        }
        if (presenter == null) {
            if (getParentFragment() instanceof DialogAddAccountPresenter) {
                presenter = (DialogAddAccountPresenter) getParentFragment();
            } else if (ctx instanceof DialogAddAccountPresenter) {
                presenter = (DialogAddAccountPresenter) ctx;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_account, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The binder calls this through a debouncing listener, and the view id chooses the action.
     */
    @OnClick({R.id.close, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.submit:
                sendNoAccount();
                break;
        }
    }

    private void sendNoAccount() {

        // valid() shows its own toast, so nothing else happens on invalid input.
        if (!valid()) {
        } else {
            LinkAccountParamV2 linkAccountParam = new LinkAccountParamV2();
            linkAccountParam.setUserName(new SharedPreference(context).getUser().getUsername());
            // The trimmed text is sent, matching what valid() checks.
            linkAccountParam.setAccount(Objects.requireNonNull(addAccount.getText()).toString().trim());
            // The provider is a fixed string; the code and other-info fields are sent empty.
            linkAccountParam.setProvider("FIRSTMEDIA");
            linkAccountParam.setCode("");
            linkAccountParam.setOtherInfo("");

            Connector connector = Connector.newInstance(context, "https://api.example/RestV2/");
            connector.addLinkAccountV2(Utils.getTodayDateGMT7(), linkAccountParam, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() {
                    return TAG;
                }

                @Override
                public void success(BaseModel output, String time) {
                    // A language of exactly "en" shows the English result text; any other value
                    // shows the default result text.
                    if (Utils.getLanguage(context).equals("en")) {
                        Utils.showToast(context, output.getResultEng());
                    } else {
                        Utils.showToast(context, output.getResult());
                    }

                    // The presenter may be null if neither newInstance, the parent fragment nor
                    // the host supplied one; the sheet then just closes.
                    if (presenter != null) {
                        presenter.dialogAddAccountOnClose();
                    }
                    dismiss();
                }

                @Override
                public void onFailure(Throwable t) {
                    // A failure is only logged: no toast is shown and the sheet stays open with
                    // the typed number.
                    Log.e(TAG, "onFailure: " + t);
                }
            });
        }
    }

    private boolean valid() {
        // The text is trimmed first, so input of only spaces counts as empty.
        if (TextUtils.isEmpty(addAccount.getText().toString().trim())) {
            Utils.showToast(context, "Please insert Account number");
            return false;
        }
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The behaviour can only be reached once the dialog is shown and its sheet container
        // exists, which is why it is expanded in the show listener.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog dialogOption = (BottomSheetDialog) dialog;
            // design_bottom_sheet is the material library's id for the frame that holds the sheet
            // content.
            FrameLayout frameLayout = (FrameLayout) dialogOption.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }
}
