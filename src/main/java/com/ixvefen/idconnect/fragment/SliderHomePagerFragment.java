/*
 * Shows one slide of a home-page image carousel. newInstance packs the slide's position, scale,
 * JSON-encoded slide data and image width into the fragment arguments, and onCreateView reads them
 * back to build the card. The slide JSON is parsed into a SliderListBean, and Glide loads its
 * image behind a spinning placeholder. The card is then scaled and both image views are sized to
 * the given width. A tap on the card opens the slide's landing page when it has one, and onCreate
 * records the screen size before the view is built.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CarouselCardView;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.Objects;

public class SliderHomePagerFragment extends Fragment {
    private static final String POS = "position";
    private static final String SCALE = "scale";
    private static final String NAME_RESOURCE = "resource";
    private static final String IMG_WIDTH = "imgWidth";
    /**
     * Parsed again in each onCreateView and read later by the click listener, so a click sees the
     * slide of the current view.
     */
    ContentGetSliderHomePageModel.SliderListBean bean;
    private int screenHeight;
    private int screenWidth;

    /**
     * Fragment.instantiate with the arguments bundle means the same values come back when the
     * system recreates the fragment. Despite its name, name_resource must hold the slide's JSON.
     */
    public static Fragment newInstance(Context context, int position, float scale, String name_resource, int imgWidth) {
        Bundle b = new Bundle();
        b.putInt(POS, position);
        b.putFloat(SCALE, scale);
        b.putString(NAME_RESOURCE, name_resource);
        b.putInt(IMG_WIDTH, imgWidth);
        return Fragment.instantiate(context, SliderHomePagerFragment.class.getName(), b);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWidthAndHeight();
    }

    private void getWidthAndHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        FragmentActivity activity = getActivity();
        // Throws NullPointerException if the fragment is not attached to an activity at onCreate.
        Objects.requireNonNull(activity).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.item_slider_image_home, container, false);

        CarouselCardView cardView = v.findViewById(R.id.cardview_view);
        ImageView image_slider = v.findViewById(R.id.image_slider);
        CardView card_image = v.findViewById(R.id.cardview_image);

        String name_resource = getArguments().getString(NAME_RESOURCE);
        float scale = getArguments().getFloat(SCALE);

        final Gson gson = new Gson();
        // The slide's data come only from this argument string; Gson returns null for a null
        // string.
        bean = gson.fromJson(name_resource, ContentGetSliderHomePageModel.SliderListBean.class);

        // Spinner drawn in place of the image while Glide loads it; without start the drawable
        // would not animate.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getContext());
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();

        Glide.with(getActivity())
                .load(bean.getURLImage())
                .placeholder(circularProgressDrawable)
                .into(image_slider);

        cardView.setScale(scale);
        // The image and its card get the same pixel width from the arguments, and requestLayout
        // makes the new widths take effect on the next layout pass.
        image_slider.getLayoutParams().width = getArguments().getInt(IMG_WIDTH);
        card_image.getLayoutParams().width = getArguments().getInt(IMG_WIDTH);
        image_slider.requestLayout();
        card_image.requestLayout();

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getActivity() != null) {
                    // An empty landing URL leaves the tap with no effect.
                    if (!bean.getURLLandingPage().isEmpty()) {
                        Utils.openWebPage(getActivity(), bean.getURLLandingPage());
                    }
                }
            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
