/*
 * Binds LanguageListModel.DATABean entries to radio buttons, using each bean's aBoolean flag as
 * the checked state. A tap rewrites that flag across the whole list, redraws every row and then
 * reports the chosen bean to SelectLanguageAdapterPresenter. The flags live in the caller's beans,
 * so the selection survives recycling and the caller can see it.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.LanguageListModel;
import com.ixvefen.idconnect.databinding.ItemLanguageBinding;

import java.util.List;

/**
 * Lists the app languages as radio buttons, the current one checked. Choosing one checks only that
 * one and hands it to the presenter.
 */
public class SelectLanguageAdapter extends RecyclerView.Adapter<SelectLanguageAdapter.ViewHolder> {
    private final List<LanguageListModel.DATABean> data;
    private final Context context;
    private final SelectLanguageAdapterPresenter presenter;

    public interface SelectLanguageAdapterPresenter {
        void onSelect(LanguageListModel.DATABean languageItem);
    }

    public SelectLanguageAdapter(Context context, List<LanguageListModel.DATABean> data, SelectLanguageAdapterPresenter presenter) {
        this.context = context;
        this.data = data;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageListModel.DATABean item = data.get(position);
        holder.binding.btn.setText(item.getLanguage());
        // The checked state comes from the model on every bind, so a recycled button never keeps
        // another row's check.
        holder.binding.btn.setChecked(item.isaBoolean());
        holder.binding.btn.setOnClickListener(v -> {
            for (LanguageListModel.DATABean language : data) {
                // The identity comparison marks only this exact bean. For three languages, tapping
                // the second sets the flags to false, true, false.
                language.setaBoolean(language == item);
            }
            // The redraw happens before the callback, so the list already shows the new choice
            // when onSelect runs.
            notifyDataSetChanged();
            presenter.onSelect(item);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemLanguageBinding binding;

        public ViewHolder(ItemLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
