/*
 * Turns the fragment_loyalty_program_data layout into a typed holder for fourteen views. These are
 * text views, image views, two progress bars, a ConstraintLayout and a RecyclerView, all under a
 * LinearLayout root. Both inflate overloads create the view tree and pass its root to bind. bind
 * looks up each id in a fixed sequence and stops at the first one that is not found. It throws
 * with that id's resource name in that case and returns a fully filled binding only when all
 * fourteen exist.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Holds direct references to views, so a binding should not be kept after the view tree it was
 * bound to is discarded.
 */
public final class FragmentLoyaltyProgramDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clickForMoreInfo;

    @NonNull
    public final ConstraintLayout constraintCard;

    @NonNull
    public final TextView firstPointText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgCardMember;

    @NonNull
    public final ImageView imgTitle;

    @NonNull
    public final RecyclerView listBenefit;

    /**
     * loadingProgress and loadingProgress2 are distinct views with distinct ids, and both must be
     * present for bind to succeed.
     */
    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final ProgressBar loadingProgress2;

    @NonNull
    public final TextView textBanefit;

    @NonNull
    public final TextView tvEmailMember;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvNameMember;

    @NonNull
    public final TextView tvNumberCard;

    /**
     * Private, and called only from bind after every lookup has returned a view, which is what
     * lets all fifteen stored references be marked non-null.
     */
    private FragmentLoyaltyProgramDataBinding(@NonNull LinearLayout rootView,
            @NonNull TextView clickForMoreInfo, @NonNull ConstraintLayout constraintCard,
            @NonNull TextView firstPointText, @NonNull ImageView imageView,
            @NonNull ImageView imgCardMember, @NonNull ImageView imgTitle,
            @NonNull RecyclerView listBenefit, @NonNull ProgressBar loadingProgress,
            @NonNull ProgressBar loadingProgress2, @NonNull TextView textBanefit,
            @NonNull TextView tvEmailMember, @NonNull TextView tvGold, @NonNull TextView tvNameMember,
            @NonNull TextView tvNumberCard) {
        this.rootView = rootView;
        this.clickForMoreInfo = clickForMoreInfo;
        this.constraintCard = constraintCard;
        this.firstPointText = firstPointText;
        this.imageView = imageView;
        this.imgCardMember = imgCardMember;
        this.imgTitle = imgTitle;
        this.listBenefit = listBenefit;
        this.loadingProgress = loadingProgress;
        this.loadingProgress2 = loadingProgress2;
        this.textBanefit = textBanefit;
        this.tvEmailMember = tvEmailMember;
        this.tvGold = tvGold;
        this.tvNameMember = tvNameMember;
        this.tvNumberCard = tvNumberCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoyaltyProgramDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with no parent, so the root is created without
        // layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoyaltyProgramDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot is fixed at false, and the
        // addView call below performs the attach only when asked, which requires parent to be
        // non-null then.
        View root = inflater.inflate(R.layout.fragment_loyalty_program_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoyaltyProgramDataBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // The lookups run in field order, from clickForMoreInfo through tv_number_card; adding a
        // required view means adding a lookup here, a field and a constructor parameter together.
        missingId: {
            id = R.id.clickForMoreInfo;
            // findViewById searches rootView and all of its descendants, so a view nested inside
            // constraint_card or any other container is still found from the root.
            TextView clickForMoreInfo = rootView.findViewById(id);
            if (clickForMoreInfo == null) {
                break missingId;
            }

            id = R.id.constraint_card;
            ConstraintLayout constraintCard = rootView.findViewById(id);
            if (constraintCard == null) {
                break missingId;
            }

            id = R.id.firstPointText;
            TextView firstPointText = rootView.findViewById(id);
            if (firstPointText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.img_card_member;
            ImageView imgCardMember = rootView.findViewById(id);
            if (imgCardMember == null) {
                break missingId;
            }

            id = R.id.imgTitle;
            ImageView imgTitle = rootView.findViewById(id);
            if (imgTitle == null) {
                break missingId;
            }

            id = R.id.listBenefit;
            // findViewById is generic, so the assignment casts the found view to RecyclerView; a
            // view of another type under listBenefit would fail with a ClassCastException, not
            // with the missing-view error.
            RecyclerView listBenefit = rootView.findViewById(id);
            if (listBenefit == null) {
                break missingId;
            }

            id = R.id.loadingProgress;
            ProgressBar loadingProgress = rootView.findViewById(id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.loadingProgress2;
            ProgressBar loadingProgress2 = rootView.findViewById(id);
            if (loadingProgress2 == null) {
                break missingId;
            }

            id = R.id.textBanefit;
            TextView textBanefit = rootView.findViewById(id);
            if (textBanefit == null) {
                break missingId;
            }

            id = R.id.tv_email_member;
            TextView tvEmailMember = rootView.findViewById(id);
            if (tvEmailMember == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView tvGold = rootView.findViewById(id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_name_member;
            TextView tvNameMember = rootView.findViewById(id);
            if (tvNameMember == null) {
                break missingId;
            }

            // The last required id; if only tv_number_card is absent, all thirteen earlier lookups
            // succeed and the exception names tv_number_card.
            id = R.id.tv_number_card;
            TextView tvNumberCard = rootView.findViewById(id);
            if (tvNumberCard == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind also requires the layout's top view to be
            // a LinearLayout.
            return new FragmentLoyaltyProgramDataBinding((LinearLayout) rootView, clickForMoreInfo,
                    constraintCard, firstPointText, imageView, imgCardMember, imgTitle, listBenefit,
                    loadingProgress, loadingProgress2, textBanefit, tvEmailMember, tvGold,
                    tvNameMember, tvNumberCard);
        }
        // getResourceName turns the int id into its readable package:type/entry form, so the
        // message names the view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
