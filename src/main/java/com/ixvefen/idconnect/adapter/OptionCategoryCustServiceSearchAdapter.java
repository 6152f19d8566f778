/*
 * Shows a searchable list of customer service option categories and opens an upload dialog when a
 * card is tapped. setData hands in the full list, and getFilter narrows it into dataFiltered by
 * matching the search text against both language versions of each category text. onBindViewHolder
 * and getItemCount read only dataFiltered. Each row shows option and category text in Indonesian
 * or English, chosen by the stored language code, plus an image loaded by Glide.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.dialog.CustomerServiceUploadBottomDialog;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class OptionCategoryCustServiceSearchAdapter extends RecyclerView.Adapter<OptionCategoryCustServiceSearchAdapter.ViewHolder>
    implements Filterable {

        String TAG = OptionCategoryCustServiceSearchAdapter.class.getSimpleName();

        private final Context context;
        private List<OptionCategoryModel.OptcatItem> data;
        /**
         * The rows actually displayed. After setData it is the same list object as data until a
         * filter result replaces it.
         */
        private List<OptionCategoryModel.OptcatItem> dataFiltered;
        private boolean isRefresh;

        public OptionCategoryCustServiceSearchAdapter(Context context) {
            this.context = context;
            data = new ArrayList<>();
            dataFiltered = new ArrayList<>();
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_search_optioncategorycsrevamp, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull OptionCategoryCustServiceSearchAdapter.ViewHolder holder, int position) {
            OptionCategoryModel.OptcatItem item = dataFiltered.get(position);

            // The language is read on every bind, so a changed stored language shows on the next
            // rebind. Only the exact code lang-Indonesia selects the Indonesian fields; any other
            // code selects English.
            final SharedPreference sharedPreference = new SharedPreference(this.context);
            if (sharedPreference.getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                holder.tvCategoryName.setText(Utils.fromHtml(item.getOptionBahasa()));
                holder.tvCategoryDetail.setText(Utils.fromHtml(item.getCategoryBahasa()));
            }else{
                holder.tvCategoryName.setText(Utils.fromHtml(item.getOptionEnglish()));
                holder.tvCategoryDetail.setText(Utils.fromHtml(item.getCategoryEnglish()));
            }



            // Loads the item's image URL into the row and falls back to the noimage drawable when
            // loading fails.
            Glide.with(context)
                    .load(item.getUrlimages())
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgCategory);

            holder.cvTroubleshoot.setOnClickListener(v -> {
                // The dialog receives the detail text exactly as shown, already converted from
                // HTML in the chosen language. The context is cast to FragmentActivity, so the
                // adapter must be built with one.
                CustomerServiceUploadBottomDialog dialog = CustomerServiceUploadBottomDialog.newInstance(context, holder.tvCategoryDetail.getText().toString(), item.getUrlimages(),item.getItemid());
                dialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
            });
        }

        @Override
        public int getItemCount() {
            return dataFiltered.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.img_category)
            ImageView imgCategory;
            @BindView(R.id.tv_categoryname)
            TextView tvCategoryName;
            @BindView(R.id.cv_troubleshootcsrevamp)
            CardView cvTroubleshoot;
            @BindView(R.id.tv_categorydetail)
            TextView tvCategoryDetail;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }

        }

        public void setData(List<OptionCategoryModel.OptcatItem> data) {
        this.data = data;
        // Both fields point at the same list, so the unfiltered state needs no copy. No notify
        // call is made here, so rows redraw on the next notify, such as the one publishResults
        // makes.
        this.dataFiltered = data;
        this.isRefresh = true;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String searchText = charSequence.toString();
                List<OptionCategoryModel.OptcatItem> result;
                // An empty query returns the full data list itself rather than a copy.
                if (searchText.isEmpty()) {
                    result = data;
                } else {
                    List<OptionCategoryModel.OptcatItem> tempFilteredList = new ArrayList<>();
                    for (OptionCategoryModel.OptcatItem rowItem : data) {
                        // This is a case-insensitive substring test on the category fields only,
                        // not on the option names shown as titles. For example, the query WIFI
                        // matches a category text of Wifi lost because both sides are lowercased.
                        if (rowItem.getCategoryBahasa().toLowerCase().contains(searchText.toLowerCase()) ||
                                rowItem.getCategoryEnglish().toLowerCase().contains(searchText.toLowerCase())) {
                            tempFilteredList.add(rowItem);
                        }
                    }
                    result = tempFilteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter runs performFiltering off the main thread and this method on it, so the
                // displayed list is swapped only here, just before every row is redrawn.
                dataFiltered = (ArrayList<OptionCategoryModel.OptcatItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
