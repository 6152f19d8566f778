/*
 * Exercises the loyalty tab of the profile screen: the membership card, the benefit categories,
 * the tier screen, a category's reward list with its search, and claiming a benefit. openLoyalty
 * builds on ProfileTest.openProfile, switches to the second tab and waits for three category rows.
 * openCategory, openBenefit and claim then go one level deeper each, in that order. Row texts come
 * from ProfileTest.rows, and points and voucher actions are checked in the backend's LoyaltyArea
 * and VouchersArea.
 */
package com.ixvefen.idconnect.profile;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.BenefitDetailActivity;
import com.ixvefen.idconnect.activity.BenefitDetailListActivity;
import com.ixvefen.idconnect.activity.MembershipTierAndBenefitActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;

import backendstub.LoyaltyArea;
import backendstub.VouchersArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private static MainV2Activity openLoyalty() {
        MainV2Activity main = ProfileTest.openProfile();
        // Tab index 1 is clicked through its view, as a user would, so the tab's selection
        // listener runs.
        App.<TabLayout>view(main, R.id.tabs).getTabAt(1).view.performClick();
        RecyclerView categories = App.view(main, R.id.listBenefit);
        // Exactly three laid-out rows are needed before returning, because callers click
        // categories by child position.
        App.waitUntil(() -> categories.getChildCount() == 3);
        return main;
    }

    @Test
    public void loyaltyShowsTheCardAndTheBenefitCategories() {
        MainV2Activity main = openLoyalty();
        assertEquals(List.of("Shopping & Internet", "Entertainment", "Food & Drink"),
                ProfileTest.rows(App.view(main, R.id.listBenefit)));
        // The card number and the point total are waited for, since the category list being filled
        // does not mean the card is.
        App.waitUntil(() -> App.text(main, R.id.tv_number_card).equals("10888491"));
        assertEquals("Budi Santoso", App.text(main, R.id.tv_name_member));
        assertEquals(App.FIRST_ID, App.text(main, R.id.tv_email_member));
        App.waitUntil(() -> App.text(main, R.id.firstPointText).equals("2500 First Point"));
    }

    @Test
    public void theCardOpensTheTiersWithTheirBenefits() {
        MainV2Activity main = openLoyalty();
        App.waitUntil(() -> App.text(main, R.id.tv_number_card).equals("10888491"));
        App.click(main, R.id.constraint_card);
        MembershipTierAndBenefitActivity tiers = App.next(MembershipTierAndBenefitActivity.class);
        ViewPager cards = App.view(tiers, R.id.viewPager);
        RecyclerView benefits = App.view(tiers, R.id.listBenefit);
        App.waitUntil(() -> ProfileTest.rows(benefits).size() == 2);
        // The tier pager must open on index 1, the second card, not on the first.
        assertEquals(1, cards.getCurrentItem());
        assertTrue(ProfileTest.rows(benefits).get(0).startsWith("Speed Boost 1 Day Gold 1x"));

        // Clicking the first benefit starts the detail screen with string extras: the benefit id
        // RW-02 and the member's tier id 2.
        benefits.getChildAt(0).performClick();
        Intent detail = App.nextIntent();
        assertEquals(BenefitDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("RW-02", detail.getStringExtra("id"));
        assertEquals("2", detail.getStringExtra("myTierId"));

        // The screen asks for the first card's benefits twice; the second answer lands before the turn.
        App.settle();
        // Paging to card index 2 must replace the benefit list with that tier's one row.
        cards.setCurrentItem(2);
        App.waitUntil(() -> ProfileTest.rows(benefits).size() == 1 && ProfileTest.rows(benefits).get(0).contains("Platinum Dinner"));
    }

    private static BenefitDetailListActivity openCategory(MainV2Activity main, int row) {
        // row is a child index, so it only reaches rows that are currently laid out.
        App.<RecyclerView>view(main, R.id.listBenefit).getChildAt(row).performClick();
        return App.next(BenefitDetailListActivity.class);
    }

    @Test
    public void aCategoryListsItsRewardsAndEventsWithSearch() {
        BenefitDetailListActivity list = openCategory(openLoyalty(), 1);
        RecyclerView rewards = App.view(list, R.id.listBenefit);
        App.waitUntil(() -> rewards.getChildCount() == 2);
        assertTrue(ProfileTest.rows(rewards).get(0).startsWith("Cinema Ticket 2D"));
        assertTrue(ProfileTest.rows(rewards).get(1).startsWith("Cinema 30% Off"));
        assertEquals("Entertainment", App.text(list, R.id.toolbar_title));

        App.type(list, R.id.search, "off");
        App.waitUntil(() -> rewards.getChildCount() == 1);
        assertTrue(ProfileTest.rows(rewards).get(0).startsWith("Cinema 30% Off"));
    }

    private static BenefitDetailActivity openBenefit(MainV2Activity main, int category, int row) {
        BenefitDetailListActivity list = openCategory(main, category);
        RecyclerView rewards = App.view(list, R.id.listBenefit);
        // Waiting for more than row children makes sure the target row exists before getChildAt is
        // used.
        App.waitUntil(() -> rewards.getChildCount() > row);
        rewards.getChildAt(row).performClick();
        return App.next(BenefitDetailActivity.class);
    }

    private static void claim(BenefitDetailActivity benefit) {
        // The terms box is ticked first; in the event test the use button stays disabled until it
        // is.
        App.<CheckBox>view(benefit, R.id.check_agree).setChecked(true);
        App.click(benefit, R.id.btn_use_voucher);
        // The yes button of the latest dialog, the claim confirmation, is pressed right after the
        // click without waiting.
        App.latestDialog().findViewById(R.id.btn_yes).performClick();
    }

    @Test
    public void aTurnedClaimDialogStillClaims() {
        BenefitDetailActivity benefit = openBenefit(openLoyalty(), 0, 0);
        App.waitUntil(() -> App.text(benefit, R.id.voucher_title).equals("Shopping Voucher Rp50.000"));
        App.<CheckBox>view(benefit, R.id.check_agree).setChecked(true);
        App.click(benefit, R.id.btn_use_voucher);
        // The dialog must be showing before the rotation, so the turn happens mid-confirmation.
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().isShowing());

        App.rotate(benefit);
        // After App.rotate the dialog is taken again from latestDialog, and its yes button must
        // have a non-empty label, meaning the rebuilt dialog is ready to be pressed.
        App.waitUntil(() -> App.latestDialog().findViewById(R.id.btn_yes) != null
                && !((TextView) App.latestDialog().findViewById(R.id.btn_yes)).getText().toString().isEmpty());
        App.latestDialog().findViewById(R.id.btn_yes).performClick();

        // The claim takes the member's points from 2500 to 2000, the 500 the benefit costs.
        App.waitUntil(() -> backend.area(LoyaltyArea.class).points("10888491") == 2000);
    }

    @Test
    public void claimingARewardSpendsPointsForAVoucher() {
        MainV2Activity main = openLoyalty();
        BenefitDetailActivity benefit = openBenefit(main, 0, 0);
        App.waitUntil(() -> App.text(benefit, R.id.voucher_title).equals("Shopping Voucher Rp50.000"));
        // On this screen the valid_until view shows the cost, trimmed of surrounding spaces.
        assertEquals("500 points", App.text(benefit, R.id.valid_until).trim());
        claim(benefit);
        App.waitUntil(() -> backend.area(LoyaltyArea.class).points("10888491") == 2000);
        // The toast text is read through String.valueOf so a missing toast compares as "null"
        // instead of throwing.
        App.waitUntil(() -> String.valueOf(App.latestToast()).startsWith("Redeemed. Voucher Shopping Voucher Rp50.000 is in My Voucher. Points left: 2000"));

        TabLayout tabs = App.view(main, R.id.tabs);
        // Switching to tab 0 and back to tab 1 makes the loyalty tab show the card again, which
        // must now read 2000 points.
        tabs.getTabAt(0).view.performClick();
        tabs.getTabAt(1).view.performClick();
        App.waitUntil(() -> App.text(main, R.id.firstPointText).equals("2000 First Point"));
    }

    @Test
    public void claimingAnEventBenefitNeedsTheTermsAndPairsAVoucher() {
        BenefitDetailActivity benefit = openBenefit(openLoyalty(), 1, 1);
        assertEquals("Cinema 30% Off", App.text(benefit, R.id.voucher_title));
        // Before the terms box is ticked, the use button must be disabled.
        assertFalse(App.view(benefit, R.id.btn_use_voucher).isEnabled());
        claim(benefit);
        App.waitUntil(() -> "Voucher Cinema 30% Off has been added to My Voucher.".equals(App.latestToast()));
        // The voucher backend's recorded actions must mention EV-BEN-02, the voucher paired with
        // this event benefit.
        assertTrue(backend.area(VouchersArea.class).actions().toString().contains("EV-BEN-02"));
    }
}
