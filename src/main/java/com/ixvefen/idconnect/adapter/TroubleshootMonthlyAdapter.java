/*
 * Shows monthly troubleshoot topics as rows, each with a topic name, an HTML description and an
 * icon. setData supplies the list and a language code together and redraws every row.
 * onBindViewHolder takes the Bahasa or English texts based on that code, then picks an icon URL by
 * matching the title it has just displayed against fixed topic titles in both languages. It loads
 * the icon with Glide and falls back to the local no-image drawable. Until setData runs, the list
 * is empty, so no row binds while languageCode is still unset.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.TroubleshootMonthlyModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class TroubleshootMonthlyAdapter extends RecyclerView.Adapter<TroubleshootMonthlyAdapter.ViewHolder> {

    private final Context context;
    /**
     * Rows to show. The list starts empty and setData replaces it by reference; if setData passes
     * null, getItemCount reports zero rows.
     */
    private List<TroubleshootMonthlyModel.TroubleshootMothlyData> data;
    /**
     * Set only by setData. Only the exact value "lang-Indonesia" selects the Bahasa texts; any
     * other value selects English.
     */
    private String languageCode;

    public TroubleshootMonthlyAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_troubleshootmonthly, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TroubleshootMonthlyModel.TroubleshootMothlyData item = data.get(position);
        if(languageCode.equals("lang-Indonesia")){
            holder.tvTopic.setText(item.getTopicNameBahasa());
            holder.tvTopicDesc.setText(Utils.fromHtml(item.getTopicDescriptionBahasa()));
        }else{
            holder.tvTopic.setText(item.getTopicNameEnglish());
            holder.tvTopicDesc.setText(Utils.fromHtml(item.getTopicDescriptionEnglish()));
        }
        // Matching reads back the text just set on tvTopic, so a title in either language leads to
        // one image. For example, "Billing & Payment" and "Tagihan & Pembayaran" both load the
        // same file.
        if (holder.tvTopic.getText().equals("Apps")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Apps.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Internet")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Internet.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Lain-Lain") || item.getTopicNameBahasa().equals("Lain-lain") || holder.tvTopic.getText().equals("Others")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Lain-Lain.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Perubahan Data Pelanggan") || holder.tvTopic.getText().equals("Personal Information")){
            // Titles that contain spaces or an ampersand map to file names whose spaces are
            // percent-encoded in the URL.
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Perubahan%20Data%20Pelanggan.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Produk & Promosi") || holder.tvTopic.getText().equals("Product & Promotions")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Produk%20&%20Promosi.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Subscription Status")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Subscription%20Status.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("TV")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/TV.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Tagihan & Pembayaran") || holder.tvTopic.getText().equals("Billing & Payment")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Tagihan%20&%20Pembayaran.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else if (holder.tvTopic.getText().equals("Tidak ada Layanan") || holder.tvTopic.getText().equals("No Service")){
            Glide.with(this.context)
                    .load("https://assets.example/img/topics/Tidak%20ada%20Layanan.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }
        else {
            // A title matching none of the branches loads the no-image drawable directly, and the
            // same drawable also serves as the error image.
            Glide.with(this.context)
                    .load(context.getResources().getDrawable(R.drawable.noimage))
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTopic);
        }

    }

    @Override
    public int getItemCount() {
        // Covers a null list passed to setData, so RecyclerView sees zero rows instead of failing.
        if (data == null) return 0;
        else return data.size();
    }

    /**
     * The holder's three view fields are filled by ButterKnife.bind in its constructor, through
     * the matching binding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_topic_desc)
        TextView tvTopicDesc;
        @BindView(R.id.tv_topic)
        TextView tvTopic;

        @BindView(R.id.img_troubleshoot)
        ImageView imgTopic;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the list and the language in one step, then redraws all rows. The caller's list is
     * kept by reference, so later changes the caller makes to it show up at the next bind.
     */
    public void setData(List<TroubleshootMonthlyModel.TroubleshootMothlyData> newData, String languageCode) {
        this.data = newData;
        this.languageCode = languageCode;
        notifyDataSetChanged();
    }
}
