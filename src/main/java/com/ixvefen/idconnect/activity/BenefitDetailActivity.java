/*
 * The screen is filled by one of two paths. showEvent handles modeClaim "2". getDescription
 * handles any other value, absent included, with a server read. Both paths end in show, which sets
 * canClaim. The claim button is enabled only while canClaim and the agree checkbox are both true,
 * and both the checkbox listener and show recompute that. The claim dialog receives whatever
 * description and costumeModel hold at the moment of the click.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ItemBenefitCostumeModel;
import com.ixvefen.idconnect.Model.LoyaltyRewardDescModel;
import com.ixvefen.idconnect.Model.Parameter.LoyaltyRewardDescParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.FragmentVoucherDetailBinding;
import com.ixvefen.idconnect.dialog.DialogClaimBenefit;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.List;

/**
 * One loyalty benefit, on the voucher detail layout: image, name, overview, terms and how to claim,
 * and a claim button that works once the terms are accepted. With modeClaim "1" the benefit is the
 * reward "id", read from the server; with "2" it is the event passed as JSON in "dataEvent". The
 * claim itself runs in DialogClaimBenefit; after it closes a reward is read again, so its
 * availability follows the claim.
 */
public class BenefitDetailActivity extends AppCompatActivity {

    /**
     * Serves as the request key returned by getKey, the key passed to close, and the claim
     * dialog's fragment tag.
     */
    private static final String TAG = BenefitDetailActivity.class.getSimpleName();

    private FragmentVoucherDetailBinding binding;
    private String id;
    private String modeClaim;
    /**
     * Gson returns null for a null string, so without a dataEvent extra this stays null.
     */
    private ItemBenefitCostumeModel costumeModel;
    /**
     * Holds the first row of the latest successful non-empty answer. It stays null in mode "2".
     */
    private LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean description;
    /**
     * Written only by show. Until show runs the button cannot be enabled, whatever the checkbox
     * says.
     */
    private boolean canClaim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentVoucherDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        id = getIntent().getStringExtra("id");
        modeClaim = getIntent().getStringExtra("modeClaim");
        costumeModel = new Gson().fromJson(getIntent().getStringExtra("dataEvent"), ItemBenefitCostumeModel.class);

        initView();
        // Only the exact string "2" takes the event path; null or "1" reads reward "id" from the
        // server.
        if ("2".equals(modeClaim)) {
            showEvent();
        } else {
            getDescription();
        }
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        Utils.setToolbar(this, toolbar, toolbarTitle, "", true);

        // Only the benefit's own sections stay; the voucher parts of the layout are hidden.
        binding.validUntil.setVisibility(View.GONE);
        binding.rvTnc.setVisibility(View.GONE);
        binding.rvHtc.setVisibility(View.GONE);
        binding.layoutSldier.setVisibility(View.GONE);
        binding.layoutInputOutletCode.setVisibility(View.GONE);
        binding.layoutVoucherClaimed.setVisibility(View.GONE);
        binding.pbLoadingSubmit.setVisibility(View.GONE);
        binding.layoutClaim.setVisibility(View.GONE);

        // The titles come from three language pages: the toolbar from the loyalty program page,
        // the overview title from My Voucher, and the rest from the benefit detail page.
        Utils.getSelectedLanguage(this, language -> {
            SelectLanguageModel.DATABean.PageBenefitDetailBean page = language.getPageBenefitDetail();
            toolbarTitle.setText(language.getPageLoyaltyProgram().getYourBenefitLabel());
            binding.txtOverviewTitle.setText(language.getPageMyVoucher().getTxtOverview());
            binding.txtTcTitle.setText(page.getTermAndConditionsLabel());
            binding.txtHtcTitle.setText(page.getHowToClaimLabel());
            binding.checkAgree.setText(page.getCheckBoxLabel());
            binding.needHelp.setText(page.getNeedHelpLabel());
        });
        // This is only the initial label; a server answer replaces it with its own button text.
        binding.btnUseVoucher.setText(Utils.getLanguage(this).equals("en") ? "Claim" : "Klaim");

