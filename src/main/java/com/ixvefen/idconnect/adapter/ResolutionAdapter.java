/*
 * Shows a fixed list of strings, each as the text of an item_text row, with no click handling. The
 * caller passes the list once at construction, and this class never replaces or edits it.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.databinding.ItemTextBinding;

import java.util.List;

/**
 * Lists a package's quality labels (its online categories), one item_text each.
 */
public class ResolutionAdapter extends RecyclerView.Adapter<ResolutionAdapter.ViewHolder> {
    private final List<String> data;
    private final Context context;

    public ResolutionAdapter(Context context, List<String> data) {
        this.context = context;
        // Null would fail on the first call to getItemCount.
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Set as plain text, unlike AdapterText, which passes its strings through Utils.fromHtml,
        // so any markup here shows literally.
        holder.binding.text.setText(data.get(position));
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
