/*
 * Shows inbox messages in a RecyclerView and opens a detail screen for a tapped message. setData
 * replaces the backing list and redraws all rows. onBindViewHolder fills each row with the title,
 * the header, a reformatted date and a read or unread style. Each holder's click listener reads
 * the adapter's current list at the tapped position, so the list given to setData is kept by
 * reference and shared with the click path.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.DetailInboxActivity;
import com.ixvefen.idconnect.helper.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any setData call.
     */
    private List<InboxModel.InboxItem> data;
    private final Context context;

    public InboxAdapter(Context context) {
        this.context =  context;
        this.data =  new ArrayList<>();
    }

    @NonNull
    @Override
    public InboxAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_inbox, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InboxAdapter.ViewHolder holder, int position) {
        InboxModel.InboxItem item = data.get(position);
        holder.txtTitle.setText(item.getMsgsubject());
        holder.txtDesc.setText(item.getMsgheader());
        holder.txtDate.setText(Utils.changeDateFormat(item.getMsgdatetime(),"MM/dd/yyyy hh:mm:ss aa", "dd MMM yyyy, hh:mm aa"));

        // Both branches set the background and the icon, because a recycled holder would otherwise
        // keep the previous row's style.
        if(!item.isRead()){
            holder.llMain.setBackgroundColor(context.getResources().getColor(R.color.inbox_blue));
            holder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_new_inbox));
        }else {
            holder.llMain.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_inbox));
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<InboxModel.InboxItem> data) {
        this.data = data;
        // The caller's list is kept by reference, so later changes to it show only after another
        // notify.
        notifyDataSetChanged();
    }
    public void clearData() {
        // Assigns a new empty list rather than clearing the old one, so a list passed earlier to
        // setData is left as it was.
        this.data =new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Not static, so the click listener can reach the adapter's context and data.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_date)
        TextView txtDate;
        @BindView(R.id.txt_desc)
        TextView txtDesc;
        @BindView(R.id.ll_main)
        LinearLayout llMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is NO_POSITION while the row is being removed or after the data
                    // changed since layout. Returning here avoids indexing the list with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent intent =  new Intent(context, DetailInboxActivity.class);
                    // The detail screen receives the id, subject, header and the raw date string
                    // under these four keys. The date is not reformatted as it is in the list.
                    intent.putExtra("MSG_ID",data.get(getAdapterPosition()).getMsgid());
                    intent.putExtra("MSG_TITLE",data.get(getAdapterPosition()).getMsgsubject());
                    intent.putExtra("MSG_SUBTITLE",data.get(getAdapterPosition()).getMsgheader());
                    intent.putExtra("MSG_DATE",data.get(getAdapterPosition()).getMsgdatetime());
                    context.startActivity(intent);
                }
            });
        }
    }


}
