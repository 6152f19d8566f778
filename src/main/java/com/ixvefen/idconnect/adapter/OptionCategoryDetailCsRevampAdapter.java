/*
 * Lists troubleshooting categories inside a customer service bottom dialog and starts a chat case
 * when one is tapped. setData supplies both the rows and that hosting dialog. onBindViewHolder
 * shows each category name in Indonesian or English according to the stored language code. A tap
 * builds one text from all four option and category names, opens DialogChatMyCase with it, then
 * dismisses the hosting dialog.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.dialog.CustomerServiceBottomDialog;
import com.ixvefen.idconnect.dialog.DialogChatMyCase;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class OptionCategoryDetailCsRevampAdapter extends RecyclerView.Adapter<OptionCategoryDetailCsRevampAdapter.ViewHolder> {

    String TAG = OptionCategoryDetailCsRevampAdapter.class.getSimpleName();
    /**
     * The bottom dialog that hosts this list. setData sets it, and every card tap dismisses it.
     */
    private CustomerServiceBottomDialog dialog;
    private final Context context;
    private List<OptionCategoryModel.OptcatItem> data;
    private boolean isRefresh;

    public OptionCategoryDetailCsRevampAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_troubleshoot_csrevamp_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        OptionCategoryModel.OptcatItem item = data.get(position);

        final SharedPreference sharedPreference = new SharedPreference(context);
        // Only the exact code lang-Indonesia picks the Indonesian category name; any other code
        // picks English.
        if (sharedPreference.getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            holder.tvCategoryName.setText(Utils.fromHtml(item.getCategoryBahasa()));
        }else{
            holder.tvCategoryName.setText(Utils.fromHtml(item.getCategoryEnglish()));
        }

        holder.cvTroubleshoot.setOnClickListener(v -> {
            // Option and category names in both languages, joined with a separator
            String passingParams = item.getOptionEnglish() + "#%S#%" + item.getOptionBahasa() + "#%S#%" + item.getCategoryEnglish() + "#%S#%" + item.getCategoryBahasa();
            // The new dialog is made non-cancelable and is shown through the context's
            // FragmentActivity, so the adapter must be built with one.
            DialogChatMyCase bottomDialogChatAdmin = DialogChatMyCase.newInstance(context, passingParams, "", "", "", "", "mycase");
            bottomDialogChatAdmin.setCancelable(false);
            bottomDialogChatAdmin.show(((FragmentActivity) context).getSupportFragmentManager(), "TAG");
            // The hosting dialog is closed after the chat dialog is shown, so setData must have
            // supplied a dialog before any tap.
            dialog.dismiss();
        });
    }

    @Override
    public int getItemCount() {
        // setData stores the given list as is, so a null list is reported as zero rows.
        if(data == null){
            return 0;
        }
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_categoryname)
        TextView tvCategoryName;
        @BindView(R.id.cv_troubleshootcsrevamp)
        CardView cvTroubleshoot;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Replaces the list reference without copying it and redraws all rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<OptionCategoryModel.OptcatItem> data, CustomerServiceBottomDialog dialog) {
        this.data = data;
        this.dialog = dialog;
        this.isRefresh = true;
        notifyDataSetChanged();
    }
}
