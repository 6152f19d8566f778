/*
 * Lets the user switch between English and Indonesian in a bottom sheet. The sheet highlights the
 * language stored in SharedPreference, and each row applies its locale at once through
 * Utils.changeLanguage. Only when the choice differs from the stored language does updateLanguage
 * fetch that language's texts from the server. On success the texts are stored as JSON and the app
 * restarts at SignInActivity; on failure the locale is put back.
 */
package com.ixvefen.idconnect.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.SignInActivity;
import com.ixvefen.idconnect.databinding.DialogChangeLanguageBinding;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

public class DialogChangeLanguage extends BottomSheetDialogFragment {
    private static final String TAG = "DialogChangeLanguage";

    private Context context;
    private DialogChangeLanguageBinding binding;

    public static DialogChangeLanguage newInstance(Context context) {
        DialogChangeLanguage dialogChangeLanguage = new DialogChangeLanguage();
        dialogChangeLanguage.context = context;

        return dialogChangeLanguage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogChangeLanguageBinding.inflate(inflater, container, false);
        // The stored language code, not the device locale, decides the title text and which row is
        // highlighted.
        if(new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
            binding.tvChangeLanguage.setText("Ganti Bahasa");
            binding.lnId.setBackgroundResource(R.drawable.shape_item_language_selected);
        }else {
            binding.tvChangeLanguage.setText("Change Language");
            binding.lnEnglish.setBackgroundResource(R.drawable.shape_item_language_selected);
        }

        binding.lnEnglish.setOnClickListener(v -> {

            Utils.changeLanguage(context, "en");
            // The stored code is read before any server call, so it still names the old language
            // here; a request goes out only when switching away from Indonesian, with id "2" for
            // English.
            if(new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
                updateLanguage("2");
            }
        });
        binding.lnId.setOnClickListener(v -> {
            Utils.changeLanguage(context, "id");

            // Picking Indonesian while it is already stored only reapplies the locale; otherwise
            // id "1" is requested.
            if(!new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
                updateLanguage("1");

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void updateLanguage(String id) {
        ProgressDialog p = Utils.showProgressDialog(context, false, "Loading...");
        Connector.newInstance(context, "https://language.example/").getSelectedLanguage(id, new Connector.ApiCallback<SelectLanguageModel.DATABean>() {
            @Override
            public void success(SelectLanguageModel.DATABean model, String message) {
                // The whole DATABean is serialized, replacing the stored language whose code the
                // dialogs compare against "lang-Indonesia".
                new SharedPreference(context).setLanguageV2(new Gson().toJson(model, SelectLanguageModel.DATABean.class));
                p.dismiss();
                // Finishing the host and opening SignInActivity rebuilds the screens, so the new
                // texts and locale are used from then on.
                getActivity().finish();
                startActivity(new Intent(context, SignInActivity.class));
            }

            @Override
            public void onFailure(Throwable e) {
                p.dismiss();
                Utils.showToast(context, e.getMessage());
                // The screen stays, back on the language still stored.
                Utils.changeLanguage(context, id.equals("1") ? "en" : "id");
                e.printStackTrace();

            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }
}
