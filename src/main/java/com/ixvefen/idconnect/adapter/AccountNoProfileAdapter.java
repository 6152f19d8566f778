/*
 * Lists the customer's accounts and lets the user pick a new default one. The default row shows
 * its description text and icon and ignores taps. Any other row opens a confirmation dialog once
 * the selected language arrives. Yes marks only the tapped account as "True", stores the list in
 * CustAccountHelper, restarts MainV2Activity with FLAG_ACTIVITY_CLEAR_TOP and caches the list as
 * JSON under "cache_custaccounts".
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.gson.Gson;
import com.jallaza.core.data.preferences.UserPreferencesImpl;

import java.util.ArrayList;
import java.util.List;

public class AccountNoProfileAdapter extends RecyclerView.Adapter<AccountNoProfileAdapter.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list, and the Yes handler edits those same
     * beans in place.
     */
    List<CustAccountsModel.CustAccountsListBean> accountsListBeans = new ArrayList<>();
    Context context;

    public AccountNoProfileAdapter(Context context, List<CustAccountsModel.CustAccountsListBean> accountsListBeans) {
        this.context = context;
        this.accountsListBeans = accountsListBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_profile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CustAccountsModel.CustAccountsListBean custAccountsListBean = accountsListBeans.get(position);
        holder.accountNumber.setText(custAccountsListBean.getAccountno());

        // Only the exact string "True" counts as default. GONE removes the text and icon from the
        // layout of every other row.
        if (accountsListBeans.get(position).getDefaultAccount().equals("True")) {
            holder.useDesc.setVisibility(View.VISIBLE);
            holder.img.setVisibility(View.VISIBLE);
        } else {
            holder.useDesc.setVisibility(View.GONE);
            holder.img.setVisibility(View.GONE);
        }


        // Holders are recycled, so any listener left from an earlier non-default row is cleared
        // before a default row is bound. Without this, the default row would still open the
        // dialog.
        holder.itemView.setOnClickListener(null);
        if (!accountsListBeans.get(position).getDefaultAccount().equals("True")) {
            // The listener uses the position passed to this bind to choose the account in the Yes
            // handler.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
                        @Override
                        public void Language(SelectLanguageModel.DATABean data) {
                            data.getPagePackageDetail();
                            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                            dialog.setTitle("Change Account");
                            dialog.setMessage("Want to Change account ?");
                            dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // listBeans is the adapter's own list, not a copy, so the
                                    // flags also change for the rows on screen.
                                    List<CustAccountsModel.CustAccountsListBean> listBeans = accountsListBeans;
                                    // Example: with three accounts and the second as default,
                                    // tapping the third sets all three to "False", then sets index
                                    // 2 to "True", leaving exactly one default.
                                    for (int i = 0; i < listBeans.size(); i++) {
                                        listBeans.get(i).setDefaultAccount("False");
                                    }
                                    listBeans.get(position).setDefaultAccount("True");
                                    CustAccountHelper.getInstance().setAccountsList(listBeans);
                                    // The loginMember extra is false. CLEAR_TOP closes the
                                    // activities above an existing MainV2Activity in the task.
                                    context.startActivity(new Intent(context, MainV2Activity.class).putExtra("loginMember", false).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                    UserPreferencesImpl userPreferences = new UserPreferencesImpl(context);
                                    // The saved string is a JSON object whose CustAccountsList key
                                    // holds the serialized beans, for example
                                    // {"CustAccountsList":[...]}.
                                    String listAccountV2 = "{\"CustAccountsList\":" + new Gson().toJson(listBeans) + "}";
                                    userPreferences.saveSpString("cache_custaccounts", listAccountV2);
                                    Log.d("CUSTACCTSAMPLE", listAccountV2);
                                }
                            });
                            dialog.show();
                        }
                    });
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return accountsListBeans.size();
    }

    /**
     * Only binds the three views; click handling is set on each bind in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.accountNumber)
        TextView accountNumber;
        @BindView(R.id.useDesc)
        TextView useDesc;
        @BindView(R.id.img)
        ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
