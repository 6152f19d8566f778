/*
 * Drives the home screen for both members and guests. onResume picks member or guest mode, and
 * member mode starts a chain of network calls whose callbacks fill in the billing block, greeting,
 * profile picture, deal cards, inbox badge and flash-reward button. The shortcut grid comes from
 * two shortcut view models observed in checkRoomDB: an empty user store is seeded from the menu
 * service, and each later change rebuilds the grid. A Timer moves the banner pager on every five
 * seconds once the slider call has installed an adapter. One callback writes shared state such as
 * selectLanguage, shortcutAdapter, getContentHome and dueDateDurationDesimal and others read it,
 * so the order of those calls matters.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.AccountDetailModel;
import com.ixvefen.idconnect.Model.AccountDetailParamV2;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.CheckFlashRewardDateModel;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.FirstPointModel;
import com.ixvefen.idconnect.Model.GetImageProfileModel;
import com.ixvefen.idconnect.Model.GetImageProfileParamV2;
import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.OnlineCategoryModel;
import com.ixvefen.idconnect.Model.Parameter.CheckFlashRewardParamV2;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.Parameter.FirstPointParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.Model.Parameter.InboxParam;
import com.ixvefen.idconnect.Model.Parameter.OnlineCategoryParamV2;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParam;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.ChannelListActivity;
import com.ixvefen.idconnect.activity.ContactUsActivity;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.activity.OvoActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.SignInActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity;
import com.ixvefen.idconnect.activity.VoucherDetailActivity;
import com.ixvefen.idconnect.adapter.HorizontalAdapter;
import com.ixvefen.idconnect.adapter.ImagePagerAdapter;
import com.ixvefen.idconnect.adapter.RecyclerViewAdapter;
import com.ixvefen.idconnect.adapter.ShortcutAdapter;
import com.ixvefen.idconnect.dialog.ShortcutMenuDialog;
import com.ixvefen.idconnect.eventbus.ClickExplore;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.GridSpacingItemDecoration;
import com.ixvefen.idconnect.helper.NetworkCheckingClass;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.SpacesItemDecorationHorizontal;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcut;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutViewModel;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcut;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutViewModel;
import com.ixvefen.idconnect.net_model.HomeGridMenu;
import com.ixvefen.idconnect.temp_model.Datum;
import com.ixvefen.idconnect.temp_model.Popular;
import com.ixvefen.idconnect.widget.CirclePageIndicator;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.hyuwah.draggableviewlib.Draggable;
import io.github.hyuwah.draggableviewlib.DraggableUtils;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Views are bound with ButterKnife in onCreateView and unbound in onDestroyView, so bound fields
 * are only usable between those two calls.
 */
@SuppressWarnings("ALL")
public class HomeFragment extends Fragment {

    @BindView(R.id.activity_main)
    RelativeLayout activityMain;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    RecyclerView recyclerViewHorizontal;

    private ShortcutAdapter shortcutAdapter;
    RelativeLayout relativeLayout;

    //BillingInfo
    @BindView(R.id.packegeDate)
    TextView packegeDate;
    @BindView(R.id.currentValue)
    TextView currentValue;
    @BindView(R.id.statusValue)
    TextView statusValue;
    @BindView(R.id.lastPaymentValue)
    TextView lastPaymentValue;
    @BindView(R.id.namePackage)
    TextView namePackage;
    @BindView(R.id.remainder)
    TextView remainder;
    @BindView(R.id.namePackage2)
    TextView namePackage2;
    @BindView(R.id.iv_pic_owner_2)
    CircleImageView ivPicOwner2;

