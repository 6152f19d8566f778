/*
 * Shows wishlisted package offers in a RecyclerView, reusing the offer row layout but without any
 * filtering. setData stores the list the rows read from, onBindViewHolder fills each row with
 * title, prices, image and an always-on favorite icon, and a row click passes that row's item to
 * the presenter.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class BuyPackageAdapterFavorite extends RecyclerView.Adapter<BuyPackageAdapterFavorite.ViewHolder> {

    public interface BuyPackageFavoriteAdapterPresenter {
        void adapterOnClick(GetTaggingWishlistModel.ShowTaggingListBean showTaggingListBean);
    }

    private final Context context;
    /**
     * Held by reference from setData; deleteAll clears it in place, which also empties the
     * caller's list.
     */
    private List<GetTaggingWishlistModel.ShowTaggingListBean> data = new ArrayList<>();
    private final BuyPackageFavoriteAdapterPresenter buyPackageAdapterPresenter;

    public BuyPackageAdapterFavorite(Context context, BuyPackageFavoriteAdapterPresenter buyPackageAdapterPresenter) {
        this.context = context;
        this.buyPackageAdapterPresenter = buyPackageAdapterPresenter;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<GetTaggingWishlistModel.ShowTaggingListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void deleteAll() {
        data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_package2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetTaggingWishlistModel.ShowTaggingListBean offerbyAccountListBean = data.get(position);
        holder.titleItem.setText(offerbyAccountListBean.getOnlineOfferName());
        // Commas are removed before formatting the paid price, e.g. "15,000" becomes "15000"; the
        // price before discount is formatted unchanged.
        String priceHasBeenPaid = Utils.toRupiah(offerbyAccountListBean.getOnlinePrice().replace(",", ""));
        String priceBeforeDiscount = Utils.toRupiah(offerbyAccountListBean.getOfferPriceBeforeDiscount());
        holder.diskonPrice.setText(priceHasBeenPaid);
        holder.mainPrice.setText(priceBeforeDiscount);

        // No placeholder is set here; the noimage drawable shows only on load failure.
        Glide.with(context).load(offerbyAccountListBean.getImages()).error(context.getResources().getDrawable(R.drawable.noimage)).into(holder.img);
        // Set unconditionally on every bind, so each row shows the on state.
        holder.favorite.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorite_on2));

        // GONE frees the original price's space when it is empty or rounds to zero, e.g. "0.3"; a
        // non-numeric value throws from parseFloat.
        if (offerbyAccountListBean.getOfferPriceBeforeDiscount().isEmpty()) {
            holder.mainPrice.setVisibility(View.GONE);
        } else {
            holder.mainPrice.setVisibility(View.VISIBLE);
            if (Math.round(Float.parseFloat(offerbyAccountListBean.getOfferPriceBeforeDiscount())) == 0) {
                holder.mainPrice.setVisibility(View.GONE);
            } else {
                holder.mainPrice.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.titleItem)
        TextView titleItem;
        @BindView(R.id.mainPrice)
        TextView mainPrice;
        @BindView(R.id.diskonPrice)
        TextView diskonPrice;
        @BindView(R.id.favorite)
        ImageView favorite;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Added once per holder, so rebinding keeps the strike-through.
            mainPrice.setPaintFlags(mainPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks without a current adapter position are ignored so data.get never
                    // receives -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    buyPackageAdapterPresenter.adapterOnClick(data.get(getAdapterPosition()));
                }
            });
        }
    }
}
