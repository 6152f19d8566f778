package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.databinding.ItemTextBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of item_text, one HTML text each. Its users (the voucher detail screens) hand it no texts:
 * they show the terms and the how-to as one block each, so the list stays empty there.
 */
public class AdapterText extends RecyclerView.Adapter<AdapterText.ViewHolder> {
    private final List<String> data;
    private final Context context;

    public AdapterText(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.text.setText(Utils.fromHtml(data.get(position)));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTextBinding binding;

        public ViewHolder(ItemTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
