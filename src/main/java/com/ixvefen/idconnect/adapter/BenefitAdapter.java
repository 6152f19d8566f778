/*
 * Renders loyalty reward categories as tiles and reports taps back through
 * BenefitAdapterPresenter. Each bind sets the name, starts a Glide load of the category image with
 * a loading placeholder and a noimage fallback, and attaches a click listener that captures that
 * row's item. The list is given at construction and never replaced here, so the caller keeps it
 * and must notify the adapter when it changes.
 */
package com.ixvefen.idconnect.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.LoyaltyGetLoyaltyRewardCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ItemBenefitBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.List;

/**
 * Lists the loyalty benefit categories (name and image). Tapping one hands its category id and
 * name to the presenter.
 */
public class BenefitAdapter extends RecyclerView.Adapter<BenefitAdapter.ViewHolder> {
    private final List<LoyaltyGetLoyaltyRewardCategoryModel.LoyaltyRewardCategoryListBean> data;
    /**
     * Serves as Glide's lifecycle owner, so image loads are tied to this screen.
     */
    private final Activity activity;
    private final BenefitAdapterPresenter presenter;

    /**
     * Callback for a tapped category: value receives the category id and title its name, both
     * exactly as the model returns them.
     */
    public interface BenefitAdapterPresenter {
        void onClick(String value, String title);
    }

    public BenefitAdapter(List<LoyaltyGetLoyaltyRewardCategoryModel.LoyaltyRewardCategoryListBean> data, Activity activity, BenefitAdapterPresenter presenter) {
        this.data = data;
        this.activity = activity;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBenefitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LoyaltyGetLoyaltyRewardCategoryModel.LoyaltyRewardCategoryListBean item = data.get(position);
        holder.binding.name.setText(item.getCategoryName());
        Glide.with(activity)
                .load(item.getCategoryImageURL())
                .placeholder(Utils.LoadingPlaceHolder(activity))
                .error(activity.getResources().getDrawable(R.drawable.noimage))
                .into(holder.binding.img);

        // The listener captures the item bound at this moment, so a recycled holder reports the
        // row it was last bound to.
        holder.binding.viewItem.setOnClickListener(v -> presenter.onClick(item.getCategoryID(), item.getCategoryName()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBenefitBinding binding;

        public ViewHolder(ItemBenefitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
