/*
 * Drives the account home screen. On each resume it reads reward settings from Firebase Remote
 * Config, then either shows a shimmer placeholder layout (when the flash reward day flag is "1")
 * or starts several network loads. The main chain runs getBilling, then getOutageInfo (directly or
 * through getHomeContent), then getHomePageBrim. That last call builds one home item shared by the
 * bill card, the status dot, the pay buttons, the shortcut menu and checkInbox. The slider, deals
 * and maintenance notices load on their own, and the shortcut menus live in two local tables
 * observed through activity-scoped view models.
 */
package com.ixvefen.idconnect.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.BillingV2Response;
import com.ixvefen.idconnect.Model.CheckFlashRewardDateModel;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.GenerateLandingPageModel;
import com.ixvefen.idconnect.Model.GenerateQris;
import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.Model.HomePageModel;
import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.NotificationMaintenanceModel;
import com.ixvefen.idconnect.Model.OutageResponse;
import com.ixvefen.idconnect.Model.Parameter.BillingV2Param;
import com.ixvefen.idconnect.Model.Parameter.CheckFlashRewardParamV2;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.Parameter.GenerateLandingPageParam;
import com.ixvefen.idconnect.Model.Parameter.GenerateQrisParam;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.Model.Parameter.HomePageV2Param;
import com.ixvefen.idconnect.Model.Parameter.InboxParamV2;
import com.ixvefen.idconnect.Model.Parameter.OutageParam;
import com.ixvefen.idconnect.Model.Parameter.SignInParam;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParamV2;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.activity.VoucherDetailActivity;
import com.ixvefen.idconnect.activity.WebViewActivity;
import com.ixvefen.idconnect.adapter.DealsPackageHomeV2Adapter;
import com.ixvefen.idconnect.adapter.ShortcutAdapter;
import com.ixvefen.idconnect.adapter.SliderHomePagerAdapter;
import com.ixvefen.idconnect.databinding.FragmentHomeV2Binding;
import com.ixvefen.idconnect.dialog.MaintenanceDialog;
import com.ixvefen.idconnect.dialog.ShortcutMenuDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.GlobalVariable;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.SpacesItemDecorationHorizontal;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcut;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutViewModel;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcut;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.github.hyuwah.draggableviewlib.Draggable;
import io.github.hyuwah.draggableviewlib.DraggableUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Most fields are filled by asynchronous callbacks, so several methods only work after an earlier
 * callback has stored what they read. For example, checkInbox needs getContentHome and the QRIS
 * button needs totalBilling.
 */
public class HomeV2Fragment extends Fragment {

    private String                      mParam1;
    private String                      mParam2;
    /**
     * Starts as an empty bean and is replaced by the helper's current account in the normal-day
     * branch of init. getHomeContent reads its account number, so that call only sees a real
     * account after init has run.
     */
    private CustAccountsModel.CustAccountsListBean        account        = new CustAccountsModel.CustAccountsListBean();
    /**
     * After a successful getHomePageBrim this points at the same one-element list as homepayment.
     * setStatusBilingMessage, checkInbox and the shortcut menu dialog all read from it.
     */
    private List<ContentHomePageModelV2.HomeListBean> getContentHome = new ArrayList<>();
    private boolean                     loadData = false;
    /**
     * Guards against opening a second shortcut dialog. It is set when the dialog is shown and
     * cleared by the dismiss callback passed to ShortcutMenuDialog.
     */
    private boolean shortcutMenuDialogIsShow = false;
    /**
     * The first element feeds the Pay Now button. While the list is still empty, tapping the
     * button does nothing.
     */
    private List<ContentHomePageModelV2.HomeListBean>           homepayment         = new ArrayList<>();
    /**
     * These reward strings are copied from remote config in onResume. flashRewardDay equal to "1"
     * switches init to the placeholder layout, and rewardName equal to "Quiz" chooses the web view
     * over the voucher screen.
     */
    private String                                          flashRewardDay;
    private String                                          rewardName;
    private String                                          rewardType;
    private String                                          rewardQuizUrl;
    private String                                          rewardFirstIcon;
    private String                                          rewardSecondIcon;
    private String                                          rewardBackgrounImage;
    private String                                          rewardBackgroundColor;
    private String                                          rewardDescIndo;
    private String                                          rewardDescEng;
    /**
     * Replaced by the pairing response in checkPairFlashReward. It is serialized to JSON when the
     * draggable reward view is tapped.
     */
    private PromoGetPairFlashRewardModel flashRewardModel = new PromoGetPairFlashRewardModel();
    private final CheckFlashRewardDateModel.DataBean flashRewardData = new CheckFlashRewardDateModel.DataBean();
    /**
     * Seeded in onCreateView. getMenuShortcut walks these ids in order, so on a first run the
     * first shortcut table receives the matching active entries in this same order.
     */
    private final List<Integer>                                       idShortcut         = new ArrayList<>();
    private SliderHomePagerAdapter sliderHomePagerAdapter;
    /**
     * Auto-slide timer for the image slider. setImageViewPager cancels the previous timer before
     * creating a new one, and onDestroy cancels the last one.
     */
    private Timer timer;
    private String                                          serviceStatus;
    private String                                              networkStatus;
    /**
     * ticketId, estDone and serviceStatus hold label prefixes in the selected language, not ticket
     * values. The ticket values themselves come from the home item when a status dialog is built.
     */
    private String                                              ticketId;
    private String                                              estDone;
    /**
     * Static, so the latest dialog instance is shared by every instance of this fragment class and
     * is reassigned on each tap of the More shortcut.
     */
    public static ShortcutMenuDialog shortcutMenuDialog;
    private FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * A single instance reused by every getHomePageBrim success. Each call overwrites its fields
     * instead of creating a new item, so lists built by earlier calls see the new values too.
     */
    private final ContentHomePageModelV2.HomeListBean itemsHome = new ContentHomePageModelV2.HomeListBean();
    private List<ContentHomePageModel.HomeListBean.OutstandingDetailListsBean> outstandingItems;
    private ArrayList<ContentHomePageModelV2.HomeListBean>  homeItems;
    /**
     * Also a single instance. Each home page response overwrites its balance before it is added to
     * a fresh outstanding list.
     */
    private final ContentHomePageModel.HomeListBean.OutstandingDetailListsBean outstandingDetailListsBean = new ContentHomePageModel.HomeListBean.OutstandingDetailListsBean();
    private String  paymentStatus;
    private int                                                       position;
    private DealsPackageHomeV2Adapter                                 dealsPackageHomeV2Adapter;
    /**
     * The balance string copied from the first outstanding entry by contentHomeBahasa or
     * contentHomeEnglish. The QRIS request and its amount label use it, so it stays null until a
     * home page load has succeeded.
     */
    private String totalBilling;
    /**
     * Page labels delivered asynchronously by Utils.getSelectedLanguage in onCreateView.
     * setStatusBilingMessage and exploreMenuInitFromDB read labels from it.
     */
    private SelectLanguageModel.DATABean.PageHomeBean selectLanguage;
    private FirstMediaRoomDatabase firstMediaRoomDatabase;
    private MenuShortcutViewModel menuShortcutViewModel;
    private OtherMenuShortcutViewModel otherMenuShortcutViewModel;
    private ShortcutAdapter shortcutAdapter;
    /**
     * Reset to 0 by checkRoomDB and incremented on each emission of the second shortcut list while
     * the first list holds a value.
     */
    private int index;
    private FragmentHomeV2Binding binding;
    /**
     * Dialog texts in the selected language, set by contentHomeBahasa or contentHomeEnglish and
     * read by the status dot dialogs that checkVisibilityContent installs.
     */
    private String teksPopUp, teksQuality, paymentStatusEng;
    private Dialog customDialog;

