/*
 * Shows a row of events, each as a card with an image and a name, and hands a tapped event to
 * HorizontalAdapterOnClickAdapter. The event list is given once in the constructor and kept as it
 * is, and no method replaces it. Each bind loads the image with Glide behind a spinner and, if a
 * theme is stored, recolors the text, the image background and the card. The holder constructor
 * finds its views with findViewById once per holder.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;

import java.util.List;

public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.CustomViewHolder> {

    private final Context context;
    private final List<VoucherManagementGetEventModel.EventListBean> eventListBeans;
    HorizontalAdapterOnClickAdapter horizontalAdapterOnClickAdapter;

    public interface HorizontalAdapterOnClickAdapter{
        void idOnClick(VoucherManagementGetEventModel.EventListBean eventListBean);
    }

    public HorizontalAdapter(Context context, List<VoucherManagementGetEventModel.EventListBean> eventListBeans, HorizontalAdapterOnClickAdapter horizontalAdapterOnClickAdapter) {
        this.context = context;
        this.eventListBeans = eventListBeans;
        this.horizontalAdapterOnClickAdapter=horizontalAdapterOnClickAdapter;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.populer_single_item, null);
        return new CustomViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int i) {

        VoucherManagementGetEventModel.EventListBean eventListBean = eventListBeans.get(i);

        // A fresh spinner is built for each bind and shown as Glide's placeholder while the event
        // image loads.
        CircularProgressDrawable cpd = new CircularProgressDrawable(context);
        cpd.setStrokeWidth(5f);
        cpd.setCenterRadius(30f);
        cpd.start();

        Glide.with(context).
                load(eventListBean.getEventImage()).
                placeholder(cpd).
                into(holder.popularImage);
        // The name is set on every bind so a recycled holder shows the current event.
        holder.countOne.setText(eventListBean.getEventName());

        setTheme(holder);

    }

    private void setTheme(CustomViewHolder holder) {
        // The theme is applied only when one is stored. Its background color paints both the image
        // background and the card, and Color.parseColor throws on a string it cannot read.
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean dataBean = new SharedPreference(context).getTheme();

            holder.countOne.setTextColor(Color.parseColor(dataBean.getTextColor1()));
            holder.popularImage.setBackgroundColor(Color.parseColor(dataBean.getBackgroundColor()));
            holder.cardView.setCardBackgroundColor(Color.parseColor(dataBean.getBackgroundColor()));

        }
    }


    @Override
    public int getItemCount() {
        // eventListBeans must be non-null, since its size is read directly.
        return eventListBeans.size();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        ImageView popularImage;
        TextView countOne;
        CardView cardView;


        CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            popularImage = itemView.findViewById(R.id.att_icon);
            countOne = itemView.findViewById(R.id.att_desc);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps on a holder that no longer maps to an item are ignored. Otherwise the
                    // event at the holder's current position goes to the listener.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    horizontalAdapterOnClickAdapter.idOnClick(eventListBeans.get(getAdapterPosition()));
                }
            });
        }
    }
}
