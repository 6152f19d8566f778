/*
 * Shows a bottom sheet that confirms buying an offer and then runs the purchase. newInstance
 * stores the offer and the page labels as Gson JSON in the arguments, onCreate reads them back,
 * and onCreateView binds the views and fills them through init. When the category is "Deals", the
 * field takes a phone number and the buy button sends a single payment request while a loading
 * dialog is shown. For any other category, the field takes the user's password, and the button
 * chains checkPassword, then buyAddOn, then buyBankPackage, sharing one progress dialog. The
 * presenter is told isShow before the Deals request and isClose when it ends or when the sheet is
 * dismissed.
 */
package com.ixvefen.idconnect.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.BaseModel3;
import com.ixvefen.idconnect.Model.BuyAddOnResponse;
import com.ixvefen.idconnect.Model.Parameter.BaseParam;
import com.ixvefen.idconnect.Model.Parameter.BuyAddOnParam;
import com.ixvefen.idconnect.Model.Parameter.InsertPurchaseParam;
import com.ixvefen.idconnect.Model.Parameter.PaymentModelParam;
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.HistoryVoucherActivity;
import com.ixvefen.idconnect.activity.SuccessPaymentActivity;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.Objects;

public class EnterFirstIdDialog extends BottomSheetDialogFragment {
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.edPassword)
    TextInputEditText edPassword;
    /**
     * Set directly by newInstance, so it is lost when the system recreates the fragment; onCreate
     * then falls back to the hosting activity.
     */
    Context context;
    /**
     * The offer being bought, rebuilt from JSON in onCreate; the price, name, period and offer id
     * all come from it.
     */
    ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.subcriptionText)
    TextView subcriptionText;
    @BindView(R.id.subcriptionValue)
    TextView subcriptionValue;
    @BindView(R.id.descSub)
    TextView descSub;
    /**
     * Localized labels for this page, rebuilt from the arguments in onCreate.
     */
    SelectLanguageModel.DATABean.PagePackageDetailBean pagePackageDetailBean;
    @BindView(R.id.buy)
    Button buy;
    @BindView(R.id.viewBuy)
    CardView viewBuy;
    DealsCondition dealsCondition;
    NormalPackageCondition normalPackageCondition;
    /**
     * Exactly "Deals" selects the phone-number payment flow; any other value, including null,
     * selects the password flow.
     */
    String packageCategory;
    @BindView(R.id.text_desc1)
    TextView textDesc1;
    @BindView(R.id.text_desc2)
    TextView textDesc2;
    @BindView(R.id.text_desc3)
    TextView textDesc3;
    @BindView(R.id.view_ovo_instruction)
    LinearLayout viewOvoInstruction;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbind;
    /**
     * Filled from the language callback in init, and only when the category is "Deals".
     */
    SelectLanguageModel.DATABean.PageDeals languageDealsBean;
    @BindView(R.id.passwordLayout)
    TextInputLayout passwordLayout;
    /**
     * Only newInstance sets this, so every call site checks it for null before use.
     */
    OvoBottomSheetPresenter presenter;

    /**
     * The offer and labels go into the arguments as JSON strings so they can be rebuilt from the
     * Bundle after recreation; the context and presenter are plain fields and are not saved.
     */
    public static EnterFirstIdDialog newInstance(Context context, ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean, SelectLanguageModel.DATABean.PagePackageDetailBean pagePackageDetailBean, String packageCategory, OvoBottomSheetPresenter presenter) {
        EnterFirstIdDialog fragment = new EnterFirstIdDialog();
        fragment.context = context;
        fragment.presenter = presenter;
        Bundle args = new Bundle();
        args.putString("bean", new Gson().toJson(bean));
        args.putString("pagePackageDetailBean", new Gson().toJson(pagePackageDetailBean));
        args.putString("packageCategory", packageCategory);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework needs this empty public constructor to recreate the fragment; the state then
     * comes only from the arguments.
     */
    public EnterFirstIdDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set here, before the dialog is built, for the bottom sheet style to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // requireArguments throws IllegalStateException when no arguments are set, so the fragment
        // has to be created through newInstance.
        bean = new Gson().fromJson(requireArguments().getString("bean"),
                ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class);
        pagePackageDetailBean = new Gson().fromJson(requireArguments().getString("pagePackageDetailBean"),
                SelectLanguageModel.DATABean.PagePackageDetailBean.class);
        packageCategory = requireArguments().getString("packageCategory");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_enter_id_bottom, container, false);
        // Binding has to come before init, because init writes into the bound view fields.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        String desc = "";
        // Commas are removed before formatting; for example "150,000" reaches Utils.toRupiah as
        // "150000".
        String priceString = Utils.toRupiah(bean.getOnlinePrice().replace(",", ""));
        price.setText(priceString);
        Log.d("PACKAGECATEGORYS", String.valueOf(packageCategory));
        // For Deals, the password field becomes a phone-number field with no visibility toggle and
        // a "Mobile Number" hint.
        if ("Deals".equals(packageCategory)) {
            passwordLayout.setPasswordVisibilityToggleEnabled(false);
            edPassword.setInputType(InputType.TYPE_CLASS_PHONE);
            desc = pagePackageDetailBean.getDealsConfirmLabel();
            passwordLayout.setHint("Mobile Number");
            // Here the lambda parameter bean hides the offer field and holds the language data;
            // the three payment instruction lines come from its Deals page.
            Utils.getSelectedLanguage(context, bean -> {
                this.languageDealsBean = bean.getPageDeals();
                textDesc1.setText(languageDealsBean.getLabelDescPayment1());
                textDesc2.setText(languageDealsBean.getLabelDescPayment2());
                textDesc3.setText(languageDealsBean.getLabelDescPayment3());
            });
            viewOvoInstruction.setVisibility(View.VISIBLE);
            subcriptionText.setText(pagePackageDetailBean.getPriceDealsLabel());
        } else {
            // The text is joined with spaces: the confirm label, the offer name, then the
            // by-entering-password label.
            desc = pagePackageDetailBean.getPleaseConfirmLabel() + " " + bean.getOnlineOfferName() + " " + pagePackageDetailBean.getByEnteringPasswordLabel();
            viewOvoInstruction.setVisibility(View.GONE);
            subcriptionText.setText(pagePackageDetailBean.getPriceSubciptionLabel());
        }
        this.desc.setText(desc);
        buy.setText(pagePackageDetailBean.getBuyLabel());

        // A period such as "30 Days" is shown as "/ 30 Days"; a null or empty period hides the
        // line.
        if (bean.getPeriod() != null) {
            if (!bean.getPeriod().isEmpty()) {
                descSub.setText("/ " + bean.getPeriod());
                descSub.setVisibility(View.VISIBLE);
            } else {
                descSub.setVisibility(View.GONE);
            }
        } else {
            descSub.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null; any later callback that touches those views
        // would find them gone.
        unbind.unbind();
    }

    /**
     * Empty input only shows a toast and nothing else happens. A null Editable from getText makes
     * requireNonNull throw.
     */
    @OnClick(R.id.buy)
    public void onViewClicked() {
        if (Objects.requireNonNull(edPassword.getText()).toString().isEmpty()) {
            Utils.showToast(context, "Please fill field");
        } else {
            if (!"Deals".equals(packageCategory)) {
                // This progress dialog is handed down the checkPassword chain, and each end of
                // that chain dismisses it.
                ProgressDialog progressDialog = Utils.showProgressDialog(context, false, "Loading...");
                progressDialog.show();
                checkPassword(progressDialog);
            } else {
                // When the loading dialog reports that it was dismissed, the presenter is told
                // isClose as well.
                DialogOvoDealsPayment dialogOvoDealsPayment = DialogOvoDealsPayment.newInstance(context, new DialogOvoDealsPayment.OvoLoadingPresenter() {
                    @Override
                    public void onDissmiss() {
                        if (presenter != null) {
                            presenter.isClose();
                        }
                    }
                });
                dialogOvoDealsPayment.show(getChildFragmentManager(), "");
                PaymentModelParam paymentModelParam = new PaymentModelParam();

                // The account number comes from the current customer account, the phone number
                // from the input field, and the amount and source id from the offer.
                paymentModelParam.setTrxAccountNo(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                paymentModelParam.setTrxAccountPhonenumber(edPassword.getText().toString());
                paymentModelParam.setTrxPaymentType("Deals");
                paymentModelParam.setTrxPaymentProvider("OVO");
                paymentModelParam.setTrxSourceApp("Voucher");
                paymentModelParam.setTrxAmount(bean.getOnlinePrice());
                paymentModelParam.setTrxSourceId(bean.getOfferid());
                Log.e("cekOvoDeals", "onViewClicked: " + bean.getOfferid());
                paymentModelParam.setTrxPaymentIP("1.1.1.1");
                paymentModelParam.setTrxOtherInfo("SampleVendor");


                // One BaseParam supplies both the payment date and the token, so the MD5 token is
                // always computed from the same request date that is sent with it.
                BaseParam baseParam = new BaseParam();

                paymentModelParam.setPaymentdate(baseParam.getRequestDate());
                paymentModelParam.setClient(baseParam.getClient());
                paymentModelParam.setToken(Utils.md5(baseParam.getRequestDate() + "#YOUR_TOKEN_SALT"));

                paymentModelParam.setTrxBatchNo("");
                paymentModelParam.setTrxMerchantInvoice("");
                paymentModelParam.setTrxRefNo("");


                // isShow is called before the request; both the success callback and the failure
                // callback call isClose.
                if (presenter != null) {
                    presenter.isShow();
                }
                Connector.newInstance(context, "https://soap2.provider.example/OneTimePayment/api/v1/")
                        .setPaymentDeals(paymentModelParam,
                                new Connector.ApiCallback<BaseModel3>() {
                                    @Override
                                    public void success(BaseModel3 model, String key) {
                                        // Result code "999" shows a phone-number error, "20" opens
                                        // the success screen with the offer's name and price, and
                                        // any other code shows the server's message.
                                        if (model.getRsltcode().equals("999")) {
                                            new MessageDialog(context, "Problem in system please check phone number", new MessageDialog.MessageDialogInterface() {
                                                @Override
                                                public void onClose() {

                                                }
                                            }).show();
                                        } else if (model.getRsltcode().equals("20")) {
                                            Intent intent = new Intent(context, SuccessPaymentActivity.class);
                                            intent.putExtra("name", bean.getOnlineOfferName());
                                            intent.putExtra("total", bean.getOnlinePrice());
                                            context.startActivity(intent);
                                        } else {
                                            new MessageDialog(context, model.getMessage(), new MessageDialog.MessageDialogInterface() {
                                                @Override
                                                public void onClose() {
                                                    if (model.getRsltcode().equals("20")) {
                                                        context.startActivity(new Intent(context, HistoryVoucherActivity.class));
                                                    }

                                                }
                                            }).show();
                                        }
                                        // After every successful response, the loading dialog and
                                        // this sheet are both dismissed. closeDialog leads to
                                        // onDismiss, which calls isClose again, so the presenter
                                        // must accept repeated calls.
                                        dialogOvoDealsPayment.dismiss();
                                        if (presenter != null) {
                                            presenter.isClose();
                                        }
                                        closeDialog();
                                    }

                                    @Override
                                    public void onFailure(Throwable t) {
                                        Utils.showToast(context, t.getMessage());
                                        dialogOvoDealsPayment.dismiss();
                                        if (presenter != null) {
                                            presenter.isClose();
                                        }
                                    }

                                    @Override
                                    public String getKey() {
                                        return "paymentDeals";
                                    }
                                });


            }

        }

    }

    /**
     * Logs in with the stored username and the typed password. Any success response goes on to
     * buyAddOn without looking at the model; a failure shows a toast and ends the chain.
     */
    private void checkPassword(ProgressDialog progressDialog) {

        SignInParamV2 signInParam = new SignInParamV2();
        SharedPreference sharedPreference = new SharedPreference(context);
        signInParam.setUsername(sharedPreference.getUser().getUsername());
        signInParam.setPassword(edPassword.getText().toString());
        signInParam.setOtherInfo("myfm2");
        Connector.newInstance(context, "https://api1.provider.example/FMCOMAPIRestV2/").loginV2(Utils.getTodayDateGMT7(), signInParam, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel model, String key) {
                buyAddOn(progressDialog);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.showToast(context, t.getLocalizedMessage());
                progressDialog.dismiss();
            }

            @Override
            public String getKey() {
                return "PackageBackPurchaseCheckPassword";
            }
        });
    }

    /**
     * Requests the add-on for the current account with contract id "0". Rcode "200" records
     * SUCCESS with the response's cosId; any other rcode, or a network failure, records FAILED
     * with id 0. Every attempt therefore reaches buyBankPackage and is logged.
     */
    private void buyAddOn(ProgressDialog progressDialog) {
        BuyAddOnParam param = new BuyAddOnParam(); // ini buat add on
        param.setCa(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setContractId("0");
        param.setOfferId(bean.getOfferid());
        Connector.newInstance(context, "https://api1.provider.example/FMCOMAPIRestV2/").buyAddOn(Utils.getTodayDateGMT7(), param,
                new Connector.ApiCallback<BuyAddOnResponse>() {
                    @Override
                    public void success(BuyAddOnResponse model, String key) {
                        if (model.getRcode().equals("200")) {
                            buyBankPackage(progressDialog, "SUCCESS", model.getaPIResponse().getCosId());
                        } else {
                            buyBankPackage(progressDialog, "FAILED", 0);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        buyBankPackage(progressDialog, "FAILED", 0);
                    }

                    @Override
                    public String getKey() {
                        return null;
                    }
                });
    }

    /**
     * Stores a purchase record using the identifiers from CustAccountHelper, type "Add On", an
     * empty SO number, and the status and cosId passed in. Only the success path closes the sheet,
     * by way of ShowMessageByLanguage.
     */
    private void buyBankPackage(ProgressDialog progressDialog, String status, Integer id) {
        InsertPurchaseParam param = new InsertPurchaseParam();
        param.setFirstIDID(CustAccountHelper.getInstance().getCustAccount().getFID());
        param.setFirstID(CustAccountHelper.getInstance().getFirstId());
        param.setAccountNumber(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOfferID(bean.getOfferid());
        param.setPurchaseType("Add On");
        param.setSoNumber("");
        param.setCosId(id);
        param.setPurchaseStatus(status);
        param.setSourceApps("MY FM");
        Connector.newInstance(context, "https://api1.provider.example/FMCOMAPIRestV2/").insertPurchase(Utils.getTodayDateGMT7(), param,
                new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public void success(BaseModel model, String key) {
                        progressDialog.dismiss();
                        ShowMessageByLanguage(model);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.showToast(context, t.getLocalizedMessage());
                        progressDialog.dismiss();
                    }

                    @Override
                    public String getKey() {
                        return "PackageBackPurchaseInsert";
                    }
                });
    }


    /**
     * Shows the Indonesian result text only when the language code is exactly "lang-Indonesia";
     * any other code shows the English text. The sheet closes once the message is shown.
     */
    private void ShowMessageByLanguage(BaseModel model) {
        Utils.getSelectedLanguage(context, bean -> {
            if (bean.getLanguageCode().equals("lang-Indonesia")) {
                new MessageDialog(context, model.getResult(), () -> {
                }).show();
            } else {
                new MessageDialog(context, model.getResultEng(), () -> {
                }).show();
            }
            closeDialog();
        });
    }


    /**
     * Runs on every dismissal, including closeDialog and the user closing the sheet.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A dialog the system recreated has no presenter.
        if (presenter != null) {
            presenter.isClose();
        }
    }

    public interface DealsCondition {
        void getNextDealsProses(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean);
    }

    public interface NormalPackageCondition {
        void getNextNormalPackageCondition(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean);
    }

    /**
     * isShow marks the start of the Deals payment request; isClose can arrive more than once for a
     * single purchase.
     */
    public interface OvoBottomSheetPresenter {
        void isShow();

        void isClose();
    }

    private void closeDialog() {
        dismiss();
    }
}
