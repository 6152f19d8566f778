/*
 * Lists contact entries from the list given to the constructor, which is kept as is. An entry with
 * a blank detail shows only its title, in the layout's default color, with a divider line. An
 * entry with a detail shows a blue title with the detail text beneath it.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.ContentGetContactUsModel;
import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class ContactUsAdapter extends RecyclerView.Adapter<ContactUsAdapter.ViewHolder> {

    private List<ContentGetContactUsModel.ContentGetContactUsList> mItems = new ArrayList<>();
    private final Context mContext;

    public ContactUsAdapter(List<ContentGetContactUsModel.ContentGetContactUsList> mItems, Context mContext) {
        this.mItems = mItems;
        this.mContext = mContext;
        notifyDataSetChanged();
    }

    @Override
    public ContactUsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(mContext).inflate(R.layout.item_contactus, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContentGetContactUsModel.ContentGetContactUsList item = mItems.get(position);
        holder.tvTitle.setText(item.getTitle());
        // Trimming first means a whitespace-only detail such as "  " counts as blank. Each branch
        // sets both views' visibility and the title color because recycled holders keep the
        // previous row's state.
        if (TextUtils.isEmpty(item.getDetail().trim())) {
            holder.tvPhone.setVisibility(View.GONE);
            holder.viewLine.setVisibility(View.VISIBLE);
            holder.tvTitle.setTextColor(holder.defaultTitleColors);
        } else {
            holder.tvPhone.setVisibility(View.VISIBLE);
            holder.viewLine.setVisibility(View.GONE);
            holder.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
            // Text is set only here; in the blank branch the phone view is hidden, so stale text
            // never shows.
            holder.tvPhone.setText(item.getDetail());
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.viewline)
        View viewLine;
        /**
         * The title's color state list as inflated, captured before any bind recolors it, so
         * blank-detail rows can restore the original colors rather than the blue.
         */
        private final ColorStateList defaultTitleColors;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            defaultTitleColors = tvTitle.getTextColors();
        }
    }
}
