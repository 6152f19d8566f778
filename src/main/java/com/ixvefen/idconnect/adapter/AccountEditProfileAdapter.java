/*
 * Shows the customer's linked accounts, one row each, with the account number and a close button
 * that is hidden for the default account. Tapping close first fetches the selected language, then
 * opens a confirmation dialog. Yes hands the tapped account to setUnlinkAccount, which sends the
 * unlink request. On success the presenter gets idIsDelete(true). The adapter itself keeps the
 * row, so the list changes only when setCustAccountsListBeans is called again.
 */
package com.ixvefen.idconnect.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.Parameter.LinkAccountParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class AccountEditProfileAdapter extends RecyclerView.Adapter<AccountEditProfileAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until a list is set. After that it holds the caller's
     * list itself, not a copy.
     */
    List<CustAccountsModel.CustAccountsListBean> custAccountsListBeans = new ArrayList<>();

    Context context;

    /**
     * Receives idIsDelete(true) only after a successful unlink; failures never reach it.
     */
    AccounEditAdapterPresenter presenter;

    public AccountEditProfileAdapter(Context context, AccounEditAdapterPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    /**
     * Replaces the whole list and redraws every row. A null list makes getItemCount throw.
     */
    public void setCustAccountsListBeans(List<CustAccountsModel.CustAccountsListBean> custAccountsListBeans) {
        this.custAccountsListBeans = custAccountsListBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_editprofile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustAccountsModel.CustAccountsListBean custAccountsListBean = custAccountsListBeans.get(position);
        holder.noAccount.setText(custAccountsListBean.getAccountno());

        // Only the exact string "True" marks the default, so "true" or "False" leave the button
        // visible. INVISIBLE rather than GONE keeps the button's space in the row's layout either
        // way.
        if (custAccountsListBean.getDefaultAccount().equals("True")) {
            holder.btnClose.setVisibility(View.INVISIBLE);
        } else {
            holder.btnClose.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return custAccountsListBeans.size();
    }

    /**
     * Holds one row's views. The close listener is set once here and finds its row from
     * getAdapterPosition at tap time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.noAccount)
        TextView noAccount;
        @BindView(R.id.btn_close)
        ImageView btnClose;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's account is taken at the tap: the notifyDataSetChanged below rebinds
                    // the holders, so this holder may show another row when Yes is pressed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    final CustAccountsModel.CustAccountsListBean account = custAccountsListBeans.get(getAdapterPosition());
                    // The dialog is built inside the language callback, so it opens only when that
                    // callback runs.
                    Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
                        @Override
                        public void Language(SelectLanguageModel.DATABean data) {
                            data.getPagePackageDetail();
                            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                            dialog.setTitle("Account");
                            dialog.setMessage("You rally want UnLink this Account");
                            dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Passes the confirmation dialog along so setUnlinkAccount can
                                    // dismiss it once the request ends, whichever way it ends.
                                    setUnlinkAccount(dialog, account);
                                }
                            });
                            dialog.show();
                        }
                    });
                    notifyDataSetChanged();

                }
            });
        }
    }

    /**
     * Unlinks one account on the server. The progress and confirmation dialogs are dismissed in
     * both outcomes. The presenter is told only on success; a failure is logged and shown to the
     * user.
     */
    private void setUnlinkAccount(final DialogInterface dialog, CustAccountsModel.CustAccountsListBean custAccountsListBean) {
        // Held final so both request callbacks can close it.
        final ProgressDialog progressDialog = Utils.showProgressDialog(context, false, "Loading...");

        LinkAccountParamV2 linkAccountParamV2 = new LinkAccountParamV2();
        // The request pairs the stored user's username with the tapped account number. The
        // provider is fixed, and code and other info are sent empty.
        linkAccountParamV2.setUserName(new SharedPreference(context).getUser().getUsername());
        linkAccountParamV2.setAccount(custAccountsListBean.getAccountno());
        linkAccountParamV2.setProvider("FIRSTMEDIA");
        linkAccountParamV2.setCode("");
        linkAccountParamV2.setOtherInfo("");

        // Today's date from Utils.getTodayDateGMT7 is sent with the parameters; the result arrives
        // in success or onFailure below.
        Connector.newInstance(context, "https://api.example/ApiRestV2/").unLinkAccountV2(Utils.getTodayDateGMT7(), linkAccountParamV2, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel baseModel, String other) {
                // The message language follows the saved language code: exactly "lang-Indonesia"
                // shows getResult, and any other code shows getResultEng.
                if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                    Utils.showToast(context, baseModel.getResult());
                } else {
                    Utils.showToast(context, baseModel.getResultEng());
                }
                progressDialog.dismiss();
                dialog.dismiss();
                // Runs last, after both dialogs are dismissed; this is the only place the
                // presenter is called.
                presenter.idIsDelete(true);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("unLink", "onFailure: " + t);
                progressDialog.dismiss();
                dialog.dismiss();
                Utils.showToast(context, "Failed to unlink account");
            }

            @Override
            public String getKey() {
                return "unLink";
            }
        });
    }

    /**
     * Callback to whoever created the adapter; the only call in this adapter passes true.
     */
    public interface AccounEditAdapterPresenter {
        void idIsDelete(boolean isDelete);
    }
}
