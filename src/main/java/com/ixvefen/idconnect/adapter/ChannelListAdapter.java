/*
 * Shows channels as rows with a logo, a name and a localized channel number, and filters them by
 * name. setData replaces the displayed list and resets orig. The first filter run after that saves
 * the current list as orig, and every later run searches orig, so both narrowing and widening a
 * query start from the full list. publishResults swaps the matches into data and redraws all rows.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ChannelListModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ChannelListAdapter extends RecyclerView.Adapter<ChannelListAdapter.ViewHolher> {

    private final Context context;
    private List<ChannelListModel.ChannelItem> data;
    /**
     * Full unfiltered list, captured from data on the first filter run after setData. Null until then.
     */
    private List<ChannelListModel.ChannelItem> orig;
    /**
     * Localized page text; only its channel-number label is read here.
     */
    private final SelectLanguageModel.DATABean.PageChannelListBean language;

    public ChannelListAdapter(Context context, SelectLanguageModel.DATABean.PageChannelListBean language) {
        this.context = context;
        this.language = language;
        this.data = new ArrayList<>();
    }

    @Override
    public ViewHolher onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_list, parent, false);
        return new ViewHolher(view);
    }

    @Override
    public void onBindViewHolder(ViewHolher holder, int position) {
        final ChannelListModel.ChannelItem item = data.get(position);
        // For example, a label "Channel No." and channel number 101 display as "Channel No. 101".
        holder.txtChannelNo.setText(language.getTxtChannelNumber() + " " + item.getChannelNo());
        holder.txtChannelName.setText(item.getChannelName());

        // The noimage drawable is shown when the logo fails to load.
        Glide.with(context).load(item.getUploadImage()).error(context.getResources().getDrawable(R.drawable.noimage)).into(holder.imgChannel);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolher extends RecyclerView.ViewHolder {
        @BindView(R.id.card_layout)
        CardView cardLayout;
        @BindView(R.id.img_channel)
        RoundedImageView imgChannel;
        @BindView(R.id.txt_channel_name)
        TextView txtChannelName;
        @BindView(R.id.txt_channel_no)
        TextView txtChannelNo;

        public ViewHolher(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the displayed list and clears orig so the next filter run captures the new list.
     */
    public void setData(List<ChannelListModel.ChannelItem> data) {
        this.data = data;
        this.orig = null;
        notifyDataSetChanged();
    }

    /**
     * Each call returns a new Filter, but all of them share orig and data through the adapter.
     * Android's Filter runs performFiltering off the main thread and publishResults on it.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                FilterResults results = new FilterResults();
                final List<ChannelListModel.ChannelItem> results_list = new ArrayList<>();

                // The first run after setData takes the current data as the full list. Without
                // this step, a second query would search only the previous query's matches.
                if (orig == null) {
                    orig = data;
                }

                // A null query is treated as empty. The empty string is contained in every name,
                // so every item of orig comes back.
                if (charSequence == null) {
                    charSequence = "";
                }
                if (charSequence != null) {
                    if (orig != null && orig.size() > 0) {
                        for (final ChannelListModel.ChannelItem g: orig) {
                            // The match is a case-insensitive substring test: the query "NEWS"
                            // matches "World News".
                            if (g.getChannelName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                                results_list.add(g);
                        }
                    }
                    results.values = results_list;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {

                // The matches are a new list built by performFiltering, so data becomes the
                // filtered copy while orig keeps the full list.
                data = (ArrayList<ChannelListModel.ChannelItem>) results.values;
                notifyDataSetChanged();

            }
        };
    }
}
