/*
 * Shows offer items as cards, each with an image, name, price and wish icon, and reports taps back
 * through BuyPackageAdapterPresenter. A caller fills the list with setData and empties it with
 * deleteAll; both redraw the whole list. Binding reads each item's fields, loads its image with
 * Glide and, when a theme is stored in SharedPreference, recolors the card and title. The click
 * listener is set once per holder and looks the item up by the holder's current adapter position
 * at tap time.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class DealsPackageHomeV2Adapter extends RecyclerView.Adapter<DealsPackageHomeV2Adapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData. setData keeps the caller's own list
     * object, so deleteAll clears that same list.
     */
    private List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> data = new ArrayList<>();
    private final Context context;
    private final BuyPackageAdapterPresenter buyPackageAdapterPresenter;

    public DealsPackageHomeV2Adapter(Context context, BuyPackageAdapterPresenter buyPackageAdapterPresenter) {
        this.context = context;
        this.buyPackageAdapterPresenter = buyPackageAdapterPresenter;
    }

    public interface BuyPackageAdapterPresenter {
        void adapterOnClick(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean offerbyAccountListBean);
    }

    public void setData(List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void deleteAll() {
        this.data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_deal_home, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean pr = data.get(position);
        holder.textDeals.setText(pr.getOnlineOfferName());
        // Commas are stripped before formatting, so "1,250,000" becomes "1250000". getOnlinePrice
        // must not be null here, since replace is called on it.
        String priceline = pr.getOnlinePrice().replace(",", "");
        String priceHasBeenPaid = Utils.toRupiah(priceline);
        String priceBeforeDiscount = Utils.toRupiah(pr.getOfferPriceBeforeDiscount());
        holder.textPriceDeal.setText(priceHasBeenPaid);
        CircularProgressDrawable cpd = new CircularProgressDrawable(context);
        cpd.setStrokeWidth(5f);
        cpd.setCenterRadius(30f);
        cpd.start();
        // The spinner shows while the image loads, and the noimage drawable replaces it if loading
        // fails.
        Glide.with(context).
                load(pr.getImages()).
                error(context.getResources().getDrawable(R.drawable.noimage)).
                placeholder(cpd).
                into(holder.imageDeals);
        // The icon is set in both branches so a recycled holder never keeps the previous item's
        // wish state.
        if (pr.isFavorite()){
            holder.imageWish.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_wish));
        }else {
            holder.imageWish.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_unwish));
        }
        setTheme(holder);
    }

    private void setTheme(ViewHolder holder) {
        // With no stored theme the layout's own colors stay. A stored color string that
        // Color.parseColor cannot read makes it throw.
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean dataBean = new SharedPreference(context).getTheme();

            holder.cardView.setCardBackgroundColor(Color.parseColor(dataBean.getBackgroundColor()));
            holder.textDeals.setTextColor(Color.parseColor(dataBean.getTextColor1()));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_deals)
        ImageView imageDeals;
        @BindView(R.id.image_wish)
        ImageView imageWish;
        @BindView(R.id.text_deals)
        TextView textDeals;
        @BindView(R.id.text_price_deal)
        TextView textPriceDeal;
        @BindView(R.id.cardView)
        CardView cardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // NO_POSITION means the holder is not currently tied to an item, for example while
                // a data change is pending, so the tap is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                buyPackageAdapterPresenter.adapterOnClick(data.get(getAdapterPosition()));
            });
        }
    }
}
