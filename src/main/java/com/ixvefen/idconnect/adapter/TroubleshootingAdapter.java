/*
 * Lists troubleshooting problem topics as tappable cards. Each row shows the English name when the
 * app language is "en" and the Bahasa name otherwise, with an internet or TV icon chosen from the
 * Bahasa name. Tapping a row records an Adjust event for internet topics. It then opens
 * TroubleshootRestartProblemActivity with the date captured when the adapter was built, the topic
 * id and the name in the current language.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixvefen.idconnect.Model.TroubleshootGetProblemModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootRestartProblemActivity;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class TroubleshootingAdapter extends RecyclerView.Adapter<TroubleshootingAdapter.ViewHolder> {
    private List<TroubleshootGetProblemModel.ProblemItem> data;
    /**
     * Today's date is read once, in the constructor. An adapter kept alive past the day boundary
     * still passes that earlier date.
     */
    private final String date;
    private final Context context;

    public TroubleshootingAdapter(Context context){
        this.context = context;
        this.date = Utils.getTodayDate();
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_troubleshooting, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        TroubleshootGetProblemModel.ProblemItem item = data.get(i);
        viewHolder.tvNameTroubleshooting.setText((Utils.getLanguage(context).equals("en")?item.getTopicNameEnglish():item.getTopicNameBahasa()));
        // Only a Bahasa name equal to "internet", ignoring case, gets the internet icon; every
        // other topic gets the TV icon.
        if(item.getTopicNameBahasa().equalsIgnoreCase("internet")){
            viewHolder.imgTroubleshooing.setImageResource(R.drawable.ic_internet_package_white);
        }else{
            viewHolder.imgTroubleshooing.setImageResource(R.drawable.ic_tv_package_white);
        }
    }

    /**
     * Keeps the caller's list by reference and redraws all rows.
     */
    public void setData(List<TroubleshootGetProblemModel.ProblemItem> data){
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_troubleshooing)
        ImageView imgTroubleshooing;
        @BindView(R.id.tv_name_troubleshooting)
        TextView tvNameTroubleshooting;
        @BindView(R.id.card_layout)
        CardView cardLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // A tap landing while the row is being removed or laid out reports NO_POSITION.
                // Returning early keeps data.get from being called with -1.
                if(getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if(data.get(getAdapterPosition()).getTopicNameBahasa().equalsIgnoreCase("internet")){
                    AdjustEvent adjustEvent = new AdjustEvent("xnov5z");
                    Adjust.trackEvent(adjustEvent);
                }
                Intent intent = new Intent(context, TroubleshootRestartProblemActivity.class);
                intent.putExtra("PROBLEM_DATE", date);
                intent.putExtra("PROBLEM_ID", data.get(getAdapterPosition()).getTopicIDNo());
                // The name follows the same language rule as the row text, so the next screen
                // receives the label the user tapped.
                intent.putExtra("PROBLEM_NAME", (Utils.getLanguage(context).equals("en")? data.get(getAdapterPosition()).getTopicNameEnglish() : data.get(getAdapterPosition()).getTopicNameBahasa()));
                context.startActivity(intent);
            });
        }
    }
}
