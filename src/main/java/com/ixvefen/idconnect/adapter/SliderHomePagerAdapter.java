/*
 * Supplies a ViewPager with one slider fragment per entry of a home-page slider list. Each
 * fragment receives its entry serialized to JSON by Gson, its position, a scale and the image
 * width given at construction. The first entry is created at full scale and the others at 0.7, and
 * the page transformer then resets every page's card to scale 1.
 */
package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.fragment.SliderHomePagerFragment;
import com.ixvefen.idconnect.helper.CarouselCardView;
import com.google.gson.Gson;

public class SliderHomePagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    public static final float BIG_SCALE = 1.0F;

    public static final float DIFF_SCALE = 0.3F;

    public static final float SMALL_SCALE = 0.7F;

    ContentGetSliderHomePageModel sliderListBean;

    private float scale;

    Context context;

    private final int imgWidth;



    public SliderHomePagerAdapter(FragmentManager fm, Context context, ContentGetSliderHomePageModel sliderListBean, int imgWidth) {
        super(fm);
        this.context = context;
        this.sliderListBean = sliderListBean;
        this.imgWidth = imgWidth;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // scale is a field shared across calls and is set before each use: position 0 gives 1.0,
        // while position 3 gives 0.7. FragmentPagerAdapter calls getItem only for pages it has not
        // created yet.
        if(!sliderListBean.getSliderList().isEmpty()){
            if (position == 0) {
                scale = BIG_SCALE;
            } else {
                scale = SMALL_SCALE;
            }
        }
        return SliderHomePagerFragment.newInstance(context, position, scale, new Gson().toJson(sliderListBean.getSliderList().get(position), ContentGetSliderHomePageModel.SliderListBean.class), imgWidth);
    }

    @Override
    public int getCount() {
            return sliderListBean.getSliderList().size();
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }



    @Override
    public void transformPage(@NonNull View page, float position) {
        // Every page layout must contain cardview_view, or the setScale call throws
        // NullPointerException.
        CarouselCardView cardView = page.findViewById(R.id.cardview_view);
            cardView.setScale(1f);

    }
}