    public static HomeV2Fragment newInstance() {
        return new HomeV2Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every network callback and listener below writes
        // to the views through it.
        binding = FragmentHomeV2Binding.inflate(inflater, container, false);
        View       view = binding.getRoot();
        firstMediaRoomDatabase = FirstMediaRoomDatabase.getDatabase(getContext());
        if (getActivity() != null) {
            // Both view models are scoped to the activity, not the fragment. The same instances
            // are later handed to ShortcutMenuDialog, so the dialog and this screen observe the
            // same shortcut lists.
            menuShortcutViewModel = ViewModelProviders.of(getActivity()).get(MenuShortcutViewModel.class);
            otherMenuShortcutViewModel = ViewModelProviders.of(getActivity()).get(OtherMenuShortcutViewModel.class);
        }
        SpacesItemDecorationHorizontal spaceRvShortcut = new SpacesItemDecorationHorizontal(requireContext(), R.dimen.paddingXSmall);
        binding.rvShortcut.addItemDecoration(spaceRvShortcut);
        // Lets the user drag the reward bubble. With STICKY.AXIS_X it snaps to a horizontal edge
        // after release.
        DraggableUtils.makeDraggable(binding.dragView, Draggable.STICKY.AXIS_X, true);
        setTheme();
        // Default shortcut ids. They are used only when the first shortcut table is empty and
        // getMenuShortcut seeds it from the remote list.
        idShortcut.add(6);
        idShortcut.add(2);
        idShortcut.add(10);
        idShortcut.add(13);
        idShortcut.add(4);
        // Asynchronous. The callback may arrive after later steps in this method, so code that
        // reads selectLanguage depends on it having already fired.
        Utils.getSelectedLanguage(getContext(), response -> {
            selectLanguage = response.getPageHome();
        });
        shortcutAdapter = new ShortcutAdapter(getContext());
        binding.rvShortcut.setAdapter(shortcutAdapter);
        // Registers the shortcut table observers. When the first emission finds an empty table,
        // getMenuShortcut(true) seeds both tables.
        checkRoomDB();
        // Posted so it runs after layout; before that getMeasuredHeight returns 0. For a card
        // measured at 300 px, the white background starts 150 px down, so the account card
        // straddles its top edge.
        view.post(() -> {
            FrameLayout.LayoutParams     params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(0, binding.cardNoAccount.getMeasuredHeight() / 2, 0, 0);
            binding.bgWhiteHome.setLayoutParams(params);
        });

        initRemoteConfig();

        // Opens the inbox only when a stored user exists; taps from guests are ignored.
        binding.indicatorView.setOnClickListener(view1 -> {
            if (new SharedPreference(getContext()).getUser() != null) {
                loadData = true;
                startActivity(new Intent(getActivity(), InboxActivity.class));
            }
        });

        // Switches the host's bottom navigation through its static reference and stores "Deals" as
        // the package category before the buy screen reads it.
        binding.textDealsSeeAll.setOnClickListener(view2 -> {
            HomeActivity.navigation.setSelectedItemId(R.id.navigation_buy);
            new SharedPreference(getContext()).setPackageCategory("Deals");
        });

        binding.closeNotice.setOnClickListener(view3 -> binding.cardNoticeView.setVisibility(View.GONE));

        // location[1] is the deals list's top edge in screen pixels, and the scroll moves down by
        // that amount. For example, a list whose top sits at 1200 px scrolls the page by 1200 px.
        binding.cardDealsButtonBottom.setOnClickListener(view4 -> {
            int[] location = new int[2];
            binding.rvDeals.getLocationOnScreen(location);
            binding.nestedscrollView.smoothScrollBy(0, location[1]);
        });
        // Sets the profile tab on the host navigation and stores "1" in HomeActivity.selectTabs.
        binding.viewImageCard.setOnClickListener(view1 -> {
            HomeActivity.navigation.setSelectedItemId(R.id.navigation_profile);
            HomeActivity.selectTabs = "1";
        });

        // Builds the QR payment dialog first but shows it only after the server returns QR data,
        // so a failed request leaves nothing on screen except a toast.
        binding.btnPayByQris.setOnClickListener(view1 -> {
            customDialog = new Dialog(getContext());
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            customDialog.setContentView(R.layout.dialog_qris);
            customDialog.setCancelable(true);
            customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ImageView imgQr     = customDialog.findViewById(R.id.qrImg);
            TextView  tvAmount  = customDialog.findViewById(R.id.tv_amount);
            ImageButton imgClose = customDialog.findViewById(R.id.img_close);
            ImageView imgLogoQris = customDialog.findViewById(R.id.img_qrislogo);
            TextView tvLebihPraktis = customDialog.findViewById(R.id.tv_lebihpraktis);
            TextView tvPindaiQr = customDialog.findViewById(R.id.tv_pindaikodeqr);
            TextView tvIdTransaksi = customDialog.findViewById(R.id.tv_idtransaksi);
            TextView tvTotalPayment = customDialog.findViewById(R.id.tv_totalpayment);
            TextView tvPph = customDialog.findViewById(R.id.tv_pph);
            TextView tvUseQr = customDialog.findViewById(R.id.tv_useqr);
            TextView tvKodeBerlaku = customDialog.findViewById(R.id.tv_kodeberlaku);
            TextView tvTimer = customDialog.findViewById(R.id.tv_timer);
            TextView tvIdTransaksiValue = customDialog.findViewById(R.id.tv_idtransaksivalue);

            // Held in a one-element array so the anonymous callback below can reach the progress
            // dialog to dismiss it.
            final ProgressDialog[] dialogbar = {Utils.showProgressDialog(getContext(), false, "Loading...")};
            GenerateQrisParam     requestData = new GenerateQrisParam();
            requestData.setCUST_ACCT(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            // totalBilling is set by the content methods after the home page load. Until then the
            // request carries a null amount.
            requestData.setAmount(totalBilling);
            String url = "https://api.example/RestV2/";
            Connector.newInstance(getActivity(), url).generateQris(Utils.getTodayDateGMT7(), requestData, new Connector.ApiCallback<GenerateQris>() {
                @Override
                public void success(GenerateQris response, String rawResponse) {
                    Utils.dismissProgressDialog(dialogbar[0]);
                    // An empty QR string means there is no code to show, and the response status
                    // is toasted instead.
                    if (!response.getQrisData().equals("")) {

                        tvIdTransaksiValue.setText(response.getTransactionNo());

                        // Counts down one hour (3,600,000 ms) and ticks every second. When it
                        // finishes, the timer text becomes "-".
                        CountDownTimer qrTimer = new CountDownTimer(3600000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                // Splits the remaining milliseconds into clock parts. For
                                // 3,545,000 ms, seconds = 3545 % 60 = 5 and minutes = 59, so the
                                // label reads 59:05. The hours value is computed but not part of
                                // the mm:ss label.
                                int seconds = (int) (millisUntilFinished / 1000) % 60;
                                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                                long hours = (millisUntilFinished / (1000 * 60 * 60)) % 24;

                                  // this will show time in mm:ss format
                                String time = String.format("%02d:%02d",minutes, seconds);

                                tvTimer.setText(time);
                            }

                            public void onFinish() {
                                tvTimer.setText("-");
                            }
                        }.start();
                        // Cancels the countdown when the dialog closes for any reason, so ticks
                        // stop writing to a hidden view.
                        customDialog.setOnDismissListener(d -> qrTimer.cancel());

                        // Dialog labels are chosen by the stored language code; any code other
                        // than "lang-Indonesia" gets English.
                        if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                            tvLebihPraktis.setText("LEBIH PRAKTIS!");
                            tvPindaiQr.setText("Harap pindai kode QR");
                            tvIdTransaksi.setText("ID Transaksi");
                            tvTotalPayment.setText("Total Pembayaran");
                            tvPph.setText("Termasuk PPH 11%");
                            tvUseQr.setText("Gunakan aplikasi ini untuk memindai Kode QR");
                            tvKodeBerlaku.setText("Kode berlaku");
                        } else {
                            tvLebihPraktis.setText("MORE PRACTICAL!");
                            tvPindaiQr.setText("Please scan the QR code");
                            tvIdTransaksi.setText("ID Transaction");
                            tvTotalPayment.setText("Total Payment");
                            tvPph.setText("Included PPH 11%");
                            tvUseQr.setText("Use these apps to scan the QR Code");
                            tvKodeBerlaku.setText("Code applies");
                        }

                        imgClose.setOnClickListener(view -> {
                            customDialog.dismiss();
                        });
                        tvAmount.setText(Utils.toRupiah(totalBilling));
                        // The QR logo is loaded from a local drawable through Glide, like the
                        // other images on this screen.
                        Glide.with(getContext()).load(R.drawable.ic_qris_black).into(imgLogoQris);
                        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                        try {
                            // ZXing encodes the QR payload into a 255 x 255 bit matrix, and
                            // BarcodeEncoder turns it into a bitmap. A WriterException is only
                            // printed, and the dialog still opens without a QR image.
                            BitMatrix     bitMatrix     = multiFormatWriter.encode(response.getQrisData(), BarcodeFormat.QR_CODE, 255, 255);
                            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                            Bitmap         bitmap         = barcodeEncoder.createBitmap(bitMatrix);
                            imgQr.setImageBitmap(bitmap);
                        } catch (WriterException e) {
                            e.printStackTrace();
                        }

                        // Shown only after every label, the timer and the image have been set.
                        customDialog.show();
                    } else {
                        Utils.showToast4seconds(getActivity(), response.getResponseStatus());
                    }

                }


                @Override
                public String getKey() {
                    return "TAG";
                }

                // On a network failure the progress dialog is dismissed and the error message is
                // toasted; no dialog is shown.
                @Override
                public void onFailure(Throwable throwable) {
                    Utils.dismissProgressDialog(dialogbar[0]);
                    Log.e("FAIL", String.valueOf(throwable.getLocalizedMessage()));
                    Utils.showToast4seconds(getContext(), throwable.getLocalizedMessage());
                }
            });
        });

        binding.btnPayNow.setOnClickListener(view1 -> {
            List<BillingModel.BillingItem> billingItems = new ArrayList<>();
            // Uses only the first home item. Its statement date must be in the
            // yyyy-MM-dd'T'HH:mm:ssZ pattern, which getHomeContent produces, and it is converted
            // to yyyy-MM-dd HH:mm:ss for the payment screen.
            if (homepayment.size() > 0 ) {
                ContentHomePageModelV2.HomeListBean items = homepayment.get(0);
                BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
                billingItem.setStmtDate(Utils.changeDateFormat(items.getStatementDate(),
                        "yyyy-MM-dd'T'HH:mm:ssZ",
                        "yyyy-MM-dd HH:mm:ss"));
                billingItem.setCustAcct(items.getCustomerAccount());
                // Marked paid only when the English status is exactly "PAID", which getBilling
                // sets for balances under 50000 or an "E" message type.
                billingItem.setPaid("PAID".equals(items.getPaymentStatusEnglish()));
                // Amount comes from the first outstanding entry; getHomePageBrim always puts
                // exactly one entry there.
                billingItem.setAmount(items.getOutstandingDetailLists().get(0).getBALANCE());
                billingItems = new ArrayList<>();
                billingItems.add(billingItem);
            }
            if (billingItems.size() > 0) {
                Intent i = new Intent(getContext(), PaymentMethodActivity.class );
                // Cast because Intent.putExtra needs a Serializable or Parcelable for an object
                // extra, so BillingItem must implement Serializable for this call to compile.
                i.putExtra("DATA", (Serializable) billingItems.get(0));
                getContext().startActivity(i);
            }
        });

