/*
 * Pages through loyalty cards as fragments in a ViewPager and scales each page while scrolling.
 * getItem makes one fragment per card, passing its position, a start scale and the whole model as
 * JSON; onPageSelected reports the chosen card's ID to the presenter; transformPage shrinks pages
 * by their distance from the centre. The last two run only once the adapter is registered as the
 * pager's page-change listener and page transformer.
 */
package com.ixvefen.idconnect.adapter;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.Model.GetLoyaltyCardModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.fragment.CardMemberShipFragment;
import com.ixvefen.idconnect.helper.CarouselCardView;
import com.google.gson.Gson;

public class CardMemberShipPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private final FragmentManager fragmentManager;
    /**
     * Start scale for the fragment being created: BIG_SCALE for the first page, SMALL_SCALE for
     * every other.
     */
    private float scale;
    Activity context;
    GetLoyaltyCardModel data;
    Gson gson = new Gson();
    CardMemberShipPagerAdapterPresenter cardMemberShipPagerAdapterPresenter;

    public interface CardMemberShipPagerAdapterPresenter {
        void OnCardMembershipSelected(String cardID);
    }

    public CardMemberShipPagerAdapter(Activity context, GetLoyaltyCardModel data, FragmentManager fm, CardMemberShipPagerAdapterPresenter cardMemberShipPagerAdapterPresenter) {
        super(fm);
        this.fragmentManager = fm;
        this.context = context;
        this.data = data;
        this.cardMemberShipPagerAdapterPresenter = cardMemberShipPagerAdapterPresenter;
    }

    @Override
    public Fragment getItem(int position) {
        if (!data.getLoyaltyCardList().isEmpty()) {
            if (position == 0) {
                scale = BIG_SCALE;
            } else {
                scale = SMALL_SCALE;
            }
        }

        // The full model is serialized for every page, so each fragment receives all cards
        // together with its own position.
        return CardMemberShipFragment.newInstance(context, position, scale, gson.toJson(data, GetLoyaltyCardModel.class));
    }

    @Override
    public int getCount() {
        return data.getLoyaltyCardList().size();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position indexes the card list directly, so page order follows list order.
        cardMemberShipPagerAdapterPresenter.OnCardMembershipSelected(data.getLoyaltyCardList().get(position).getCardID());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void transformPage(View page, float position) {
        CarouselCardView myCardView = page.findViewById(R.id.myCardMember);

        // position is the page's offset from the centre in page widths and both branches give 1 -
        // DIFF_SCALE * |position|, e.g. 0 gives 1.0, ±0.5 gives 0.85 and ±1 gives 0.7, equal to
        // SMALL_SCALE.
        float v = position > 0 ? 1.0f - DIFF_SCALE * position : 1.0f + DIFF_SCALE * position;
        // Beyond about 3.33 page widths the formula would go negative, so the scale is clamped at
        // 0.
        if (v < 0) {
            v = 0;
        }

        myCardView.setScale(v);
    }

    public static final float SMALL_SCALE = 0.7f;
    public static final float DIFF_SCALE = 0.3f;
    public static final float BIG_SCALE = 1.0f;
}
