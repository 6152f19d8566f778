/*
 * Lists inbox messages with a title, subject and reformatted date, and opens DetailInboxActivity
 * for the tapped message. setData swaps in the caller's list and redraws every row. Binding reads
 * from that list by position, and the click handler reads from it again by the holder's current
 * position. The message id, subject, header and raw date go to the activity as intent extras.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.HistoryProfileModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.DetailInboxActivity;
import com.ixvefen.idconnect.helper.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class HistoryProfileAdapter extends RecyclerView.Adapter<HistoryProfileAdapter.ViewHolder> {

    /**
     * Empty until setData, so the list shows no rows rather than failing on a null list.
     */
    List<HistoryProfileModel.InboxListBean> data = new ArrayList<>();
    Context mContext;

    public HistoryProfileAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<HistoryProfileModel.InboxListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_history_profile, parent, false);
        return new HistoryProfileAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistoryProfileModel.InboxListBean inboxListBean = data.get(position);

        // A null header or subject clears the view's text.
        if (inboxListBean.getMsgheader() != null)
            holder.txtTitle.setText(inboxListBean.getMsgheader());
        else
            holder.txtTitle.setText("");
        if (inboxListBean.getMsgsubject() != null)
            holder.txtDesc.setText(inboxListBean.getMsgsubject());
        else
            holder.txtDesc.setText("");
        // The stored text is read as month/day/year with seconds and an AM/PM marker, and shown as
        // day, short month name and year with hours and minutes, which drops the seconds.
        holder.txtDate.setText(Utils.changeDateFormat(inboxListBean.getMsgdatetime(),"MM/dd/yyyy hh:mm:ss aa","dd MMM yyyy, hh:mm aa"));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_date)
        TextView txtDate;
        @BindView(R.id.txt_desc)
        TextView txtDesc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A holder at NO_POSITION is not tied to any item, so the tap is ignored
                    // instead of indexing the list with it.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(mContext, DetailInboxActivity.class);
                    // MSG_TITLE carries the subject and MSG_SUBTITLE the header, while the row
                    // shows the header as its title. The date goes out in its raw stored format.
                    intent.putExtra("MSG_ID",data.get(getAdapterPosition()).getMsgid());
                    intent.putExtra("MSG_TITLE",data.get(getAdapterPosition()).getMsgsubject());
                    intent.putExtra("MSG_SUBTITLE",data.get(getAdapterPosition()).getMsgheader());
                    intent.putExtra("MSG_DATE",data.get(getAdapterPosition()).getMsgdatetime());
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
