/*
 * Shows the line items of one bill, each with its description and an amount formatted as rupiah.
 * setData replaces the list that onBindViewHolder and getItemCount read. Each holder keeps the
 * view binding inflated in onCreateViewHolder.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.BillingDetailsModel;
import com.ixvefen.idconnect.databinding.ItemDetailPayBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class PayDetailAdapter extends RecyclerView.Adapter<PayDetailAdapter.ViewHolder> {
    private List<BillingDetailsModel.BillingDetailsItem> data;
    private final Context context;
    public PayDetailAdapter(Context context){
        this.context = context;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDetailPayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BillingDetailsModel.BillingDetailsItem item = data.get(position);


        holder.binding.tvDesc.setText(item.getLONGDESC());
        // The amount goes through Utils.toRupiah before display, while the description is shown as
        // received.
        holder.binding.tvAmount.setText(Utils.toRupiah(item.getAMOUNT()));


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<BillingDetailsModel.BillingDetailsItem> data) {
        // Keeps the given list itself and calls no notify, so the caller must refresh the view for
        // the new rows to appear.
        this.data = data;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDetailPayBinding binding;

        public ViewHolder(ItemDetailPayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
