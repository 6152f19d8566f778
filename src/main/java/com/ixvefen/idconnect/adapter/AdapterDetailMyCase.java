/*
 * Draws a case's detail entries as a vertical timeline. Each row shows the entry's action and last
 * response date and tints its middle marker with the entry's own color. The lower connector is
 * hidden on the final row so the line ends there. setData replaces the list and redraws
 * everything.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.MyCaseModel;
import com.ixvefen.idconnect.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterDetailMyCase extends RecyclerView.Adapter<AdapterDetailMyCase.ViewHolder> {

    private final Context context;
    /**
     * Starts empty; setData swaps in the caller's list without copying it.
     */
    private List<MyCaseModel.MyCaseHeaderItem.MyCaseDetailsListBean> data;

    public AdapterDetailMyCase(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_case_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyCaseModel.MyCaseHeaderItem.MyCaseDetailsListBean item = data.get(position);
        holder.txtTimeline.setText(item.getActionrespond());
        holder.txtDesc.setText(item.getLastresponddate());
        // Example: with four entries, position 3 hides bawah and positions 0 to 2 show it. With a
        // single entry, no row shows it.
        holder.bawah.setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);

        Drawable background = holder.tengah.getBackground();
        // Wrapping lets DrawableCompat apply the tint on every API level.
        background = DrawableCompat.wrap(background);
        // getColorstatus must return a color string that Color.parseColor accepts, such as
        // "#RRGGBB"; anything else throws IllegalArgumentException.
        DrawableCompat.setTint(background, Color.parseColor(item.getColorstatus()));
        holder.tengah.setBackground(background);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<MyCaseModel.MyCaseHeaderItem.MyCaseDetailsListBean> setData) {
        data = setData;
        // Redraws all rows, because no finer change is reported.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.atas)
        View atas;
        @BindView(R.id.tengah)
        View tengah;
        @BindView(R.id.bawah)
        View bawah;
        @BindView(R.id.txt_timeline)
        TextView txtTimeline;
        @BindView(R.id.txt_desc)
        TextView txtDesc;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
