/*
 * Binds each slider entry of a ContentGetSliderHomePageModel to an ad card. Glide loads the image
 * with a loading placeholder and a noimage fallback, and a tap on the card hands the landing page
 * to Utils.openWebPage. The list is taken from the model at construction and replaced whole by
 * setData, which then redraws every row.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ItemAdsBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.List;

/**
 * Lists the home banners as ad cards. Tapping a card opens its landing page in the browser; a card
 * without a landing page does nothing.
 */
public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.ViewHolder> {
    /**
     * Replaced, not cleared, by setData, and it must not be null because getItemCount reads its
     * size.
     */
    private List<ContentGetSliderHomePageModel.SliderListBean> data;
    private final Context context;

    public AdsAdapter(Context context, ContentGetSliderHomePageModel model) {
        this.context = context;
        this.data = model.getSliderList();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAdsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContentGetSliderHomePageModel.SliderListBean item = data.get(position);
        Glide.with(context)
                .load(item.getURLImage())
                .placeholder(Utils.LoadingPlaceHolder(context))
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .into(holder.binding.imageSlider);

        holder.binding.cardviewView.setOnClickListener(v -> {
            // An empty landing page skips the open. isEmpty is called on the value directly, so it
            // must not be null.
            if (!item.getURLLandingPage().isEmpty()) {
                Utils.openWebPage(context, item.getURLLandingPage());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(ContentGetSliderHomePageModel model) {
        this.data = model.getSliderList();
        // notifyDataSetChanged rebinds every card, because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAdsBinding binding;

        public ViewHolder(ItemAdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