        // Ticking the box while canClaim is false keeps the button disabled.
        binding.checkAgree.setOnCheckedChangeListener((button, checked) -> binding.btnUseVoucher.setEnabled(checked && canClaim));
        binding.btnUseVoucher.setEnabled(false);
        // After the dialog's callback runs, a reward is read again so the button follows its new
        // state. An event in mode "2" is not reloaded.
        binding.btnUseVoucher.setOnClickListener(v -> DialogClaimBenefit.newInstance(this, modeClaim, () -> {
            if (!"2".equals(modeClaim)) getDescription();
        }, description, costumeModel).show(getSupportFragmentManager(), TAG));
        // ACTION_DIAL only opens the dialer with the number filled in; nothing is called without
        // the user.
        binding.needHelp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100"))));
    }

    /**
     * An event needs no request, so the spinner goes away at once and the event is always
     * claimable.
     */
    private void showEvent() {
        binding.pbLoading.setVisibility(View.GONE);
        show(costumeModel.getEventImg(), costumeModel.getRewardName(), costumeModel.getOverview(), costumeModel.gettNC(),
                costumeModel.getHowToClaim(), true);
    }

    private void getDescription() {
        // The spinner also shows for each reload after a claim.
        binding.pbLoading.setVisibility(View.VISIBLE);
        LoyaltyRewardDescParamV2 param = new LoyaltyRewardDescParamV2();
        // The request pairs the current account's number with the reward id from the intent.
        param.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setRewardID(id);
        param.setOtherInfo("");
        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").getLoyaltyRewardDescV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean> list, String message) {
                binding.pbLoading.setVisibility(View.GONE);
                // With an empty list nothing is shown: layoutClaim stays hidden, canClaim keeps
                // its value and description keeps its old row.
                if (list.isEmpty()) return;
                description = list.get(0);
                // Only RedeemButton equal to "1" makes it claimable; "0" or null leaves the button
                // disabled even after agreeing.
                show(description.getImageLink(), description.getRewardName(), description.getDescriptionHTML(),
                        description.getTermConditionHTML(), description.getHowToReedemHTML(), "1".equals(description.getRedeemButton()));
                // The reward's price in points goes under its name.
                binding.validUntil.setText(Utils.fromHtml(description.getQtyDescHTML()));
                binding.validUntil.setVisibility(View.VISIBLE);
                binding.btnUseVoucher.setText(description.getButtonDescription());
            }

            @Override
            public void onFailure(Throwable t) {
                binding.pbLoading.setVisibility(View.GONE);
                // On failure the screen keeps whatever it showed before, so a failed reload after
                // a claim leaves the old state.
                Utils.showToast(BenefitDetailActivity.this, t.getLocalizedMessage());
            }
        });
    }

    /**
     * Both paths share this. Each HTML text is linkified, and LinkMovementMethod makes its links
     * respond to taps.
     */
    private void show(String image, String name, String overview, String tnc, String howToClaim, boolean claimable) {
        // A failing or missing image shows the noimage drawable instead.
        Glide.with(this).load(image).error(getResources().getDrawable(R.drawable.noimage)).into(binding.imgPromo);
        binding.voucherTitle.setText(name);
        binding.txtOverview.setText(Utils.linkifyHtml(overview, Linkify.ALL));
        binding.txtOverview.setMovementMethod(LinkMovementMethod.getInstance());
        binding.txtTnc.setText(Utils.linkifyHtml(tnc, Linkify.ALL));
        binding.txtTnc.setMovementMethod(LinkMovementMethod.getInstance());
        binding.txtHtc.setText(Utils.linkifyHtml(howToClaim, Linkify.ALL));
        binding.txtHtc.setMovementMethod(LinkMovementMethod.getInstance());
        canClaim = claimable;
        binding.layoutClaim.setVisibility(View.VISIBLE);
        // The checkbox is not reset here, so after a reload with the box still ticked the button
        // returns only if the reward is still claimable.
        binding.btnUseVoucher.setEnabled(canClaim && binding.checkAgree.isChecked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like back.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same TAG that this screen's callbacks return from getKey.
        Connector.newInstance(this, "https://api.service.example/ApiRestV2/").close(TAG);
    }
}
