/*
 * Binds ItemBenefitCostumeModel rows to item_benefit_2 and forwards taps to
 * BenefitAdapter2Presenter. Each bind converts the start and end dates from DATE_IN to DATE_OUT
 * through Utils.changeDateFormat, renders the overview as HTML, gets the localized detail label
 * through Utils.getSelectedLanguage and loads the icon with Glide. The adapter starts empty and
 * shows rows only after setData.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ItemBenefitCostumeModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.databinding.ItemBenefit2Binding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the rewards and events of one benefit category: icon, name, overview and validity period,
 * with a "view detail" label. Tapping a row hands its id, position and item to the presenter.
 */
public class BenefitAdapter2 extends RecyclerView.Adapter<BenefitAdapter2.ViewHolder> {
    /**
     * hh is the 12-hour hour, so the aa AM/PM marker is needed to tell morning from afternoon;
     * DATE_OUT keeps only the day, short month name and year and drops the time.
     */
    private static final String DATE_IN = "MM/dd/yyyy hh:mm:ss aa";
    private static final String DATE_OUT = "dd MMM yyyy";

    private List<ItemBenefitCostumeModel> data;
    private final Context context;
    private final BenefitAdapter2Presenter presenter;

    public interface BenefitAdapter2Presenter {
        void onClick(String id, int position, ItemBenefitCostumeModel item);
    }

    public BenefitAdapter2(Context context, BenefitAdapter2Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBenefit2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemBenefitCostumeModel item = data.get(position);
        holder.binding.titleBenefit.setText(item.getRewardName());
        holder.binding.desc.setText(Utils.fromHtml(item.getOverview()));
        // Both ends use the same pair of patterns and are joined with " - ", which gives a range
        // of the form day month year - day month year.
        holder.binding.date.setText(Utils.changeDateFormat(item.getDateStart(), DATE_IN, DATE_OUT)
                + " - " + Utils.changeDateFormat(item.getDateEnd(), DATE_IN, DATE_OUT));
        // The label is requested on every bind, so each row asks for the same text through this
        // callback.
        Utils.getSelectedLanguage(context, bean -> holder.binding.viewDetails.setText(bean.getPageyourBenefitList().getViewDetailLabel()));
        Glide.with(context)
                .load(item.getImageIcon())
                .placeholder(Utils.LoadingPlaceHolder(context))
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .into(holder.binding.img);

        // getAdapterPosition is read when the tap happens, so the position reflects the row's
        // current place rather than the one it had when it was bound.
        holder.itemView.setOnClickListener(v -> presenter.onClick(item.getRewardID(), holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the rows with the given list (the full list or a search result).
     */
    public void setData(List<ItemBenefitCostumeModel> data) {
        // The given list is kept as it is, so it must not be null, because getItemCount calls size
        // on it.
        this.data = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemBenefit2Binding binding;

        public ViewHolder(ItemBenefit2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
