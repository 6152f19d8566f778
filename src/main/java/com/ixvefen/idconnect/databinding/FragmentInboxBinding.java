/*
 * Turns the fragment_inbox layout into a typed holder for its loading progress bar and its
 * RecyclerView. The two inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required view by id and returns a binding only when both are found. Otherwise it
 * throws and names the first id that was missing.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field of a
 * returned binding is non-null.
 */
public final class FragmentInboxBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvData;

    private FragmentInboxBinding(
            @NonNull RelativeLayout rootView, @NonNull ProgressBar pbLoading,
            @NonNull RecyclerView rvData) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.rvData = rvData;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_* attributes are not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so the parent only supplies layout params for the root;
        // attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInboxBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        missingId: {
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

            return new FragmentInboxBinding((RelativeLayout) rootView, pbLoading, rvData);
        }
        // For example, if pb_loading is found but rv_data is not, id still holds R.id.rv_data at
        // the break, so the message ends with a resource name such as one ending in id/rv_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
