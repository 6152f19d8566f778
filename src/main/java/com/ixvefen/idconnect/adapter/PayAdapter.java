/*
 * Lists monthly bills with their amount and a paid or unpaid status button, and opens
 * BillingDetailActivity for a tapped bill. setData appends items to one fixed list, which
 * getItemCount, onBindViewHolder and each holder's click listener all read. Status labels come
 * from the page language bean given to the constructor. Detaching from the RecyclerView calls
 * close on a Connector with this adapter's TAG.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.BillingDetailActivity;
import com.ixvefen.idconnect.databinding.ItemPayBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayAdapter extends RecyclerView.Adapter<PayAdapter.ViewHolder> {
    private final List<BillingModel.BillingItem> data;
    private final Context context;
    private final SelectLanguageModel.DATABean.PagePayBean language;
    private static final String TAG = "PayAdapter";

    public PayAdapter(Context context, SelectLanguageModel.DATABean.PagePayBean language){
        this.context = context;
        this.language = language;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BillingModel.BillingItem item = data.get(position);

        Log.d("STMTDATE", item.getAmount());
        // The statement date is parsed with the pattern yyyy-MM and shown as the full month name
        // and year.
        holder.binding.tvMonth.setText(Utils.changeDateFormat(item.getStmtDate(),"yyyy-MM", "MMMM yyyy"));
        holder.binding.tvAmount.setText(Utils.toRupiah(item.getAmount()));
        // Text color, background and label all follow isPaid: green style and the paid label when
        // true, orange style and the not-yet-paid label otherwise.
        holder.binding.btnStatus.setTextColor(item.isPaid() ? context.getResources().getColor(R.color.green_pay) : context.getResources().getColor(R.color.orange_pay));
        holder.binding.btnStatus.setBackground(item.isPaid() ? context.getResources().getDrawable(R.drawable.bg_button_pay_green) : context.getResources().getDrawable(R.drawable.bg_button_pay_orange));
        holder.binding.btnStatus.setText( item.isPaid() ? language.getTxtPaymentStatusPaid() : language.getTxtPaymentStatusNotPaidYet());



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<BillingModel.BillingItem> data) {
        // Adds to the items already held rather than replacing them, so calling it twice shows
        // both lists. No notify call is made here.
        this.data.addAll(data);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Builds a Connector for the REST base address and calls close with this adapter's TAG.
        Connector.newInstance(context, "https://api.example/RestV2/").close(TAG);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPayBinding binding;

        public ViewHolder(ItemPayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(v -> {
                Intent i = new Intent(context, BillingDetailActivity.class);
                // The click passes on the status label as shown and the item at the holder's
                // position at click time. Because of this, a reused holder sends the row it shows
                // now, not the one it was created for.
                i.putExtra("statusPayment", binding.btnStatus.getText());
                i.putExtra("DATA", (Serializable) data.get(getBindingAdapterPosition()));
                context.startActivity(i);
            });
        }
    }
}
