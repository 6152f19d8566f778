/*
 * Builds the guest home screen and fills it from two server requests. onCreateView inflates the
 * layout and binds the @BindView fields. It then tints the status bar, makes the floating view
 * draggable, wires the inbox icon and starts a repeating Timer. getData asks Connector for slider
 * images and home content: the first response fills the ViewPager, and the second fills the
 * account and card views before calling contentEnglish or contentBahasa by app language. Those two
 * methods color the toolbar, name banner and status bar from a server hex color and stop the
 * refresh spinner. The EventBus registration, timer and view bindings are all released in
 * onDestroyView.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.Parameter.BaseParam;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.InboxActivity;
import com.ixvefen.idconnect.adapter.HorizontalAdapter;
import com.ixvefen.idconnect.adapter.ImagePagerAdapter;
import com.ixvefen.idconnect.adapter.RecyclerViewAdapter;
import com.ixvefen.idconnect.adapter.ShortcutAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.GridSpacingItemDecoration;
import com.ixvefen.idconnect.helper.NetworkCheckingClass;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.net_model.HomeGridMenu;
import com.ixvefen.idconnect.temp_model.Datum;
import com.ixvefen.idconnect.temp_model.Popular;
import com.ixvefen.idconnect.widget.CirclePageIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.hyuwah.draggableviewlib.Draggable;
import io.github.hyuwah.draggableviewlib.DraggableUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class HomeGuestFragment extends Fragment implements ShortcutAdapter.ShortcutAdapterPresenter {

    Unbinder unbinder;
    @BindView(R.id.bgName)
    LinearLayout bgName;
    @BindView(R.id.viewScroll)
    NestedScrollView viewScroll;
    FrameLayout dragView;
    RecyclerView recyclerViewHorizontal;
    HorizontalAdapter horizontalAdapter;
    List<Popular> popularList;
    List<Datum> dataList;
    List<HomeGridMenu> lstBook;

    RelativeLayout relativeLayout;
    ProgressBar progressBar;
    /**
     * Returned as the key by both request callbacks in getData.
     */
    String TAG = HomeFragment.class.getSimpleName();
    @BindView(R.id.iv_pic_owner_2)
    CircleImageView ivPicOwner2;
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.memberEmail)
    TextView memberEmail;
    @BindView(R.id.accountNumberText)
    TextView accountNumberText;
    @BindView(R.id.accountNumberValue)
    TextView accountNumberValue;
    @BindView(R.id.myCardMember)
    ImageView myCardMember;
    @BindView(R.id.myPoints)
    TextView myPoints;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.totalBillingText)
    TextView totalBillingText;
    @BindView(R.id.seeAllBillingText)
    TextView seeAllBillingText;
    @BindView(R.id.namePackage)
    TextView namePackage;
    @BindView(R.id.packegeDate)
    TextView packegeDate;
    @BindView(R.id.remainder)
    TextView remainder;
    @BindView(R.id.topMessage)
    TextView topMessage;
    /**
     * Created in onCreateView and cancelled in both onDestroyView and onDestroy.
     */
    private Timer timer;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    private Toolbar toolbar;
    private ViewPager viewPager;
    private CirclePageIndicator pagerIndicator;
    private ImagePagerAdapter imagePagerAdapter;
    private List<String> images;

    // parent view
    private LinearLayout parentRL;
    private TextView txtView;

    private ShortcutAdapter shortcutAdapter;
    @BindView(R.id.exploreMenu)
    RecyclerView exploreMenu;

    public static HomeGuestFragment newInstance() {
        return new HomeGuestFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_guest, container, false);
        // Must run before any bound field is touched, such as swipe further down in this method.
        unbinder = ButterKnife.bind(this, view);
        // notif bar change color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.blue));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Passing 0 clears every system UI flag on the decor view, including the
            // light-status-bar flag that exists from API 23.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(0);
        }

        dragView = view.findViewById(R.id.dragView);

        // Lets the floating view be dragged, using the library's X-axis sticky mode.
        DraggableUtils.makeDraggable(dragView, Draggable.STICKY.AXIS_X, true);

        viewPager = view.findViewById(R.id.pager);
        pagerIndicator = view.findViewById(R.id.indicator);
        parentRL = view.findViewById(R.id.parent_rl);
        // A click removes the clicked view's parent from parentRL, so that parent must be a direct
        // child of parentRL.
        txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentRL.removeView((View) v.getParent());
            }
        });


        setHasOptionsMenu(true);
        toolbar = view.findViewById(R.id.toolbar);
        // The menu is inflated straight into this toolbar, not through the activity's options
        // menu.
        toolbar.inflateMenu(R.menu.main_menu);

        ImageView iv = view.findViewById(R.id.inbox);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), InboxActivity.class));
            }
        });

        timer = new Timer();
        // First run after 3000 ms, then every 5000 ms on the Timer's own background thread;
        // fixed-rate scheduling runs late tasks back to back to catch up.
        timer.scheduleAtFixedRate(new HomeGuestFragment.SliderTimerGuest(), 3000, 5000);

        relativeLayout = view.findViewById(R.id.activity_main);
        recyclerViewHorizontal = view.findViewById(R.id.horizontal_recycler_view);
        // Horizontal, non-reversed list.
        recyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        progressBar = view.findViewById(R.id.progressBar);
        // Collections.emptyList is immutable, so add on these lists throws
        // UnsupportedOperationException until they are replaced.
        popularList = Collections.emptyList();
        dataList = Collections.emptyList();
        // Eight fixed menu entries with ids 1 to 8 in display order.
        lstBook = new ArrayList<>();
        lstBook.add(new HomeGridMenu(1, getString(R.string.ovo), R.drawable.ovo));
        lstBook.add(new HomeGridMenu(2, getString(R.string.customer_service), R.drawable.cs));
        lstBook.add(new HomeGridMenu(3, getString(R.string.package_txt), R.drawable.pcg));
        lstBook.add(new HomeGridMenu(4, getString(R.string.bill), R.drawable.bill));
        lstBook.add(new HomeGridMenu(5, getString(R.string.language), R.drawable.pcg));
        lstBook.add(new HomeGridMenu(6, getString(R.string.troubleshooting), R.drawable.pcg));
        lstBook.add(new HomeGridMenu(7, getString(R.string.contact_us), R.drawable.pcg));
        lstBook.add(new HomeGridMenu(8, getString(R.string.more), R.drawable.more));

        RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), lstBook);

        // Only shows a toast; setup continues without a connection.
        if (!NetworkCheckingClass.isNetworkAvailable(getActivity())) {
            Utils.showToast(getActivity(), "No internet Connection");
        }

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
        });


        return view;
    }


    private void exploreMenuInit() {
        // Four columns; the first argument of the spacing decoration matches this span count.
        exploreMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        shortcutAdapter = new ShortcutAdapter(getActivity());
        exploreMenu.setAdapter(shortcutAdapter);
        // Each call adds another decoration, so calling this method twice would stack the spacing.
        exploreMenu.addItemDecoration(new GridSpacingItemDecoration(4, 10, true, 0));

        List<String> lm = new ArrayList<>();
        lm.add("OVO");
        lm.add("Customer Service");
        lm.add("Package");
        lm.add("Bill");
        lm.add("Language");
        lm.add("Trouble Shooting");
        lm.add("Contact Us");
        lm.add("More");
        // Routes shortcut callbacks to this fragment's addMenu, deleteMenu and
        // onClickshortcutAdapter.
        shortcutAdapter.setPresenter(this);
        shortcutAdapter.setIndicator(false);
    }


    private void getData() {
        // Starts the spinner; it is turned off at the end of contentEnglish or contentBahasa.
        swipe.setRefreshing(true);
        Utils.changeVisibility(progressBar);

        // MD5 of today's date string from Utils.getTodayDate with a fixed suffix appended, so the
        // token changes whenever that date string changes.
        String token = Utils.md5(Utils.getTodayDate() + "TOKEN_SALT_PLACEHOLDER");

        BaseParam baseParam = new BaseParam();
        baseParam.setToken(token);
        baseParam.setOtherInfo("");
        baseParam.setClient(new SharedPreference(getActivity()).getUser().getClient());


        GetSliderHomeParamV2 sliderHome = new GetSliderHomeParamV2();
        sliderHome.setApplicationname("myfmapp.cl");
        sliderHome.setApplicationos("Android");
        sliderHome.setOtherInfo("");
        // CustAccountHelper must already hold a customer account, or
        // getCustAccount().getAccountno() fails here and at the second request.
        sliderHome.setCustomeraccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());



        // Both requests are sent without waiting for each other, so their callbacks may arrive in
        // either order.
        Connector.newInstance(getActivity(), "https://api.example/RestV2/").getContentGetSliderHomePageV2(Utils.getTodayDateGMT7(),sliderHome, new Connector.ApiCallback<ContentGetSliderHomePageModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ContentGetSliderHomePageModel sliderHomeModel, String key) {
                // Each success creates a new adapter, replacing any earlier slider pages.
                imagePagerAdapter = new ImagePagerAdapter(getActivity());
                viewPager.setAdapter(imagePagerAdapter);
                // ViewPager page margin is given in pixels.
                viewPager.setPageMargin(20);
                pagerIndicator.setViewPager(viewPager);
                imagePagerAdapter.setImages(sliderHomeModel.getSliderList());
            }

            @Override
            public void onFailure(Throwable t) {
                // Failure is only logged; the pager keeps whatever it showed before.
                t.printStackTrace();
            }
        });





        ContentHomePageParamV2 dataParam = new ContentHomePageParamV2();
        dataParam.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        dataParam.setAppName("MyFM2");
        dataParam.setOtherInfo("");


        // Set from the cached account right away, before the home content response arrives.
        memberName.setText(CustAccountHelper.getInstance().getCustAccount().getFullname());


        Connector.newInstance(getActivity(), "https://api.example/RestV2/").getContentHomePageV2(Utils.getTodayDateGMT7(),dataParam, new Connector.ApiCallback<List<ContentHomePageModelV2.HomeListBean>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ContentHomePageModelV2.HomeListBean> homeListBeans, String key) {
                // Only the first entry is read, so an empty list throws IndexOutOfBoundsException
                // here.
                ContentHomePageModelV2.HomeListBean data = homeListBeans.get(0);

                accountNumberValue.setText(data.getCustomerAccount());

                // The first loyalty entry supplies the card image that Glide loads into
                // myCardMember.
                ContentHomePageModel.HomeListBean.LoyaltyListsBean lb = data.getLoyaltyLists().get(0);
                Glide.with(getActivity())
                        .load(lb.getLoyaltyCardImageURL())
                        .into(myCardMember);


                // Only the exact code "en" selects English; any other language value falls through
                // to contentBahasa.
                if (Utils.getLanguage(getActivity()).equals("en")) {
                    contentEnglish(data);
                } else {
                    contentBahasa(data);
                }
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    /**
     * Color.parseColor accepts forms such as "#1E88E5" or "#FF1E88E5" and throws
     * IllegalArgumentException otherwise, before any view is tinted. The same parsed color goes to
     * the toolbar, the name banner and the status bar so they match.
     */
    private void contentBahasa(ContentHomePageModelV2.HomeListBean data) {
        topMessage.setText(data.getOutageInformationBahasa());
        toolbar.setBackgroundColor(Color.parseColor(data.getOutageInformationHexaColor()));
        bgName.setBackgroundColor(Color.parseColor(data.getOutageInformationHexaColor()));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Objects.requireNonNull(getActivity()).getWindow().setStatusBarColor(Color.parseColor(data.getOutageInformationHexaColor()));
        }


        remainder.setText(data.getDueDateDurationBahasa());
        packegeDate.setText(data.getDueDateBahasa());

        swipe.setRefreshing(false);
    }

    /**
     * Mirrors contentBahasa and differs only in the getter used for topMessage.
     */
    private void contentEnglish(ContentHomePageModelV2.HomeListBean data) {

        topMessage.setText(data.getOutageInformationBahasaEnglish());
        toolbar.setBackgroundColor(Color.parseColor(data.getOutageInformationHexaColor()));
        bgName.setBackgroundColor(Color.parseColor(data.getOutageInformationHexaColor()));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Objects.requireNonNull(getActivity()).getWindow().setStatusBarColor(Color.parseColor(data.getOutageInformationHexaColor()));
        }
        remainder.setText(data.getDueDateDurationBahasa());
        packegeDate.setText(data.getDueDateBahasa());

        swipe.setRefreshing(false);
    }



    /**
     * An inner class so run can reach getActivity. getActivity returns null once the fragment is
     * detached, which is why the timer is cancelled in onDestroyView and onDestroy.
     */
    public class SliderTimerGuest extends TimerTask {

        @Override
        public void run() {
            // The Timer thread may not touch views, so work is posted to the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer.cancel may be called repeatedly; calls after the first have no effect, so the
        // earlier cancel in onDestroyView does no harm.
        timer.cancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        timer.cancel();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Puts back a white status bar in place of the blue or server color set while this
            // view was shown.
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        }

        // Kept last because it nulls the bound fields; a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void addMenu(ShortcutListModel.DATA data, int position) {

    }

    @Override
    public void deleteMenu(ShortcutListModel.DATA data, int position) {

    }

    @Override
    public void onClickshortcutAdapter(String id) {

    }
}
