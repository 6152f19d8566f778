/*
 * Shows a bottom sheet with a title, description and button label chosen by the caller, and closes
 * it when the button is tapped. When the sheet was opened from settings, the tap also starts
 * MainV2Activity as the root of a fresh task. newInstance puts the flag and texts into the
 * fragment arguments, onCreate reads them back, and onCreateView puts them on the views, so those
 * three steps must run in that order. The Context is kept only on this instance and falls back to
 * the host activity in onCreate when it is null.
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
import com.ixvefen.idconnect.databinding.DialogForgotPasswordBinding;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ForgotPasswordDialog extends BottomSheetDialogFragment {

    private Context context;
    private boolean fromSetting;
    private String title;
    private String desc;
    private String buttonText;
    private DialogForgotPasswordBinding binding;

    /**
     * The argument keys written here must match those read in onCreate. The context is not put
     * into the Bundle, so a fragment that the system recreates starts with a null context.
     */
    public static ForgotPasswordDialog newInstance(Context context, boolean fromSetting, String title, String desc, String buttonText){
        ForgotPasswordDialog dialog = new ForgotPasswordDialog();
        dialog.context = context;
        Bundle args = new Bundle();
        args.putBoolean("fromSetting", fromSetting);
        args.putString("title", title);
        args.putString("desc", desc);
        args.putString("buttonText", buttonText);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // After recreation the fragment is built through its no-argument constructor, which leaves
        // context null, so the host activity is used instead.
        if (context == null) {
            context = getActivity();
        }
        fromSetting = requireArguments().getBoolean("fromSetting");
        title = requireArguments().getString("title");
        desc = requireArguments().getString("desc");
        buttonText = requireArguments().getString("buttonText");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogForgotPasswordBinding.inflate(inflater, container, false);

        // title, desc and buttonText were read in onCreate, which runs before this method.
        binding.tvTitle.setText(title);
        binding.tvDesc.setText(desc);
        binding.btnGotIt.setText(buttonText);

        // button got it
        binding.btnGotIt.setOnClickListener(v -> {
            // The sheet is dismissed before the activity starts, so it is not left behind the new
            // screen.
            getDialog().dismiss();
            if(fromSetting) {
                Intent intent = new Intent(context, MainV2Activity.class);
                // NEW_TASK together with CLEAR_TASK ends every activity in the current task, so
                // MainV2Activity becomes the only screen and Back cannot return to settings.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }else {
                getDialog().dismiss();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
