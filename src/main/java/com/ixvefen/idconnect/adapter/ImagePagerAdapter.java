package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of home-page slider images; tapping a page opens its landing page.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final List<ContentGetSliderHomePageModel.SliderListBean> images;
    private final Context context;

    public ImagePagerAdapter(Context context) {
        this.context = context;
        images = new ArrayList<>();
    }

    /**
     * Appends to the pages already held and removes none, so passing the same list twice shows
     * each image twice.
     */
    public void setImages(List<ContentGetSliderHomePageModel.SliderListBean> images) {
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    /**
     * instantiateItem returns the page view itself, so an identity check is enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Create the page for the given position.  The adapter is responsible
     * for adding the view to the container given here, although it only
     * must ensure this is done by the time it returns from
     * {@link #finishUpdate(ViewGroup)}.
     *
     * @param container The containing View in which the page will be shown.
     * @param position  The page position to be instantiated.
     * @return Returns an Object representing the new page.  This does not
     * need to be a View, but can be some other container of the page.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Not attached here; the page is added by addView below, which the pager needs before
        // finishUpdate.
        View imageLayout = inflater.inflate(R.layout.item_image_pager, container, false);

        final ImageView imageView = imageLayout.findViewById(R.id.iv_header);

        CircularProgressDrawable cpd = new CircularProgressDrawable(context);
        cpd.setStrokeWidth(5f);
        cpd.setCenterRadius(30f);
        cpd.start();

        Glide.with(context).
                load(images.get(position).getURLImage()).
                placeholder(cpd).
                into(imageView);

        container.addView(imageLayout);
        // Blue shows behind the image while it loads and wherever it does not cover the view.
        imageView.setBackgroundColor(ContextCompat.getColor(context,R.color.blue));
        imageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty landing page URL makes the tap do nothing.
                if (!images.get(position).getURLLandingPage().isEmpty()){
                    Utils.openWebPage(context, images.get(position).getURLLandingPage());
                }
            }
        });
        return imageLayout;
    }

    /**
     * Remove a page for the given position.  The adapter is responsible
     * for removing the view from its container, although it only must ensure
     * this is done by the time it returns from {@link #finishUpdate(ViewGroup)}.
     *
     * @param container The containing View from which the page will be removed.
     * @param position  The page position to be removed.
     * @param object    The same object that was returned by
     *                  {@link #instantiateItem(ViewGroup, int)}.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires item_image_pager's root to be a RelativeLayout; any other root type
        // throws ClassCastException.
        container.removeView((RelativeLayout) object);
    }
}
