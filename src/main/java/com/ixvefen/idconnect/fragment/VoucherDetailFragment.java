/*
 * Shows one voucher's detail page and lets the user claim it. newInstance stores the voucher as
 * JSON in the arguments, and onCreateView parses it back and binds views with ButterKnife. Each
 * onResume fetches the selected language and fills the views in initView from that callback,
 * choosing the layout by product category. There are two claim paths to the same endpoint: the
 * use-voucher button, gated by the terms checkbox, and for vendor-claimed vouchers a slider that
 * reveals an outlet code field submitted with btn_submit. A successful outlet submission switches
 * the page to a claimed state with a barcode and a copyable code, and onDestroyView closes
 * requests under TAG and unbinds.
 */
package com.ixvefen.idconnect.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel4;
import com.ixvefen.idconnect.Model.Parameter.VoucherClaimParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.AdapterText;
import com.ixvefen.idconnect.dialog.DialogVoucher;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ncorti.slidetoact.SlideToActView;

import org.greenrobot.eventbus.EventBus;

public class VoucherDetailFragment extends Fragment {

    @BindView(R.id.img_promo)
    RoundedImageView imgPromo;
    @BindView(R.id.txt_htc_title)
    TextView txtHtcTitle;
    @BindView(R.id.rv_htc)
    RecyclerView rvHtc;
    @BindView(R.id.ll_htc)
    LinearLayout llHtc;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.ivCopyVoucher)
    ImageView ivCopyVoucher;


    /**
     * Set in onCreateView and released in onDestroyView, so bound views are valid only between
     * those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.voucher_title)
    TextView voucherTitle;
    @BindView(R.id.valid_until)
    TextView validUntil;
    @BindView(R.id.txt_overview)
    TextView txtOverview;
    @BindView(R.id.check_agree)
    CheckBox checkAgree;
    @BindView(R.id.btn_use_voucher)
    Button btnUseVoucher;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_overview_title)
    TextView txtOverviewTitle;
    @BindView(R.id.txt_tc_title)
    TextView txtTcTitle;
    @BindView(R.id.txt_tnc)
    TextView txtTnc;
    @BindView(R.id.rv_tnc)
    RecyclerView rvTnc;
    @BindView(R.id.ll_tnc)
    LinearLayout llTnc;
    @BindView(R.id.ll_overview)
    LinearLayout llOverview;
    @BindView(R.id.txt_htc)
    TextView txtHtc;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.pb_loading_submit)
    ProgressBar pbLoadingSubmit;
    @BindView(R.id.layout_claim)
    LinearLayout layoutClaim;
    @BindView(R.id.sliderView)
    SlideToActView sliderView;
    @BindView(R.id.layoutSldier)
    LinearLayout layoutSldier;
    @BindView(R.id.edOutletCode)
    EditText edOutletCode;
    @BindView(R.id.needHelp)
    TextView needHelp;
    @BindView(R.id.layoutInputOutletCode)
    LinearLayout layoutInputOutletCode;

    @BindView(R.id.ivBarcode)
    ImageView ivBarcode;
    @BindView(R.id.voucherCode)
    TextView voucherCode;
    @BindView(R.id.txtVoucherBerhasilDigunakan)
    TextView txtVoucherBerhasilDigunakan;
    @BindView(R.id.blue_view)
    View blueView;
    @BindView(R.id.txtCustomerName)
    TextView txtCustomerName;
    @BindView(R.id.layoutVoucherClaimed)
    LinearLayout layoutVoucherClaimed;
    @BindView(R.id.viewHTC)
    View viewHTC;
    @BindView(R.id.viewOverview)
    View viewOverview;
    @BindView(R.id.viewTC)
    View viewTC;
    /**
     * Rebuilt from the JSON argument in onCreateView. The page reads the voucher's code, category,
     * expiry and HTML texts from here.
     */
    private VoucherModel.VoucherItem data;
    /**
     * Null until the language callback in initLanguage assigns it. initView, setVoucherClaimed,
     * the copy toast and both dialogs read it, so they depend on that callback having run first.
     */
    private SelectLanguageModel.DATABean.PageMyVoucherBean language;
    /**
     * Returned by every ApiCallback's getKey here and passed to Connector.close in onDestroyView,
     * which ties this page's requests to one key.
     */
    private static final String TAG = "VoucherDetailFragment";

    /**
     * The voucher goes into the arguments, so it comes back when the system recreates the page.
     */
    public static VoucherDetailFragment newInstance(VoucherModel.VoucherItem data) {
        VoucherDetailFragment voucherDetailFragment = new VoucherDetailFragment();
        Bundle args = new Bundle();
        // Stored under the key data. onCreateView reads the same key through requireArguments,
        // which throws if the fragment was created without arguments.
        args.putString("data", new Gson().toJson(data));
        voucherDetailFragment.setArguments(args);
        return voucherDetailFragment;
    }

    private void initLanguage() {
        // initView runs inside the callback, after language is assigned, because almost every text
        // it sets comes from language.
        Utils.getSelectedLanguage(getContext(), selectLanguageModel -> {
            language = selectLanguageModel.getPageMyVoucher();
            initView();

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeated on every resume, so texts, listeners and category-based visibility are applied
        // again whenever the page returns to the foreground.
        initLanguage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Status bar colouring needs API 21 or later, and onDestroyView restores white under the
        // same check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.blue));
        }
        View v = inflater.inflate(R.layout.fragment_voucher_detail, container, false);
        // Parsed before binding. data is needed later by initView and the click handlers.
        data = new Gson().fromJson(requireArguments().getString("data"), VoucherModel.VoucherItem.class);
        // Fills the @BindView fields from v and wires the @OnClick methods. The returned Unbinder
        // is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    /**
     * Applies the toolbar styling, localised labels, voucher texts and category-dependent
     * visibility. It runs after language is set and may run again on later resumes.
     */
    private void initView() {
        Utils.setToolbar((AppCompatActivity) getActivity(), toolbar, toolbarTitle, "", true);
        toolbar.setNavigationIcon(R.drawable.backindblue);
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue));
        toolbarTitle.setTextColor(getResources().getColor(R.color.white));

        txtTcTitle.setText(language.getTxtTc());
        txtOverviewTitle.setText(language.getTxtOverview());
        txtHtcTitle.setText(language.getTxtHtc());
        checkAgree.setText(Utils.fromHtml(language.getTxtByClickTc()));
        needHelp.setText(language.getTxtNeedHelp());

        // Vertical scrolling is turned off for both text lists through anonymous layout managers.
        rvTnc.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        AdapterText adapterTnc = new AdapterText(getActivity());
        rvTnc.setAdapter(adapterTnc);

        rvHtc.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        AdapterText adapterHtc = new AdapterText(getActivity());
        rvHtc.setAdapter(adapterHtc);

        // If the event image fails to load, Glide shows the noimage drawable instead.
        Glide.with(getActivity())
            .load(data.getEventImage())
            .error(getResources().getDrawable(R.drawable.noimage))
            .into(imgPromo);

        voucherTitle.setText(data.getRewardName());
        // The expiry string is parsed as month/day/year with 12-hour time and an AM/PM marker. It
        // is shown as day, full month name and four-digit year after the localised valid-until
        // label, so the time part is dropped.
        validUntil.setText(language.getTxtValidUntil() + " " + Utils.changeDateFormat(data.getExpireDate(), "MM/dd/yyyy hh:mm:ss aa", "dd MMMM yyyy"));


        // Each HTML text goes through Utils.linkifyHtml with Linkify.ALL, which covers web, email,
        // phone and map patterns. LinkMovementMethod is what makes taps on the resulting link
        // spans open them.
        txtTnc.setText(Utils.linkifyHtml(data.getTnC(), Linkify.ALL));
        txtTnc.setMovementMethod(LinkMovementMethod.getInstance());

        txtOverview.setText(Utils.linkifyHtml(data.getOverview(), Linkify.ALL));
        txtOverview.setMovementMethod(LinkMovementMethod.getInstance());

        txtHtc.setText(Utils.linkifyHtml(data.getHowToClaim(), Linkify.ALL));
        txtHtc.setMovementMethod(LinkMovementMethod.getInstance());

        edOutletCode.setHint(language.getTxtEnterOutletCode());
        sliderView.setText(language.getTxtGeserKanan());
        btnSubmit.setText(language.getBtnSubmit());

        // The category must be non-null because equalsIgnoreCase is called on it. A
        // case-insensitive match hides overview, how-to-claim, the use-voucher block and their
        // dividers, leaving the slider. Any other category keeps those and hides the slider
        // instead.
        if (data.getProductCategory().equalsIgnoreCase("CLAIM ON VENDOR")) {
            llOverview.setVisibility(View.GONE);
            llHtc.setVisibility(View.GONE);
            layoutClaim.setVisibility(View.GONE);
            viewTC.setVisibility(View.GONE);
            viewHTC.setVisibility(View.GONE);
        } else {
            layoutSldier.setVisibility(View.GONE);
        }
        // After sliding, the outlet code input replaces the slider
        sliderView.setOnSlideCompleteListener(view -> {
            layoutSldier.setVisibility(View.GONE);
            layoutInputOutletCode.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Called only from the outlet-code submit success. It hides every info and claim section, then
     * shows the claimed block with a greeting, the underlined voucher code and its barcode.
     */
    private void setVoucherClaimed() {
        llOverview.setVisibility(View.GONE);
        llHtc.setVisibility(View.GONE);
        layoutClaim.setVisibility(View.GONE);
        viewTC.setVisibility(View.GONE);
        viewHTC.setVisibility(View.GONE);
        layoutSldier.setVisibility(View.GONE);
        layoutInputOutletCode.setVisibility(View.GONE);
        llTnc.setVisibility(View.GONE);
        viewOverview.setVisibility(View.GONE);
        validUntil.setVisibility(View.GONE);
        layoutVoucherClaimed.setVisibility(View.VISIBLE);
        // OR-ing in the underline flag keeps the paint flags the TextView already has.
        voucherCode.setPaintFlags(voucherCode.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The XXX marker in the localised greeting is replaced with the logged-in account's full
        // name.
        txtCustomerName.setText(language.getTxtCongratulationSlideVoucher().replace("XXX", CustAccountHelper.getInstance().getCustAccount().getFullname()));
        txtVoucherBerhasilDigunakan.setText(language.getTxtVoucherBerhasilDigunakan());
        voucherCode.setText(data.getVoucherCode());
        // This local shadows the voucherCode TextView field, which is why the listener below
        // writes this.voucherCode.
        String voucherCode = data.getVoucherCode();
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // Encodes the code as CODE_128 at 350 by 150 pixels. A WriterException only prints its
            // stack trace, leaving ivBarcode unchanged while the text code and copy listeners are
            // still set.
            BitMatrix bitMatrix = multiFormatWriter.encode(voucherCode, BarcodeFormat.CODE_128, 350, 150);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            ivBarcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        ivCopyVoucher.setOnClickListener(onCopy(voucherCode));
        this.voucherCode.setOnClickListener(onCopy(voucherCode));
    }

    /**
     * Builds a listener that puts the code on the clipboard as plain text labelled barcode and
     * shows the localised success toast. The copy icon and the code text each get their own
     * instance.
     */
    private View.OnClickListener onCopy(String voucherCode) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("barcode", voucherCode);
                cm.setPrimaryClip(clip);
                Toast.makeText(getActivity(), language.getTxtSuccessCopy(), Toast.LENGTH_SHORT).show();
            }
        };
    }

    @OnClick(R.id.btn_submit)
    public void onClickBtnSubmit() {
        Utils.hideKeyboard(getActivity());
        Utils.changeVisibility(pbLoadingSubmit);
        Utils.changeVisibility(btnSubmit);
        VoucherClaimParamV2 voucherClaimParamV2 = new VoucherClaimParamV2();
        voucherClaimParamV2.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        voucherClaimParamV2.setVoucherCode(data.getVoucherCode());
        // Surrounding whitespace is trimmed from the typed outlet code before it goes into the
        // request.
        voucherClaimParamV2.setOutlet(edOutletCode.getText().toString().trim());
        voucherClaimParamV2.setRemark("");
        voucherClaimParamV2.setRefApp("MyFMApp");
        voucherClaimParamV2.setRefID("");
        voucherClaimParamV2.setSiteID("");
        voucherClaimParamV2.setOtherInfo("");
        // Sends the claim with today's date from Utils.getTodayDateGMT7. getKey registers the
        // request under TAG so onDestroyView can close it.
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/")
            .useVoucherSliderV2(Utils.getTodayDateGMT7(), voucherClaimParamV2, new Connector.ApiCallback<BaseModel4>() {
                @Override
                public String getKey() {
                    return TAG;
                }

                @Override
                public void success(BaseModel4 model, String key) {
                    Utils.changeVisibility(pbLoadingSubmit);
                    Utils.changeVisibility(btnSubmit);
                    // The claimed layout is set up before the dialog opens, so the dialog with the
                    // server's result description appears over the new state.
                    setVoucherClaimed();
                    DialogVoucher dialogVoucher = DialogVoucher.newInstance(model.getResultDescr(), true, language);
                    dialogVoucher.show(getChildFragmentManager(), "");
                }

                @Override
                public void onFailure(Throwable e) {
                    // The failure dialog gets the exception message with the flag false. The
                    // spinner and button calls restore the pre-request state.
                    DialogVoucher dialogVoucher = DialogVoucher.newInstance(e.getMessage(), false, language);
                    dialogVoucher.show(getChildFragmentManager(), "");
                    Utils.changeVisibility(pbLoadingSubmit);
                    Utils.changeVisibility(btnSubmit);
                    e.printStackTrace();
                }
            });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow arrives as android.R.id.home and is handled as a back press.
        // The call still falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without this the fragment would not receive onOptionsItemSelected, so the toolbar back
        // arrow would not reach the handler above.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests keyed by TAG are closed before the views are unbound.
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").close(TAG);
        unbinder.unbind();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        }
    }

    @OnClick(R.id.btn_use_voucher)
    public void onClickUseVoucher() {
        if (!checkAgree.isChecked()) {
            // An unchecked box only shows a toast, leaving the spinner and button untouched.
            Utils.showToast(getActivity(), getString(R.string.please_check_term));
        } else {
            Utils.changeVisibility(pbLoading);
            Utils.changeVisibility(btnUseVoucher);
            VoucherClaimParamV2 param = new VoucherClaimParamV2();
            param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            param.setVoucherCode(data.getVoucherCode());
            param.setSiteID("-");
            param.setRefApp("MyFMApp");
            param.setRefID("-");
            param.setRemark("-");
            param.setOutlet("-");
            param.setOtherInfo("");

            Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/")
                .useVoucherSliderV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel4>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel4 model, String key) {
                        Utils.changeVisibility(pbLoading);
                        Utils.changeVisibility(btnUseVoucher);
                        Toast.makeText(getActivity(), model.getResultDescr(), Toast.LENGTH_SHORT)
                            .show();

                        // Success posts a new VoucherFragment on the default EventBus for its
                        // subscriber to handle. Unlike the outlet path, this page is not switched
                        // to the claimed state.
                        EventBus.getDefault().post(VoucherFragment.newInstance());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Utils.changeVisibility(pbLoading);
                        Utils.changeVisibility(btnUseVoucher);
                        // Failure restores the button first, then shows the exception message in a
                        // dialog with the flag false.
                        DialogVoucher dialogVoucher = DialogVoucher.newInstance(e.getMessage(), false, language);
                        dialogVoucher.show(getChildFragmentManager(), "");
                        e.printStackTrace();
                    }
                });
        }
    }

    @OnClick(R.id.needHelp)
    public void onViewNeedHelpClicked() {
        // ACTION_DIAL opens the dialer with the number prefilled but leaves placing the call to
        // the user, so no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100")));
    }
}
