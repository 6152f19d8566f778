/*
 * Displays a fixed list of channel name strings, one per row, binding each string straight into
 * the text view of item_channel. The list is given at construction and never changed here, so to
 * update it the caller must change the list and notify the adapter.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.databinding.ItemChannelBinding;

import java.util.List;

/**
 * Lists the channel names of a package, one item_channel each.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {
    private final List<String> data;
    private final Context context;

    public ChannelAdapter(Context context, List<String> data) {
        this.context = context;
        // Must not be null, because getItemCount reads its size.
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChannelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list directly, so the list's order is the display order.
        holder.binding.text.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemChannelBinding binding;

        public ViewHolder(ItemChannelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
