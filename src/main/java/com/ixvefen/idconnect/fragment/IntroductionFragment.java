/*
 * Shows one page of an introduction walkthrough: a description, an image loaded from the page's
 * WalkThrough, and a continue button on one position only. newInstance packs the position, the
 * WalkThrough as JSON and a count into the arguments. onCreateView unpacks them, binds the views
 * with ButterKnife and fills them. The button row gets bottom padding the height of the navigation
 * bar when an on-screen bar is detected or the device model is on a fixed list. Tapping continue
 * posts a ChangePosition carrying this page's position on the default EventBus.
 */
package com.ixvefen.idconnect.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.eventbus.ChangePosition;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class IntroductionFragment extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";
    private int count;
    @BindView(R.id.txt_desc)
    TextView txtDesc;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    @BindView(R.id.ll_btn_continue)
    LinearLayout llBtnContinue;
    @BindView(R.id.img)
    ImageView img;
    Unbinder unbinder;
    WalkThrough data;
    int position;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    /**
     * sectionNumber becomes position, which decides whether this page shows the continue button.
     * The values go into the arguments, so they come back when the system recreates the page.
     */
    public static IntroductionFragment newInstance(int sectionNumber, WalkThrough data, int count) {
        IntroductionFragment fragment = new IntroductionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        args.putString("data", new Gson().toJson(data));
        args.putInt("count", count);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introduction, container, false);
        // requireArguments throws when no arguments were set, so the page must be built through
        // newInstance. All three values are read before initView, which needs position and data.
        position = requireArguments().getInt(ARG_SECTION_NUMBER);
        data = new Gson().fromJson(requireArguments().getString("data"), WalkThrough.class);
        count = requireArguments().getInt("count");
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        Utils.changeVisibility(pbLoading);

        txtDesc.setText(data.getContent());
        Picasso.with(getActivity()).load(data.getImage()).into(img);

        // Only position 4 shows the button; every other page uses GONE, so the button takes no
        // space there.
        btnContinue.setVisibility(position == 4 ? View.VISIBLE : View.GONE);

        setMarginBottom();
    }

    private void setMarginBottom() {
        // setPadding replaces all four paddings, so left, top and right become 0 as well.
        if (hasSoftKeys(Objects.requireNonNull(getActivity()).getWindowManager())) {
            llBtnContinue.setPadding(0,0,0,getSoftButtonsBarSizePort(getActivity()));
        }

        // These devices need the navigation bar padding regardless of detection
        if(Build.MODEL.equals("vivo 1724") || Build.MODEL.equals("Android SDK built for x86") || Build.MODEL.equals("vivo 1808")){
            llBtnContinue.setPadding(0,0,0,getSoftButtonsBarSizePort(getActivity()));
        }

    }

    /**
     * From API 17 on, compares the full display size with the size left to the app, and any
     * shortfall in width or height counts as an on-screen bar. For example, a real height of 2340
     * against a usable 2214 leaves 126 pixels, so the result is true. On older versions the result
     * is true only when the device has neither a permanent menu key nor a back key.
     */
    public boolean hasSoftKeys(WindowManager windowManager){
        boolean hasSoftwareKeys = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            Display d = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay();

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
            boolean hasMenuKey = ViewConfiguration.get(getContext()).hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            hasSoftwareKeys = !hasMenuKey && !hasBackKey;
        }
        return hasSoftwareKeys;
    }

    /**
     * Looks up the platform's navigation_bar_height dimension by name. getIdentifier returns 0
     * when it is absent, and then the result stays 0, which adds no padding.
     */
    public static int getSoftButtonsBarSizePort(Activity activity) {
        int navigationBarHeight = 0;
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0){
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    @OnClick(R.id.btn_continue)
    void onClickContinue() {
        // The button is visible only on position 4, so subscribers receive 4 from this tap.
        EventBus.getDefault().post(new ChangePosition(position));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding throws IllegalStateException if unbind runs twice, so this call pairs with
        // the single bind in onCreateView.
        unbinder.unbind();
    }
}
