/*
 * Inflates item_account_profile rows, one per entry in strings, with a holder that looks up the
 * account number, description and icon views.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class AccountProfileAdapter extends RecyclerView.Adapter<AccountProfileAdapter.viewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until entries are added to this list.
     */
    List<String> strings = new ArrayList<>();

    Context context;

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_profile, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return strings.size();
    }

    /**
     * ButterKnife fills its three fields from the row view when the holder is built, so they are
     * set before any bind.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.accountNumber)
        TextView accountNumber;
        @BindView(R.id.useDesc)
        TextView useDesc;
        @BindView(R.id.img)
        ImageView img;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
