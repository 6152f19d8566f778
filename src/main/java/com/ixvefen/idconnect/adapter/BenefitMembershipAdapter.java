/*
 * Shows the rewards of one tier card and forwards taps to BenefitMembershipAdapterPresenter with a
 * fixed source of "member". Its list is one final ArrayList that clearData and setData empty and
 * refill in place. Each bind shows the progress bar, and Glide's RequestListener hides it on both
 * success and failure. Both callbacks return false, so Glide still applies the loaded image or the
 * noimage error drawable.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixvefen.idconnect.Model.GetLoyaltyRewardByCardModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ItemBenefitMembershipBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the rewards of one membership tier card: reward name, card name, how often it can be
 * redeemed and its image (with a spinner until the image is in). Tapping one hands its reward id
 * and the source "member" to the presenter.
 */
public class BenefitMembershipAdapter extends RecyclerView.Adapter<BenefitMembershipAdapter.ViewHolder> {
    /**
     * Final and created here, so callers never pass in their own list; setData copies the given
     * entries in with addAll.
     */
    private final List<GetLoyaltyRewardByCardModel.LoyaltyRewardByCardListBean> data;
    private final Context context;
    private final BenefitMembershipAdapterPresenter presenter;

    public interface BenefitMembershipAdapterPresenter {
        void onClick(String id, String source);
    }

    public BenefitMembershipAdapter(Context context, BenefitMembershipAdapterPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBenefitMembershipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetLoyaltyRewardByCardModel.LoyaltyRewardByCardListBean item = data.get(position);
        holder.binding.name.setText(item.getRewardName());
        holder.binding.desc.setText(item.getCardName());
        // Shown as the count followed by x, so a MaxRedeem of 3 reads 3x.
        holder.binding.desc2.setText(item.getMaxRedeem() + "x");

        // Shown on every bind because a recycled holder may still have it hidden from its previous
        // image.
        holder.binding.progressBar.setVisibility(View.VISIBLE);
        Glide.with(context)
                .load(item.getRewardImageLink())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        holder.binding.progressBar.setVisibility(View.GONE);
                        // Returning false leaves setting the error drawable to Glide; returning
                        // true would mean the listener handled it, and nothing would be set on the
                        // view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        holder.binding.progressBar.setVisibility(View.GONE);
                        // The bar has to be hidden here as well, or it would keep spinning over an
                        // image that has already loaded.
                        return false;
                    }
                })
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .into(holder.binding.img);

        holder.itemView.setOnClickListener(v -> presenter.onClick(item.getRewardID(), "member"));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Empties the list while another card's rewards load.
     */
    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    public void setData(List<GetLoyaltyRewardByCardModel.LoyaltyRewardByCardListBean> data) {
        // Clearing first makes a second call replace the rows instead of adding to them, and a
        // null list fails in addAll.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBenefitMembershipBinding binding;

        public ViewHolder(ItemBenefitMembershipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
