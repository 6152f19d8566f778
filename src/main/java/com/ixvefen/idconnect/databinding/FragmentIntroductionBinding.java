/*
 * Turns the fragment_introduction layout into a typed holder for five views: a button, the layout
 * around it, an image, a progress bar and a text view. Either inflate overload builds the view
 * tree and passes the root to bind. bind checks the required ids one at a time in a fixed order.
 * It returns a binding only when all five are present and otherwise throws naming the first
 * missing id.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

public final class FragmentIntroductionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout llBtnContinue;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final TextView txtDesc;

    /**
     * Only bind calls this, after every lookup has succeeded, so none of the stored views is ever
     * null.
     */
    private FragmentIntroductionBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnContinue, @NonNull ImageView img,
            @NonNull LinearLayout llBtnContinue, @NonNull ProgressBar pbLoading,
            @NonNull TextView txtDesc) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.img = img;
        this.llBtnContinue = llBtnContinue;
        this.pbLoading = pbLoading;
        this.txtDesc = txtDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is free-standing and the
        // caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent provide layout params without adding
        // the view yet; the explicit addView then attaches it only on request.
        View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroductionBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // Each lookup must succeed before the next runs, so when several views are absent only the
        // first in this order, starting with btn_continue, is reported.
        missingId: {
            id = R.id.btn_continue;
            Button btnContinue = rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.ll_btn_continue;
            LinearLayout llBtnContinue = rootView.findViewById(id);
            if (llBtnContinue == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.txt_desc;
            TextView txtDesc = rootView.findViewById(id);
            if (txtDesc == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so bind requires the layout's top view to be
            // one; any other root type fails here with a ClassCastException rather than the
            // missing-view error.
            return new FragmentIntroductionBinding((RelativeLayout) rootView, btnContinue, img,
                    llBtnContinue, pbLoading, txtDesc);
        }
        // Reached only by a break; the name is resolved from id, the one lookup that just returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
