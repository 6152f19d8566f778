/*
 * Shows package offers as cards in a RecyclerView and lets the list be narrowed by category.
 * setData puts one list into both data and dataFiltered; the Filter from getFilter builds a result
 * from data and publishResults swaps it into dataFiltered, which counting, binding and clicks all
 * read. Binding fills title, prices, image and favorite icon for each row, and a click hands that
 * row's offer to the presenter.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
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

public class BuyPackageAdapter extends RecyclerView.Adapter<BuyPackageAdapter.ViewHolder> implements Filterable {

    private final Context context;
    /**
     * Full list as last given to setData; every filter pass starts from it, not from the displayed
     * subset.
     */
    private List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> data = new ArrayList<>();
    /**
     * List the rows actually display, indexed by adapter position; it is the same object as data
     * until a filter publishes a new list.
     */
    private List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> dataFiltered = new ArrayList<>();
    /**
     * Receives the offer of a clicked row.
     */
    private final BuyPackageAdapterPresenter buyPackageAdapterPresenter;

    public interface BuyPackageAdapterPresenter {
        void adapterOnClick(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean offerbyAccountListBean);
    }

    public BuyPackageAdapter(Context context, BuyPackageAdapterPresenter buyPackageAdapterPresenter) {
        this.context = context;
        this.buyPackageAdapterPresenter = buyPackageAdapterPresenter;

    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // A null constraint would throw here, since toString is called on it directly.
                String charString = charSequence.toString();
                List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> result;

                // An empty query or the all-category labels return the data list itself rather
                // than a copy.
                if (charString.isEmpty()) {
                    result = data;
                } else {
                    if (charString.equals("All") || charString.equals("Semua")) {
                        result = data;
                    } else {
                        List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> filteredList = new ArrayList<>();
                        // An empty query matches every category
                        if (charString.equals("Others") || charString.equals("Lainnya"))
                            charString = "";

                        // A row matches when either category field contains the query, ignoring
                        // case; e.g. query "data" keeps a row whose category is "Data Plan".
                        for (ProductBankGetOfferbyAccountModel.OfferbyAccountListBean row : data) {
                            if (row.getCategoryMyFmInd().toLowerCase().contains(charString.toLowerCase()) || row.getCategoryMyFm().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }

                        result = filteredList;
                    }
                }

                // Only values is filled; publishResults reads nothing else.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the displayed list wholesale and redraws every row, so positions taken
                // before filtering no longer point at the same offers.
                dataFiltered = (ArrayList<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> data) {
        // The caller's list is kept by reference in both fields, so later in-place changes to
        // either affect the other and the caller's list.
        this.data = data;
        this.dataFiltered = data;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void deleteAll() {
        // Clearing works in place, so it also empties any list the caller passed to setData.
        data.clear();
        dataFiltered.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself while the row still
        // gets parent's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_package2, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"ResourceType", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads from dataFiltered, the list getItemCount sizes, so position always indexes the
        // displayed set.
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean offerbyAccountListBean = dataFiltered.get(position);
        holder.titleItem.setText(offerbyAccountListBean.getOnlineOfferName());
        // Commas are stripped only from the paid price, e.g. "25,000" is formatted as "25000"; the
        // price before discount is formatted as is.
        String priceHasBeenPaid = Utils.toRupiah(offerbyAccountListBean.getOnlinePrice().replace(",", ""));
        String priceBeforeDiscount = Utils.toRupiah(offerbyAccountListBean.getOfferPriceBeforeDiscount());
        holder.diskonPrice.setText(priceHasBeenPaid);
        holder.mainPrice.setText(priceBeforeDiscount);

        // Spinner shown while Glide loads the image; the noimage drawable replaces it if loading
        // fails.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();
        Glide.with(context)
                .load(offerbyAccountListBean.getImages())
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .placeholder(circularProgressDrawable)
                .into(holder.img);

        // Both branches set the icon because a recycled holder still shows the previous row's
        // drawable.
        if (offerbyAccountListBean.isFavorite()) {
            holder.favorite.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorite_on2));
        } else {
            holder.favorite.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorite_off2));
        }

        // The struck-through original price hides when empty or when it rounds to zero, e.g. "0.4"
        // rounds to 0 and hides, "0.5" rounds to 1 and shows; INVISIBLE keeps its space. A
        // non-numeric value makes parseFloat throw NumberFormatException.
        if (offerbyAccountListBean.getOfferPriceBeforeDiscount().isEmpty()) {
            holder.mainPrice.setVisibility(View.INVISIBLE);
        } else {
            holder.mainPrice.setVisibility(View.VISIBLE);
            if (Math.round(Float.parseFloat(offerbyAccountListBean.getOfferPriceBeforeDiscount())) == 0) {
                holder.mainPrice.setVisibility(View.INVISIBLE);
            } else {
                holder.mainPrice.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Recolours card, image background, title and original price from the stored theme, parsing
     * each color string with Color.parseColor; with no stored theme the holder keeps its layout
     * colors.
     */
    private void setTheme(ViewHolder holder) {
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean themesModel = new SharedPreference(context).getTheme();
            holder.cardView.setCardBackgroundColor(Color.parseColor(themesModel.getColorPrimaryDark()));
            holder.img.setBackgroundColor(Color.parseColor(themesModel.getColorPrimaryDark()));
            holder.titleItem.setTextColor(Color.parseColor(themesModel.getTextColor1()));
            holder.mainPrice.setTextColor(Color.parseColor(themesModel.getTextColor2()));
        }
    }

    @Override
    public int getItemCount() {
        return dataFiltered.size();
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
        @BindView(R.id.cardView)
        CardView cardView;

        /**
         * Binds the fields, strikes through the original price once per holder and sets one click
         * listener that survives recycling.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // OR-ing the flag keeps the text's other paint flags.
            mainPrice.setPaintFlags(mainPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            itemView.setOnClickListener(view -> {
                // The position is NO_POSITION when the holder has no current place in the data,
                // e.g. while a change is pending, and such clicks are dropped.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    buyPackageAdapterPresenter.adapterOnClick(dataFiltered.get(position));
                }
            });
        }
    }
}
