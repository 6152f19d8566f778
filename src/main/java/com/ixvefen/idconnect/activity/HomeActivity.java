/*
 * Hosts the main screen, where a bottom navigation bar swaps five fragments in one container.
 * onCreate only binds the views. Each onResume applies the theme and, until the bar has been set
 * up, calls setInit. setInit uses the intent extras or the stored login flags to pick a path:
 * either it loads the customer's accounts first (getCustAccount then init), or it calls init
 * directly. Tabs other than home need a stored user; without one the activity opens sign-in and
 * finishes. The activity is registered on EventBus only between onStart and onStop, so toVoucher
 * receives events only in that window.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.Parameter.CustAccountsParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.fragment.BuyFragment;
import com.ixvefen.idconnect.fragment.HomeV2Fragment;
import com.ixvefen.idconnect.fragment.PayV2Fragment;
import com.ixvefen.idconnect.fragment.PlayFragment;
import com.ixvefen.idconnect.fragment.VoucherFragment;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

public class HomeActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Public and static, so it outlives this instance; onDestroy nulls it only while it still
     * points at this activity's own view, so a newer HomeActivity's bar is left alone.
     */
    public static BottomNavigationView navigation;


    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    /**
     * Read from the "loginMember" intent extra in setInit; a missing key reads as false.
     */
    boolean loginMember;
    public static String selectBuyPackage = "";
    public static String selectTabs = "";
    /**
     * When true, back press falls through to the default behaviour; every tab selection and
     * toVoucher reset it to false.
     */
    boolean is_detail = false;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; a second press
     * while it is true exits.
     */
    private boolean doubleBack = false;
    /**
     * Becomes true only inside init, so onResume keeps calling setInit until init has run once,
     * for example after a failed account fetch.
     */
    boolean setNavigation = false;
    private SelectLanguageModel.DATABean language;


    /**
     * Each tab's fragment is created once per activity, and every tab switch reattaches the same
     * instance.
     */
    private final Fragment homeFragment = new HomeV2Fragment();
    private final Fragment buyFragment = new BuyFragment();
    private final Fragment payFragment = new PayV2Fragment();
    private final Fragment voucherFragment = new VoucherFragment();
    private final Fragment playFragment = new PlayFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        navigation = (BottomNavigationView) findViewById(R.id.navigation);
        // A null tint list keeps the menu icons in their own drawable colours.
        navigation.setItemIconTintList(null);

    }

    /**
     * Decides how to set up the tabs. Intent extras take priority over the stored flags: if extras
     * exist, loginMember true fetches accounts and false (or absent) goes straight to init. With
     * no extras, a stored login fetches accounts, a guest login calls init, and if neither flag is
     * set nothing happens, leaving the bar without a listener.
     */
    private void setInit()
    {

        if (getIntent().getExtras() != null) {
            loginMember = getIntent().getExtras().getBoolean("loginMember");
            Log.e("cekLogin", "onCreate: " + loginMember);
            if(loginMember)
            {
                getCustAccount();
            }else
            {
                init();
            }

        }else if(new SharedPreference(this).getIsLogin())
        {
            getCustAccount();
        }else if(new SharedPreference(this).getIsLoginGuest())
        {
            init();
        }
    }

    private void init()
    {
        // The listener must be registered before setSelectedItemId below, or the selections would
        // not load any fragment.
        navigation.setOnNavigationItemSelectedListener(this);
        setNavigation = true;
        setPaddingMenuSelected(navigation);
        int flag = getIntent().getIntExtra("FLAG", 0);
        // FLAG 2 opens the pay tab; any other value, including the default 0, opens home.
        int selectedItemId = flag == 2 ? R.id.navigation_pay: R.id.navigation_home;
        navigation.setSelectedItemId(selectedItemId);
        if(getIntent().getExtras() != null)
        {
            // These extras run after the FLAG choice, so setMyVoucher or setBuy override it and
            // load a second fragment.
            if(getIntent().getExtras().getBoolean("setMyVoucher"))
            {
                navigation.setSelectedItemId(R.id.navigation_my_voucher);
            }else if(getIntent().getExtras().getBoolean("setBuy"))
            {
                navigation.setSelectedItemId(R.id.navigation_buy);
            }
        }
        setLanguage();
    }

    /**
     * Sets the five titles by menu position, so the menu must keep the order home, buy, pay, my
     * voucher, profile. The callback returns early if onDestroy has already cleared the static
     * bar.
     */
    private void setLanguage() {
        Utils.getSelectedLanguage(this, language1 -> {
            this.language =  language1;
            if (navigation == null) return;
            navigation.getMenu().getItem(0).setTitle(language1.getPagebottomNavigation().getHomeLabel());
            navigation.getMenu().getItem(1).setTitle(language1.getPagebottomNavigation().getBuyLabel());
            navigation.getMenu().getItem(2).setTitle(language1.getPagebottomNavigation().getPayLabel());
            navigation.getMenu().getItem(3).setTitle(language1.getPagebottomNavigation().getMyVoucherLabel());
            navigation.getMenu().getItem(4).setTitle(language1.getPagebottomNavigation().getProfileLabel());
        });
    }



    @SuppressLint("RestrictedApi")
    private void setPaddingMenuSelected(final BottomNavigationView bottomNav) {
        // The bar's first child is its menu view. Each of that view's children is one item, which
        // holds a small and a large label view whose padding is zeroed.
        final BottomNavigationMenuView bottomMenuView = (BottomNavigationMenuView) bottomNav.getChildAt(0);

        for (int i = 0; i < (bottomMenuView).getChildCount(); i++) {
            final BottomNavigationItemView itemView = (BottomNavigationItemView) bottomMenuView.getChildAt(i);
            final View ls = itemView.findViewById(R.id.navigation_bar_item_large_label_view);
            final View l = itemView.findViewById(R.id.navigation_bar_item_small_label_view);
            if ((l instanceof TextView) && (ls instanceof TextView)) {
                ls.setPadding(0, 0, 0, 0);
                l.setPadding(0, 0, 0, 0);
            } else {
                ls.setPadding(0, 0, 0, 0);
                l.setPadding(0, 0, 0, 0);
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns loadFragment's result, so if no fragment was chosen (no stored user, or an unknown
     * id) it returns false and the item is not shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment = null;
        is_detail = false;
        switch (item.getItemId()) {

            case R.id.navigation_home:
                fragment = homeFragment;
                break;

            case R.id.navigation_buy:
                if(new SharedPreference(this).getUser() != null)
                {
                    // Stores this package category before the buy fragment is shown.
                    new SharedPreference(this).setPackageCategory("Homecable Add On");
                    fragment = buyFragment;
                }else
                {
                    goToPageLogin();
                }
                break;

            case R.id.navigation_pay:
                if(new SharedPreference(this).getUser() != null)
                {
                    fragment = payFragment;

                }
                else
                {
                    goToPageLogin();
                }
                break;
            case R.id.navigation_profile:
                if(new SharedPreference(this).getUser() != null)
                {
                    fragment = playFragment;

                }
                else
                {
                    goToPageLogin();
                }
                break;

            case R.id.navigation_my_voucher:
                if(new SharedPreference(this).getUser() != null)
                {
                    fragment = voucherFragment;

                }
                else
                {
                    goToPageLogin();
                }
                break;
            default:break;

        }

        return loadFragment(fragment);
    }

    /**
     * Starts sign-in, finishes this activity, and then clears the guest flag so setInit will not
     * treat the next launch as a guest.
     */
    private void goToPageLogin()
    {
        Intent i = new Intent(this, SignInActivity.class);
        startActivity(i);
        finish();
        new SharedPreference(this).setIsLoginGuest(false);
    }

    @Subscribe
    public void toVoucherDetail(VoucherModel.VoucherItem item) {
    }

    /**
     * Pops the whole back stack synchronously, puts the posted fragment in the container, and then
     * opens HistoryVoucherActivity on top.
     */
    @Subscribe
    public void toVoucher(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate();
        }

        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
        is_detail = false;
        startActivity(new Intent(this,HistoryVoucherActivity.class));
    }



    @Override
    protected void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop pair up. Without registration the
        // @Subscribe methods receive nothing.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Uses commitAllowingStateLoss, so a switch that happens after state is saved does not throw,
     * though the change may be lost on restore. A null fragment does nothing and returns false.
     */
    public boolean loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
            return true;
        }
        return false;
    }

    /**
     * Expects a string that Color.parseColor accepts, such as "#FF0000"; any other string throws
     * IllegalArgumentException. It has no effect below API 21.
     */
    public void updateStatusBarColor(String color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes TAG, the same key that the getThemes and getCustAccount callbacks return from
        // getKey.
        Connector.newInstance(this, "https://api.isp.example/RestApiV2/").close(TAG);
        if (navigation != null && navigation == findViewById(R.id.navigation)) {
            navigation.setOnNavigationItemSelectedListener(null);
            navigation = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (is_detail) {
            super.onBackPressed();
            return;
        }

        // For example, a first press at 0 ms shows the toast, and a second press before 2000 ms
        // calls finishAffinity and then System.exit; after 2000 ms a press starts over.
        if (doubleBack) {
            finishAffinity();
            System.exit(0);
            return;
        }

        this.doubleBack = true;
        Utils.showToast(this, getString(R.string.back2x));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBack = false;
            }
        }, 2000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a theme changed on another screen shows when the user returns.
        setTheme();
        Log.e("setNavigationCheck","onResume: "+setNavigation);
        if(!setNavigation)
        setInit();

    }

    /**
     * A stored theme colours the bar and the container. With none stored, getThemes fetches the
     * list; once it has stored the first entry it calls back here, and this time the stored theme
     * is found.
     */
    private void setTheme() {
        if (navigation == null) return;
        if (new SharedPreference(this).getTheme() != null) {
            ThemesModel.DATABean theme = new SharedPreference(this).getTheme();
            navigation.setBackgroundColor(Color.parseColor(theme.getBackgroundColor()));
            fragmentContainer.setBackgroundColor(Color.parseColor(theme.getBackgroundColor()));
        } else {
            getThemes();
        }
    }

    private void getThemes() {
        Connector.newInstance(this, "https://api.isp.example/RestApi/")
                .getThemes(new Connector.ApiCallback<ThemesModel>() {

                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(ThemesModel data, String key) {
                        ThemesModel.DATABean theme = new SharedPreference(getApplicationContext()).getTheme();

                        // When a theme is already stored, it only marks the fetched entries whose
                        // id matches the stored one.
                        if (theme != null) {
                            for (int i = 0; i < data.getDATA().size(); i++) {
                                if (new SharedPreference(getApplicationContext()).getTheme().getId() == data.getDATA().get(i).getId())
                                    data.getDATA().get(i).setSelected(true);

                            }
                        } else {
                            // An empty list stores nothing, so the next resume fetches again.
                            if (!data.getDATA().isEmpty()) {
                                ThemesModel.DATABean s = data.getDATA().get(0);
                                s.setSelected(true);

                                // Stored as Gson JSON, which getTheme later reads back.
                                new SharedPreference(getApplicationContext()).setTheme(new Gson().toJson(s, ThemesModel.DATABean.class));

                                setTheme();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                });
    }

    /**
     * Loads the signed-in user's accounts into CustAccountHelper, which the tabs read, then sets the
     * tabs up.
     */
    private void getCustAccount() {
        CustAccountsParamV2 param = new CustAccountsParamV2();
        // Assumes a stored user. setInit reaches this call only through the loginMember extra or
        // the stored login flag.
        param.setUserName(new SharedPreference(this).getUser().getUsername());
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.isp.example/RestApiV2/")
                .getCustAccountsV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<CustAccountsModel.CustAccountsListBean>>() {

                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(List<CustAccountsModel.CustAccountsListBean> data, String key) {
                        CustAccountHelper.getInstance().setAccountsList(data);
                        // init runs only after CustAccountHelper holds the accounts, so the first
                        // tab loaded can read them.
                        init();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // On failure only a toast is shown. setNavigation stays false, so the next
                        // onResume tries setInit again.
                        Utils.showToast(HomeActivity.this, throwable.getLocalizedMessage());
                    }
                });
    }

    private void getNewDataProfile(String data) {
    }

    private void setDeviceId(String deviceId, String token) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    private void getDeviceToken() {
    }

}
