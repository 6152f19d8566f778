/*
 * Lists subscription packages, showing each one's long description and its price formatted as
 * rupiah through view binding. setData replaces the list and one type string that applies to every
 * row, then redraws. The price is hidden on every row when that type equals "Additional", ignoring
 * case, and shown otherwise.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.MySubscriptionModel;
import com.ixvefen.idconnect.databinding.ItemMySubscritionPackageBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class MySubscribtionAdapter extends RecyclerView.Adapter<MySubscribtionAdapter.ViewHolder>{

    List<MySubscriptionModel.GetCustServiceFMList> data = new ArrayList<>();
    Context context;
    /**
     * Null until setData runs; onBindViewHolder reads it for every row.
     */
    String type;

    public MySubscribtionAdapter(Context context){
        this.context = context;
    }

    public void setData(List<MySubscriptionModel.GetCustServiceFMList> data, String type) {
        this.data = data;
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMySubscritionPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MySubscriptionModel.GetCustServiceFMList item = data.get(position);
        holder.binding.name.setText(item.getLongDesc());
        holder.binding.price.setText(Utils.toRupiah(item.getPrice()));
        // Both branches set visibility because holders are recycled: a price hidden for an
        // "Additional" list must show again after a later setData with another type.
        if (type.equalsIgnoreCase("Additional"))
            holder.binding.price.setVisibility(View.GONE);
        else
            holder.binding.price.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMySubscritionPackageBinding binding;
        public ViewHolder(ItemMySubscritionPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
