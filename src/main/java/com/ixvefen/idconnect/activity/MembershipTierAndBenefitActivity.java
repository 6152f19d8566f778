/*
 * Shows the member's loyalty cards in a swipeable pager and lists the benefits of the selected
 * card. onCreate binds the views, applies the texts, sets up the benefit list and calls getData,
 * which fetches all cards. On success viewPagerMethod builds the pager, moves to the card whose id
 * came in the intent and loads that card's benefits. Swiping reaches OnCardMembershipSelected
 * through the adapter's presenter interface, and that reloads the list for the new card. Each
 * Utils.changeVisibility call made on a progress bar when a load starts is paired with one made
 * when that load succeeds, fails or has nothing to load.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.GetLoyaltyCardModel;
import com.ixvefen.idconnect.Model.GetLoyaltyRewardByCardModel;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetLoyaltyRewardByCardParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.BenefitMembershipAdapter;
import com.ixvefen.idconnect.adapter.CardMemberShipPagerAdapter;
import com.ixvefen.idconnect.helper.SetStatusBarTransparent;
import com.ixvefen.idconnect.helper.SpacesItemDecorationVertikal;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.Objects;

public class MembershipTierAndBenefitActivity extends AppCompatActivity implements CardMemberShipPagerAdapter.CardMemberShipPagerAdapterPresenter {
    String TAG = MembershipTierAndBenefitActivity.class.getSimpleName();
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.imgBackground)
    ImageView imgBackground;

    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    @BindView(R.id.textBanefit)
    TextView textBanefit;

    @BindView(R.id.listBenefit)
    RecyclerView listBenefit;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    CardMemberShipPagerAdapter cardMemberShipPagerAdapter;
    BenefitMembershipAdapter benefitMembershipAdapter;
    /**
     * Id of the card whose benefits are listed; it is sent as "myTierId" when a benefit is
     * clicked.
     */
    private String myTierCardId;
    Gson gson=new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_membership_tier_and_benefit);
        ButterKnife.bind(this);
        setLanguage();

        // The top padding moves the toolbar below the status bar, plus 5 px, because the next line
        // makes the status bar transparent.
        toolbar.setPadding(0, getStatusBarHeight()+5, 0, 22);
        new SetStatusBarTransparent(this);

        listBenefit.addItemDecoration(new SpacesItemDecorationVertikal(this, R.dimen.paddingXXXSmall));
        // Clicking a benefit opens its detail with the fixed source "member", claim mode "1" and
        // the currently selected card id.
        benefitMembershipAdapter = new BenefitMembershipAdapter(this, (id, source) -> {
            startActivity(new Intent(getApplicationContext(),BenefitDetailActivity.class)
                    .putExtra("id",id)
                    .putExtra("source","member")
                    .putExtra("modeClaim","1")
                    .putExtra("myTierId",myTierCardId));
        });
        listBenefit.setAdapter(benefitMembershipAdapter);
        getData();
    }

    private void setLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                SelectLanguageModel.DATABean.PageMembershipTierandBenefitBean page= data.getPageMembershipTierandBenefit();
                toolbarTitle.setText(page.getTitelMembershipTier());

                textBanefit.setText(data.getPageLoyaltyProgram().getYourBenefitLabel());
            }
        });
    }

    private void getData(){
        // Both bars are switched at the start: progressBar for the card list, progressBar2 for the
        // benefits that follow it.
        Utils.changeVisibility(progressBar);
        Utils.changeVisibility(progressBar2);
        BaseParamV2 param=new BaseParamV2();
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/").getOtherCardInfoV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GetLoyaltyCardModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetLoyaltyCardModel body, String sessionId) {
                // Only progressBar is switched here; progressBar2 is handled in viewPagerMethod or
                // by the benefit request.
                viewPagerMethod(body);
                Utils.changeVisibility(progressBar);
            }

            @Override
            public void onFailure(Throwable e) {
                Utils.changeVisibility(progressBar);
                Utils.changeVisibility(progressBar2);
                e.printStackTrace();
            }
        });
    }

    private void getDataBenefit(String id) {
        // Clearing first keeps the previous card's benefits from showing while the new ones load.
        benefitMembershipAdapter.clearData();
        GetLoyaltyRewardByCardParamV2 param=new GetLoyaltyRewardByCardParamV2();
        param.setCardID(id);
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/").getLoyaltyRewardByCardV2(Utils.getTodayDateGMT7(),param, new Connector.ApiCallback<GetLoyaltyRewardByCardModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetLoyaltyRewardByCardModel body, String sessionId) {
                benefitMembershipAdapter.setData(body.getLoyaltyRewardByCardList());
                Utils.changeVisibility(progressBar2);
            }

            @Override
            public void onFailure(Throwable e) {
                Utils.changeVisibility(progressBar2);
                e.printStackTrace();
            }
        });
    }

    private void viewPagerMethod(GetLoyaltyCardModel model) {
        cardMemberShipPagerAdapter = new CardMemberShipPagerAdapter(this, model, getSupportFragmentManager(), this);
        viewPager.setAdapter(cardMemberShipPagerAdapter);

        cardMemberShipPagerAdapter.notifyDataSetChanged();

        // The adapter also serves as page transformer and page-change listener, and that is how
        // swipes reach OnCardMembershipSelected.
        viewPager.setPageTransformer(false, cardMemberShipPagerAdapter);
        viewPager.addOnPageChangeListener(cardMemberShipPagerAdapter);

        viewPager.setCurrentItem(0);
        // Keeps up to three pages on each side of the current one alive, so neighbouring cards
        // shown through the negative margin stay drawn.
        viewPager.setOffscreenPageLimit(3);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Half the screen width minus 100 px, negated: on a 1080 px wide screen the margin is
        // -(540 - 100) = -440, so pages overlap and neighbouring cards show at the edges.
        int margin = displaymetrics.widthPixels / 2 - 100;
        margin = -margin;
        viewPager.setPageMargin(margin);

        boolean found = false;
        // Every card whose id equals the intent's "id" extra becomes the current page and has its
        // benefits loaded; because Objects.equals is used, the extra must match the card id in
        // both type and value.
        for (int i=0;i<model.getLoyaltyCardList().size();i++){
            if (Objects.equals(Objects.requireNonNull(getIntent().getExtras()).get("id"), model.getLoyaltyCardList().get(i).getCardID())){
                found = true;
                viewPager.setCurrentItem(i);
                myTierCardId = model.getLoyaltyCardList().get(i).getCardID();
                getDataBenefit(myTierCardId);
            }
        }
        // With no match no benefit request starts, so progressBar2 is switched here to balance the
        // call made in getData.
        if (!found) {
            Utils.changeVisibility(progressBar2);
        }
    }

    private int getStatusBarHeight() {
        int result = 0;
        // The system "status_bar_height" dimension is looked up by name; an id of 0 means it does
        // not exist, and the height then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void OnCardMembershipSelected(String id) {
        // Switches progressBar2 for the load that getDataBenefit starts; the id is stored after
        // the request is sent and is read only when a benefit is clicked.
        Utils.changeVisibility(progressBar2);
        getDataBenefit(id);
        myTierCardId =id;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }
}
