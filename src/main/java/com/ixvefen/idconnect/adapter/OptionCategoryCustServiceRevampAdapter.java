/*
 * Shows customer-service categories as cards, each with an HTML-formatted name and an image loaded
 * by Glide, and opens a dialog when a card is tapped. setData must run first. It supplies the
 * displayed rows as name and image maps, the full option list, the outage ticket texts, the
 * estimate, the ticket number and the language code, and both the bind code and the click code
 * read them. A tap either blocks an outage-affected category with an outage notice or opens a
 * bottom sheet listing the options whose name in the current language matches the tapped category.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.dialog.CustomerServiceBottomDialog;
import com.ixvefen.idconnect.dialog.DialogDisableOutage;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OptionCategoryCustServiceRevampAdapter extends RecyclerView.Adapter<OptionCategoryCustServiceRevampAdapter.ViewHolder> {

    private final String emptyString = "";
    String TAG = OptionCategoryCustServiceRevampAdapter.class.getSimpleName();
    /**
     * All option items; a tap filters them by the tapped category name instead of showing them
     * directly.
     */
    private List<OptionCategoryModel.OptcatItem> data;
    /**
     * The displayed rows, one map per category with "name" and "image" keys; its size is the item
     * count.
     */
    private List<HashMap<String, String>> hashMapData;
    private String ticketType;
    private String ticketindo;
    private String ticketeng;
    private String estTime;
    private String noTicket;
    /**
     * Only the exact value "lang-Indonesia" selects the Indonesian texts and the Indonesian option
     * name; any other value uses English.
     */
    private String languageCode;
    private boolean isRefresh;
    private final Context context;

    public OptionCategoryCustServiceRevampAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_troubleshoot_csrevamp, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // fromHtml renders markup for display, but the click code compares the raw map value, not
        // this rendered text.
        viewHolder.tvCategoryName.setText(Utils.fromHtml(hashMapData.get(i).get("name")));
        Glide.with(context)
                .load(hashMapData.get(i).get("image"))
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .into(viewHolder.imgCategory);

        viewHolder.cvTroubleshoot.setOnClickListener(v -> {
            // The outage check looks only at the English ticket text. When that text contains
            // "Outage/Down", the four listed names, in English and Indonesian forms, open the
            // outage notice instead of their options.
            if (ticketeng.contains("Outage/Down")) {
                if (hashMapData.get(i).get("name").equals("Internet") || hashMapData.get(i).get("name").equals("TV") || hashMapData.get(i).get("name").equals("No Service") || hashMapData.get(i).get("name").equals("Tidak ada Layanan")) {
                    if (languageCode.equals("lang-Indonesia")) {
                        // The notice gets a message, the ticket text in the chosen language, the
                        // labelled estimate and ticket number, and a button label.
                        DialogDisableOutage dialog = DialogDisableOutage.newInstance(context,
                                "Maaf, kategori menu ini tidak tersedia untuk sekarang dikarenakan Area Anda sedang dalam gangguan",
                                ticketindo,
                                "Estimasi perbaikan : " + estTime,
                                "Nomor tiket : " + noTicket,
                                "Oke mengerti");
                        dialog.setCancelable(true);
                        // The cast means the adapter must be built with a FragmentActivity context
                        // for any dialog to show.
                        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
                    } else {
                        DialogDisableOutage dialog = DialogDisableOutage.newInstance(context,
                                "Sorry, this menu category is not available at the moment because your area is currently being outage",
                                ticketeng,
                                "Repair estimate : " + estTime,
                                "Ticket number : " + noTicket,
                                "Got it, Thanks!");
                        dialog.setCancelable(true);
                        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
                    }
                }else{
                    // During an outage, other categories act as if there were no outage: same
                    // filter and bottom sheet as the branch below.
                    List<OptionCategoryModel.OptcatItem> filterdata = new ArrayList<>();
                    // Matching is exact and case-sensitive against the raw map name. Example: a
                    // row named "TV" collects only items whose option name in the current language
                    // is exactly "TV", and no match passes an empty list to the dialog.
                    for (OptionCategoryModel.OptcatItem item : data) {
                        if (languageCode.equals("lang-Indonesia")){
                            if (item.getOptionBahasa().equals(hashMapData.get(i).get("name"))){
                                filterdata.add(item);
                            }
                        }else {
                            if (item.getOptionEnglish().equals(hashMapData.get(i).get("name"))){
                                filterdata.add(item);
                            }
                        }
                    }

                    CustomerServiceBottomDialog dialog = CustomerServiceBottomDialog.newInstance(
                            context,
                            hashMapData.get(i).get("name"),
                            hashMapData.get(i).get("image"),
                            filterdata);
                    dialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
                }

            } else {
                List<OptionCategoryModel.OptcatItem> filterdata = new ArrayList<>();
                for (OptionCategoryModel.OptcatItem item : data) {
                    if (languageCode.equals("lang-Indonesia")){
                        if (item.getOptionBahasa().equals(hashMapData.get(i).get("name"))){
                            filterdata.add(item);
                        }
                    }else {
                        if (item.getOptionEnglish().equals(hashMapData.get(i).get("name"))){
                            filterdata.add(item);
                        }
                    }
                }

                CustomerServiceBottomDialog dialog = CustomerServiceBottomDialog.newInstance(context, hashMapData.get(i).get("name"), hashMapData.get(i).get("image"), filterdata);
                dialog.show(((FragmentActivity) context).getSupportFragmentManager(), TAG);
            }
        });

    }

    @Override
    public int getItemCount() {
        return hashMapData.size();
    }

    /**
     * Replaces every field at once and redraws, storing the lists as given; outage handling is not
     * decided here but on each tap from ticketeng.
     */
    public void setData(List<OptionCategoryModel.OptcatItem> data, List<HashMap<String, String>> hashMapData, String ticketType, String ticketindo, String ticketeng, String estTime, String noTicket, String languageCode) {
        this.data = data;
        this.hashMapData = hashMapData;
        this.ticketType = ticketType;
        this.ticketindo = ticketindo;
        this.ticketeng = ticketeng;
        this.estTime = estTime;
        this.noTicket = noTicket;
        this.languageCode = languageCode;
        this.isRefresh = true;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_category)
        ImageView imgCategory;
        @BindView(R.id.tv_categoryname)
        TextView tvCategoryName;
        @BindView(R.id.cv_troubleshootcsrevamp)
        CardView cvTroubleshoot;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
