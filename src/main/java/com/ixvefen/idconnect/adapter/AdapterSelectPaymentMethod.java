/*
 * Lists payment methods, each row showing the method title in the app's language. The info button
 * posts the tapped item on the default EventBus. Tapping elsewhere on the row starts
 * PaymentActivity with a plain intent carrying no extras. setData replaces the list and redraws
 * all rows.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.PaymentMethodModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.PaymentActivity;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AdapterSelectPaymentMethod extends RecyclerView.Adapter<AdapterSelectPaymentMethod.ViewHolder> {
    private final Context context;
    /**
     * Starts empty and later holds the caller's list itself; setData does not copy it.
     */
    private List<PaymentMethodModel.PaymentMethodItem> data;

    public AdapterSelectPaymentMethod(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public AdapterSelectPaymentMethod.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method, parent, false);
        return new AdapterSelectPaymentMethod.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterSelectPaymentMethod.ViewHolder holder, int position) {
        PaymentMethodModel.PaymentMethodItem item = data.get(position);
        // Only the language code "en" picks getTITLEENG; every other code falls back to getTITLE.
        holder.txtBankname.setText(Utils.getLanguage(context).equals("en") ? item.getTITLEENG() : item.getTITLE());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Passing null would make getItemCount throw.
     */
    public void setData(List<PaymentMethodModel.PaymentMethodItem> setData) {
        data = setData;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_logo)
        ImageView ivLogo;
        @BindView(R.id.txt_bankname)
        TextView txtBankname;
        @BindView(R.id.btn_inf)
        ImageView btnInf;

        public ViewHolder(View view) {
            super(view);
            // Must come before the listeners below, because btnInf is null until ButterKnife.bind
            // sets it.
            ButterKnife.bind(this, view);
            // Listeners are attached once per holder here, not on each bind, so a click must look
            // up its row at click time.
            btnInf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Subscribers receive the PaymentMethodItem itself, matched by its type. A
                    // row that has been removed posts nothing.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    EventBus.getDefault().post(data.get(getAdapterPosition()));
                }
            });
            // Opens the same activity for every row; which method was tapped is not passed along.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, PaymentActivity.class));
                }
            });
        }
    }
}
