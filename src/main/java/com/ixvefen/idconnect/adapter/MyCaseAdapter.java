/*
 * Lists support cases in a RecyclerView. Each row shows the case id, a category, the problem text,
 * one of two status buttons and a category icon loaded with Glide. setData stores the list
 * together with a tab index, and that index picks which button every row shows. A case topic may
 * pack several parts joined by a delimiter. onBindViewHolder picks parts by language code and
 * falls back to the whole topic and the category field. Row taps go to the presenter with the
 * tapped case.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class MyCaseAdapter extends RecyclerView.Adapter<MyCaseAdapter.ViewHolder> {

    private List<VelisModel.VelisJson> data;
    private final Context context;
    private boolean is_solved;
    /**
     * A tab index set through setData, not a row position. 0 shows btnStatus, and any other value
     * shows btnClose.
     */
    private int position;
    /**
     * Only the exact value "lang-Indonesia" selects the second and fourth topic parts. Any other
     * value selects the first and third.
     */
    private final String languangeCode;

    private final MyCaseAdapterPresenter presenter;
    private final SelectLanguageModel.DATABean.PageMyCaseBean language;

    public MyCaseAdapter(Context context,SelectLanguageModel.DATABean.PageMyCaseBean language, MyCaseAdapterPresenter presenter, String languangeCode) {
        this.context = context;
        this.language = language;
        this.data = new ArrayList<>();
        this.presenter = presenter;
        this.languangeCode=languangeCode;
    }

    @Override
    public MyCaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_mycase, parent, false);
        return new MyCaseAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyCaseAdapter.ViewHolder holder, int position) {
        VelisModel.VelisJson item = data.get(position);
        String topic = item.getCaseTopic();
        // the topic packs category and problem text in both languages, separated by "#%S#%"
        String separated[] = topic.split("#%S#%");
        Log.d("SEPARTED", String.valueOf(separated.length));
        // For a topic A#%S#%B#%S#%C#%S#%D and case id 123, the Indonesian branch shows "# 123 • B"
        // with problem D. The other branch shows "# 123 • A" with problem C.
        if(languangeCode.equals("lang-Indonesia")){
            if (separated.length > 3) {
                holder.tvTicketId.setText("# " + item.getCaseId() +" \u2022 "+ separated[1]);
                holder.tvProblem.setText(separated[3]);
            } else {
                holder.tvTicketId.setText("# " + item.getCaseId() +" \u2022 "+ item.getCaseCategory());
                holder.tvProblem.setText(topic);
            }
        }else {
            if (separated.length > 2) {
                holder.tvTicketId.setText("# " + item.getCaseId() +" \u2022 "+ separated[0]);
                holder.tvProblem.setText(separated[2]);
            } else {
                holder.tvTicketId.setText("# " + item.getCaseId() +" \u2022 "+ item.getCaseCategory());
                holder.tvProblem.setText(topic);
            }

        }

        // Both buttons are set each time, because recycled holders keep the visibility from their
        // last row.
        if(this.position==0){
            holder.btnStatus.setText(item.getStatus());
            holder.btnClose.setVisibility(View.GONE);
            holder.btnStatus.setVisibility(View.VISIBLE);
        }else {
            holder.btnClose.setText(item.getStatus());
            holder.btnStatus.setVisibility(View.GONE);
            holder.btnClose.setVisibility(View.VISIBLE);
        }

        // The icon is chosen from the first part only, even in the Indonesian branch, which shows
        // a different part. With no delimiter, this part is the whole topic. Each category name in
        // either language maps to the same icon, and the noimage drawable is shown if loading
        // fails.
        if(separated[0].equals("Apps")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Apps.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else if(separated[0].equals("Internet")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Internet.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else if(separated[0].equals("Lain-Lain") || separated[0].equals("Others") || holder.tvProblem.getText().equals("Lain-Lain")||holder.tvProblem.getText().equals("Others") ){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Lain-Lain.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);
        }
        else if(separated[0].equals("Perubahan Data Pelanggan") || separated[0].equals("Personal Information")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Perubahan%20Data%20Pelanggan.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else if(separated[0].equals("Produk & Promosi") || separated[0].equals("Product & Promotions")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Produk%20&%20Promosi.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);
        } else if (separated[0].equals("Subscription Status")) {
            Glide.with(context)
                    .load("https://images.example/img/myfm/Subscription%20Status.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else if(separated[0].equals("TV")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/TV.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else if(separated[0].equals("Tagihan & Pembayaran") || separated[0].equals("Billing & Payment")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Tagihan%20&%20Pembayaran.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);
        }
        else if(separated[0].equals("Tidak ada Layanan") || separated[0].equals("No Service")){
            Glide.with(context)
                    .load("https://images.example/img/myfm/Tidak%20ada%20Layanan.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);

        }
        else {
            // Unmatched categories get the same icon as the other-category branch.
            Glide.with(context)
                    .load("https://images.example/img/myfm/Lain-Lain.png")
                    .error(context.getResources().getDrawable(R.drawable.noimage))
                    .into(holder.imgTicketType);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the list by reference and the tab index, then redraws every row so the button choice
     * and the texts update together.
     */
    public void setData(List<VelisModel.VelisJson> data, boolean is_solved,int position) {
        this.data = data;
        this.is_solved = is_solved;
        this.position=position;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {

        @BindView(R.id.card_layout)
        CardView cardLayout;
        @BindView(R.id.tv_ticket_id)
        TextView tvTicketId;
        @BindView(R.id.img_ticket_type)
        ImageView imgTicketType;
        @BindView(R.id.tv_problem)
        TextView tvProblem;
        @BindView(R.id.btn_status)
        Button btnStatus;
        @BindView(R.id.btn_status_close)
        Button btnClose;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tapped position is checked against NO_POSITION, so a row that is being removed
            // never indexes the list with -1.
            itemView.setOnClickListener(v -> {
                int adapterPosition = getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    presenter.adapterOnClick(data.get(adapterPosition));
                }
            });
        }

    }

    /**
     * Receives the case of each tapped row, read from the adapter's current list.
     */
    public interface MyCaseAdapterPresenter {
        void adapterOnClick(VelisModel.VelisJson item);
    }

}
