/*
 * Sets up an image-source alert with a fixed title and message and three buttons whose labels the
 * caller supplies. Each button dismisses the dialog and then calls the matching method of the
 * caller's MyAlertDialogOnClick. Callers still call create() or show() on the builder.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class MyAlertDialog extends AlertDialog.Builder {

    Context context;
    /**
     * Read in every click handler, so it must not be null when a button is tapped.
     */
    MyAlertDialogOnClick myAlertDialogOnClick;

    public MyAlertDialog(final Context context, MyAlertDialogOnClick myAlertDialogOnClick, String nameButtonPositif,
                         String nameButtonNegatif, String nameButtonNeutral) {
        super(context);
        this.context = context;
        this.myAlertDialogOnClick = myAlertDialogOnClick;

        setMessage("Please Select one");
        setTitle("Select Image");

        setPositiveButton(nameButtonPositif, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is dismissed first, so the callback runs with the alert already
                // closing and can open another screen or dialog.
                dialog.dismiss();
                MyAlertDialog.this.myAlertDialogOnClick.onPositif();
            }
        });

        setNegativeButton(nameButtonNegatif, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                MyAlertDialog.this.myAlertDialogOnClick.onNegatif();
            }
        });

        setNeutralButton(nameButtonNeutral, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                MyAlertDialog.this.myAlertDialogOnClick.onNeutral();
            }
        });
    }

    /**
     * Has one method for each button: positive, negative and neutral, in the order the builder
     * sets them.
     */
    public interface MyAlertDialogOnClick {
        void onPositif();

        void onNegatif();

        void onNeutral();
    }
}
