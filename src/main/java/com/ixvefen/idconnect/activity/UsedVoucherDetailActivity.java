/*
 * Shows a voucher that has already been used: its image and name, when it was used, and its code
 * as text and as a Code 128 barcode that can be tapped to copy. onCreate binds the views, turns
 * the status bar blue, reads the voucher from a serializable intent extra and asks for the
 * selected language. initView runs only when that language arrives, and it ends by calling
 * setVoucherClaimed. Both methods read the language and data fields, so this order must hold. The
 * claim, slider and outlet-code controls bound here are kept hidden.
 */
package com.ixvefen.idconnect.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.AdapterText;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ncorti.slidetoact.SlideToActView;

public class UsedVoucherDetailActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.blue_view)
    View blueView;
    @BindView(R.id.img_promo)
    RoundedImageView imgPromo;
    @BindView(R.id.voucher_title)
    TextView voucherTitle;
    @BindView(R.id.valid_until)
    TextView validUntil;
    @BindView(R.id.txt_overview_title)
    TextView txtOverviewTitle;
    @BindView(R.id.txt_overview)
    TextView txtOverview;
    @BindView(R.id.ll_overview)
    LinearLayout llOverview;
    @BindView(R.id.txt_tc_title)
    TextView txtTcTitle;
    @BindView(R.id.rv_tnc)
    RecyclerView rvTnc;
    @BindView(R.id.txt_tnc)
    TextView txtTnc;
    @BindView(R.id.ll_tnc)
    LinearLayout llTnc;
    @BindView(R.id.txt_htc_title)
    TextView txtHtcTitle;
    @BindView(R.id.rv_htc)
    RecyclerView rvHtc;
    @BindView(R.id.txt_htc)
    TextView txtHtc;
    @BindView(R.id.ll_htc)
    LinearLayout llHtc;
    @BindView(R.id.check_agree)
    CheckBox checkAgree;
    @BindView(R.id.btn_use_voucher)
    Button btnUseVoucher;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.needHelp)
    TextView needHelp;
    @BindView(R.id.layout_claim)
    LinearLayout layoutClaim;
    @BindView(R.id.sliderView)
    SlideToActView sliderView;
    @BindView(R.id.layoutSldier)
    LinearLayout layoutSldier;
    @BindView(R.id.edOutletCode)
    EditText edOutletCode;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.pb_loading_submit)
    ProgressBar pbLoadingSubmit;
    @BindView(R.id.layoutInputOutletCode)
    LinearLayout layoutInputOutletCode;
    @BindView(R.id.txtCustomerName)
    TextView txtCustomerName;
    @BindView(R.id.txtVoucherBerhasilDigunakan)
    TextView txtVoucherBerhasilDigunakan;
    @BindView(R.id.voucherCode)
    TextView voucherCode;
    @BindView(R.id.ivCopyVoucher)
    ImageView ivCopyVoucher;
    @BindView(R.id.ivBarcode)
    ImageView ivBarcode;
    @BindView(R.id.layoutVoucherClaimed)
    LinearLayout layoutVoucherClaimed;
    @BindView(R.id.viewOverview)
    View viewOverview;
    @BindView(R.id.viewTC)
    View viewTC;
    @BindView(R.id.viewHTC)
    View viewHTC;

    /**
     * The voucher passed in under the "DATA" extra. It is cast directly, so an extra of another
     * type fails with a ClassCastException, and a missing one leaves this null.
     */
    private VoucherModel.VoucherItem data;
    /**
     * Only the voucher-page section of the selected language is kept, and the labels on this
     * screen are taken from it.
     */
    private SelectLanguageModel.DATABean.PageMyVoucherBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_voucher_detail);
        ButterKnife.bind(this);
        // Setting the status bar colour needs API 21, hence the version check; onDestroy sets it
        // to white behind the same guard.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.blue));
        }
        getIntentData();
        initLanguage();
    }

    private void getIntentData() {
        data = (VoucherModel.VoucherItem) getIntent().getSerializableExtra("DATA");
    }

    private void initLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean selectedLanguage) {
                // Stored before initView runs, because initView and setVoucherClaimed read it
                // without any null check.
                language = selectedLanguage.getPageMyVoucher();
                initView();
            }
        });
    }

    /**
     * Switches the detail layout to its used state. It hides the overview, how-to-claim and terms
     * sections, the claim and slider controls, the outlet code input and their dividers, and then
     * shows the used-voucher block.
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
        // This runs after initView has written the valid-until line, so the used label replaces
        // it.
        validUntil.setText(language.getTxtUsed());
        layoutVoucherClaimed.setVisibility(View.VISIBLE);
        voucherCode.setPaintFlags(voucherCode.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The greeting template holds the placeholder XXX, which is replaced with the full name of
        // the account held by CustAccountHelper.
        txtCustomerName.setText(language.getTxtHai().replace("XXX",CustAccountHelper.getInstance().getCustAccount().getFullname()));
        // The use date arrives as month/day/year with 12-hour time, seconds and AM/PM. It is shown
        // again as day, short month name, year and hour:minute with AM/PM, and the result fills
        // XXX in the HTML message below.
        String dateOfUse = Utils.changeDateFormat(data.getUseDate(),"MM/dd/yyyy hh:mm:ss aa", "dd MMM yyyy, hh:mm aa");
        txtVoucherBerhasilDigunakan.setText(Utils.fromHtml(language.getTxtVoucherTelahDigunakan().replace("XXX",dateOfUse)));
        voucherCode.setText(data.getVoucherCode());


        // This local shadows the voucherCode view field, which is why the field is reached through
        // this.voucherCode further down.
        final String voucherCode = data.getVoucherCode();

        MultiFormatWriter multiFormatWriter=new MultiFormatWriter();
        BitMatrix bitMatrix;
        try {
            // Encodes the code as Code 128 into a 350 by 150 bit matrix, which BarcodeEncoder
            // turns into a bitmap. If encoding fails, the stack trace is printed and the barcode
            // image stays empty.
            bitMatrix = multiFormatWriter.encode(voucherCode, BarcodeFormat.CODE_128, 350, 150);
            BarcodeEncoder barcodeEncoder=new BarcodeEncoder();
            Bitmap bitmap=barcodeEncoder.createBitmap(bitMatrix);
            ivBarcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        ivCopyVoucher.setOnClickListener(onCopy(voucherCode));
        this.voucherCode.setOnClickListener(onCopy(voucherCode));
    }

    /**
     * Builds a click listener that puts the given code on the clipboard as plain text labelled
     * "barcode" and shows the localized success toast. The code is captured when the listener is
     * made, not read at click time.
     */
    private View.OnClickListener onCopy(final String voucherCode) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText( "barcode", voucherCode);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(UsedVoucherDetailActivity.this,language.getTxtSuccessCopy(), Toast.LENGTH_SHORT).show();
            }
        };

    }

    private void initView() {
        // Starts with an empty title, then recolours the toolbar blue with a white title to match
        // the status bar.
        Utils.setToolbar(this, toolbar, toolbarTitle, "", true);
        layoutClaim.setVisibility(View.GONE);

        toolbar.setNavigationIcon(R.drawable.backindblue);
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue));
        toolbarTitle.setTextColor(getResources().getColor(R.color.white));

        txtTcTitle.setText(language.getTxtTc());
        txtOverviewTitle.setText(language.getTxtOverview());
        txtHtcTitle.setText(language.getTxtHtc());
        checkAgree.setText(Utils.fromHtml(language.getTxtByClickTc()));
        needHelp.setText(language.getTxtNeedHelp());

        // Vertical scrolling is switched off on this list's layout manager, and likewise for the
        // how-to-claim list below, so neither list scrolls on its own.
        rvTnc.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        AdapterText adapter = new AdapterText(this);
        rvTnc.setAdapter(adapter);

        rvHtc.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        AdapterText adapter1 = new AdapterText(this);
        rvHtc.setAdapter(adapter1);

        // Falls back to the noimage drawable when the event image fails to load.
        Glide.with(this)
                .load(data.getEventImage())
                .error(getResources().getDrawable(R.drawable.noimage))
                .into(imgPromo);

        voucherTitle.setText(data.getRewardName());
        // The expiry date is converted from the same month-first format to day, full month name
        // and year, and placed after the localized valid-until label.
        validUntil.setText(language.getTxtValidUntil() + " " + Utils.changeDateFormat(data.getExpireDate(), "MM/dd/yyyy hh:mm:ss aa", "dd MMMM yyyy"));

        // The terms, overview and how-to-claim HTML are linkified for all link kinds, and
        // LinkMovementMethod makes those links tappable.
        txtTnc.setText(Utils.linkifyHtml(data.getTnC(),Linkify.ALL));
        txtTnc.setMovementMethod(LinkMovementMethod.getInstance());

        txtOverview.setText(Utils.linkifyHtml(data.getOverview(),Linkify.ALL));
        txtOverview.setMovementMethod(LinkMovementMethod.getInstance());

        txtHtc.setText(Utils.linkifyHtml(data.getHowToClaim(),Linkify.ALL));
        txtHtc.setMovementMethod(LinkMovementMethod.getInstance());
        // Called last, so the used-state layout overrides the visibility and text set above.
        setVoucherClaimed();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Only the toolbar home arrow is handled, by going back; false is returned in
                // every case.
                onBackPressed();
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same API 21 guard as onCreate and sets the status bar to white when the screen
        // is destroyed.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
    }
}
