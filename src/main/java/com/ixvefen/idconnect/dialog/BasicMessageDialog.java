/*
 * Shows a single HTML-formatted message in a dialog with a close button that dismisses it.
 * newInstance stores the text in the fragment arguments; onCreateView inflates the layout, binds
 * the close button and text view through ButterKnife, then initView clears the window background
 * and renders the text. The generated binder wires the close button's click to onClickExit.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

public class BasicMessageDialog extends DialogFragment {

    @BindView(R.id.btn_exit)
    ImageView btnExit;
    @BindView(R.id.txt_message)
    TextView txtMessage;
    private String message;

    /**
     * message is kept in the arguments, so it survives a rebuild, and is read once, when the view
     * is created.
     */
    public static BasicMessageDialog newInstance(String message) {
        BasicMessageDialog dialog = new BasicMessageDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context wrapper = inflater.getContext();
        // Inflated with no parent, so the dialog layout is not attached here; the returned view
        // becomes the fragment's content.
        View dialogView = View.inflate(wrapper, R.layout.dialog_message, null);
        ButterKnife.bind(this, dialogView);
        initView();
        return dialogView;
    }

    private void initView() {

        (getDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // On an instance built without newInstance there are no arguments, so message keeps
        // whatever it already holds.
        if (getArguments() != null) {
            message = getArguments().getString("message");
        }
        // The text goes through Utils.fromHtml, so markup in the message is rendered, not shown
        // literally.
        txtMessage.setText(Utils.fromHtml(message));

    }

    /**
     * Bound by the generated binder, which routes clicks on btn_exit here.
     */
    @OnClick(R.id.btn_exit)
    void onClickExit() {
        dismiss();
    }
}
