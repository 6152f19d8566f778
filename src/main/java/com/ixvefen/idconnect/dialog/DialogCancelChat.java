/*
 * Asks in a bottom sheet whether to abandon a chat message, with button labels in Indonesian or
 * English depending on the stored language code. The case values travel in the arguments and are
 * read back in onCreate, so the click handlers built in onCreateView still have them after the
 * system recreates the sheet. Confirming either restarts the chat screen for the same case or
 * closes the parent chat sheet together with this one, depending on source. The other button only
 * closes this sheet.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChatMyCaseActivity;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

public class DialogCancelChat extends BottomSheetDialogFragment {

    private static final String TAG = "DialogCancelChat";
    private Unbinder unbind;

    public interface BottomSheetPresenter {
        void isShow();

        void isClose();
    }

    private Context context;
    private CustomerServiceUploadBottomDialog.BottomSheetPresenter presenter;
    /**
     * btn_send serves as the confirm button; ButterKnife binds it in onCreateView and clears it in
     * onDestroy.
     */
    @BindView(R.id.btn_send)
    Button btnDelete;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    private String id;
    private String category;
    private String problem;
    private String status;
    private String source;
    private DialogChatMyCase dialogChatMyCase;

    /**
     * The case values and source go into the arguments, so they come back when the system
     * recreates the sheet; context falls back to the activity then, and dialogChatMyCase, which
     * cannot be kept, is gone. source must be non-null.
     */
    public static DialogCancelChat newInstance(Context context, String id, String category, String problem, String status, String source, DialogChatMyCase dialogChatMyCase) {
        DialogCancelChat dialogCancelChat = new DialogCancelChat();
        dialogCancelChat.context = context;
        dialogCancelChat.dialogChatMyCase = dialogChatMyCase;
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("category", category);
        args.putString("problem", problem);
        args.putString("status", status);
        args.putString("source", source);
        dialogCancelChat.setArguments(args);
        return dialogCancelChat;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        id = requireArguments().getString("id");
        category = requireArguments().getString("category");
        problem = requireArguments().getString("problem");
        status = requireArguments().getString("status");
        source = requireArguments().getString("source");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_cancel_chat_mycase, container);
        unbind = ButterKnife.bind(this, view);
        // Only the exact code "lang-Indonesia" gives Indonesian labels; any other code falls
        // through to English.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            btnDelete.setText("Batalkan Pesan");
            btnCancel.setText("Lanjutkan Pesan");

        } else {
            btnDelete.setText("Cancel Message");
            btnCancel.setText("Continue Message");

        }
        btnDelete.setOnClickListener(v -> {
            // With source "chat", the host activity is finished and a new ChatMyCaseActivity is
            // started with the same case id, category, problem and status, replacing the current
            // screen.
            if (source.equals("chat")){
                getActivity().finish();
                Intent intent = new Intent(getContext(), ChatMyCaseActivity.class);
                intent.putExtra("caseid", id);
                intent.putExtra("category", category);
                intent.putExtra("problem", problem);
                intent.putExtra("status", status);
                startActivity(intent);
            }else {
                // A sheet the system recreated has no dialogChatMyCase.
                if (dialogChatMyCase != null) {
                    dialogChatMyCase.dismiss();
                }
                dismiss();
            }
        });

        btnCancel.setOnClickListener(v -> dismiss());

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset let a repeated onDestroy pass without calling unbind a second
        // time, which the binding rejects by throwing IllegalStateException.
        if (unbind != null) {
            unbind.unbind();
            unbind = null;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
