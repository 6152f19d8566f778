/*
 * Shows the login help text in the user's language. onCreateView inflates the sheet, then asks
 * Utils for the selected language; in the callback it shows either the Indonesian or the English
 * block and hides the other. Each block's text is one of the HTML constants of DialogHelp,
 * rendered through Utils.fromHtml.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.DialogHelpLoginBinding;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.signin.DialogHelp;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet with login help for the legacy sign-in screen: the same Indonesian or English text
 * as the MVVM DialogHelp, with tappable phone, web and mail links.
 */
public class DialogHelpLogin extends BottomSheetDialogFragment {

    private Context context;
    private DialogHelpLoginBinding binding;

    public static DialogHelpLogin newInstance(Context context) {
        DialogHelpLogin dialog = new DialogHelpLogin();
        dialog.context = context;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the dialog is created so the bottom sheet theme takes effect.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // The context given to newInstance does not survive recreation of the fragment, so the
        // host activity stands in; the language lookup needs a context.
        if (context == null) {
            context = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogHelpLoginBinding.inflate(inflater, container, false);

        // Only the code "lang-Indonesia" shows the Indonesian text; any other code shows English.
        Utils.getSelectedLanguage(context, bean -> {
            if (bean.getLanguageCode().equals("lang-Indonesia")) {
                binding.lnId.setVisibility(View.VISIBLE);
                binding.lnEng.setVisibility(View.GONE);
                // LinkMovementMethod makes the links in the HTML react to taps; without it they
                // would look like links but do nothing.
                binding.tvHtmlId.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvHtmlId.setText(Utils.fromHtml(DialogHelp.CONTENTID));
            } else {
                binding.lnId.setVisibility(View.GONE);
                binding.lnEng.setVisibility(View.VISIBLE);
                binding.tvHtmlEng.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvHtmlEng.setText(Utils.fromHtml(DialogHelp.CONTENTENG));
            }
        });

        return binding.getRoot();
    }
}
