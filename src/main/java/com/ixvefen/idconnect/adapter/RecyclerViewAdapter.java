/*
 * Fills the home explore grid from a list of HomeGridMenu entries, each with a title, a drawable
 * resource for the thumbnail and an id. The adapter never calls its host directly: taps go out as
 * ClickExplore events on EventBus's default bus, so the home screen has to be registered there to
 * react.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.databinding.CardveiwItemBookBinding;
import com.ixvefen.idconnect.eventbus.ClickExplore;
import com.ixvefen.idconnect.net_model.HomeGridMenu;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The home "explore" grid: one card per menu (icon and title). Tapping a card posts a ClickExplore
 * with the menu's id, which the home screen turns into the matching screen.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private final List<HomeGridMenu> data;
    private final Context context;

    public RecyclerViewAdapter(Context context, List<HomeGridMenu> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardveiwItemBookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeGridMenu item = data.get(position);
        holder.binding.bookTitleId.setText(item.getTitle());
        // getThumbnail is a drawable resource id, not a URL, so no image loader is involved.
        holder.binding.bookImgId.setImageResource(item.getThumbnail());
        // Only the id travels in the event, so the receiver has to choose the destination from the
        // id alone.
        holder.binding.cardviewId.setOnClickListener(v -> EventBus.getDefault().post(new ClickExplore(item.getId())));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final CardveiwItemBookBinding binding;

        public ViewHolder(CardveiwItemBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
