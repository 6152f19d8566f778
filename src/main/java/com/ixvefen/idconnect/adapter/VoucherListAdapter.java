/*
 * Shows vouchers as cards with an image, reward name, HTML overview and a status line, and filters
 * them by reward name. setData sets the list and whether it is the history view. Active vouchers
 * show a formatted expiry date in blue; history vouchers show a localized Used or Expired label.
 * Tapping a card posts that VoucherItem on the default EventBus. The filter searches a snapshot
 * taken on the first filter run after each setData, so each query matches against the full list
 * rather than against earlier results.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VoucherListAdapter extends RecyclerView.Adapter<VoucherListAdapter.ViewHolder> {

    private final Context context;
    private List<VoucherModel.VoucherItem> data;
    /**
     * Chooses the status line in onBindViewHolder: the expiry date when false, Used or Expired
     * when true.
     */
    private boolean is_history;
    /**
     * Localized strings for the validity prefix and the Used and Expired labels.
     */
    private final SelectLanguageModel.DATABean.PageMyVoucherBean language;
    /**
     * Unfiltered list that the filter searches. It is refreshed from data on the first filter run
     * after setData.
     */
    private List<VoucherModel.VoucherItem> orig;
    /**
     * Set by setData and cleared once the filter has taken its snapshot, so the snapshot is taken
     * only once per new list.
     */
    private boolean isRefresh;

    public VoucherListAdapter(Context context, SelectLanguageModel.DATABean.PageMyVoucherBean language){
        this.context = context;
        this.language =language;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voucher_list, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder h, int i) {
        VoucherModel.VoucherItem item = data.get(i);
        Glide.with(context).load(item.getEventImage()).error(context.getResources().getDrawable(R.drawable.noimage)).into(h.imgPromo);
        h.voucherTitle.setText(item.getRewardName());
        h.voucherDesc.setText(Utils.fromHtml(item.getOverview()));
        if(!is_history){

            // The expiry string is parsed with the pattern "MM/dd/yyyy hh:mm:ss aa", reformatted
            // as "dd MMMM yyyy", and prefixed with the localized "valid until" text.
            h.validUntil.setText(language.getTxtValidUntil()+" "+Utils.changeDateFormat(item.getExpireDate(),"MM/dd/yyyy hh:mm:ss aa", "dd MMMM yyyy"));
            h.validUntil.setTextColor(context.getResources().getColor(R.color.blue));
        }else{

            // Only status "ClaimSuccess", ignoring case, counts as used; any other status is shown
            // as expired. Binding also writes that result into the item's isUsed flag.
            String status = item.getStatus().equalsIgnoreCase("ClaimSuccess") ? "Used":"Expired";
            item.setIsUsed(status.equalsIgnoreCase("Used"));
            h.validUntil.setText(status.equalsIgnoreCase("Used") ? language.getTxtUsed():language.getTxtExpired());
            h.validUntil.setTextColor(context.getResources().getColor(status.equalsIgnoreCase("Used") ? R.color.gray_used : R.color.redExpired));
        }
    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        else return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_promo)
        RoundedImageView imgPromo;
        @BindView(R.id.voucher_title)
        TextView voucherTitle;
        @BindView(R.id.voucher_desc)
        TextView voucherDesc;
        @BindView(R.id.valid_until)
        TextView validUntil;
        @BindView(R.id.card_layout)
        CardView cardLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // Skips taps that arrive after the list was cleared or while the row has no
                    // adapter position.
                    if (data == null || position == RecyclerView.NO_POSITION) return;
                    // The VoucherItem itself is the event, so subscribers receive the full
                    // voucher.
                    EventBus.getDefault().post(data.get(position));
                }
            });
        }
    }

    public void setData(List<VoucherModel.VoucherItem> data, boolean is_history){
        this.data = data;
        this.is_history = is_history;
        this.isRefresh = true;
        notifyDataSetChanged();
    }

    public Filter getFilter(){
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                final FilterResults oReturn = new FilterResults();
                final List<VoucherModel.VoucherItem> results = new ArrayList<>();
                // On the first run after setData, the list being shown becomes the new search
                // base.
                if (isRefresh) {
                    orig = data;
                    isRefresh = false;
                }
                // A null query or an empty snapshot leaves values null, and publishResults then
                // sets data to null, which getItemCount reports as zero rows.
                if (charSequence != null && orig != null && orig.size()>0) {
                    for (final VoucherModel.VoucherItem g : orig) {
                        // Case-insensitive substring match on the reward name: "cof" matches "Free
                        // Coffee", and an empty query matches every item.
                        if (g.getRewardName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                            results.add(g);
                    }
                    oReturn.values = results;
                }
                return oReturn;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only the shown list is replaced. The snapshot stays intact, so a later broader
                // query can bring items back.
                data = (ArrayList<VoucherModel.VoucherItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
