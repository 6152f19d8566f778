/*
 * Sets up an alert with the given message and a "Close" button that calls the caller's onClose and
 * then dismisses. The title comes from the selected language's pop-up text. Callers still call
 * create() or show() on the builder.
 */
package com.ixvefen.idconnect.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.helper.Utils;

public class MessageDialog extends AlertDialog.Builder {
    Context context;
    String message;

    public MessageDialog(final Context context, String message, final MessageDialogInterface messageDialogInterface) {
        super(context);

        this.context = context;
        this.message = message;

        setMessage(message);

        // onClose runs before the dialog is dismissed, and the interface passed in must not be
        // null or the click throws.
        setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                messageDialogInterface.onClose();
                dialog.dismiss();
            }
        });

        // The title is set only when Utils calls back. It reaches the dialog only if that happens
        // before create() or show().
        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean dataLanguage) {
                setTitle(dataLanguage.getPagePackageDetail().getTitlePopUp());
            }
        });


    }

    public interface MessageDialogInterface {
        void onClose();
    }
}
