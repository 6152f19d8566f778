/*
 * Shows FAQ entries as rows that expand and collapse on tap. The expanded flag lives in each
 * ContentGetFaqList item, not in the holder, so a row's state survives recycling. A tap flips that
 * flag and asks RecyclerView to rebind just that row. onBindViewHolder sets the plus or minus icon
 * and the detail area's visibility, and bind then fills the title and the HTML detail text.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.ContentGetFaqModel;
import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list, so the expanded flags are toggled on
     * items the caller also holds.
     */
    private List<ContentGetFaqModel.ContentGetFaqList> mItems = new ArrayList<>();
    private final Context mContext;
    FaqAdapterPresenter faqAdapterPresenter;

    public interface FaqAdapterPresenter{
        void OnclickAdapter(String title, String desc);
    }


    public FaqAdapter(List<ContentGetFaqModel.ContentGetFaqList> mItems, Context mContext) {
        this.mItems = mItems;
        this.mContext = mContext;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Expanded rows get the minus icon and a visible detail area. Collapsed rows get the plus
        // icon and a GONE detail area, which takes no space.
        if (mItems.get(position).isExpanded()) {
            holder.btnExpand.setImageResource(R.drawable.ic_min);
            holder.linerSubItem.setVisibility(View.VISIBLE);
        } else {
            holder.btnExpand.setImageResource(R.drawable.ic_plus);
            holder.linerSubItem.setVisibility(View.GONE);
        }

        final ContentGetFaqModel.ContentGetFaqList contentGetFaqList = mItems.get(position);
        holder.bind(contentGetFaqList);
        // The listener captures this bind's position and item. Flipping the flag and then calling
        // notifyItemChanged runs onBindViewHolder again, which shows the new state.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean isExpanded = contentGetFaqList.isExpanded();
                contentGetFaqList.setExpanded(!isExpanded);
                notifyItemChanged(position);

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return mItems == null ? 0 : mItems.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_faq_title)
        TextView tvFaqTitle;
        @BindView(R.id.btn_expand)
        ImageView btnExpand;

        @BindView(R.id.desc_item)
        TextView descItem;

        @BindView(R.id.liner_sub_item)
        LinearLayout linerSubItem;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        private void bind(ContentGetFaqModel.ContentGetFaqList contentGetFaqList) {
            boolean expanded = contentGetFaqList.isExpanded();
            linerSubItem.setVisibility(expanded ? View.VISIBLE : View.GONE);
            tvFaqTitle.setText(contentGetFaqList.getTitle());
            // The detail is parsed as HTML, so its tags render as formatting rather than appearing
            // as text.
            descItem.setText(Html.fromHtml(contentGetFaqList.getDetail()));
        }
    }


}