    @BindView(R.id.accountNumberValue)
    TextView accountNumberValue;
    @BindView(R.id.myPoints)
    TextView myPoints;
    @BindView(R.id.firstPoint)
    TextView firstPoint;
    @BindView(R.id.firstPointValue)
    TextView firstPointValue;
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.memberEmail)
    TextView memberEmail;

    @BindView(R.id.viewScroll)
    NestedScrollView viewScroll;
    @BindView(R.id.viewSpace)
    View viewSpace;


    ProgressBar progressBar;
    private ImagePagerAdapter imagePagerAdapter;
    private ViewPager viewPager;

    /**
     * Inbox category selector read by getInboxIndicator; 0 picks "Transaksi" and any other value
     * picks "Update".
     */
    private int position = 0;
    Unbinder unbinder;

    private TextView cart_badge;
    List<Popular> popularList;
    List<Datum> dataList;
    List<HomeGridMenu> lstBook;
    @BindView(R.id.exploreMenu)
    RecyclerView exploreMenu;
    /**
     * Created in onCreateView and cancelled in onDestroy; it runs SliderTimer on its own
     * background thread.
     */
    private Timer timer;

    private Toolbar toolbar;

    @BindView(R.id.topMessage)
    TextView topMessage;

    @BindView(R.id.announcement)
    TextView announcement;

    @BindView(R.id.myCardMember)
    ImageView myCardMember;

    @BindView(R.id.namePackageSeeAll)
    TextView namePackageSeeAll;

    @BindView(R.id.bgName)
    LinearLayout bgName;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    private CirclePageIndicator pagerIndicator;

    @BindView(R.id.progressBarImgProfile)
    ProgressBar progressBarImgProfile;

    // timeline draggable
    @BindView(R.id.dragView)
    FrameLayout dragView;

    @BindView(R.id.dragImg)
    ImageView dragImg;

    @BindView(R.id.pagerView)
    RelativeLayout pagerView;

    @BindView(R.id.cardView)
    CardView cardView;

    /**
     * Starts as an empty model so the flash-reward click handler has something to serialize before
     * checkPairFlashReward replaces it.
     */
    PromoGetPairFlashRewardModel flashRewardModel = new PromoGetPairFlashRewardModel();
    /**
     * Same default role for the event record; checkFlashReward replaces it when the current time
     * falls inside the event window.
     */
    CheckFlashRewardDateModel.DataBean flashRewardData = new CheckFlashRewardDateModel.DataBean();

    @BindView(R.id.accountNumberText)
    TextView accountNumberText;
    @BindView(R.id.totalBillingText)
    TextView totalBillingText;
    @BindView(R.id.currentText)
    TextView currentText;
    @BindView(R.id.statusText)
    TextView statusText;
    @BindView(R.id.lastPaymentText)
    TextView lastPaymentText;
    @BindView(R.id.exploreText)
    TextView exploreText;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.dueText)
    TextView dueText;
    @BindView(R.id.parent_relative_layout) RelativeLayout parentRelativeLayout;
    @BindView(R.id.viewBiling)
    LinearLayout viewBiling;
    @BindView(R.id.mainBackground)
    RelativeLayout mainBackground;

    /**
     * Labels for this screen, set later by the language callback in init; setText,
     * setGreetingMessage and exploreMenuInitFromDB all dereference it.
     */
    SelectLanguageModel.DATABean.PageHomeBean selectLanguage;

    @BindView(R.id.totalBillingCardView) CardView totalBillingCardView;

    @BindView(R.id.noticeDeals) CardView noticeDeals;

    @BindView(R.id.seeAllBillingText) TextView seeAllBillingText;

    String imgFlashReward;

    FirstMediaRoomDatabase firstMediaRoomDatabase;

    MenuShortcutViewModel menuShortcutViewModel;
    OtherMenuShortcutViewModel otherMenuShortcutViewModel;

    ImageView imgStatusOnline;

    private LinearLayout parentRL;
    private ImageView delete_button;
    /**
     * Whole number parsed from the due-date duration text in getData; setColorConditionV2 compares
     * it with 2.
     */
    int dueDateDurationDesimal;

    /**
     * Static, so the dialog instance outlives this fragment object; it is replaced each time the
     * more button is tapped.
     */
    public static ShortcutMenuDialog shortcutMenuDialog;
    TextView StatusText;
    /**
     * Last home-content response, kept so the shortcut dialog opened from the more button gets the
     * current payment data.
     */
    private List<ContentHomePageModelV2.HomeListBean> getContentHome = new ArrayList<>();

    public HomeFragment() {
        // Required empty public constructor
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Counts emissions of the other-shortcut observer; it is only logged.
     */
    private int index;

    String TAG = HomeFragment.class.getSimpleName();

    /**
     * Registers with the default EventBus so onClickExploreItem receives ClickExplore events; the
     * matching unregister is in onDestroyView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    List<ShortcutListModel.DATA> otherShortcut;
    List<ShortcutListModel.DATA> myShortcut;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must come before init(), which makes the bound dragView draggable and whose
        // language callback writes bound text views.
        unbinder = ButterKnife.bind(this, view);
        init();

        viewPager = view.findViewById(R.id.pager);
        pagerIndicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
        // Diagnostic listener that only logs the pager height on each global layout pass; it stays
        // attached.
        viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.e("tinggiViewPager","onCreateView: "+viewPager.getHeight());
            }
        });
        // Four columns, matching the span of the GridLayoutManager set in exploreMenuInitFromDB.
        exploreMenu.addItemDecoration(new GridSpacingItemDecoration(4, 10, true, 0));
        parentRL = view.findViewById(R.id.parent_rl);
        delete_button = view.findViewById(R.id.delete_button);
        delete_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code in this fragment shows the card again once it is hidden, so the
                // dismissal lasts for this view's lifetime.
                noticeDeals.setVisibility(View.GONE);
            }
        });

        setHasOptionsMenu(true);
        toolbar = view.findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.main_menu);

        ImageView inbox = view.findViewById(R.id.inbox);
        imgStatusOnline =view.findViewById(R.id.statusIcon);
        // Looks up the same id ButterKnife already bound; getData later writes Online or Offline
        // into it, replacing the label written by setText.
        statusText =view.findViewById(R.id.statusText);
        inbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isResume=true;

                // A non-null stored user means a signed-in member; guests are sent to sign-in
                // instead of the inbox.
                if(new SharedPreference(getContext()).getUser()!=null){
                    Intent intent = new Intent(getActivity(), InboxActivity.class);
                    startActivity(intent);
                }else {
                    goTologin();
                }


            }
        });

        cart_badge = view.findViewById(R.id.cart_badge);
        // Stays hidden until getInboxIndicator counts at least one unread message.
        cart_badge.setVisibility(View.GONE);
        if(getActivity() != null)
            menuShortcutViewModel = ViewModelProviders.of(getActivity()).get(MenuShortcutViewModel.class);
        otherMenuShortcutViewModel = ViewModelProviders.of(getActivity()).get(OtherMenuShortcutViewModel.class);

        timer = new Timer();
        // The first slide change comes after three seconds, then one every five seconds at a fixed
        // rate.
        timer.scheduleAtFixedRate(new HomeFragment.SliderTimer(), 3000, 5000);

        relativeLayout = view.findViewById(R.id.activity_main);

        recyclerViewHorizontal = view.findViewById(R.id.horizontal_recycler_view);

        recyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerViewHorizontal.addItemDecoration(new SpacesItemDecorationHorizontal(getActivity(), R.dimen.paddingSmall));


        progressBar = view.findViewById(R.id.progressBar);

        popularList = Collections.emptyList();
        dataList = Collections.emptyList();

        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), lstBook);

        //checking the Internet Connection
        if (NetworkCheckingClass.isNetworkAvailable(getActivity())) {

            // The shortcut observers are attached only when a connection is present; offline, the
            // grid is left unbuilt and a toast is shown.
            checkRoomDB();
        } else {
            Utils.showToast(getActivity(), "No internet Connection");
        }


        // Pull-to-refresh reloads member data; for a guest it only stops the spinner, since there
        // is no account to fetch.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                if(new SharedPreference(getActivity()).getUser()!=null){
                    getData();
                }else {
                    swipe.setRefreshing(false);
                }

            }
        });

        Log.e("testDate", "onCreateView: "+new Date());

        return view;
    }

    /**
     * Sets the status bar colour, clears the system UI flags, opens the local database, enables
     * dragging of the flash-reward button and requests the language labels; setText runs only when
     * those labels arrive.
     */
    private void init() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.blue));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Passing 0 clears every system UI visibility flag, including any light-status-bar
            // flag left by a previous screen.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(0);
        }
        firstMediaRoomDatabase = FirstMediaRoomDatabase.getDatabase(getActivity());

        // Makes the flash-reward container draggable using the library's sticky X-axis mode.
        DraggableUtils.makeDraggable(dragView, Draggable.STICKY.AXIS_X, true);
        Utils.getSelectedLanguage(getContext(), new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean mainLang) {
                selectLanguage = mainLang.getPageHome();
                setText();
            }
        });
    }

    /**
     * Fills member fields with placeholders and hides the billing block, notice card and
     * flash-reward button; the banner slider is the only part still loaded from the network.
     */
    private void guestMode() {
        getSlideBenner();
        memberName.setText(getString(R.string.imGuest));
        memberEmail.setText(getString(R.string.pleaselogin));
        accountNumberValue.setText("-");
        namePackage.setText("-");
        packegeDate.setText("-");
        remainder.setText("-");
        parentRelativeLayout.setVisibility(View.GONE);
        noticeDeals.setVisibility(View.GONE);
        ivPicOwner2.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.tanganga));
        dragView.setVisibility(View.GONE);
    }

    /**
     * Member refresh: shows the spinner, requests home content for the cached account, and starts
     * the slider request in parallel without waiting for the first one.
     */
    private void getData() {
        if (swipe != null) swipe.setRefreshing(true);
        ContentHomePageParamV2 param = new ContentHomePageParamV2();
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setAppName("MyFM2");
        param.setOtherInfo("");
        // The name comes from the cached account at once, before any response arrives.
        memberName.setText(CustAccountHelper.getInstance().getCustAccount().getFullname());
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getContentHomePageV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<ContentHomePageModelV2.HomeListBean>>() {

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ContentHomePageModelV2.HomeListBean> response, String message) {
                // Only the first entry of the response list is used.
                ContentHomePageModelV2.HomeListBean model = response.get(0);

                accountNumberValue.setText(model.getCustomerAccount());

                // load gambar kartu member
                if (!model.getLoyaltyLists().isEmpty()) {
                    Glide.with(getActivity()).load(model.getLoyaltyLists().get(0).getLoyaltyCardImageURL())
                            .placeholder(Utils.LoadingPlaceHolder(getContext()))
                            .into(myCardMember);
                }
                // Strips every non-digit from the duration text, so "2 days" becomes "2" and then
                // 2, which drives the red warning colour.
                dueDateDurationDesimal = Integer.parseInt(model.getDueDateDuration().replaceAll("\\D+",""));
                Log.e("babanFirdaus", "setColorCondition: "+dueDateDurationDesimal );
                // The saved language code decides which set of localized fields fills the billing
                // block.
                if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                   contentBahasa(model);
                }else {
                    contentEnglish(model);
                }
                setGreetingMessage(model);
                if (swipe != null) swipe.setRefreshing(false);

                // The profile picture and voucher requests start only after home content succeeds,
                // so a failure here also skips them and the inbox badge chained after vouchers.
                getImageProfile();
                getVoucherManagementGetEvent();
                // Stored for the shortcut dialog; setPaymentData expects shortcutAdapter to have
                // been created by exploreMenuInitFromDB before this response arrives.
                getContentHome=response;
                shortcutAdapter.setPaymentData(response);
                // Exact comparison with the English outage sentence; any other text, including a
                // reworded all-clear, shows the red Offline state.
                if (response.get(0).getOutageInformationBahasaEnglish().equals("All services are good to go")){
                    // SRC_IN tints the indicator's background drawable; 0xFF00FF00 is opaque green
                    // and 0xFFFF0000 is opaque red.
                    imgStatusOnline.getBackground().setColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);
                    statusText.setText("Online");
                }else {
                    imgStatusOnline.getBackground().setColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_IN);
                    statusText.setText("Offline");
                }

            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, "onFailure: " + t);
                // The spinner is stopped on failure too, otherwise it would keep spinning until
                // the next refresh.
                if (swipe != null) swipe.setRefreshing(false);
            }
        });

        getSlideBenner();
    }

    /**
     * Picks the top banner message from the payment status and the distance to the due date, then
     * applies the due-date colour and the greeting title. It needs selectLanguage already set and
     * a due date in "MM/dd/yyyy hh:mm:ss aa".
     */
    private void setGreetingMessage(ContentHomePageModelV2.HomeListBean model) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
        String date1 = sdf.format(Calendar.getInstance().getTime());
        // The freeze label is the fallback: it stays when parsing fails, and when an unpaid due
        // date is more than 15 counted days away.
        topMessage.setText(selectLanguage.getFreezeLabel());
        topMessage.setVisibility(View.VISIBLE);
        try {
            // The current time goes through format and parse so that both dates share the same
            // pattern and second-level precision.
            Date startDate = sdf.parse(date1);
            Date endDate = sdf.parse(model.getDueDate());

            long diff = endDate.getTime() - startDate.getTime();
            long absDiff = Math.abs(diff);
            // Whole days of the absolute gap plus one: a due date 10 days 3 hours ahead gives 10 +
            // 1 = 11, and one 12 hours past gives 0 + 1 = 1.
            long diffDays = TimeUnit.DAYS.convert(absDiff, TimeUnit.MILLISECONDS) + 1;
            String Greeting = selectLanguage.getAccountNumberLabel();
            boolean after = endDate.after(startDate);
            if (after) {
                Log.e(TAG, "setGreetingMessage: after");
                if (model.getPaymentStatusEnglish().equals("PAID")) {
                    topMessage.setText(selectLanguage.getCurrentMessageLabel());
                    topMessage.setVisibility(View.VISIBLE);
                } else {

                    // Unpaid and within 15 counted days: the label is followed by the localized
                    // duration text.
                    if ((int) diffDays <= 15) {
                        if (new SharedPreference(getContext()).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                            topMessage.setText(selectLanguage.get$15DayBeforeDueLabel()+" "+model.getDueDateDurationBahasa());
                        } else {
                            topMessage.setText(selectLanguage.get$15DayBeforeDueLabel()+" "+model.getDueDateDuration());
                        }
                        topMessage.setVisibility(View.VISIBLE);
                    }
                }

            } else {
                Log.e(TAG, "setGreetingMessage: before");
                if (model.getPaymentStatusEnglish().equals("PAID")) {
                    topMessage.setText(selectLanguage.getCurrentMessageLabel());
                    topMessage.setVisibility(View.VISIBLE);
                } else {
                    // diffDays is 1 only when the due date passed less than 24 hours ago; anything
                    // older falls through to the freeze label.
                    if ((int) diffDays == 1) {
                        topMessage.setText(selectLanguage.getStart1DayAfterdueLabel());
                        topMessage.setVisibility(View.VISIBLE);
                    } else {
                        topMessage.setText(selectLanguage.getFreezeLabel());
                        topMessage.setVisibility(View.VISIBLE);
                    }
                }

            }
        } catch (ParseException e) {
            e.printStackTrace();
            // A malformed due date shows up as a toast with the parse message; the colour and
            // title below are still applied.
            Utils.showToast(getContext(), e.getMessage());
        }
        setColorConditionV2(model);
        toolbar_title.setText(selectLanguage.getGreetingLabel());
    }




    /**
     * Loads the account's deal events into the horizontal list, then chains the inbox badge
     * request on success.
     */
    private void getVoucherManagementGetEvent() {
        VoucherManagementGetEventParam param = new VoucherManagementGetEventParam();
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setMediaID("5");
        // Matched by the same call in each callback, so the progress bar changes visibility once
        // before and once after the request.
        Utils.changeVisibility(progressBar);
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRest/").getVoucherManagementGetEvent(param, new Connector.ApiCallback<VoucherManagementGetEventModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(VoucherManagementGetEventModel response, String message) {

                convertModel(response);
                getInboxIndicator();
                Utils.changeVisibility(progressBar);

            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(progressBar);
                if (swipe != null) swipe.setRefreshing(false);
            }
        });
    }

    HorizontalAdapter horizontalAdapter;

    /**
     * Repackages each tapped event as an offer record so PackageDetailActivity can show it under
     * the Deals category through a JSON extra.
     */
    private void convertModel(VoucherManagementGetEventModel response) {
        horizontalAdapter = new HorizontalAdapter(getActivity(), response.getEventList(), new HorizontalAdapter.HorizontalAdapterOnClickAdapter() {
            @Override
            public void idOnClick(VoucherManagementGetEventModel.EventListBean id) {
                ProductBankGetOfferbyAccountModel.OfferbyAccountListBean data = new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();
                data.setOfferid(id.getEventID());
                data.setImages(id.getEventImage());
                data.setOnlineOfferName(id.getEventName());
                data.setOnlinePrice(id.getClaimCharge());
                data.setProfiledescription(id.getEventName());
                data.setOnlineLongDescr(id.getTnC());
                data.setOnlineShortDescr(id.getOverview());
                data.setOfferPriceBeforeDiscount("");
                startActivity(new Intent(getContext(), PackageDetailActivity.class)
                        .putExtra("data", new Gson().toJson(data, ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class))
                        .putExtra("category", "Deals")
                );
            }
        });
        recyclerViewHorizontal.setAdapter(horizontalAdapter);
    }

    /**
     * Shows the account's email; a semicolon-separated value such as "first;second" is split onto
     * two lines, and entries after the second are not shown.
     */
    private void getDetailMember() {
        CustAccountsModel.CustAccountsListBean account = CustAccountHelper.getInstance().getCustAccount();
        AccountDetailParamV2 param = new AccountDetailParamV2();
        param.setAccountNo(account.getAccountno());
        param.setFid(account.getFID());
        param.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getAccountV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<AccountDetailModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(AccountDetailModel response, String message) {

                memberEmail.setText(response.getAccountDetailsList().get(0).getEmail());

                String email = response.getAccountDetailsList().get(0).getEmail();
                String emails[] = email.split(";");
                if (emails.length > 1) {
                    memberEmail.setText(emails[0] + "\n" + emails[1]);
                    memberEmail.setMaxLines(3);
                }

            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Turns the toolbar, name band and status bar red when the bill is unpaid and two or fewer
     * days remain. Because getData's callback runs after the setTheme call in onResume, this red
     * overrides the theme colours.
     */
    private void setColorConditionV2(ContentHomePageModelV2.HomeListBean model) {
        if (!model.getPaymentStatusEnglish().equals("PAID") && dueDateDurationDesimal <= 2) {
            toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            bgName.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            }else {
                setTheme();
            }
        }
    }


    private void setColorCondition(ContentHomePageModel.HomeListBean model){
        announcement.setTextColor(Color.parseColor(model.getOutageInformationHexaColor()));
        if (dueDateDurationDesimal<=5){
            toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            bgName.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.redHome));
            }
        }else {
            setTheme();
        }
    }

    private void getLisCategory() {


        OnlineCategoryParamV2 param = new OnlineCategoryParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getOnlineCategoryV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<OnlineCategoryModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(OnlineCategoryModel response, String message) {

                getPackageHorizontal(response.getGetOnlineCategoryList().get(2).getOnlineCategory());
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();

            }
        });
    }

    private void getPackageHorizontal(String category) {
    }


    /**
     * Fetches the profile picture as Base64 text, decodes it to bytes and then to a Bitmap for the
     * round avatar.
     */
    private void getImageProfile() {
        Utils.changeVisibility(progressBarImgProfile);

        GetImageProfileParamV2 param = new GetImageProfileParamV2();


        param.setOtherInfo("");
        param.setIdFirtsId(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setImageTyp("profile");
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getImageProfileV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GetImageProfileModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetImageProfileModel response, String message) {

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                stream.toByteArray();


                // Uses the first list entry only; Base64.DEFAULT accepts the standard alphabet
                // with line breaks.
                byte[] decodedString = Base64.decode(response.getFirstIDImage_GETList().get(0).getImageBinary(), Base64.DEFAULT);

                // decodeByteArray returns null for bytes that are not an image, which leaves the
                // avatar empty.
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                ivPicOwner2.setImageBitmap(decodedByte);

                Utils.changeVisibility(progressBarImgProfile);

            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(progressBarImgProfile);

            }
        });
    }

    private void getFirstPoint() {
        FirstPointParamV2 param = new FirstPointParamV2();

        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setFirstPoint("");
        param.setOtherInfo("");
        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getFirstPointV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<FirstPointModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(FirstPointModel response, String message) {

                String point = response.getFirstPoint() + " " + "First Point";
                myPoints.setText(point);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, "onFailure: " + t.toString());
            }
        });
    }

    /**
     * Counts the unread items of one inbox category for the account's FID and passes the count to
     * the badge; five items with two unread show "2".
     */
    private void getInboxIndicator() {
        InboxParam inboxParam = new InboxParam();
        inboxParam.setFID(CustAccountHelper.getInstance().getCustAccount().getFID());
        String inboxCategory = position == 0 ? "Transaksi" : "Update";
        inboxParam.setCategory(inboxCategory);

        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRest/").getInbox(inboxParam, new Connector.ApiCallback<List<InboxModel.InboxItem>>() {

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<InboxModel.InboxItem> response, String message) {

                int countUnread = 0;
                for (InboxModel.InboxItem item : response) {
                    if (!item.isRead()) ++countUnread;
                }
                setIndicatorText(countUnread);

            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }
        });

    }

    /**
     * Zero hides the badge rather than showing "0".
     */
    private void setIndicatorText(int countUnread) {
        if (countUnread == 0) {
            cart_badge.setVisibility(View.GONE);
        } else {
            cart_badge.setVisibility(View.VISIBLE);
            cart_badge.setText(String.valueOf(countUnread));
        }

    }

    /**
     * Builds a fresh pager adapter on every success, binds the page indicator to the pager and
     * then supplies the slider images; SliderTimer reads this adapter.
     */
    private void getSlideBenner() {
        GetSliderHomeParamV2 param = new GetSliderHomeParamV2();
        param.setApplicationname("myfmapp.cl");
        param.setApplicationos("Android");
        param.setCustomeraccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").getContentGetSliderHomePageV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<ContentGetSliderHomePageModel>() {

            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ContentGetSliderHomePageModel response, String message) {

                imagePagerAdapter = new ImagePagerAdapter(getActivity());
                viewPager.setAdapter(imagePagerAdapter);
                // Leaves a 20-pixel gap between pages.
                viewPager.setPageMargin(20);
                pagerIndicator.setViewPager(viewPager);

                imagePagerAdapter.setImages(response.getSliderList());


            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();

            }
        });
    }

    /**
     * Advances the banner pager by one page and wraps after the last one, so with 4 images page 3
     * goes back to page 0.
     */
    public class SliderTimer extends TimerTask {

        @Override
        public void run() {

            // Timer calls run() on its background thread, so the page change is posted to the UI
            // thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Before the first slider response imagePagerAdapter is null; the resulting
                    // exception is caught and logged, so the timer keeps running.
                    try {
                        if (viewPager.getCurrentItem() < imagePagerAdapter.getCount() - 1) {
                            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                        } else {
                            viewPager.setCurrentItem(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Fills the billing views from the Indonesian-language fields; a null outage text hides the
     * notice card instead of showing an empty one.
     */
    private void contentBahasa(ContentHomePageModelV2.HomeListBean model) {

        if (model.getOutageInformationBahasa() != null) {
            announcement.setText(model.getOutageInformationBahasa());
        } else {
            noticeDeals.setVisibility(View.GONE);
        }

        if (!model.getOutstandingDetailLists().isEmpty()) {
            // Balance of the first outstanding entry, formatted as rupiah by Utils; the view is
            // left unchanged when the list is empty.
            currentValue.setText(Utils.toRupiah(model.getOutstandingDetailLists().get(0).getBALANCE()));
        }
        statusValue.setText(model.getPaymentStatusBahasa());

        if (!model.getLastPaymentList().isEmpty()) {
            // The server pattern "MM/dd/yyyy hh:mm:ss aa" is reformatted to day, short month name
            // and year.
            lastPaymentValue.setText(Utils.changeDateFormat(model.getLastPaymentList().get(0).getPaymentDate(),
                    "MM/dd/yyyy hh:mm:ss aa","dd MMM yyyy"));
        }
        remainder.setText(model.getDueDateDurationBahasa());
        String date = Utils.changeDateFormat(model.getDueDateBahasa(),
                "MM/dd/yyyy hh:mm:ss aa","dd MMM yyyy");
        packegeDate.setText(date);
        namePackage.setText(model.getBasicPackage());
    }

    /**
     * English counterpart of contentBahasa, using the English duration, due date and status fields
     * with the same empty-list checks.
     */
    private void contentEnglish(ContentHomePageModelV2.HomeListBean model) {
        if (model.getOutageInformationBahasaEnglish() != null) {
            announcement.setText(model.getOutageInformationBahasaEnglish());
        } else {
            noticeDeals.setVisibility(View.GONE);
        }
        String remainderText = model.getDueDateDuration();
        remainder.setText(remainderText);

        String date = Utils.changeDateFormat(model.getDueDate(),
                "MM/dd/yyyy hh:mm:ss aa","dd MMM yyyy");
        packegeDate.setText(date);
        namePackage.setText(model.getBasicPackage());

        if (!model.getOutstandingDetailLists().isEmpty()) {
            currentValue.setText(Utils.toRupiah(model.getOutstandingDetailLists().get(0).getBALANCE()));
        }
        statusValue.setText(model.getPaymentStatusEnglish());

        if (!model.getLastPaymentList().isEmpty()) {
            lastPaymentValue.setText(Utils.changeDateFormat(model.getLastPaymentList().get(0).getPaymentDate(),
                    "MM/dd/yyyy hh:mm:ss aa","dd MMM yyyy"));
        }
    }

    /**
     * EventBus subscriber for explore-item clicks, delivered on the posting thread by default; ids
     * 1, 2, 6, 7, 9 and 11 open their screens, and any other id opens nothing.
     */
    @Subscribe
    public void onClickExploreItem(ClickExplore clickExplore) {
        Log.e("LOG EVENT BUS", "CLICKED");

        switch (clickExplore.getId()) {
            case 1:
                startActivity(new Intent(getActivity(), OvoActivity.class));
                break;
            case 2:
                startActivity(new Intent(getActivity(), CustomerServiceRevampActivity.class));
                break;
            case 6:
                startActivity(new Intent(getActivity(), MainTroubleshootingActivity.class));
                break;
            case 7:
                startActivity(new Intent(getActivity(), ContactUsActivity.class));
                break;
            case 9:
                startActivity(new Intent(getActivity(), ChannelListActivity.class));
                break;
            case 11:
                startActivity(new Intent(getActivity(), MyCaseActivity.class));
                break;
            default:
                getActivity();
                break;
        }
    }


    /**
     * Handles taps on the member card, the see-all deals link and the billing card by switching
     * the host activity's static bottom navigation; a guest tapping the billing card is sent to
     * sign-in.
     */
    @OnClick({R.id.myCardMember, R.id.namePackageSeeAll, R.id.totalBillingCardView, 2131362534})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.myCardMember:
                HomeActivity.navigation.setSelectedItemId(R.id.navigation_profile);
                HomeActivity.selectTabs = "1";
                break;
            case R.id.namePackageSeeAll:
                HomeActivity.navigation.setSelectedItemId(R.id.navigation_buy);
                // Preselects the Deals category for the buy screen.
                new SharedPreference(getContext()).setPackageCategory("Deals");
                break;
            case R.id.totalBillingCardView:
               if(new SharedPreference(getActivity()).getUser()!=null){
                   HomeActivity.navigation.setSelectedItemId(R.id.navigation_pay);
               }else {
                   goTologin();
               }
                break;
        }
    }

    /**
     * Opens sign-in and finishes the host activity so Back does not return to the guest home, then
     * clears the guest-login flag.
     */
    private void goTologin() {
        startActivity(new Intent(getContext(), SignInActivity.class));
        getActivity().finish();
        new SharedPreference(getActivity()).setIsLoginGuest(false);
    }


    /**
     * Downloads the shortcut catalogue for "member" or "guest". With isNull true it seeds the
     * user's shortcuts from the first seven entries and copies every entry into the other-shortcut
     * store. With a non-empty message it refreshes each stored entry whose id matches a downloaded
     * one, replacing its names, icon and validation status.
     */
    private void getDataMenu(boolean isNull) {
        String category;
        if(new SharedPreference(getActivity()).getUser()!=null){
            category="member";
        }else {
            category="guest";
        }

        Connector.newInstance(getActivity(), "https://menu.example/").getMenuShortcut(category, new Connector.ApiCallback<List<ShortcutListModel.DATA>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ShortcutListModel.DATA> response, String message) {
                if (isNull){
                    // Seeding takes exactly seven entries, which together with the more button
                    // fill the two rows of the 4-column grid.
                    for (int i = 0; i < 7; i++) {
                        menuShortcutViewModel.insert(new MenuShortcut(
                                response.get(i).getId()+"",
                                response.get(i).getNameEng(),
                                response.get(i).getNameInd(),
                                response.get(i).getIcon(),
                                response.get(i).getValidationStatus()+""
                        ));
                    }
                    for (int i = 0; i < response.size(); i++) {
                        otherMenuShortcutViewModel.insert(new OtherMenuShortcut(
                                response.get(i).getId()+"",
                                response.get(i).getNameEng(),
                                response.get(i).getNameInd(),
                                response.get(i).getIcon(),
                                response.get(i).getValidationStatus()+""
                        ));
                    }
                }
                if (!message.isEmpty()){
                    for (int i = 0; i < response.size(); i++) {
                        for (int j = 0; j < menuShortcutViewModel.getListLiveData().getValue().size(); j++) {
                            // Stored ids are strings, so each one is parsed to int before it is
                            // compared with the downloaded numeric id.
                            if (response.get(i).getId()==Integer.parseInt(menuShortcutViewModel.getListLiveData().getValue().get(j).getId())){
                                // Delete then insert replaces the row; each change makes the
                                // observers in checkRoomDB fire again.
                                menuShortcutViewModel.delete(menuShortcutViewModel.getListLiveData().getValue().get(j));
                                menuShortcutViewModel.insert(new MenuShortcut(
                                        response.get(i).getId()+"",
                                        response.get(i).getNameEng(),
                                        response.get(i).getNameInd(),
                                        response.get(i).getIcon(),
                                        response.get(i).getValidationStatus()+""
                                ));
                            }
                        }
                        for (int j = 0; j < otherMenuShortcutViewModel.getListLiveData().getValue().size(); j++) {
                            if (response.get(i).getId()==Integer.parseInt(otherMenuShortcutViewModel.getListLiveData().getValue().get(j).getId())){
                                otherMenuShortcutViewModel.delete(otherMenuShortcutViewModel.getListLiveData().getValue().get(j));
                                otherMenuShortcutViewModel.insert(new OtherMenuShortcut(
                                        response.get(i).getId()+"",
                                        response.get(i).getNameEng(),
                                        response.get(i).getNameInd(),
                                        response.get(i).getIcon(),
                                        response.get(i).getValidationStatus()+""
                                ));
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, "onFailure: getmenu"+t.getMessage());
            }
        });
    }



    /**
     * Ties both shortcut observers to this fragment's lifecycle. An empty user list triggers
     * seeding; a non-empty one builds the grid from the stored rows and then asks the server for
     * updated entries.
     */
    private void checkRoomDB(){
        /**
         * Saat getListLiveData tidak return null
         */
        menuShortcutViewModel.getListLiveData().observe(this, new Observer<List<MenuShortcut>>() {
            @Override
            public void onChanged(List<MenuShortcut> menuShortctuts) {
                if (menuShortctuts != null) {
                    if (menuShortctuts.isEmpty()) {
                        getDataMenu(true);
                    } else {
                        getDbToList(menuShortctuts);
                        getDataMenu(false);
                    }
                }
            }
        });
        index = 0;
        otherMenuShortcutViewModel.getListLiveData().observe(this, new Observer<List<OtherMenuShortcut>>() {
            @Override
            public void onChanged(List<OtherMenuShortcut> otherMenuShortcuts) {
                if (otherMenuShortcuts!=null&&menuShortcutViewModel.getListLiveData().getValue()!=null){
                    index++;
                    Log.e(TAG, "cekIndek1712"+index );
                    // Runs only while the other store holds more entries than the user store, and
                    // compares entries position by position: if both lists start with id 3, that
                    // row is deleted from the other store.
                    if (otherMenuShortcuts.size()>menuShortcutViewModel.getListLiveData().getValue().size()){
                        for (int i = 0; i < menuShortcutViewModel.getListLiveData().getValue().size(); i++) {
                            MenuShortcut data = menuShortcutViewModel.getListLiveData().getValue().get(i);
                            Log.e(TAG, "onChanged1712 "+data.getNameMenu() );
                            if (data.getId().equals(otherMenuShortcuts.get(i).getId())){
                                otherMenuShortcutViewModel.delete(otherMenuShortcuts.get(i));
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Converts stored shortcut rows, whose id and validation are strings, into model objects,
     * keeps them in myShortcut and rebuilds the grid.
     */
    private void getDbToList(List<MenuShortcut> response) {
        Toast.makeText(getContext(), "15072020Test", Toast.LENGTH_SHORT).show();
        List<ShortcutListModel.DATA> data = new ArrayList<>();
        for (int i = 0; i < response.size(); i++) {
            // Integer.valueOf throws NumberFormatException for a non-numeric stored id or
            // validation value.
            data.add(new ShortcutListModel.DATA(
                    Integer.valueOf(response.get(i).getId()),
                    response.get(i).getNameMenuBahasa(),
                    response.get(i).getNameMenu(),
                    response.get(i).getUrlIcon(),
                    Integer.valueOf(response.get(i).getValidation())
            ));
            Log.e(TAG, "getDbToList: "+response.get(i).getNameMenu()+response.get(i).getUrlIcon());
        }
        myShortcut=data;
        exploreMenuInitFromDB(data);
    }

    /**
     * Creates a fresh 4-column adapter each time the store changes. Fewer than seven shortcuts are
     * padded with blank placeholder cells (id 999), and a more button (id 99) is appended, so five
     * shortcuts become 5 + 2 + 1 = 8 cells, two full rows.
     */
    private void exploreMenuInitFromDB(List<ShortcutListModel.DATA> data) {
        exploreMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        shortcutAdapter = new ShortcutAdapter(getActivity());
        exploreMenu.setAdapter(shortcutAdapter);
        if (data.size()<7){
            int menuygkurang = 7-data.size();
            Log.e("menuygKurang", "onChanged: "+menuygkurang);
            for (int j = 0; j < menuygkurang; j++) {
                ShortcutListModel.DATA etc = new ShortcutListModel.DATA();
                etc.setNoneMenu(true);
                etc.setNameEng("");
                etc.setNameInd("");
                etc.setId(999);
                data.add(etc);
            }

        }
        // Needs selectLanguage to be set for the more label.
        ShortcutListModel.DATA moreBtn = new ShortcutListModel.DATA();
        moreBtn.setMore(true);
        moreBtn.setNameInd(selectLanguage.getMoreLabel());
        moreBtn.setNameEng(selectLanguage.getMoreLabel());
        moreBtn.setId(99);
        data.add(moreBtn);
        for (int i = 0; i < data.size(); i++) {
            Log.e(TAG, "onChangedValueDB"+data.get(i).getDescriptionEng()+data.get(i).getIcon());
        }
        shortcutAdapter.setDataBeans(data);

        shortcutAdapter.setPresenter(new ShortcutAdapter.ShortcutAdapterPresenter() {
            @Override
            public void onClickshortcutAdapter(String id) {
                Log.e(TAG, "onClickshortcutAdapter: "+id+getContentHome.size() );
                switch (id){
                    // Only the more button is handled; tapping any other shortcut does nothing
                    // here.
                    case "99":
                        // The dialog gets both view models and the last home-content response so
                        // it can edit the stores directly.
                        shortcutMenuDialog = ShortcutMenuDialog.newInstance(getActivity(), new ShortcutMenuDialog.DialogDismiss() {
                            @Override
                            public void dialogDismiss() {
                                shortcutMenuDialogIsShow = false;
                            }
                        }, menuShortcutViewModel, otherMenuShortcutViewModel, getContentHome);
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        // Repeated taps show a single dialog until its dismiss callback clears the
                        // flag.
                        if (!shortcutMenuDialogIsShow) {
                            shortcutMenuDialog.show(fm, TAG);
                            shortcutMenuDialogIsShow = true;
                        }
                        break;
                }
            }

            @Override
            public void addMenu(ShortcutListModel.DATA data, int position) {

            }

            @Override
            public void deleteMenu(ShortcutListModel.DATA data, int position) {

            }
        });
        shortcutAdapter.setIndicator(false);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further SliderTimer runs, which would otherwise keep posting to the activity after
        // the fragment is gone.
        timer.cancel();
    }

    /**
     * Unregisters from EventBus, restores a white status bar and releases the ButterKnife
     * bindings, after which bound views must not be touched.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        }

        unbinder.unbind();
    }

    /**
     * Reloads every time the screen comes back: member data or guest placeholders first, then the
     * saved theme, then, for members only, the flash-reward check and member details. Network
     * callbacks finish after setTheme, so the colours they set take precedence.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(new SharedPreference(getActivity()).getUser()!=null){
            getData();
        }else {
            guestMode();
        }
        setTheme();
        if(new SharedPreference(getActivity()).getUser()!=null){
            checkFlashReward();
            getDetailMember();
        }

    }

    boolean isResume = false;

    boolean shortcutMenuDialogIsShow = false;



    /**
     * Opens the voucher detail for the flash reward, passing both models as JSON strings; until
     * the flash-reward calls complete, these are the empty defaults.
     */
    @OnClick(R.id.dragImg)
    public void onViewClicked() {

        startActivity(new Intent(getContext(), VoucherDetailActivity.class)
                .putExtra("data", new Gson().toJson(flashRewardModel, PromoGetPairFlashRewardModel.class))
                .putExtra("imgFlashReward", new Gson().toJson(flashRewardData, CheckFlashRewardDateModel.DataBean.class))
        );
    }

    /**
     * Reads the flash-reward event window. When the current time lies strictly between start and
     * end, it starts the eligibility check and loads the event icon into the draggable button.
     * Utils.getTodayDate must return the same "yyyy-MM-dd HH:mm:ss" pattern, or parsing fails and
     * nothing is shown.
     */
    private void checkFlashReward(){
        Connector.newInstance(getActivity(), "https://menu.example/").checkFlashRewardDate(new Connector.ApiCallback<CheckFlashRewardDateModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(CheckFlashRewardDateModel response, String message) {

                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {

                    Date checkStartDate = df.parse(response.getData().get(0).getDateStart());
                    Date checkEndDate = df.parse(response.getData().get(0).getDateEnd());

                    Date iniDate = df.parse(Utils.getTodayDate());
                    Log.e(TAG, "success: " + iniDate +" , "+checkStartDate+" , "  + checkEndDate);

                    // Exclusive bounds: a time equal to the start or the end counts as outside the
                    // event.
                    if (iniDate.after(checkStartDate) && iniDate.before(checkEndDate)) {
                        Log.e("checkDateFlash", "success: date dalam event");
                        checkFlashRewardFirstMedia();
                        flashRewardData = response.getData().get(0);
                        Glide.with(getContext()).load(flashRewardData.getFirst_icon()).placeholder(Utils.LoadingPlaceHolder(getContext())).into(dragImg);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    /**
     * Asks whether this account qualifies; a true result continues to checkPairFlashReward with
     * the same parameter object, and anything else hides the button.
     */
    private void checkFlashRewardFirstMedia() {
        CheckFlashRewardParamV2 param = new CheckFlashRewardParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setResult("");
        param.setOtherInfo("");


        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").checkFlashRewardV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(BaseModel response, String message) {
                // parseBoolean ignores case and returns false for null or any text other than
                // "true".
                Boolean result = Boolean.parseBoolean(response.getResult());
                if (result) {
                    checkPairFlashReward(param);
                }else {
                    dragView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    /**
     * Stores the paired reward for the click handler first and only then shows the button, so the
     * button becomes visible after its data is in place.
     */
    private void checkPairFlashReward(CheckFlashRewardParamV2 customAccount) {

        Connector.newInstance(getActivity(), "https://api.example/FMCOMAPIRestV2/").checkPairFlashRewardV2(Utils.getTodayDateGMT7(), customAccount, new Connector.ApiCallback<PromoGetPairFlashRewardModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(PromoGetPairFlashRewardModel response, String message) {
                flashRewardModel = response;
                dragView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    /**
     * Applies the saved theme's colours to backgrounds, cards and texts; with no saved theme the
     * layout's own colours remain. Each value goes through Color.parseColor, which accepts
     * "#RRGGBB", "#AARRGGBB" and some colour names and throws IllegalArgumentException otherwise.
     */
    private void setTheme() {
        if(new SharedPreference(getActivity()).getTheme()!=null) {
        ThemesModel.DATABean theme = new SharedPreference(getActivity()).getTheme();
            mainBackground.setBackgroundColor(Color.parseColor(theme.getBackgroundColor()));
            toolbar.setBackgroundColor(Color.parseColor(theme.getColorPrimary()));
            bgName.setBackgroundColor(Color.parseColor(theme.getColorPrimary()));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getActivity().getWindow().setStatusBarColor(Color.parseColor(theme.getColorPrimary()));
            }

            cardView.setCardBackgroundColor(Color.parseColor(theme.getColorPrimaryDark()));
            memberName.setTextColor(Color.parseColor(theme.getTextColor1()));
            memberEmail.setTextColor(Color.parseColor(theme.getTextColor2()));
            accountNumberText.setTextColor(Color.parseColor(theme.getTextColor2()));
            accountNumberValue.setTextColor(Color.parseColor(theme.getTextColor1()));
            totalBillingCardView.setCardBackgroundColor(Color.parseColor(theme.getColorPrimaryDark()));
            totalBillingText.setTextColor(Color.parseColor(theme.getTextColor1()));
            packegeDate.setTextColor(Color.parseColor(theme.getTextColor1()));
            dueText.setTextColor(Color.parseColor(theme.getTextColor1()));
            dateText.setTextColor(Color.parseColor(theme.getTextColor1()));
            remainder.setTextColor(Color.parseColor(theme.getTextColor1()));
            viewBiling.setBackgroundColor(Color.parseColor(theme.getSubColor1()));
            namePackage2.setTextColor(Color.parseColor(theme.getTextColor1()));
            viewSpace.setBackgroundColor(Color.parseColor(theme.getSubColor1()));
            exploreText.setTextColor(Color.parseColor(theme.getTextColor1()));
             noticeDeals.setCardBackgroundColor(Color.parseColor(theme.getSubColor1()));


        }
    }

    /**
     * Fills the fixed labels from selectLanguage; it is called from the language callback in init
     * once the labels have arrived.
     */
    private void setText() {
        accountNumberText.setText(selectLanguage.getAccountNumberLabel());
        totalBillingText.setText(selectLanguage.getTotalBillingLabel());
        seeAllBillingText.setText(selectLanguage.getSeeAllBillingLabel());
        namePackageSeeAll.setText(selectLanguage.getSeeAllDealsLabel());
        exploreText.setText(selectLanguage.getExploreThisAppLabel());
        //billingInfo
        currentText.setText(selectLanguage.getCurrentBillLabel());
        statusText.setText(selectLanguage.getStatusLabel());
        lastPaymentText.setText(selectLanguage.getLastPaymentLabel());
        dueText.setText(selectLanguage.getDueSubLabel());
        dateText.setText(selectLanguage.getDateSubLabel());
    }



}
