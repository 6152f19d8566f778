/*
 * Lists network outage history entries, each with an icon for its ticket type, its date and a
 * remark in the stored language. setData swaps in a new list and redraws, and getItemCount reports
 * the list's size. onBindViewHolder reads one entry per row and loads the icon through Glide from
 * a local drawable. The icon or an explicit clear is set on every bind, so recycled rows always
 * reflect their current entry.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.OutageHistoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class OutageHistoryAdapter extends RecyclerView.Adapter<OutageHistoryAdapter.ViewHolder> {

    private final Context context;
    private List<OutageHistoryModel.OutageList> data;
    private boolean isRefresh;

    public OutageHistoryAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histroy_network_quality, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        OutageHistoryModel.OutageList item = data.get(position);

        // Ticket types compare exactly and case-sensitively. Outage, Online, and Quality or
        // Maintenance each load their own icon. Any other type clears the image, and a null
        // type throws NullPointerException.
        if (item.getTicketType().equals("Outage")) {
            // Each branch falls back to the noimage drawable if the load fails.
            Glide.with(context)
                    .load(R.drawable.ic_outage)
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgStatus);
        } else if (item.getTicketType().equals("Online")) {
            Glide.with(context)
                    .load(R.drawable.ic_online)
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgStatus);
        } else if (item.getTicketType().equals("Quality") || item.getTicketType().equals("Maintenance")) {
            Glide.with(context)
                    .load(R.drawable.ic_quality)
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgStatus);
        } else {
            // Clearing cancels any pending load and empties the image, so a recycled row does not
            // keep the icon of the entry it showed before.
            Glide.clear(holder.imgStatus);
        }


        // The date string is shown as received, with no formatting.
        holder.tvDate.setText(item.getDateTicket());

        final SharedPreference sharedPreference = new SharedPreference(context);
        // Only the exact code lang-Indonesia shows the Indonesian remark; every other code shows
        // the English one. Both are converted from HTML.
        if (sharedPreference.getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            holder.tvDesc.setText(Utils.fromHtml(item.getRemarkInd()));
        } else {
            holder.tvDesc.setText(Utils.fromHtml(item.getRemarkEng()));
        }
    }


    @Override
    public int getItemCount() {
        // setData accepts the list without a null check, so a null list reads as zero rows.
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_status)
        ImageView imgStatus;
        @BindView(R.id.tv_date_ticket)
        TextView tvDate;
        @BindView(R.id.tv_desc)
        TextView tvDesc;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Keeps the given list itself rather than a copy, and redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<OutageHistoryModel.OutageList> data) {
        this.data = data;
        this.isRefresh = true;
        notifyDataSetChanged();
    }
}
