/*
 * Shows a bottom-sheet confirmation for claiming a loyalty benefit in one of two modes: "1"
 * redeems a reward from a LoyaltyRewardDescriptionListBean, and "2" requests a voucher pair for an
 * ItemBenefitCostumeModel. newInstance serializes both models to JSON in the arguments, and
 * onCreate parses them back. onCreateView binds the views and fetches the selected language, whose
 * callback fills the labels and loads the image for the mode. The yes button sends the mode's
 * request through Connector behind a progress dialog, and each dismissal runs the caller's
 * DismissAction.
 */
package com.ixvefen.idconnect.dialog;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.ItemBenefitCostumeModel;
import com.ixvefen.idconnect.Model.LoyaltyRewardDescModel;
import com.ixvefen.idconnect.Model.Parameter.RedeemRewardParamV2;
import com.ixvefen.idconnect.Model.Parameter.SetVoucherPairParamsV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherPairModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

@SuppressLint("SetTextI18n")
public class DialogClaimBenefit extends BottomSheetDialogFragment {
    String TAG = DialogClaimBenefit.class.getSimpleName();
    Unbinder unbinder;
    Context context;

    @BindView(R.id.btn_yes)
    Button btnYes;
    @BindView(R.id.btm_cancel)

    Button btmCancel;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.txt_desc)
    TextView txtDesc;



    /**
     * Implemented by whoever calls newInstance, and held only in memory rather than in the
     * arguments.
     */
    public interface DismissAction{
        void getDismissAction();
    }

    /**
     * The mode and both models go into the arguments, so they come back when the system recreates
     * the dialog; context falls back to the activity then, and dismissAction, which cannot be
     * kept, is gone. Mode "1" reads descriptionListBean and mode "2" reads costumeModel, so the
     * model for the chosen mode must not be null.
     */
    public static DialogClaimBenefit newInstance(Context context,String modeClaim,
                                                 DismissAction dismissAction
            , LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean descriptionListBean,
                                                 ItemBenefitCostumeModel costumeModel){
        DialogClaimBenefit dialogClaimBenefit = new DialogClaimBenefit();
        dialogClaimBenefit.context = context;
        dialogClaimBenefit.dismissAction = dismissAction;
        Bundle args = new Bundle();
        args.putString("modeClaim", modeClaim);
        args.putString("descriptionListBean", new Gson().toJson(descriptionListBean));
        args.putString("costumeModel", new Gson().toJson(costumeModel));
        dialogClaimBenefit.setArguments(args);
        return dialogClaimBenefit;
    }

    DismissAction dismissAction;
    LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean descriptionListBean;
    String rewardId;
    private String modeClaim;
    ItemBenefitCostumeModel costumeModel;

    /**
     * The loyalty-program text section, filled asynchronously by initLanguage; init reads it, so
     * init must run only from that callback.
     */
    private SelectLanguageModel.DATABean.PageLoyaltyProgramBean language;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // requireArguments throws if the fragment was built without arguments, so newInstance is
        // the way to create it. Gson writes a null model as the JSON literal null and reads it
        // back as null, so the model of the unused mode is null here.
        modeClaim = requireArguments().getString("modeClaim");
        descriptionListBean = new Gson().fromJson(requireArguments().getString("descriptionListBean"),
                LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean.class);
        costumeModel = new Gson().fromJson(requireArguments().getString("costumeModel"), ItemBenefitCostumeModel.class);
    }

    @SuppressLint("PrivateResource")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the bottom sheet attaches the view itself.
        View view = inflater.inflate(R.layout.dialog_claim_benefit, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Texts and image are set when the language callback arrives, not here; until then the
        // views keep what the layout inflated.
        initLanguage();

        return view;
    }

    @SuppressLint("CheckResult")
    private void init() {
        txtDesc.setText(language.getClaimPopupLabel());
        btmCancel.setText(language.getCancelClaimButton());
        btnYes.setText(language.getGotItButton());

        // Mode "1" takes the reward's image link and mode "2" the benefit's icon, while any other
        // mode leaves the image view as inflated. The placeholder shows while Glide loads.
        switch (modeClaim){
            case "1":
                Glide.with(context).load(descriptionListBean.getImageLink()).
                        placeholder(Utils.LoadingPlaceHolder(context)).into(img);
                break;
            case "2":
                Glide.with(context).load(costumeModel.getImageIcon()).
                        placeholder(Utils.LoadingPlaceHolder(context)).into(img);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is gone, since the fragment instance can
        // outlive its view.
        unbinder.unbind();
    }

    /**
     * ButterKnife wires both buttons to this handler during bind. Cancel closes the sheet, which
     * still triggers onDismiss and the caller's action.
     */
    @OnClick({R.id.btm_cancel, R.id.btn_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btm_cancel:

                dismiss();

                break;
            case R.id.btn_yes:
                setClaim();
                break;
        }
    }

    private void setClaim() {
        // Shown before the request and dismissed in each callback of the mode's request.
        ProgressDialog progressDialog = Utils.showProgressDialog(context,false,"Loading...");
        progressDialog.show();
        switch (modeClaim){
            case "1":
                // OtherInfo and Result are sent empty; only the reward id and the customer's
                // account number identify the redemption.
                RedeemRewardParamV2 params = new RedeemRewardParamV2();
                params.setOtherInfo("");
                params.setResult("");
                params.setRewardID(descriptionListBean.getRewardID());
                params.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());

                Connector.newInstance(context, "https://api.example/rest/").setRedeemRewardV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel model, String msg) {
                        // English users get ResultEng when the server filled it, and otherwise the
                        // default Result text; any other language always gets Result.
                        if (Utils.getLanguage(context).equals("en")) {
                            if (model.getResultEng()!=null)
                                Utils.showToast4seconds(context, model.getResultEng());
                            else
                                Utils.showToast4seconds(context, model.getResult());

                        } else {
                            Utils.showToast4seconds(context, model.getResult());
                        }
                        progressDialog.dismiss();
                        // The sheet closes only on success, and onDismiss then runs the caller's
                        // action.
                        dismiss();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Failure only hides the progress, leaving the sheet open so the user can
                        // retry or cancel.
                        progressDialog.dismiss();
                    }
                });
                break;
            case "2":
                // The voucher request sends the benefit's reward id as the event id, together with
                // the account number.
                SetVoucherPairParamsV2 param1 = new SetVoucherPairParamsV2();
                param1.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                param1.setEventID(costumeModel.getRewardID());
                Connector.newInstance(context,"https://api.example/rest/").getVoucherPairV2(Utils.getTodayDateGMT7(), param1, new Connector.ApiCallback<VoucherPairModel>() {
                    @Override
                    public void success(VoucherPairModel voucherPairModel, String msg) {
                        // The server's result description is shown as it is, without the language
                        // check used in mode "1".
                        Utils.showToast4seconds(context,voucherPairModel.getResultDescr());
                        progressDialog.dismiss();
                        dismiss();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        progressDialog.dismiss();
                    }

                    @Override
                    public String getKey() {
                        return "";
                    }
                });
                break;
        }

    }



    private void initLanguage() {
        // getSelectedLanguage hands the language data back through the callback, and only its
        // loyalty-program section is kept before init applies it.
        Utils.getSelectedLanguage(getActivity(), new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                language = data.getPageLoyaltyProgram();
                init();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs on every dismissal, including cancel and the successful claims. A dialog the
        // system recreated has no dismissAction.
        if (dismissAction != null) {
            dismissAction.getDismissAction();
        }
    }
}
