/*
 * Shows category names as buttons with one highlighted selection. option holds the labels and
 * optionClick a parallel selected flag per label; binding colors each button from its flag, and a
 * click rewrites the flags so only that position is true, tells the presenter the label and
 * redraws every row.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryDealsAdapter extends RecyclerView.Adapter<CategoryDealsAdapter.ViewHolder> {

    private final Context context;
    private List<String> option;
    /**
     * Must be at least as long as option, since binding reads optionClick at every position
     * getItemCount allows.
     */
    private List<Boolean> optionClick;
    private final CategoryDealsAdapterPresenter categoryDealsAdapterPresenter;

    public CategoryDealsAdapter(Context context, CategoryDealsAdapterPresenter categoryDealsAdapterPresenter) {
        this.context = context;
        this.categoryDealsAdapterPresenter = categoryDealsAdapterPresenter;
        option = new ArrayList<>();
        optionClick = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> option, List<Boolean> optionClick) {
        // Both lists are kept by reference, and a click rewrites optionClick in place, so the
        // caller's flag list changes too.
        this.option = option;
        this.optionClick = optionClick;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void deleteAll() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_category_deals, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.btnCategory.setText(option.get(position));

        // Selected buttons get the blue shape and text, others gray; both branches run so recycled
        // buttons drop earlier styling.
        if (optionClick.get(position)) {
            holder.btnCategory.setBackground(context.getResources().getDrawable(R.drawable.btn_shape_category_deals_blue));
            holder.btnCategory.setTextColor(ContextCompat.getColor(context, R.color.blue));
        } else {
            holder.btnCategory.setBackground(context.getResources().getDrawable(R.drawable.btn_shape_category_deals));
            holder.btnCategory.setTextColor(ContextCompat.getColor(context, R.color.gray_dark));
        }
    }

    @Override
    public int getItemCount() {
        return option.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_category)
        Button btnCategory;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the clicked category stays selected
            btnCategory.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Rebuilds the flags to option's length, e.g. three labels and a click on position
                // 1 leave [false, true, false].
                optionClick.clear();
                for (int i = 0; i < option.size(); i++) {
                    optionClick.add(false);
                }
                optionClick.set(getAdapterPosition(), true);
                categoryDealsAdapterPresenter.adapterCategoryDealsOnClick(option.get(getAdapterPosition()));
                // A full redraw is needed because the previously selected button, wherever it was,
                // must lose its highlight too.
                notifyDataSetChanged();
            });
        }
    }

    public interface CategoryDealsAdapterPresenter {
        void adapterCategoryDealsOnClick(String title);
    }
}
