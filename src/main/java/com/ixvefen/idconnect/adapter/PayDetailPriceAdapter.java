/*
 * Binds each string in its list to one price row, passing it through Utils.toRupiah before
 * display. It starts empty and shows rows only after setData swaps in a new list and redraws all
 * of them.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.databinding.ItemDetailPayPriceBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the price lines of a payment, each amount formatted as Rupiah.
 */
public class PayDetailPriceAdapter extends RecyclerView.Adapter<PayDetailPriceAdapter.ViewHolder> {
    private List<String> data;
    private final Context context;

    public PayDetailPriceAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDetailPayPriceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Amounts come in as strings and are formatted at bind time, so the list keeps the raw
        // values and the formatting is redone on every rebind.
        holder.binding.subTotal.setText(Utils.toRupiah(data.get(position)));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        // The passed list replaces the old one as it is, and null would fail in getItemCount.
        this.data = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDetailPayPriceBinding binding;

        public ViewHolder(ItemDetailPayPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