        binding.dragView.setOnClickListener(view1 -> {
            // For a quiz, the account number and email are appended directly as query parameters.
            // The configured quiz URL therefore has to end with its own "?" or "&" separator.
            if (rewardName.equals("Quiz")) {
                startActivity(new Intent(getContext(), WebViewActivity.class)
                        .putExtra("url", rewardQuizUrl +"custaccount="+CustAccountHelper.getInstance().getCustAccount().getAccountno()+"&email="+CustAccountHelper.getInstance().getCustAccount().getEmail())
                        .putExtra("title", "Quiz"));
            } else {
                // Any other reward name opens the voucher detail screen with the paired reward as
                // JSON plus the icon, background and description strings read from remote config.
                startActivity(new Intent(getContext(), VoucherDetailActivity.class)
                        .putExtra("data", new Gson().toJson(flashRewardModel, PromoGetPairFlashRewardModel.class))
                        .putExtra("firsticon", rewardFirstIcon)
                        .putExtra("secondicon", rewardSecondIcon)
                        .putExtra("backgroundimage", rewardBackgrounImage)
                        .putExtra("backgroundcolor", rewardBackgroundColor)
                        .putExtra("descindo", rewardDescIndo)
                        .putExtra("desceng", rewardDescEng)
                );
            }
        });
        return view;
    }

    /**
     * Sets up Firebase Remote Config and then checks the shortcut version.
     */
    private void initRemoteConfig() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults from the XML resource apply until fetched values are activated.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener((Activity) getContext(), task -> {
                    if (task.isSuccessful()) {
                        boolean updated = task.getResult();
                        Log.d("RemoteConfig", task.getResult().toString());
                    } else {
                        Log.d("RemoteConfigFailed", "Gagal");
                    }
                });

        // Runs right away, not inside the completion listener. It therefore compares whichever
        // values are active at this moment, which may still be the defaults or an earlier
        // activation.
        checkShortcutVersion();
    }

    private void checkShortcutVersion() {
        // Compares two remote config keys. When they are equal, the stored shortcuts are kept.
        String remoteVersionUpToDate = firebaseRemoteConfig.getString(GlobalVariable.shortcut_version);
        String currentVersion = firebaseRemoteConfig.getString(GlobalVariable.live_shortcut_version);
        if (currentVersion.equals(remoteVersionUpToDate)) {
            Log.d("CheckRemoteConfig", "Data Tidak Dihapus");
        } else {
            // Empties both shortcut tables and registers the observers again. The now-empty first
            // table makes its observer call getMenuShortcut(true), which reseeds both tables from
            // the server.
            menuShortcutViewModel.deleteAll();
            otherMenuShortcutViewModel.deleteAll();
            Log.d("CheckRemoteConfig", "Hapus Data");
            checkRoomDB();
        }
    }

    /**
     * Second step of the reward check. On success it stores the paired reward for the tap handler
     * and reveals the draggable bubble. Failures are ignored, leaving the bubble's visibility as
     * it was.
     */
    private void checkPairFlashReward(CheckFlashRewardParamV2 checkFlashRewardParam) {
        String url = "https://api.example/RestV2/";
        Connector.newInstance(getActivity(), url).checkPairFlashRewardV2(Utils.getTodayDateGMT7(), checkFlashRewardParam, new Connector.ApiCallback<PromoGetPairFlashRewardModel>() {
            @Override
            public void success(PromoGetPairFlashRewardModel response, String rawResponse) {

                flashRewardModel = response;
                binding.dragView.setVisibility(View.VISIBLE);
            }

            @Override
            public String getKey() {
                return "TAG";
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    /**
     * Loads the bubble icon first. A quiz needs no server check and is shown at once; any other
     * reward goes through the server eligibility check.
     */
    private void checkFlashReward() {
        Glide.with(getContext()).load(rewardFirstIcon).placeholder(Utils.LoadingPlaceHolder(getContext())).into(binding.imageDragImg);
        if (rewardName.equals("Quiz")) {
            binding.dragView.setVisibility(View.VISIBLE);
        } else {
            checkFlashRewardFirstMedia();
        }
    }

    private void checkFlashRewardFirstMedia() {

        // The request carries the account number with empty result and other-info fields, and it
        // is reused unchanged for the pairing call.
        CheckFlashRewardParamV2 requestData = new CheckFlashRewardParamV2();
        requestData.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        requestData.setResult("");
        requestData.setOtherInfo("");
        String url = "https://api.example/RestV2/";
        Connector.newInstance(getActivity(), url).checkFlashRewardV2(Utils.getTodayDateGMT7(), requestData, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel response, String rawResponse) {
                // Boolean.parseBoolean returns true only for "true", ignoring case; null or any
                // other text counts as false and hides the bubble.
                Boolean result = Boolean.parseBoolean(response.getResult());
                if (result) {
                    checkPairFlashReward(requestData);
                } else {
                    binding.dragView.setVisibility(View.GONE);
                }
            }

            @Override
            public String getKey() {
                return "TAG";
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    /**
     * Applies colors and labels from the stored theme. When no theme is stored, nothing in this
     * method runs, including the label texts set at its end.
     */
    private void setTheme() {
        if (new SharedPreference(getContext()).getTheme() != null) {
            ThemesModel.DATABean theme = new SharedPreference(getContext()).getTheme();
            // Every theme color goes through Color.parseColor, which accepts forms such as #RRGGBB
            // and #AARRGGBB and throws IllegalArgumentException for anything it cannot parse.
            binding.bgWhiteHome.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(theme.getColorPrimaryDark())));
            binding.cardNoAccount.setCardBackgroundColor(Color.parseColor(theme.getBackgroundColor()));
            binding.textNoAccount.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textNoAccountValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textBillingStatus.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.textBillingStatusValue.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.textForyou.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.icArrowCurrentView.setImageTintList(ColorStateList.valueOf(Color.parseColor(theme.getTextColor1())));
            binding.textDeals.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textDealsDesc.setTextColor(Color.parseColor(theme.getTextColor1()));
            Glide.with(getContext()).load(theme.getImage()).placeholder(Utils.LoadingPlaceHolder(getContext())).into(binding.imageTopBackground);
            // Light status bar icons and the status bar color need API 23 (M). Older devices keep
            // only the view colors set here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // An exact string comparison, so only the lowercase "#ffffff" turns on dark status
                // bar icons. "#FFFFFF" clears the flags.
                if (theme.getColorPrimary().equals("#ffffff")) {
                    requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    requireActivity().getWindow().getDecorView().setSystemUiVisibility(0);
                }
                requireActivity().getWindow().setStatusBarColor(Color.parseColor(theme.getColorPrimary()));
            }
            binding.imageTopBackground.setBackgroundColor(Color.parseColor(theme.getColorPrimary()));
            binding.cardviewCurentBill.setCardBackgroundColor(Color.parseColor(theme.getBackgroundColor()));
            binding.textCurrentBill.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textPackageValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textDueValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textTotalBillValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textStatusBillValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            binding.textPackage.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.textDue.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.textTotalBill.setTextColor(Color.parseColor(theme.getTextColor2()));
            binding.textStatusBill.setTextColor(Color.parseColor(theme.getTextColor2()));
            // Section labels arrive asynchronously from the selected language. The three button
            // texts below are fixed per language code instead of coming from that response.
            Utils.getSelectedLanguage(getContext(), response -> {
                SelectLanguageModel.DATABean.PageHomeBean pageHomeBean = response.getPageHome();
                binding.textNoAccount.setText(pageHomeBean.getAccountNumberLabel());
                binding.textHai.setText(pageHomeBean.getGreetingLabel());
                binding.textCurrentBill.setText(pageHomeBean.getCurrentBillLabel());
                binding.textDue.setText(pageHomeBean.getDueSubLabel());
                binding.textTotalBill.setText(pageHomeBean.getTotalBillingLabel());
                binding.textStatusBill.setText(pageHomeBean.getStatusLabel());
                binding.textForyou.setText(pageHomeBean.getSliderForYouLabel());
                binding.textSeeAll.setText(pageHomeBean.getSeeAllBtnLabel());
                binding.textDealsSeeAll.setText(pageHomeBean.getSeeAllBtnLabel());
                binding.textDeals.setText(pageHomeBean.getDealsSectionTitleLabel());
                binding.textDealsDesc.setText(pageHomeBean.getDealsSectionDescLabel());
                binding.textBillingStatus.setText(pageHomeBean.getAccountStatusTagihanLabel());
                binding.textSeeDeals.setText(pageHomeBean.getSeeDealsLabel());
                binding.textPackage.setText(pageHomeBean.getPackageTagihanLabel());
                if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                    binding.textSeedetail.setText("Lihat Selengkapnya");
                    binding.btnPayNow.setText("Bayar Sekarang");
                    binding.btnPayByQris.setText("Bayar Via");

                } else {
                    binding.textSeedetail.setText("See Detail");
                    binding.btnPayNow.setText("Pay Now");
                    binding.btnPayByQris.setText("Pay By");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the slider timer so its thread no longer posts page changes once the fragment is
        // gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Called from every onResume, so the loads in the normal branch repeat each time the screen
     * returns to the foreground.
     */
    private void init() {
        // On a flash reward day only the reward check runs. The account area shows shimmer
        // placeholders and the billing section is replaced by a retry message in the selected
        // language.
        if (flashRewardDay.equals("1")) {
            checkFlashReward();
            binding.lnNormalDay.setVisibility(View.GONE);
            binding.lnFlashrewardday.setVisibility(View.VISIBLE);
            binding.frameAccount.setVisibility(View.GONE);
            binding.frameShimerAccount.setVisibility(View.VISIBLE);
            binding.cardNoAccount.setVisibility(View.VISIBLE);
            binding.shimerAccount.startShimmerAnimation();
            binding.shimerAccountBilling.startShimmerAnimation();
            binding.cardDealsButtonBottom.setVisibility(View.GONE);
            binding.shimerAccountBilling.setVisibility(View.VISIBLE);
            binding.lnAccountBilling.setVisibility(View.GONE);
            if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                binding.tvFlashrewardday.setText("Jangan khawatir FirstPeople, biar kita bereskan. Coba lagi atau kembali nanti ya :)");
                binding.btnFlashrewardday.setText("Coba lagi");
            } else {
                binding.tvFlashrewardday.setText("Don't worry FirstPeople, let's take care of it. Try again or come back later :)");
                binding.btnFlashrewardday.setText("Please try again");
            }
        } else {
            // Refreshes the account from the helper before any request reads it. getHomeContent
            // depends on this assignment.
            account = CustAccountHelper.getInstance().getCustAccount();
            binding.shimerAccountBilling.setVisibility(View.GONE);
            binding.lnAccountBilling.setVisibility(View.VISIBLE);
            binding.lnNormalDay.setVisibility(View.VISIBLE);
            binding.lnFlashrewardday.setVisibility(View.GONE);
            binding.frameAccount.setVisibility(View.VISIBLE);
            binding.frameShimerAccount.setVisibility(View.GONE);
            binding.cardDealsButtonBottom.setVisibility(View.VISIBLE);
            // Requests the maintenance notice, whose success shows a dialog. Because init runs on
            // each resume, the notice is requested again every time.
            checkNotificationMaintenance();
            binding.viewNameImagecard.setVisibility(View.VISIBLE);
            binding.cardNoAccount.setVisibility(View.VISIBLE);
            binding.textName.setText(account.getFullname());
            binding.textNoAccountValue.setText(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            binding.textEmail.setText(CustAccountHelper.getInstance().getCustAccount().getEmail());
            // Slider, wishlist-then-deals and billing run in parallel. Only getBilling leads into
            // the outage, home page and inbox chain.
            getHomeSlider();
            getWishList();
            getBilling();
            // Hides the floating deals button once the page has scrolled at least 400 px. A
            // scrollY of 399 keeps it visible and 400 hides it.
            binding.nestedscrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollY >= 400) {
                    binding.cardDealsButtonBottom.setVisibility(View.GONE);
                } else {
                    binding.cardDealsButtonBottom.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    private void checkNotificationMaintenance() {
        // Passes "2" as given. Any successful response is shown in a MaintenanceDialog through the
        // child fragment manager; failures are ignored.
        Connector.newInstance(getContext(), "https://menu.example/").getNotificationMaintenance("2", new Connector.ApiCallback<NotificationMaintenanceModel.Data>() {
            @Override
            public void success(NotificationMaintenanceModel.Data dataModel, String rawResponse) {
                MaintenanceDialog.newInstance(getContext(), dataModel).show(getChildFragmentManager(), "");
            }

            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    /**
     * Starts the billing chain. Every path except a failure of the outage call ends in
     * getHomePageBrim, which fills the bill card.
     */
    private void getBilling() {
        BillingV2Param param = new BillingV2Param();
        param.setCaId(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        String       url      = "https://api.example/RestV2/";
        Connector.newInstance(getContext(), url).getBillingV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BillingV2Response>() {
            @Override
            public void success(BillingV2Response response, String rawResponse) {
                // The balance is turned into text here and cut at its first "." when passed on.
                // For example, a balance printed as "125000.0" is sent as "125000".
                String strBalance = String.valueOf(response.getAPIResponse().getBalance());

                // An "E" message type is treated as paid with the bill card hidden. Dates and
                // balance are then taken from getHomeContent instead of this response.
                if (response.getAPIResponse().getMsgType().equals("E")) {
                    binding.cardviewCurentBill.setVisibility(View.GONE);
                    paymentStatus       = "SUDAH LUNAS";
                    paymentStatusEng = "PAID";
                    getHomeContent();
                } else {
                    // intValue truncates before the comparison. A balance of 49999.9 becomes 49999
                    // and counts as paid, while 50000 and above is unpaid and shows the bill card.
                    if (response.getAPIResponse().getBalance().intValue() < 50000) {
                        binding.cardviewCurentBill.setVisibility(View.GONE);
                        paymentStatus = "SUDAH LUNAS";
                        paymentStatusEng = "PAID";
                    } else {
                        paymentStatus = "BELUM LUNAS";
                        paymentStatusEng = "UNPAID";
                        binding.cardviewCurentBill.setVisibility(View.VISIBLE);
                        // Only the unpaid branch wires See Detail, which switches the host
                        // navigation to the pay tab.
                        binding.textSeedetail.setOnClickListener(v -> {
                            HomeActivity.navigation.setSelectedItemId(R.id.navigation_pay);
                        });
                    }
                    // Passes the cycle date and payment due date unchanged. setStatusBilingMessage
                    // later expects the due date in yyyy-MM-dd HH:mm:ss.
                    getOutageInfo(response.getAPIResponse().getRfcRaw().getECycleDate(),
                            response.getAPIResponse().getPaymentDueDate(), paymentStatus, paymentStatusEng, strBalance.substring(0, strBalance.indexOf(".")));
                }
            }

            // On failure the status line shows a retry message. getHomeContent then continues with
            // the payment status fields as an earlier response left them, or null on the first
            // load.
            @Override
            public void onFailure(Throwable throwable) {
                binding.textBillingStatusValue.setText("Please try again later");
                Log.e("ERROR_BILLING", String.valueOf(throwable.getLocalizedMessage()));
                getHomeContent();
            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }

    /**
     * Turns the outage response into status texts and a hex color, then hands everything, along
     * with the billing values it received, to getHomePageBrim.
     */
    private void getOutageInfo(String stmtDate, String statusDate, String status, String statusEng, String balance) {
        OutageParam parameter = new OutageParam();
        parameter.setCustAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());

        Connector.newInstance(getContext(), "https://api.example/RestV2/").getOutageInfo(Utils.getTodayDateGMT7(), parameter, new Connector.ApiCallback<OutageResponse>() {
            @Override
            public void success(OutageResponse outageResponse, String rawResponse) {
                String problemType;
                String ticketType;
                String ticketId;
                String estimationDone;
                // Defaults used when a ticket exists but its category matches none of the checks
                // below: red color plus the normal-network wording.
                String serviceStatusBahasa = "Semua layanan siap digunakan";
                String networkStatusEnglish = "All services are good to go";
                String colors = "#be002c";
                String status_indonesia = "Yeay... Jaringan di area rumah Anda normal.";
                String status_english = "Yeay... Network in your area is normal.";

                // A null or empty ticket list means online: green color and empty ticket id and
                // estimate.
                if (outageResponse.getaPIResponse().getTicketData() == null || outageResponse.getaPIResponse().getTicketData().size() <= 0) {
                    problemType = "Online";
                    ticketType = "Online";
                    ticketId = "";
                    estimationDone = "";
                    status_indonesia = "Yeay... Jaringan di area rumah Anda normal.";
                    status_english = "Yeay... Network in your area is normal.";

                    colors = "#2EBC45";
                } else {
                    // Only the first ticket is read, and its own descriptions replace the default
                    // service status texts.
                    problemType = outageResponse.getaPIResponse().getTicketData().get(0).getTicketCategory();
                    ticketType = outageResponse.getaPIResponse().getTicketData().get(0).getTicketType();
                    ticketId = outageResponse.getaPIResponse().getTicketData().get(0).getTicketID();
                    estimationDone = outageResponse.getaPIResponse().getTicketData().get(0).getTargetClosedTS();
                    serviceStatusBahasa = outageResponse.getaPIResponse().getTicketData().get(0).getDescBahasa();
                    networkStatusEnglish = outageResponse.getaPIResponse().getTicketData().get(0).getDescEnglish();
                    // Case-sensitive contains checks in a fixed order, and the first match wins. A
                    // category such as "M1" contains none of "A", "B", "freeze" or "online", so it
                    // reaches the last branch and gets the maintenance text while keeping the
                    // default red color.
                    if (problemType.contains("A")) {
                        status_indonesia = "Outage/Down (Layanan Internet dan TV tidak berfungsi).";
                        status_english = "Outage/Down (Internet and TV Service is offline).";

                        colors = "#BE002C";
                    } else if (problemType.contains("B")) {
                        status_indonesia = "Terindikasi gangguan layanan di area anda yang menyebabkan kecepatan internet tidak stabil.";
                        status_english = "Service interruptions was detected in your area that are causing unstable internet speeds.";
                        colors = "#EC7A00";
                    } else if (problemType.contains("freeze")) {
                        status_indonesia = "Layanan Anda Terhenti, mohon selesaikan pembayaran langganan anda.";
                        status_english = "Your service has stopped, please pay your billing.";

                        colors = "#BE002C";
                    } else if (problemType.contains("online")) {
                        status_indonesia = "Yeay... Jaringan di area rumah Anda normal.";
                        status_english = "Yeay... Network in your area is normal.";
                        colors = "#2EBC45";
                    } else if (problemType.contains("M")) {
                        status_indonesia = "Maintenance (Layanan Internet dan TV tidak berfungsi).";
                        status_english = "Maintenance (Internet and TV Service is offline).";
                    }

                }
                // Passes the computed texts and color together with the billing values received
                // from getBilling or getHomeContent.
                getHomePageBrim(serviceStatusBahasa, networkStatusEnglish, colors, stmtDate, statusDate, status, statusEng, problemType, ticketType, ticketId, estimationDone, balance, status_indonesia, status_english);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure only the spinners are hidden. getHomePageBrim is not called, so the
                // bill card, status dot and inbox badge keep their earlier state.
                binding.progressbarStatusOnline.setVisibility(View.GONE);
                binding.progressbarName.setVisibility(View.GONE);
                Log.e("FAILUREOUTAGE", String.valueOf(throwable.getLocalizedMessage()));
            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }

    /**
     * Merges the home page response with the billing and outage values into the shared itemsHome,
     * then refreshes the bill card, status dot, shortcut payment data and inbox badge from it.
     */
    private void getHomePageBrim(String serviceStatusBahasa, String networkStatusEnglish, String colors, String stmtDate, String statusDate,
                                 String status, String statusEng, String problemType, String ticketType, String ticketId, String estimationDone,
                                 String balance, String status_indonesia, String status_english ) {

        HomePageV2Param params = new HomePageV2Param();
        params.setCustAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        params.setAppName("MyFM");
        params.setOtherInfo("");
        Connector.newInstance(getContext(), "https://api.example/RestV2/").getHomePageBrim(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<List<HomePageModel>>() {
            @Override
            public void success(List<HomePageModel> response, String rawResponse) {
                homeItems = new ArrayList<>();
                outstandingItems = new ArrayList<>();

                // Only the first record of the response is used, here and for every field copied
                // below.
                new SharedPreference(getContext()).setBrimId(response.get(0).getBrimId());

                itemsHome.setFID(response.get(0).getFid());
                itemsHome.setCustomerAccount(response.get(0).getCustomerAccount());
                itemsHome.setBasicPackage(response.get(0).getBasicPackage());
                itemsHome.setFirstID(response.get(0).getFirstid());
                itemsHome.setFibernode(response.get(0).getFibernode());
                itemsHome.setOutageInformationBahasa(serviceStatusBahasa);
                itemsHome.setOutageInformationBahasaEnglish(networkStatusEnglish);
                itemsHome.setOutageInformationHexaColor(colors);
                itemsHome.setStatementDate(stmtDate);
                itemsHome.setDueDate(statusDate);
                itemsHome.setDueDateBahasa(statusDate);
                // The duration fields are always blank here, and both due date fields receive the
                // same value.
                itemsHome.setDueDateDuration("");
                itemsHome.setDueDateDurationBahasa("");
                itemsHome.setPaymentStatusBahasa(status);
                itemsHome.setPaymentStatusEnglish(statusEng);
                itemsHome.setProblemType(problemType);
                itemsHome.setTicketType(ticketType);
                itemsHome.setServiceStatusBahasa(status_indonesia);
                itemsHome.setServiceStatusEnglish(status_english);
                itemsHome.setTicketID(ticketId);
                itemsHome.setEstimationDone(estimationDone);

                outstandingDetailListsBean.setBALANCE(balance);

                outstandingItems.add(outstandingDetailListsBean);

                itemsHome.setOutstandingDetailLists(outstandingItems);

                homeItems.add(itemsHome);


                // Rewrites the stored user so its username becomes the customer account from this
                // response, and stores the record's FID.
                SignInParam user = new SharedPreference(getContext()).getUser();
                user.setUsername(response.get(0).getCustomerAccount());
                new SharedPreference(getContext()).setUser(new Gson().toJson(user));
                new SharedPreference(requireContext()).setFidHome(response.get(0).getFid());

                // homepayment and, further down, getContentHome both point at this same new list,
                // whose only element is the reused itemsHome.
                homepayment = homeItems;

                CustAccountHelper.getInstance().setFirstId(response.get(0).getFirstid());
                // The loyalty card image is loaded only when the URL is non-empty; otherwise the
                // previous image stays.
                if (!response.get(0).getLoyaltyCardImageURL().isEmpty()) {
                    Glide.with(getActivity()).load(response.get(0).getLoyaltyCardImageURL()).placeholder(Utils.LoadingPlaceHolder(getContext())).into(binding.imageMycard);
                }

                ContentHomePageModelV2.HomeListBean item = homeItems.get(0);
                // The color string produced by getOutageInfo tints the status dot, so it must be a
                // hex string that Color.parseColor accepts.
                binding.bgOnlineStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(item.getOutageInformationHexaColor())));
                binding.bgOnlineStatus.setVisibility(View.VISIBLE);
                binding.progressbarStatusOnline.setVisibility(View.GONE);
                if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                    contentHomeBahasa(item);
                } else {
                    contentHomeEnglish(item);
                }
                // getContentHome has to be set before the next steps, because
                // setStatusBilingMessage and checkInbox both read its first element.
                getContentHome = homeItems;

                setStatusBilingMessage(getContentHome.get(0));
                binding.progressbarName.setVisibility(View.GONE);
                shortcutAdapter.setPaymentData(homeItems);
                // Installs the status dot dialog that matches the outage text, after the content
                // methods have filled the dialog texts it uses.
                checkVisibilityContent(item);
                checkInbox();
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.e("ERRORHOMEPAGE", String.valueOf(throwable.getLocalizedMessage()));
                binding.progressbarStatusOnline.setVisibility(View.GONE);
                binding.progressbarName.setVisibility(View.GONE);
            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }

    /**
     * Fallback when billing gives no usable dates. It fetches the home content and passes its
     * dates and first outstanding balance to getOutageInfo.
     */
    private void getHomeContent() {
        ContentHomePageParamV2 param = new ContentHomePageParamV2();
        param.setCustomerAccount(account.getAccountno());
        param.setOtherInfo("");
        param.setAppName("MyFM2");
        Connector.newInstance(getContext(), "https://api.example/RestV2/").getContentHomePageV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<ContentHomePageModelV2.HomeListBean>>() {
            @Override
            public void success(List<ContentHomePageModelV2.HomeListBean> response, String rawResponse) {
                // An empty list stops the chain here, so the spinners stay visible and no home
                // page call follows.
                if (response.size() > 0) {
                    ContentHomePageModelV2.HomeListBean item = response.get(0);
                    getOutageInfo(
                            Utils.changeDateFormat(item.getStatementDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd'T'HH:mm:ssZ"),
                            Utils.changeDateFormat(item.getDueDate(), "MM/dd/yyyy hh:mm:ss aa", "yyyy-MM-dd HH:mm:ss"), paymentStatus,
                            paymentStatusEng,
                            item.getOutstandingDetailLists().get(0).getBALANCE()
                    );
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.e("getHomeContent28092020", "onFailure: " + throwable.getMessage());
                binding.progressbarStatusOnline.setVisibility(View.GONE);
                binding.progressbarName.setVisibility(View.GONE);
            }

            @Override
            public String getKey() {
                return null;
            }
        });
    }

    /**
     * Chooses the billing status line from how far the due date is from now, whether it lies
     * before or after now, and whether the bill is paid.
     */
    private void setStatusBilingMessage(ContentHomePageModelV2.HomeListBean currentBilingData) {

        // The current time is formatted and parsed back with the same 12-hour pattern. This drops
        // milliseconds, so both dates compare at whole-second precision.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
        String now = simpleDateFormat.format(Calendar.getInstance().getTime());

        try {

            Date date = simpleDateFormat.parse(now);
            // Expects the due date in yyyy-MM-dd HH:mm:ss. A different format makes parsing fail,
            // which is caught below.
            String dueDate = Utils.changeDateFormat(currentBilingData.getDueDate(), "yyyy-MM-dd HH:mm:ss", "MM/dd/yyyy hh:mm:ss aa");
            Date due = simpleDateFormat.parse(dueDate);
            // The absolute gap is converted to whole days with truncation, and one is added for
            // display. A due date 36 hours away gives 129,600,000 ms, which is 1 day, shown as 2.
            long difference = due.getTime() - date.getTime(); // This will give the difference in milliseconds
            difference = Math.abs(difference);
            long diffInDay = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
            Log.d("DIFFDAY", String.valueOf(diffInDay + 1));
            String message = selectLanguage.getAccountNumberLabel();
            if (due.after(date)) {
                Log.d("TAG", "setGreetingMessage: after");
                if ("PAID".equals(currentBilingData.getPaymentStatusEnglish())) {
                    binding.textBillingStatusValue.setText(selectLanguage.getCurrentMessageLabel());
                } else {
                    // Unpaid and due later: the countdown text appears only when the displayed
                    // count is 18 or less. A larger count leaves the status line unchanged.
                    if ((int) diffInDay + 1 <= 18) {
                        if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                            binding.textBillingStatusValue.setText(selectLanguage.get$15DayBeforeDueLabel() + " " + Math.abs((int) diffInDay + 1) + " hari.");

                        } else {
                            binding.textBillingStatusValue.setText(selectLanguage.get$15DayBeforeDueLabel() + " " + Math.abs((int) diffInDay + 1) + " days.");

                        }
                    }

                }
            } else {
                Log.e("TAG", "setGreetingMessage: before");
                if ("PAID".equals(currentBilingData.getPaymentStatusEnglish())) {
                    binding.textBillingStatusValue.setText(selectLanguage.getCurrentMessageLabel());
                } else {
                    // Unpaid and already past due: a gap under 24 hours gives a displayed count of
                    // 1 and the one-day-after label; anything longer gets the freeze label.
                    if ((int) diffInDay + 1 == 1) {
                        binding.textBillingStatusValue.setText(selectLanguage.getStart1DayAfterdueLabel());
                    } else {
                        binding.textBillingStatusValue.setText(selectLanguage.getFreezeLabel());
                    }
                }
            }

        } catch (ParseException e) {
            // Parse failures are printed and toasted, and the status line keeps its previous text.
            e.printStackTrace();
            Utils.showToast(getContext(), e.getMessage());
        }
    }

    /**
     * Registers observers on both shortcut lists. Each call adds new observers tied to the view
     * lifecycle.
     */
    private void checkRoomDB() {
        menuShortcutViewModel.getListLiveData().observe(getViewLifecycleOwner(), menuShortcuts -> {
            if (menuShortcuts != null) {
                // An empty first table triggers remote seeding. A null value is skipped, and any
                // rows are converted and shown in the shortcut row.
                if (menuShortcuts.isEmpty()) {
                    getMenuShortcut(true);
                } else {
                    getDbToList(menuShortcuts);
                }
            }
        });

        index = 0;
        // Keeps the second table free of ids already in the first table, but only runs once the
        // first list has a value.
        otherMenuShortcutViewModel.getListLiveData().observe(getViewLifecycleOwner(), otherMenuShortcuts -> {

            if (otherMenuShortcuts != null) {
                if (menuShortcutViewModel.getListLiveData().getValue() != null) {
                    index += 1;
                    // Runs the removal only while the second list is longer than the first. For
                    // example, with 5 entries in the first table and 20 in the second, the 5
                    // shared ids are deleted and 15 remain.
                    if (!(otherMenuShortcuts.size() > menuShortcutViewModel.getListLiveData().getValue().size()))
                        return;

                    for (int i = 0; i < otherMenuShortcuts.size(); i++) {
                        for (int z = 0; z < menuShortcutViewModel.getListLiveData().getValue().size(); z++) {
                            if (menuShortcutViewModel.getListLiveData().getValue().get(z).getId().equals(otherMenuShortcuts.get(i).getId())) {
                                otherMenuShortcutViewModel.delete(otherMenuShortcuts.get(i));
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Converts stored rows into adapter items. The id and validation strings go through
     * Integer.valueOf, so non-numeric values throw NumberFormatException.
     */
    private void getDbToList(List<MenuShortcut> menuShortcuts) {
        List<ShortcutListModel.DATA> data = new ArrayList<>();
        for (int x = 0; x < menuShortcuts.size(); x++) {
            ShortcutListModel.DATA dataItem = new ShortcutListModel.DATA(Integer.valueOf(menuShortcuts.get(x).getId()),
                    menuShortcuts.get(x).getNameMenuBahasa(),
                    menuShortcuts.get(x).getNameMenu(),
                    menuShortcuts.get(x).getUrlIcon(),
                    Integer.valueOf(menuShortcuts.get(x).getValidation()));
            data.add(dataItem);
        }

        exploreMenuInitFromDB(data);
    }

    /**
     * Mutates the given list by putting a More entry at index 0, then hands the list to the
     * shortcut adapter.
     */
    private void exploreMenuInitFromDB(List<ShortcutListModel.DATA> dataItems) {
        ShortcutListModel.DATA data = new ShortcutListModel.DATA();
        data.setMore(true);
        data.setNameInd(selectLanguage.getMoreLabel());
        data.setNameEng(selectLanguage.getMoreLabel());
        // 99 is the id the click handler below checks, as the string "99", to open the full
        // shortcut menu.
        data.setId(99);
        dataItems.add(0, data);
        shortcutAdapter.setDataBeans(dataItems);
        shortcutAdapter.setPresenter(new ShortcutAdapter.ShortcutAdapterPresenter() {
            @Override
            public void onClickshortcutAdapter(String name) {
                // The dialog receives both view models and the home content, so its edits write to
                // the same tables this screen observes.
                if (name.equals("99") && getContext() != null) {
                    shortcutMenuDialog = ShortcutMenuDialog.newInstance(getContext(), () -> {
                        shortcutMenuDialogIsShow = false;
                    }, menuShortcutViewModel, otherMenuShortcutViewModel, getContentHome);
                    FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                    // A new dialog is built on every tap but shown only when none is open. The
                    // dismiss callback clears the flag again.
                    if (!shortcutMenuDialogIsShow) {
                        shortcutMenuDialog.show(fragmentManager, "TAG");
                        shortcutMenuDialogIsShow = true;
                    }
                }
            }

            @Override
            public void addMenu(ShortcutListModel.DATA name, int change) {

            }

            @Override
            public void deleteMenu(ShortcutListModel.DATA name, int change) {

            }
        });
        shortcutAdapter.setIndicator(false);
        binding.rvShortcut.setHasFixedSize(true);
    }

    /**
     * Fills the bill card and status dialog texts in English from the merged home item.
     * contentHomeBahasa does the same with the Indonesian fields.
     */
    private void contentHomeEnglish(ContentHomePageModelV2.HomeListBean item) {
        String statusDate = "dd MMM yyyy";
        if (item.getOutageInformationBahasa() != null) {
            binding.textNotice.setText(item.getOutageInformationBahasaEnglish());
        }
        // The balance is shown as rupiah and kept as totalBilling for the QRIS request; with no
        // outstanding entry both stay as they were.
        if (!item.getOutstandingDetailLists().isEmpty()) {
            binding.textTotalBillValue.setText(Utils.toRupiah(item.getOutstandingDetailLists().get(0).getBALANCE()));
            totalBilling = item.getOutstandingDetailLists().get(0).getBALANCE();
        }
        binding.textStatusBillValue.setText(item.getPaymentStatusEnglish());
        // The due date is expected in yyyy-MM-dd HH:mm:ss and shown as day, short month and year.
        binding.textDueValue.setText(Utils.changeDateFormat(item.getDueDateBahasa(), "yyyy-MM-dd HH:mm:ss", statusDate));
        binding.textPackageValue.setText(item.getBasicPackage());

        // These are label prefixes for the status dialogs, not ticket data.
        ticketId = "Ticket ID";
        estDone = "Estimation Done";
        serviceStatus = "Service Status";
        teksQuality = item.getFooterStatusEnglish();
        teksPopUp = item.getServiceStatusEnglish();
    }

    /**
     * Picks the status dot dialog and notice card visibility by exact match on the English outage
     * description, which is either the first ticket's description or the default online text.
     */
    private void checkVisibilityContent(ContentHomePageModelV2.HomeListBean item) {
        Log.e("VISIBILITY", item.getOutageInformationBahasaEnglish());
        binding.textStatus.setText(item.getTicketType());
        switch (item.getOutageInformationBahasaEnglish()) {
            // Quality problems show the notice card and a dialog with the popup text, ticket id
            // and footer text.
            case "Network Quality Degradation":
            case "Quality Issue":
                networkStatus = "Quality";
                binding.cardNoticeView.setVisibility(View.VISIBLE);
                binding.bgOnlineStatus.setOnClickListener(view1 -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(item.getTicketType());
                    builder.setMessage(  teksPopUp + "\n\n" +
                                    ticketId +" : " + item.getTicketID() + "\n" +
                                    teksQuality
                            ).setIcon(R.mipmap.ic_launcher).setCancelable(false)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.cancel();
                            });
                    builder.create().show();
                });
                break;
            // This case matches an Indonesian sentence in the English field, so it applies only
            // when the server sends that exact text as the English description.
            case "Status akun anda tidak aktif. Silakan melakukan pembayaran sekarang.":
                networkStatus = "Freeze";
                binding.cardNoticeView.setVisibility(View.VISIBLE);
                binding.bgOnlineStatus.setOnClickListener(view1 -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(item.getTicketType());
                    builder.setMessage(teksPopUp).setIcon(R.mipmap.ic_launcher).setCancelable(false)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.cancel();
                            });
                    builder.create().show();
                });
                break;
            // The default online text hides the notice card. The dialog then shows only the popup
            // text.
            case "All services are good to go":
                binding.cardNoticeView.setVisibility(View.GONE);
                networkStatus = "Online";
                binding.bgOnlineStatus.setOnClickListener(view1 -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle(item.getTicketType());
                    builder.setMessage(teksPopUp
                    ).setIcon(R.mipmap.ic_launcher).setCancelable(false)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.cancel();
                            });
                    builder.create().show();
                });
                break;
            case "Outage/Down":
                networkStatus = "Outage";
                binding.cardNoticeView.setVisibility(View.VISIBLE);
                binding.bgOnlineStatus.setOnClickListener(view1 -> {
                    // Problem types M1, M2 and M3 get the service status label with the ticket
                    // type. Every other outage uses the popup text. Both variants append the
                    // ticket id and estimate.
                    if (item.getProblemType().equals("M1") || item.getProblemType().equals("M2") || item.getProblemType().equals("M3")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle(item.getTicketType());
                        builder.setMessage(serviceStatus + "\n" +
                                        item.getTicketType() + "\n\n" +
                                        ticketId + " : " + item.getTicketID() + "\n" +
                                        estDone + " : " + item.getEstimationDone()
                                ).setIcon(R.mipmap.ic_launcher).setCancelable(false)
                                .setPositiveButton("OK", (dialog, id) -> {
                                    dialog.cancel();
                                });

                        builder.create().show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle(item.getTicketType());
                        builder.setMessage(teksPopUp + "\n\n" +
                                        ticketId + " : " + item.getTicketID() + "\n" +
                                        estDone + " : " + item.getEstimationDone()
                                ).setIcon(R.mipmap.ic_launcher).setCancelable(false)
                                .setPositiveButton("OK", (dialog, id) -> {
                                    dialog.cancel();
                                });
                        builder.create().show();
                    }

                });

                break;
            // Any other description installs no dot dialog and shows the current bill card, even
            // when getBilling hid it as paid.
            default:
                binding.cardviewCurentBill.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Indonesian counterpart of contentHomeEnglish: the same views and fields, filled from the
     * Bahasa getters and Indonesian label prefixes.
     */
    private void contentHomeBahasa(ContentHomePageModelV2.HomeListBean item) {
        String statusDate = "dd MMM yyyy";
        if (item.getOutageInformationBahasa() != null) {
            binding.textNotice.setText(item.getOutageInformationBahasa());
        }
        if (!item.getOutstandingDetailLists().isEmpty()) {
            binding.textTotalBillValue.setText(Utils.toRupiah(item.getOutstandingDetailLists().get(0).getBALANCE()));
            totalBilling = item.getOutstandingDetailLists().get(0).getBALANCE();
        }
        binding.textStatusBillValue.setText(item.getPaymentStatusBahasa());
        binding.textDueValue.setText(Utils.changeDateFormat(item.getDueDateBahasa(), "yyyy-MM-dd HH:mm:ss", statusDate));
        binding.textPackageValue.setText(item.getBasicPackage());

        ticketId = "Nomor Tiket";
        estDone = "Estimasi Perbaikan";
        serviceStatus = "Status Layanan";
        teksQuality = item.getFooterStatusBahasa();
        teksPopUp = item.getServiceStatusBahasa();
    }


    /**
     * Fetches the remote shortcut list. With addToList it seeds both tables, and in every case it
     * refreshes stored rows whose ids are still active remotely.
     */
    private void getMenuShortcut(boolean addToList) {
        String flagMenu;
        // The menu variant depends only on whether a stored user exists: "member" or "guest".
        if (new SharedPreference(getActivity()).getUser() != null) {
            flagMenu = "member";
        } else {
            flagMenu = "guest";
        }
        Connector.newInstance(getContext(), "https://menu.example/").getMenuShortcut(flagMenu, new Connector.ApiCallback<List<ShortcutListModel.DATA>>() {
            @Override
            public void success(List<ShortcutListModel.DATA> dataModel, String rawResponse) {
                if (addToList) {
                    // The outer loop runs over idShortcut, so matching active entries are inserted
                    // into the first table in that id order. Ids missing remotely or inactive are
                    // skipped.
                    for (int z = 0; z < idShortcut.size(); z++) {
                        for (int i = 0; i < dataModel.size(); i++) {
                            if ((dataModel.get(i).getId() == idShortcut.get(z))) {
                                if (dataModel.get(i).getIs_active() == 1) {
                                    menuShortcutViewModel.insert(new MenuShortcut("" + dataModel.get(i).getId(), dataModel.get(i).getNameEng(), dataModel.get(i).getNameInd(), dataModel.get(i).getIcon(), "" + dataModel.get(i).getValidationStatus()));
                                }
                            }
                        }
                    }

                    // Every active entry goes into the second table, including those just put in
                    // the first. The second-table observer in checkRoomDB then removes the
                    // overlap.
                    for (int i = 0; i < dataModel.size(); i++) {
                        if (dataModel.get(i).getIs_active() == 1) {
                            otherMenuShortcutViewModel.insert(new OtherMenuShortcut("" + dataModel.get(i).getId(), dataModel.get(i).getNameEng(), dataModel.get(i).getNameInd(), dataModel.get(i).getIcon(), "" + dataModel.get(i).getValidationStatus()));
                        }
                    }
                }

                // For each active remote entry, stored rows with the same id are deleted and
                // reinserted with the fresh names, icon and validation status. The lookup walks
                // the current LiveData snapshots of both tables.
                if (!rawResponse.isEmpty()) {
                    for (int i = 0; i < dataModel.size(); i++) {
                        for (int x = 0; x < menuShortcutViewModel.getListLiveData().getValue().size(); x++) {
                            if ((dataModel.get(i).getId() == Integer.parseInt(menuShortcutViewModel.getListLiveData().getValue().get(x).getId())) && dataModel.get(i).getIs_active() == 1) {
                                menuShortcutViewModel.delete(menuShortcutViewModel.getListLiveData().getValue().get(x));
                                menuShortcutViewModel.insert(new MenuShortcut("" + dataModel.get(i).getId(), dataModel.get(i).getNameEng(), dataModel.get(i).getNameInd(), dataModel.get(i).getIcon(), "" + dataModel.get(i).getValidationStatus()));
                            }
                        }

                        for (int x = 0; x < otherMenuShortcutViewModel.getListLiveData().getValue().size(); x++) {
                            if (dataModel.get(i).getId() == Integer.parseInt(otherMenuShortcutViewModel.getListLiveData().getValue().get(x).getId()) && dataModel.get(i).getIs_active() == 1) {
                                otherMenuShortcutViewModel.delete(otherMenuShortcutViewModel.getListLiveData().getValue().get(x));
                                otherMenuShortcutViewModel.insert(new OtherMenuShortcut("" + dataModel.get(i).getId(), dataModel.get(i).getNameEng(), dataModel.get(i).getNameInd(), dataModel.get(i).getIcon(), "" + dataModel.get(i).getValidationStatus()));
                            }
                        }
                    }
                }
            }

            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    /**
     * Requests the slider content for this account and hands it to setImageViewPager. Failures are
     * ignored, leaving the slider spinner visible.
     */
    private void getHomeSlider() {
        GetSliderHomeParamV2 params = new GetSliderHomeParamV2();
        params.setOtherInfo("");
        params.setApplicationname("myfmapp.cl");
        params.setApplicationos("Android");
        params.setCustomeraccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        String       url     = "https://api.example/RestV2/";
        Connector.newInstance(getContext(), url).getContentGetSliderHomePageV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<ContentGetSliderHomePageModel>() {
            @Override
            public void success(ContentGetSliderHomePageModel response, String rawResponse) {
                setImageViewPager(response);
                binding.progressbarImageslider.setVisibility(View.GONE);
            }

            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }


    /**
     * Loads the account's tagged offers first, because getDealsV2 needs them to mark favourites. A
     * failure here means no deals are loaded.
     */
    private void getWishList() {
        GetOfferbyAccountParamV2 param = new GetOfferbyAccountParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");
        Connector.newInstance(getContext(), "https://api.example/RestV2/").getWishListV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GetTaggingWishlistModel>() {
            @Override
            public void success(GetTaggingWishlistModel dataModel, String rawResponse) {
                getDealsV2(dataModel);
            }

            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void onFailure(Throwable throwable) {

            }
        });
    }

    /**
     * Converts each voucher event into an offer bean for the deals adapter and sets the tap
     * routing by payment method.
     */
    private void getDealsV2(GetTaggingWishlistModel dataModel) {

        VoucherManagementGetEventParamV2 params = new VoucherManagementGetEventParamV2();
        params.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        // "5" is passed as given in the request.
        params.setMediaID("5");
        Connector.newInstance(getContext(), "https://api.example/RestV2/").getVoucherManagementGetEventV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<VoucherManagementGetEventModel>() {
            @Override
            public void success(VoucherManagementGetEventModel response, String rawResponse) {
                List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> offerbyAccountListBeans = new ArrayList<>();
                for (int i = 0; i < response.getEventList().size(); i++) {
                    VoucherManagementGetEventModel.EventListBean dataArray = response.getEventList().get(i);
                    ProductBankGetOfferbyAccountModel.OfferbyAccountListBean offerbyAccountListBean = new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();

                    offerbyAccountListBean.setOfferid(dataArray.getEventID());
                    offerbyAccountListBean.setImages(dataArray.getEventImage());
                    offerbyAccountListBean.setOnlineOfferName(dataArray.getEventName());
                    offerbyAccountListBean.setOnlinePrice(dataArray.getClaimCharge());
                    offerbyAccountListBean.setProfiledescription(dataArray.getEventName());
                    offerbyAccountListBean.setOnlineLongDescr(dataArray.getTnC());
                    offerbyAccountListBean.setOnlineShortDescr(dataArray.getOverview());
                    offerbyAccountListBean.setHowToUse(dataArray.getHowToClaim());
                    offerbyAccountListBean.setPaymentmethod(dataArray.getPaymentMethod());
                    offerbyAccountListBean.setPaymentLink(dataArray.getPaymentMethodLink());
                    offerbyAccountListBean.setOfferPriceBeforeDiscount("");
                    offerbyAccountListBean.setEventId(dataArray.getEventID());
                    offerbyAccountListBean.setEventName(dataArray.getEventName());

                    // An event is marked favourite when its id equals the offer id of any tagged
                    // wishlist entry. Duplicate matches just set the flag again.
                    for (int j = 0; j < dataModel.getShowTaggingList().size(); j++) {
                        if (dataArray.getEventID().equals(dataModel.getShowTaggingList().get(j).getOfferid())) {
                            offerbyAccountListBean.setFavorite(true);
                        }
                    }

                    offerbyAccountListBeans.add(offerbyAccountListBean);
                }

                dealsPackageHomeV2Adapter = new DealsPackageHomeV2Adapter(getContext(), dataArray -> {
                    loadData = true;
                    // Two named payment methods open their payment link directly in a web view,
                    // titled with the event name.
                    if (dataArray.getPaymentmethod().equals("PasarPolis") || dataArray.getPaymentmethod().equals("IQIYI") ) {
                        startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("url", dataArray.getPaymentLink()).putExtra("title", dataArray.getEventName()));
                    } else if ( dataArray.getPaymentmethod().equals("WE_PLUS") ) {
                        final ProgressDialog dialogbar = Utils.showProgressDialog(getContext(), false, "Loading...");
                        GenerateLandingPageParam requestData = new GenerateLandingPageParam();
                        requestData.setAccountID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                        requestData.setVMSEventID(dataArray.getEventId());
                        Connector.newInstance(getActivity(), "https://api.example/RestV2/").generateLandingPage(Utils.getTodayDateGMT7(), requestData, new Connector.ApiCallback<GenerateLandingPageModel>() {
                            @Override
                            public void success(GenerateLandingPageModel response, String rawResponse) {
                                Utils.dismissProgressDialog(dialogbar);
                                if (response.getCode().equals("000")) {
                                    startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("url", response.getUrl()).putExtra("title", dataArray.getEventName()));
                                } else {
                                    Utils.showToast4seconds(getActivity(), response.getResult());
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                Utils.dismissProgressDialog(dialogbar);
                                Log.e("FAIL", String.valueOf(throwable.getLocalizedMessage()));
                                Utils.showToast4seconds(getContext(), throwable.getLocalizedMessage());
                            }

                            @Override
                            public String getKey() {
                                return "TAG";
                            }
                        });
                    } else {
                        // Every other method opens the package detail screen with the offer as
                        // JSON under the "Deals" category.
                        startActivity(new Intent(getContext(), PackageDetailActivity.class).putExtra("data", new Gson().toJson(dataArray, ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class)).putExtra("category", "Deals"));
                    }
                });
                // A new adapter replaces the previous one each time deals load, which happens on
                // every resume.
                dealsPackageHomeV2Adapter.setData(offerbyAccountListBeans);

                binding.rvDeals.setHasFixedSize(true);
                binding.rvDeals.setAdapter(dealsPackageHomeV2Adapter);
                binding.progressBarDeals.setVisibility(View.GONE);
            }

            @Override
            public String getKey() {
                return null;
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.e("Errornya", String.valueOf(throwable.getLocalizedMessage()));
            }
        });
    }

    /**
     * Rebuilds the slider on each load. It detaches the old adapter's page listener first so only
     * the new adapter receives page changes and transforms.
     */
    private void setImageViewPager(ContentGetSliderHomePageModel dataModel) {
        if (sliderHomePagerAdapter != null) {
            binding.viewpagerImageslider.removeOnPageChangeListener(sliderHomePagerAdapter);
        }
        // The card width passed here and used for the margin below is the measured width at this
        // moment, so it is 0 if layout has not happened yet.
        sliderHomePagerAdapter = new SliderHomePagerAdapter(getChildFragmentManager(), getContext(), dataModel, binding.cardNoAccount.getWidth());
        binding.viewpagerImageslider.setAdapter(sliderHomePagerAdapter);
        binding.dotIndicator.setViewPager(binding.viewpagerImageslider);
        sliderHomePagerAdapter.notifyDataSetChanged();

        binding.viewpagerImageslider.setCurrentItem(0);
        binding.viewpagerImageslider.addOnPageChangeListener(sliderHomePagerAdapter);
        // Keeps two pages on each side in memory so the overlapping neighbours are drawn while
        // swiping.
        binding.viewpagerImageslider.setOffscreenPageLimit(2);
        binding.viewpagerImageslider.setPageTransformer(false, sliderHomePagerAdapter);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // A negative margin of one twentieth of the card width makes neighbouring pages overlap.
        // For example, a 1000 px card gives -50 px.
        int offsetPx = -(binding.cardNoAccount.getWidth() / 20);
        binding.viewpagerImageslider.setPageMargin(offsetPx);

        // stop the previous auto-slide timer so only one runs at a time
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The first slide change comes after 3 seconds, then every 5 seconds, on the timer's own
        // thread.
        timer.scheduleAtFixedRate(new SliderTimer(), 3000, 5000);
    }

    /**
     * Advances the slider by one page and wraps to the first page after the last one.
     */
    private class SliderTimer extends TimerTask {
        @Override
        public void run() {
            // Skips the tick when the fragment is detached, and moves to the UI thread because
            // view pager calls must run there.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    try {
                        // With 4 pages, positions 0 to 2 advance by one and position 3 wraps to 0.
                        // Exceptions from the view are printed and the timer keeps running.
                        if (binding.viewpagerImageslider.getCurrentItem() < sliderHomePagerAdapter.getCount() - 1) {
                            binding.viewpagerImageslider.setCurrentItem(binding.viewpagerImageslider.getCurrentItem() + 1);
                        } else {
                            binding.viewpagerImageslider.setCurrentItem(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Remote config values are reread on every resume, so values activated by a completed
        // fetch take effect the next time the screen resumes.
        flashRewardDay = firebaseRemoteConfig.getString(GlobalVariable.flash_reward_day);
        rewardName = firebaseRemoteConfig.getString(GlobalVariable.reward_name);
        rewardType = firebaseRemoteConfig.getString(GlobalVariable.reward_type);
        rewardFirstIcon = firebaseRemoteConfig.getString(GlobalVariable.reward_firsticon);
        rewardSecondIcon = firebaseRemoteConfig.getString(GlobalVariable.reward_secondicon);
        rewardBackgrounImage = firebaseRemoteConfig.getString(GlobalVariable.reward_backgroundimage);
        rewardBackgroundColor = firebaseRemoteConfig.getString(GlobalVariable.reward_backgroundcolor);
        rewardDescIndo = firebaseRemoteConfig.getString(GlobalVariable.reward_descindo);
        rewardDescEng = firebaseRemoteConfig.getString(GlobalVariable.reward_desceng);
        rewardQuizUrl = firebaseRemoteConfig.getString(GlobalVariable.reward_quizurl);
        // init runs after all reward fields are set, because its flash-reward branch reads
        // rewardName and rewardFirstIcon.
        init();
    }

    /**
     * Counts unread inbox messages from the last 90 days and updates the badge. It needs
     * getContentHome to be filled first.
     */
    private void checkInbox() {
        InboxParamV2 parameter = new InboxParamV2();
        parameter.setFID(getContentHome.get(0).getFID());
        // The category is "Transaksi" when position is 0 and "Update" otherwise.
        parameter.setCategory(position == 0 ? "Transaksi" : "Update");
        parameter.setOtherInfo("");
        String url = "https://api.example/RestV2/";
        Connector.newInstance(getActivity(), url).getInboxV2(Utils.getTodayDateGMT7(), parameter, new Connector.ApiCallback<List<InboxModel.InboxItem>>() {
            @Override
            public void success(List<InboxModel.InboxItem> inboxItems, String rawResponse) {
                if (inboxItems != null) {
                    List<InboxModel.InboxItem> newInboxItems = new ArrayList<>();
                    for (InboxModel.InboxItem inboxItem : inboxItems) {
                        // Messages whose day difference from Utils.getDateDiff is 90 or more are
                        // dropped before counting.
                        long diff = Utils.getDateDiff(inboxItem, TimeUnit.DAYS);
                        if (diff < 90) newInboxItems.add(inboxItem);
                    }

                    // For example, 5 recent messages with 3 unread set the badge to "3". A null
                    // list leaves the badge unchanged.
                    int unreadNotif = 0;
                    for (InboxModel.InboxItem item : newInboxItems) {
                        if (!item.isRead()) {
                            unreadNotif++;
                        }
                    }

                    setIndicatorText(unreadNotif);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public String getKey() {
                return "TAG";
            }
        });

    }

    /**
     * The badge is hidden at zero and otherwise shows the plain count.
     */
    private void setIndicatorText(int unread) {
        if (unread == 0) {
            binding.textNotifIndicator.setVisibility(View.GONE);
        } else {
            binding.textNotifIndicator.setVisibility(View.VISIBLE);
            binding.textNotifIndicator.setText(String.valueOf(unread));
        }
    }
}
