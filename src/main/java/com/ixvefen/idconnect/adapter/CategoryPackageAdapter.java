/*
 * Renders online category rows, each with an icon and a label, and keeps a selected flag on each
 * model item. A tap clears the flag on every item unless the tapped one was already selected. It
 * then marks the tapped item, passes its category name to the presenter and redraws every row.
 * onBindViewHolder styles flagged rows with a blue label and an untinted icon, and all other rows
 * with a dark gray label and a dark gray tinted icon. setData stores the caller's list itself, so
 * the flags are set on the caller's objects.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.OnlineCategoryModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;

import java.util.ArrayList;
import java.util.List;

public class CategoryPackageAdapter extends RecyclerView.Adapter<CategoryPackageAdapter.ViewHolder> {

    private final Context context;
    /**
     * Starts empty so getItemCount returns 0 before setData is called; afterwards it is the same
     * list object the caller passed in.
     */
    private List<OnlineCategoryModel.GetOnlineCategoryListBean> data;
    CategoryPackageAdapterPresenter categoryPackageAdapterPresenter;


    /**
     * Receives the category name string of the tapped item, not the model object.
     */
    public interface CategoryPackageAdapterPresenter {
        void CategoryPackageAdapterOnClick(String onlineCategoryModel);
    }

    public CategoryPackageAdapter(Context context, CategoryPackageAdapterPresenter categoryPackageAdapterPresenter) {
        data = new ArrayList<>();
        this.context = context;
        this.categoryPackageAdapterPresenter = categoryPackageAdapterPresenter;
    }

    public void setData(List<OnlineCategoryModel.GetOnlineCategoryListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Clears the selected flag on every item and redraws all rows, so no row is shown highlighted
     * afterwards.
     */
    public void setFalse(boolean result) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setOnClick(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_buy_package, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.text.setText(data.get(position).getOnlineCategory());

        // Both branches set the label color and the icon filter because holders are recycled;
        // without clearColorFilter, a holder that last showed an unselected row would keep its
        // gray tint.
        if (data.get(position).isOnClick()) {
            holder.text.setTextColor(ContextCompat.getColor(context, R.color.blue));
            holder.img.clearColorFilter();
            // A category named exactly "Deals" loads a fixed icon address instead of its own image
            // URL; the comparison is case-sensitive.
            if (!data.get(position).getOnlineCategory().equals("Deals")) {
                Glide.with(context).load(data.get(position).getImageURL()).into(holder.img);
            } else {
                Glide.with(context).load("https://assets.example/icon/shop/deals.png").into(holder.img);
            }
        } else {
            holder.text.setTextColor(ContextCompat.getColor(context, R.color.gray_dark));
            if (!data.get(position).getOnlineCategory().equals("Deals")) {
                Glide.with(context).load(data.get(position).getImageURL()).into(holder.img);
                // SRC_IN keeps the icon's shape and replaces all of its colors with dark gray.
                holder.img.setColorFilter(ContextCompat.getColor(context, R.color.gray_dark), PorterDuff.Mode.SRC_IN);
            } else {
                Glide.with(context).load("https://assets.example/icon/shop/deals.png").into(holder.img);
                holder.img.setColorFilter(ContextCompat.getColor(context, R.color.gray_dark), PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * Reads the stored theme and, if one exists, parses its background color string with
     * Color.parseColor. For example, "#FFFFFF" gives white, while a string that Color.parseColor
     * cannot read throws IllegalArgumentException.
     */
    private void setTheme(ViewHolder holder) {
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean themeDatum = new SharedPreference(context).getTheme();
            holder.view.setCardBackgroundColor(Color.parseColor(themeDatum.getBackgroundColor()));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Declared as an inner class so its click listener can reach the adapter's data list and
     * presenter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.text)
        TextView text;
        @BindView(R.id.cardImg)
        CardView cardImg;
        @BindView(R.id.view)
        CardView view;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Example with three items where item 0 is selected: tapping item 2 clears all flags,
            // sets item 2 and reports its name. Tapping item 0 again skips the clearing, sets it
            // again and reports it again. notifyDataSetChanged redraws every row because two rows
            // can change style at once.
            itemView.setOnClickListener(v -> {
                if (!data.get(getBindingAdapterPosition()).isOnClick()) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setOnClick(false);
                    }
                }
                data.get(getAbsoluteAdapterPosition()).setOnClick(true);
                categoryPackageAdapterPresenter.CategoryPackageAdapterOnClick(data.get(getAbsoluteAdapterPosition()).getOnlineCategory());
                notifyDataSetChanged();
            });
        }
    }
}
