/*
 * Shows case headers as cards, each with a colored date badge, a status label, the category name,
 * the case number and a nested, non-scrolling list of that case's detail entries. setData replaces
 * the rows, sets one solved or in-process flag for all of them and forgets every open or closed
 * toggle; onBindViewHolder then fills each holder from that state. Whether a row's detail list is
 * open is kept in the adapter's toggled set. The holder's click listener writes that set and bind
 * reads it, so the state follows the position rather than the recycled view.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.MyCaseModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyCaseOldAdapter extends RecyclerView.Adapter<MyCaseOldAdapter.ViewHolder> {

    private List<MyCaseModel.MyCaseHeaderItem> data;
    private final Context context;
    private final SelectLanguageModel.DATABean.PageMyCaseBean language;
    /**
     * One flag for the whole list, set only by setData: true paints every row green with the
     * solved label, false paints it orange with the in-process label.
     */
    private boolean is_solved;
    /** Positions whose detail list has been toggled away from its initial visibility. */
    private final Set<Integer> toggled = new HashSet<>();

    public MyCaseOldAdapter(Context context, SelectLanguageModel.DATABean.PageMyCaseBean language) {
        this.context = context;
        this.language = language;
        this.data = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_mycase_old, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        MyCaseModel.MyCaseHeaderItem datum = data.get(i);

        if (is_solved){
            viewHolder.rl_date.setBackground(context.getResources().getDrawable(R.drawable.shape_green));
            viewHolder.status.setText(language.getTxtSolved2());
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            viewHolder.rl_date.setBackground(context.getResources().getDrawable(R.drawable.shape_orange));
            viewHolder.status.setText(language.getTxtOnProcess());
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.orange));
        }

        // Only a stored language of exactly "en" picks the English category; any other value shows
        // the getInboundcategoryind text.
        viewHolder.txtCase.setText(Utils.getLanguage(context).equals("en")?datum.getInboundcategoryeng():datum.getInboundcategoryind());
        // Concatenating with an empty string turns the case id into text, so setText always
        // receives a string rather than a number.
        viewHolder.txtCaseNo.setText("" + datum.getCaseid());
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.paddingXXXXXSmall);
        viewHolder.txtCaseNo.setPadding(padding, padding, padding, padding);

        // The badge shows the date of the last detail entry. A null or empty list clears day and
        // month.
        if(datum.getMyCaseDetailsList()!=null && !datum.getMyCaseDetailsList().isEmpty()){
            // The last entry of the detail list supplies the badge date, parsed as month/day/year
            // with a 12-hour clock and AM/PM marker; the two calls take the day number and the
            // short month name from it.
            String date = datum.getMyCaseDetailsList().get(datum.getMyCaseDetailsList().size()-1).getOriginaldate();
            viewHolder.date.setText(Utils.changeDateFormat(date, "MM/dd/yyyy hh:mm:ss aa", "dd"));
            viewHolder.month.setText(Utils.changeDateFormat(date, "MM/dd/yyyy hh:mm:ss aa", "MMM"));
        } else {
            viewHolder.date.setText("");
            viewHolder.month.setText("");
        }

        // A toggled position shows the opposite of the layout's initial visibility. Example: if
        // rv_detail starts GONE, an untouched row stays closed, a row tapped once opens, and a
        // second tap removes it from the set and closes it again.
        boolean open = toggled.contains(i) ? viewHolder.defaultVisibility != View.VISIBLE : viewHolder.defaultVisibility == View.VISIBLE;
        viewHolder.rv_detail.setVisibility(open ? View.VISIBLE : View.GONE);

        // Once the date badge is measured, align the detail list with its horizontal center
        viewHolder.rl_date.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the margin run once per bind instead of on
                // every later layout pass.
                viewHolder.rl_date.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewHolder.rv_detail.getLayoutParams());
                // Example: a 100 px wide badge gives a left margin of 50 px minus the
                // paddingXXXXSmall dimension, which puts the list's edge near the badge's middle.
                params.leftMargin = viewHolder.rl_date.getWidth()/2 - (int)context.getResources().getDimension(R.dimen.paddingXXXXSmall);
                viewHolder.rv_detail.setLayoutParams(params);
            }
        });

        // Vertical scrolling is turned off so the nested list does not scroll on its own inside
        // the outer list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A new detail adapter and layout manager are made on every bind, so a recycled holder
        // never keeps the previous row's details.
        AdapterDetailMyCase adapterDetailMyCase = new AdapterDetailMyCase(context);
        adapterDetailMyCase.setData(datum.getMyCaseDetailsList());
        viewHolder.rv_detail.setLayoutManager(layoutManager);
        viewHolder.rv_detail.setAdapter(adapterDetailMyCase);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The list is stored as given. Clearing toggled keeps old open states from carrying over to
     * new rows that land on the same positions.
     */
    public void setData(List<MyCaseModel.MyCaseHeaderItem> data, boolean is_solved) {
        this.data = data;
        this.is_solved = is_solved;
        toggled.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.month)
        TextView month;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.txt_case)
        TextView txtCase;
        @BindView(R.id.txt_case_no)
        TextView txtCaseNo;
        @BindView(R.id.card_layout)
        CardView cardLayout;
        @BindView(R.id.rv_detail)
        RecyclerView rv_detail;
        @BindView(R.id.rl_date)
        RelativeLayout rl_date;
        /**
         * Captured once from the freshly inflated layout, before any tap, as the baseline that the
         * toggled set is read against.
         */
        final int defaultVisibility;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultVisibility = rv_detail.getVisibility();
            // A tap toggles the detail list. The state is kept per position, so a recycled
            // holder shows its own row's open or closed state.
            itemView.setOnClickListener(views->{
                int pos = getAdapterPosition();
                // remove returns false when the position was not in the set, and only then is the
                // position added, so each tap flips membership. A holder with no position skips
                // the set but still flips the visible list.
                if (pos != RecyclerView.NO_POSITION && !toggled.remove(pos)) toggled.add(pos);
                rv_detail.setVisibility(rv_detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            });
        }
    }
}
