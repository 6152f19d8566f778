/*
 * Shows the detail screen for one offer passed in the intent extras as JSON, and lets the user buy
 * it or add it to or remove it from a wish list. onCreate inflates the binding and wires the click
 * handlers, then setLanguage asks for the selected language's labels; getData runs only inside
 * that callback, so pagePackageDetailBean is set before the offer is parsed into bean and the
 * views are filled. The buy, like and read-more handlers all read bean and pagePackageDetailBean,
 * which stay null until that callback has run. Wish-list changes go to the server through
 * Connector and change the heart icon and bean's favourite flag only on success.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.ContentGetTnCModel;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.OptionWishListParamV2;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ChannelAdapter;
import com.ixvefen.idconnect.adapter.ResolutionAdapter;
import com.ixvefen.idconnect.databinding.ActivityPackageDetailBinding;
import com.ixvefen.idconnect.dialog.EnterFirstIdDialog;
import com.ixvefen.idconnect.helper.BlurTransformation;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SetStatusBarTransparent;
import com.ixvefen.idconnect.helper.SpacesItemDecorationHorizontal;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PackageDetailActivity extends AppCompatActivity {

    /**
     * Used as the log tag, as the dialog's fragment tag, and as the key each Connector callback
     * returns from getKey.
     */
    private final String TAG = PackageDetailActivity.class.getSimpleName();
    private ActivityPackageDetailBinding binding;
    /**
     * The offer on screen, parsed in getData from the "data" extra; the wish-list success
     * callbacks change its favourite flag, and the like handler reads that flag to choose add or
     * remove.
     */
    private ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean;

    /**
     * Labels for the selected language; the read-more toggles compare each button's current text
     * with getReadMoreLabel to decide whether to expand or collapse.
     */
    private SelectLanguageModel.DATABean.PagePackageDetailBean pagePackageDetailBean;

    /**
     * Value of the "category" extra: "Deals" shows the how-to-use block and the deals price label,
     * any other non-null value shows the subscription label, and null leaves both blocks as the
     * layout has them.
     */
    private String categoryPackage;
    //category deals or subcription

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView, and every later view access goes through
        // it.
        binding = ActivityPackageDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new SetStatusBarTransparent(this);

        // The channel strip is filled from this fixed four-item list, not from the offer.
        List<String> listChanel = new ArrayList<>();
        listChanel.add("Sample text 1");
        listChanel.add("Sample text 2");
        listChanel.add("Sample text 3");
        listChanel.add("sample text 4");
        // Labels, and through them the offer data, are filled in from this call's callback, which
        // also starts getData.
        setLanguage();
        binding.listChannel.setAdapter(new ChannelAdapter(this, listChanel));
        binding.listChannel.addItemDecoration(new SpacesItemDecorationHorizontal(this, R.dimen.paddingXXXXXSmall));
        binding.back.setOnClickListener(view -> onBackPressed());
        // Buy opens EnterFirstIdDialog with the offer, labels and category; the presenter lets the
        // dialog show or hide viewLoadingMode over this screen.
        binding.buy.setOnClickListener(view -> {
            EnterFirstIdDialog.newInstance(this, bean, pagePackageDetailBean, categoryPackage, new EnterFirstIdDialog.OvoBottomSheetPresenter() {
                @Override
                public void isShow() {
                    binding.viewLoadingMode.setVisibility(View.VISIBLE);
                }

                @Override
                public void isClose() {
                    binding.viewLoadingMode.setVisibility(View.GONE);
                }
            }).show(getSupportFragmentManager(), TAG);
        });
        // Add or remove is chosen from bean's current favourite flag, which the request callbacks
        // keep in step with each successful server change.
        binding.like.setOnClickListener(view -> {

            // The local favourite flag and the heart icon only change in the request's success
            // callback.
            if (bean.isFavorite()) {
                removeFromWishList(bean.getOfferid());
            } else {
                addToWishList(bean.getOfferid());
            }
        });
        // Works as a toggle keyed on the button text: when it reads the read-more label, terms
        // expand to unlimited lines and the label flips to read-less; otherwise terms return to 10
        // lines.
        binding.readMore.setOnClickListener(view -> {
            if (binding.readMore.getText().toString().equals(pagePackageDetailBean.getReadMoreLabel())) {
                binding.termsValue.setMaxLines(Integer.MAX_VALUE);
                binding.readMore.setText(pagePackageDetailBean.getReadLeassLabel());
                "Deals".equals(categoryPackage);
            } else {
                binding.termsValue.setMaxLines(10);
                binding.readMore.setText(pagePackageDetailBean.getReadMoreLabel());


                // On collapse, offers outside "Deals" (including a null category) also expand the
                // app bar again; "Deals" offers leave it as it is.
                if (!"Deals".equals(categoryPackage)) {
                    binding.appBar.setExpanded(true);

                }
            }
        });
        // Same toggle for the how-to-use text, without touching the app bar.
        binding.readMoreHowToUse.setOnClickListener(view -> {
            if (binding.readMoreHowToUse.getText().toString().equals(pagePackageDetailBean.getReadMoreLabel())) {
                binding.howToUseValue.setMaxLines(Integer.MAX_VALUE);
                binding.readMoreHowToUse.setText(pagePackageDetailBean.getReadLeassLabel());

            } else {
                binding.howToUseValue.setMaxLines(10);
                binding.readMoreHowToUse.setText(pagePackageDetailBean.getReadMoreLabel());
            }
        });
    }

    /**
     * getData is started from inside the language callback, so the price labels it reads from
     * pagePackageDetailBean are already set.
     */
    private void setLanguage() {
        Utils.getSelectedLanguage(this, languageBean -> {
            pagePackageDetailBean = languageBean.getPagePackageDetail();
            binding.readMore.setText(pagePackageDetailBean.getReadMoreLabel());
            binding.readMoreHowToUse.setText(pagePackageDetailBean.getReadMoreLabel());
            binding.buy.setText(pagePackageDetailBean.getBuyLabel());
            binding.termsText.setText(pagePackageDetailBean.getTermsLabel());
            binding.howToUseText.setText(pagePackageDetailBean.getHowToUseLabel());
            //panggil data terakhir
            getData();
        });
    }

    /**
     * Everything that needs the extras sits inside the null check; the 10-line limits and the
     * period text after it run in either case.
     */
    private void getData() {
        Gson gson = new Gson();

        if (getIntent().getExtras() != null) {

            // The extra is turned into a string with String.valueOf before Gson parses it, so it
            // must hold the offer's JSON text.
            bean = gson.fromJson(String.valueOf(getIntent().getExtras().get("data")), ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class);
            categoryPackage = getIntent().getExtras().getString("category");
            // getBoolean returns false when the extra is absent, so the like button is hidden only
            // when the flag is set.
            boolean deleteLike = getIntent().getExtras().getBoolean("deleteLike");
            if (deleteLike) {
                binding.like.setVisibility(View.GONE);
            }
            binding.title2.setText(bean.getOnlineOfferName());

            // Create progressDrawable
            CircularProgressDrawable progressDrawable = new CircularProgressDrawable(this);
            progressDrawable.setStrokeWidth(5f);
            progressDrawable.setCenterRadius(30f);
            // A CircularProgressDrawable does not spin until start() is called; it is the
            // placeholder while the icon loads.
            progressDrawable.start();

            // The icon loads into imgIcon with the spinner as placeholder and noimage on error;
            // once it is ready, the listener starts a second load of the same image, blurred, into
            // the img background.
            Glide.with(this)
                    .load(bean.getImages())
                    .listener(new RequestListener<String, GlideDrawable>() {

                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            // Returning false lets Glide show the error drawable itself.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable res, String model, Target<GlideDrawable> target,
                                                       boolean isFromMemoryCache, boolean isFirstResource) {
                            // load the same image blurred as the background
                            Glide.with(PackageDetailActivity.this).load(bean.getImages())
                                    .error(getResources().getDrawable(R.drawable.noimage))
                                    .transform(new BlurTransformation(PackageDetailActivity.this))
                                    .into(binding.img);
                            // Returning false lets Glide still put the loaded icon into imgIcon.
                            return false;
                        }
                    })
            .error(getResources().getDrawable(R.drawable.noimage))
                    .placeholder(progressDrawable)
                    .into(binding.imgIcon);

            binding.desc.setText(Html.fromHtml(bean.getOnlineShortDescr()));

            // The discount text is fixed, not taken from the offer.
            binding.subTextValue.setText("Off 10%");
            // Commas are stripped before formatting; for example "150,000" becomes "150000" before
            // Utils.toRupiah formats it.
            String priceText = Utils.toRupiah(bean.getOnlinePrice().replace(",", ""));
            binding.price.setText(priceText);
            // The offer's two categories fill the resolution list, in order.
            List<String> listResolution = new ArrayList<>();
            listResolution.add(bean.getOnlineCategory1());
            listResolution.add(bean.getOnlineCategory2());
            binding.qualityList.setAdapter(new ResolutionAdapter(PackageDetailActivity.this, listResolution));
            binding.termsValue.setText(Html.fromHtml(bean.getOnlineLongDescr()));


            //check price before discount

            checkPackageCondition(bean);

            // changeVisibility is called here and once more in each callback of the request below,
            // so the calls pair up around it.
            Utils.changeVisibility(binding.progressBar);
            Utils.md5(Utils.getTodayDate() + "YOUR_MD5_SALT");

            BaseParamV2 param = new BaseParamV2();
            param.setOtherInfo("");
            Connector.newInstance(this, "https://api.example/ApiRestV2/").getContentGetTnCV2(Utils.getTodayDateGMT7(),
                    param,
                    new Connector.ApiCallback<ContentGetTnCModel>() {
                        @Override
                        public String getKey() {
                            return TAG;
                        }

                        @Override
                        public void success(ContentGetTnCModel dataTnC, String statusMessage) {
                            Log.e(TAG, "success: " + Utils.getLanguage(getBaseContext()));

                            Utils.getLanguage(getBaseContext()).equals("en");
                            Utils.changeVisibility(binding.progressBar);
                        }

                        @Override
                        public void onFailure(Throwable cause) {
                            Utils.changeVisibility(binding.progressBar);
                        }
                    });

            // The END ellipsis takes effect once the limit below is set to 10 lines and the text
            // is longer.
            binding.termsValue.setMaxLines(Integer.MAX_VALUE);
            binding.termsValue.setEllipsize(TextUtils.TruncateAt.END);

            // The heart icon starts from the favourite flag parsed from the extras.
            if (bean.isFavorite()) {
                binding.like.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite_on));
            } else {
                binding.like.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite_off));
            }

            if (categoryPackage != null) {
                if (categoryPackage.equals("Deals")) {
                    Log.e(TAG, "getDataHowToUse: " + bean.getHowToUse());
                    // With no how-to-use text the whole block is hidden rather than shown empty.
                    if (bean.getHowToUse() != null) {
                        binding.howToUseValue.setText(Html.fromHtml(bean.getHowToUse()));
                        binding.howToUseView.setVisibility(View.VISIBLE);
                    } else {
                        binding.howToUseView.setVisibility(View.GONE);
                    }
                    // Each branch sets the like visibility again from deleteLike, so the flag
                    // holds whichever category applies.
                    binding.like.setVisibility(deleteLike ? View.GONE : View.VISIBLE);
                    binding.termsText.setVisibility(View.VISIBLE);
                    binding.subcriptionText.setText(pagePackageDetailBean.getPriceDealsLabel());
                } else {
                    binding.like.setVisibility(deleteLike ? View.GONE : View.VISIBLE);
                    binding.termsText.setVisibility(View.GONE);
                    binding.howToUseView.setVisibility(View.GONE);
                    binding.subcriptionText.setText(pagePackageDetailBean.getPriceSubciptionLabel());
                }

            } else {
                binding.like.setVisibility(deleteLike ? View.GONE : View.VISIBLE);
            }

        }

        // Both text blocks start at 10 lines, which matches the read-more label set on both
        // buttons in setLanguage.
        binding.termsValue.setMaxLines(10);
        binding.howToUseValue.setMaxLines(10);

        // A period such as "month" is shown as "/ month"; null or an empty string hides the
        // suffix.
        if (bean.getPeriod() != null) {
            if (!bean.getPeriod().isEmpty()) {
                binding.descSub.setText("/ " + bean.getPeriod());
                binding.descSub.setVisibility(View.VISIBLE);
            } else {
                binding.descSub.setVisibility(View.GONE);
            }
        } else {
            binding.descSub.setVisibility(View.GONE);
        }
    }

    private void checkPackageCondition(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean bean) {
        if (bean.getOfferPriceBeforeDiscount() != null) {
            bean.getOfferPriceBeforeDiscount().isEmpty();
        }
    }

    /**
     * Sends the offer id with the current customer's account number from CustAccountHelper; on
     * success the heart turns on and bean is marked favourite, and on failure the throwable text
     * is shown as a toast and nothing changes.
     */
    private void addToWishList(String data) {

        OptionWishListParamV2 param = new OptionWishListParamV2();
        param.setCustAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOfferID(data);
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/ApiRestV2/").getAddToWishListV2(Utils.getTodayDateGMT7(), param,
                new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel baseModel, String statusMessage) {
                        binding.like.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_favorite_on));
                        bean.setFavorite(true);
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        Utils.showToast(getApplicationContext(), cause.toString());
                    }
                });
    }

    /**
     * Mirror of addToWishList: on success the heart turns off and bean is unmarked; on failure a
     * toast is shown and the state is kept.
     */
    private void removeFromWishList(String data) {

        OptionWishListParamV2 param = new OptionWishListParamV2();
        param.setCustAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOfferID(data);
        param.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/ApiRestV2/").getRemoveFromWishListV2(Utils.getTodayDateGMT7(), param,
                new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel baseModel, String statusMessage) {

                        binding.like.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_favorite_off));
                        bean.setFavorite(false);
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        Utils.showToast(getApplicationContext(), cause.toString());
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls close with the key "paymentDeals" on a new Connector for this activity.
        Connector.newInstance(this, "https://api.example/ApiRestV2/").close("paymentDeals");
    }
}
