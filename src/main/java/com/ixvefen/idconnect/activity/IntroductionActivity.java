/*
 * Shows an onboarding pager built from walkthrough rows in the Room database, and seeds four
 * default rows when the observed list is empty. Each emission from the view model's LiveData
 * starts a background read of all rows. The read result is stored in data and drives initView,
 * which wires the tabs, the Next and Skip buttons and the last-page behaviour. Next posts a
 * ChangePosition event through EventBus instead of moving the pager directly. changeTabPosition
 * receives it only between onStart and onStop, and either selects that tab or opens sign-in.
 */
package com.ixvefen.idconnect.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.IntroductionPagerAdapter;
import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.database.walkthrough.WalkThroughViewModel;
import com.ixvefen.idconnect.databinding.ActivityIntroductionBinding;
import com.ixvefen.idconnect.eventbus.ChangePosition;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class IntroductionActivity extends AppCompatActivity {

    private ActivityIntroductionBinding binding;
    IntroductionPagerAdapter sectionsPagerAdapter;
    /**
     * Assigned only in getData's onPostExecute; initView, the tab listener and changeTabPosition
     * all read its size, so they rely on the read having finished.
     */
    List<WalkThrough> data;

    private WalkThroughViewModel walkThroughViewModel;
    private FirstMediaRoomDatabase roomDatabase;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIntroductionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // FLAG_LAYOUT_NO_LIMITS lets the content extend under the system bars, so setMarginBottom
        // lifts the root layout by the navigation bar height to keep the bottom buttons visible.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            setMarginBottom();
        }

        roomDatabase = FirstMediaRoomDatabase.getDatabase(this);

        walkThroughViewModel = ViewModelProviders.of(this).get(WalkThroughViewModel.class);
        // Every emission triggers a fresh read and a full rebuild of the pager. The emitted list
        // is only checked for emptiness; the pages come from the direct DAO query in getData.
        walkThroughViewModel.getListLiveData().observe(this, list -> {
            if (list == null || list.size() == 0) {
                walkThroughViewModel.insert(new WalkThrough("3", "WELCOME 2", "https://cms.example//images/image/20210113122626.jpg"));
                walkThroughViewModel.insert(new WalkThrough("4", "WELCOME 3", "https://cms.example//images/image/20210113122645.jpg"));
                walkThroughViewModel.insert(new WalkThrough("6", "WELCOME 4", "https://cms.example//images/image/20200924105719.jpg"));
                walkThroughViewModel.insert(new WalkThrough("9", "Last step", "https://cms.example//images/image/20200727111620.jpg"));
                getData();
            } else {
                getData();
            }
        });

        initFirebase();
    }

    private void getData() {
        // The DAO query runs on a worker thread in doInBackground, and onPostExecute runs back on
        // the main thread, where it is allowed to touch views in initView.
        class GetWalkThrough extends AsyncTask<Void, Void, List<WalkThrough>> {

            @Override
            protected List<WalkThrough> doInBackground(Void... voids) {
                return roomDatabase
                        .walkThroughDao()
                        .getAllData();
            }

            @Override
            protected void onPostExecute(List<WalkThrough> walkThroughList) {
                super.onPostExecute(walkThroughList);
                data = walkThroughList;
                initView();
            }
        }
        GetWalkThrough getWalkThrough = new GetWalkThrough();
        getWalkThrough.execute();
    }

    private void setMarginBottom() {
        if (hasSoftKeys(getWindowManager())){
            Utils.setMargins(binding.parentRelativeLayout, 0, 0, 0, getSoftButtonsBarSizePort(this));
        }

        // These model names get the bottom margin even when hasSoftKeys reports no software keys.
        if(Build.MODEL.equals("vivo 1724") || Build.MODEL.equals("Android SDK built for x86") || Build.MODEL.equals("vivo 1808")) {
            Utils.setMargins(binding.parentRelativeLayout, 0, 0, 0, getSoftButtonsBarSizePort(this));
        }
    }

    /**
     * The real display metrics include the system decorations and the plain metrics do not, so any
     * difference means a navigation bar is taking space. For example, a real height of 2340 and a
     * usable height of 2214 gives true. On older releases, the code assumes software keys when
     * there is neither a permanent menu key nor a hardware back key.
     */
    public boolean hasSoftKeys(WindowManager windowManager){
        boolean hasSoftwareKeys = true;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            Display d = getWindowManager().getDefaultDisplay();

            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            d.getRealMetrics(realDisplayMetrics);

            int realHeight = realDisplayMetrics.heightPixels;
            int realWidth = realDisplayMetrics.widthPixels;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            d.getMetrics(displayMetrics);

            int displayHeight = displayMetrics.heightPixels;
            int displayWidth = displayMetrics.widthPixels;

            hasSoftwareKeys =  (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        } else {
            boolean hasMenuKey = ViewConfiguration.get(this).hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            hasSoftwareKeys = !hasMenuKey && !hasBackKey;
        }
        return hasSoftwareKeys;
    }

    /**
     * Looks up the platform dimension resource by name and returns its pixel size, or 0 when the
     * identifier is not found.
     */
    public static int getSoftButtonsBarSizePort(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        return 0;
    }

    private void initFirebase() {
        FirebaseApp.initializeApp(IntroductionActivity.this);
    }

    private void initView() {
        sectionsPagerAdapter = new IntroductionPagerAdapter(getSupportFragmentManager(), data);
        binding.viewPager.setAdapter(sectionsPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);

        // Posts the current tab index plus one, so from tab 1 it posts 2. changeTabPosition then
        // decides whether to select that tab or leave the screen.
        View.OnClickListener listenerNext = view -> {
            ChangePosition changePosition = new ChangePosition(binding.tabs.getSelectedTabPosition()+1);
            EventBus.getDefault().post(changePosition);
        };

        View.OnClickListener listenerSkip = view -> {
            Intent intent = new Intent(IntroductionActivity.this, SignInActivity.class);
            startActivity(intent);
            finish();

        };

        binding.btnNext.setOnClickListener(listenerNext);
        binding.btnSkip.setOnClickListener(listenerSkip);

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With four pages, position 3 is the last one. There the bottom view is hidden,
                // both listeners are removed and the button text is made transparent. The
                // listeners come back only when a tab other than the last one is selected again.
                binding.bottomView.setVisibility(tab.getPosition() == data.size()-1 ? View.GONE : View.VISIBLE);

                binding.btnNext.setOnClickListener(tab.getPosition() == data.size()-1 ? null : listenerNext);
                binding.btnSkip.setOnClickListener(tab.getPosition() == data.size()-1 ? null : listenerSkip);

                binding.btnNext.setTextColor(tab.getPosition() == data.size()-1 ? getResources().getColor(android.R.color.transparent) :getResources().getColor(R.color.blue));
                binding.btnSkip.setTextColor(tab.getPosition() == data.size()-1 ? getResources().getColor(android.R.color.transparent) : getResources().getColor(R.color.black));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so the ChangePosition events from the
        // Next button are handled only while the activity is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void changeTabPosition(ChangePosition changePosition) {
        // A position equal to the page count means Next was pressed on the last page. With four
        // pages, a posted 4 opens sign-in and finishes this screen, while values 0 to 3 select
        // that tab.
        if(changePosition.getPosition() == data.size()) {
            Intent intent = new Intent(IntroductionActivity.this, SignInActivity.class);
            startActivity(intent);
            finish();
        } else {
            binding.tabs.getTabAt(changePosition.getPosition()).select();
        }
    }
}
