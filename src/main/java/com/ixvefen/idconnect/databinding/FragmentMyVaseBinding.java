/*
 * Turns the fragment_my_vase layout into a typed holder for a progress bar and a RecyclerView
 * under a FrameLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * returns a binding only when both ids are found and otherwise throws naming the missing one.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * The view ids match those of the inbox layout, because R.id.pb_loading and R.id.rv_data are
 * single shared constants; only the layout and root type differ.
 */
public final class FragmentMyVaseBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvData;

    private FragmentMyVaseBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar pbLoading,
            @NonNull RecyclerView rvData) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.rvData = rvData;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyVaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyVaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent gives only layout params; a requested
        // attach is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_my_vase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyVaseBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
            // pb_loading is checked first, so if both views are missing the error names
            // pb_loading.
            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rv_data;
            RecyclerView rvData = rootView.findViewById(id);
            if (rvData == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout.
            return new FragmentMyVaseBinding((FrameLayout) rootView, pbLoading, rvData);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
