/*
 * Shows a buy screen with a horizontal strip of package categories from the server, a two-column
 * grid of offers for the chosen category and, for "Deals", a second strip of sub-category labels
 * that filters the grid. Loading runs as a chain of callbacks. getCategory fills the strip and,
 * when a category equals the one saved in SharedPreference, calls getData. getData hands off to
 * getWishList, which fetches the wishlist first so offers can be marked as favorites, then
 * branches to getProductV2 or getDealsItemV2. The saved package category is the state shared by
 * tap handling, resume reloads and the detail screen.
 */
package com.ixvefen.idconnect.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixvefen.idconnect.Model.GenerateLandingPageModel;
import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.Model.OfferDataModel;
import com.ixvefen.idconnect.Model.OfferResponse;
import com.ixvefen.idconnect.Model.OnlineCategoryModel;
import com.ixvefen.idconnect.Model.OnlineCategoryParam;
import com.ixvefen.idconnect.Model.Parameter.GenerateLandingPageParam;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.OfferParam;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParamV2;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.MyFavoriteActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.SearchActivity;
import com.ixvefen.idconnect.activity.WebViewActivity;
import com.ixvefen.idconnect.adapter.BuyPackageAdapter;
import com.ixvefen.idconnect.adapter.CategoryDealsAdapter;
import com.ixvefen.idconnect.adapter.CategoryPackageAdapter;
import com.ixvefen.idconnect.databinding.FragmentBuyBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.GridSpacingItemDecoration;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.SpacesItemDecorationHorizontal;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BuyFragment extends Fragment implements BuyPackageAdapter.BuyPackageAdapterPresenter, CategoryPackageAdapter.CategoryPackageAdapterPresenter, CategoryDealsAdapter.CategoryDealsAdapterPresenter {
    private FragmentBuyBinding binding;
    String TAG = BuyFragment.class.getSimpleName();
    /**
     * Becomes true only after checkSelectPage matches the saved category, so onResume does not
     * reload before the category list has arrived and a category has been chosen.
     */
    boolean resumeLoadData = false;
    CategoryPackageAdapter categoryPackageAdapter;
    BuyPackageAdapter buyPackageAdapter2;
    private ArrayList<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> productItems;
    public static String categoryIdOnClick = "";
    private SelectLanguageModel.DATABean.PageBuyBean pageBuyBeanF;
    /**
     * Last wishlist response stored by setViewTag; it stays null until the first wishlist request
     * succeeds, and until then the favorite button does nothing.
     */
    GetTaggingWishlistModel getTaggingWishlistModelToSend;
    CategoryDealsAdapter categoryDealsAdapter;

    public static BuyFragment newInstance() {
        return new BuyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root is not attached here because the fragment manager attaches the view returned
        // from onCreateView.
        binding = FragmentBuyBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        setHasOptionsMenu(true);

        // init runs before the root is returned, so every adapter field exists before any network
        // callback can touch it.
        init();
        return root;
    }

    private void init() {
        setLanguage();
        binding.swipe.setColorSchemeResources(R.color.blue);
        // Pull-to-refresh stops the swipe spinner at once and, only for a logged-in user, clears
        // the grid and restarts the whole chain from getCategory, which reselects the saved
        // category.
        binding.swipe.setOnRefreshListener(() -> {
            binding.swipe.setRefreshing(false);
            if (new SharedPreference(getActivity()).getIsLogin()) {
                // buyPackageAdapter2 is assigned further down in init, but this listener can only
                // fire after init has finished, so the field is set by then.
                buyPackageAdapter2.deleteAll();
                getCategory();
            }
        });
        categoryPackageAdapter = new CategoryPackageAdapter(getContext(), this);
        binding.listPackage.setAdapter(categoryPackageAdapter);

        SpacesItemDecorationHorizontal spacesItemDecorationHorizontal = new SpacesItemDecorationHorizontal(requireContext(), R.dimen.paddingXSmall);
        binding.listPackage.addItemDecoration(spacesItemDecorationHorizontal);
        binding.listPackage.setHorizontalScrollBarEnabled(true);

        buyPackageAdapter2 = new BuyPackageAdapter(getContext(), this);
        categoryDealsAdapter = new CategoryDealsAdapter(getContext(), this);

        binding.listPackageGrid.addItemDecoration(new GridSpacingItemDecoration(2, 20, true, 0));
        binding.listPackageGrid.setHasFixedSize(true);
        binding.listPackageGrid.setAdapter(buyPackageAdapter2);

        SpacesItemDecorationHorizontal spacesItemDecorationHorizontal2 = new SpacesItemDecorationHorizontal(requireContext(), R.dimen.paddingXXXXXSmall);
        binding.listCategoryDeals.addItemDecoration(spacesItemDecorationHorizontal2);
        binding.listCategoryDeals.setHorizontalScrollBarEnabled(true);

        // The deals label strip starts empty; separateList fills it once deals have been loaded.
        categoryDealsAdapter.setData(new ArrayList<>(), new ArrayList<>());
        binding.listCategoryDeals.setAdapter(categoryDealsAdapter);

        getCategory();

        binding.favoriteButton.setOnClickListener(view -> {
            // Nothing opens until a wishlist response has been stored, because the favorites
            // screen receives that response serialized with Gson.
            if (getTaggingWishlistModelToSend!=null)
                startActivity(new Intent(getContext(), MyFavoriteActivity.class).putExtra("data", new Gson().toJson(getTaggingWishlistModelToSend, GetTaggingWishlistModel.class)));
        });

        binding.search.setOnClickListener(view -> startActivity(new Intent(getContext(), SearchActivity.class)));
    }

    private void setLanguage() {
        // pageBuyBeanF is only assigned inside this callback, and CategoryPackageAdapterOnClick
        // reads it for an empty category name, so that path depends on this callback having run.
        Utils.getSelectedLanguage(getContext(), selectLanguageModel -> {
            pageBuyBeanF = selectLanguageModel.getPageBuy();
            binding.search.setText(pageBuyBeanF.getSearchHintLabel());
            binding.titlePage.setText(pageBuyBeanF.getEquationPackageLabel());
            binding.noPackageText.setText(pageBuyBeanF.getNoPackageAvailable());
        });
    }

    /**
     * Compares each category name with the saved one; each match is flagged as selected, sets the
     * page title and starts loading. With no match nothing is selected and the grid stays empty
     * until the user taps a category, and if a name occurs twice each match starts its own load.
     */
    private void checkSelectPage(List<OnlineCategoryModel.GetOnlineCategoryListBean> getOnlineCategoryListBeans) {
        for (int j = 0; j < getOnlineCategoryListBeans.size(); j++) {
            if (getOnlineCategoryListBeans.get(j).getOnlineCategory().equals(new SharedPreference(getContext()).getPackageCategory())) {
                getOnlineCategoryListBeans.get(j).setOnClick(true);
                resumeLoadData = true;
                binding.titlePage.setText(getOnlineCategoryListBeans.get(j).getOnlineCategory());
                // "Deals" sits last because getCategory appends it, so scrolling to size minus one
                // brings the selected chip into view. Both branches then load the same way.
                if (new SharedPreference(getContext()).getPackageCategory().equals("Deals")) {
                    Objects.requireNonNull(binding.listPackage.getLayoutManager()).scrollToPosition(getOnlineCategoryListBeans.size() - 1);
                    getData(getOnlineCategoryListBeans.get(j).getOnlineCategory(), true);
                } else {
                    getData(getOnlineCategoryListBeans.get(j).getOnlineCategory(), true);
                }
            }
        }
    }

    private void getCategory() {
        // The same call is repeated in both outcomes below, so each request makes one call on
        // progressBarCategory at the start and one at the end.
        Utils.changeVisibility(binding.progressBarCategory);
        OnlineCategoryParam param = new OnlineCategoryParam();
        // Needs the customer account already held by the CustAccountHelper singleton; the account
        // number identifies whose categories are returned.
        param.setAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setBrimId(new SharedPreference(getContext()).getBrimId());
        param.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.service.example/RestV2/").getOnlineCategoryBrim(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<OnlineCategoryModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(OnlineCategoryModel model, String message) {
                // "Deals" is appended locally as the last category
                OnlineCategoryModel.GetOnlineCategoryListBean deal = new OnlineCategoryModel.GetOnlineCategoryListBean();
                deal.setOnlineCategory("Deals");
                deal.setOnClick(false);
                // Appending mutates the server's list in place, so "Deals" is always the last
                // entry, which the scroll in checkSelectPage relies on.
                model.getGetOnlineCategoryList().add(deal);
                // The adapter holds the same list that checkSelectPage marks next, so the selected
                // flag is set on the same beans the adapter holds.
                categoryPackageAdapter.setData(model.getGetOnlineCategoryList());
                Utils.changeVisibility(binding.progressBarCategory);
                checkSelectPage(model.getGetOnlineCategoryList());
            }

            @Override
            public void onFailure(Throwable error) {
                error.printStackTrace();
                Utils.changeVisibility(binding.progressBarCategory);
            }
        });
    }

    /**
     * Shows the grid spinner and builds the account parameter; the actual requests happen in
     * getWishList and the branch it picks.
     */
    private void getData(String category, boolean isBuy) {
        binding.progressBar.setVisibility(View.VISIBLE);
        GetOfferbyAccountParamV2 getOfferbyAccountParamV2 = new GetOfferbyAccountParamV2();
        getOfferbyAccountParamV2.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        getOfferbyAccountParamV2.setOtherInfo("");

        getWishList(getOfferbyAccountParamV2, category, isBuy);
    }

    /** An add-on offer as the bean that deals use too, so one adapter and PackageDetailActivity handle both. */
    public static ProductBankGetOfferbyAccountModel.OfferbyAccountListBean toItem(OfferDataModel offer) {
        // Status fields are fixed to "Active" and profile description and remark are blank; the
        // offer image goes to images, the price before discount to offerPriceBeforeDiscount and
        // the price period to period.
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item = new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();
        item.setProfileid(offer.getProfileID());
        item.setSiteid(offer.getSiteID());
        item.setCustAcct(offer.getCustAcct());
        item.setProfiledescription("");
        item.setSubcampaigndescription(offer.getSubcampaignName());
        item.setCampaignStatus("Active");
        item.setSubcampaignid(offer.getSubcampaignID());
        item.setOfferid(offer.getOfferID());
        item.setOfferStatus("Active");
        item.setOfferdescription(offer.getOfferName());
        item.setRemark("");
        item.setPaymentmethod(offer.getPaymentMethod());
        item.setOnlineCategory1(offer.getOnlineCategory1());
        item.setOnlineCategory2(offer.getOnlineCategory2());
        item.setOnlineOfferName(offer.getOnlineOfferName());
        item.setOnlineShortDescr(offer.getOnlineShortDescr());
        item.setOnlineLongDescr(offer.getOnlineLongDescr());
        item.setImages(offer.getOnlineImage());
        item.setOnlinePrice(offer.getOnlinePrice());
        item.setOfferPriceBeforeDiscount(offer.getOnlinePriceBeforeDiscount());
        item.setPeriod(offer.getOnlinePricePeriod());
        return item;
    }

    /**
     * Requests offers of type "Add on" in the given category for the saved BRIM id and the current
     * account; the sales code sent is "WEB", the value of the last setter.
     */
    private void getProductV2(GetOfferbyAccountParamV2 getOfferbyAccountParamV2, GetTaggingWishlistModel getTaggingWishlistModel, String category) {
        OfferParam offerParam = new OfferParam();
        offerParam.setSiteId("");
        offerParam.setSalesCode("");
        offerParam.setSalesCode("WEB");
        offerParam.setSubUnit("");
        offerParam.setCampaignType("");
        offerParam.setObjective("");
        offerParam.setPaymentMethod("");
        offerParam.setNetworkType("");
        offerParam.setOfferType("Add on");
        offerParam.setOnlineCategory1(category);
        offerParam.setOnlineCategory2("");
        offerParam.setSubcampaignID("");
        offerParam.setBrimID(new SharedPreference(getContext()).getBrimId());
        offerParam.setOfferId("");
        offerParam.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());

        Connector.newInstance(getActivity(), "https://api.service.example/RestV2/").getOfferBrim(Utils.getTodayDateGMT7(), offerParam, new Connector.ApiCallback<OfferResponse>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(OfferResponse offerResponse, String message) {
                // Each success replaces the list instead of appending, so items from an earlier
                // category are not carried over.
                productItems = new ArrayList<>();

                for (int i = 0; i < offerResponse.getaPIResponse().getOfferData().size(); i++) {
                    productItems.add(toItem(offerResponse.getaPIResponse().getOfferData().get(i)));
                }

                // Marks favorites by comparing every offer id with every wishlist entry, so 20
                // offers against 5 wishlist entries take 100 comparisons. Each offer id must be
                // non-null because equals is called on it.
                for (int i = 0; i < productItems.size(); i++) {
                    for (int j = 0; j < getTaggingWishlistModel.getShowTaggingList().size(); j++) {
                        if (productItems.get(i).getOfferid().equals(getTaggingWishlistModel.getShowTaggingList().get(j).getOfferid())) {
                            productItems.get(i).setFavorite(true);
                        }
                    }
                }
                // The spinner is hidden only if still visible, since a category tap may already
                // have hidden it.
                if (binding.progressBar.getVisibility() == View.VISIBLE) {
                    binding.progressBar.setVisibility(View.GONE);
                }

                // The empty text follows the number of offers received, so a category with no
                // add-ons shows the no-package message.
                if (productItems.isEmpty()) {
                    binding.noPackageText.setVisibility(View.VISIBLE);
                } else {
                    binding.noPackageText.setVisibility(View.GONE);
                }

                buyPackageAdapter2.setData(productItems);
            }

            @Override
            public void onFailure(Throwable error) {
                error.printStackTrace();
                // On failure the grid keeps whatever it held, which after a category tap or
                // refresh is an empty list.
                Utils.changeVisibility(binding.progressBar);
            }
        });
    }

    /**
     * The wishlist is always fetched before the items, because both item loaders need it to set
     * the favorite flags.
     */
    private void getWishList(GetOfferbyAccountParamV2 getOfferbyAccountParamV2, String category, boolean isBuy) {
        Utils.changeVisibility(binding.progressBarIndicator);
        // The badge stays hidden until setViewTag decides again from the new response.
        binding.favoriteBadge.setVisibility(View.GONE);
        Connector.newInstance(getActivity(), "https://api.service.example/RestV2/").getWishListV2(Utils.getTodayDateGMT7(), getOfferbyAccountParamV2, new Connector.ApiCallback<GetTaggingWishlistModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetTaggingWishlistModel model, String message) {
                // The wishlist is stored and the badge updated before the item request starts, so
                // the favorite button works even if that request fails.
                setViewTag(model);
                getOfferbyAccountParamV2.setOnlinecategory(category);
                // The branch uses an exact match on "Deals", the name getCategory appends; any
                // other name is treated as a server category.
                if (!category.equals("Deals")) {
                    getProductV2(getOfferbyAccountParamV2, model, category);
                } else {
                    getDealsItemV2(model);
                }
                Utils.changeVisibility(binding.progressBarIndicator);
            }

            @Override
            public void onFailure(Throwable error) {
                error.printStackTrace();
                // On failure neither offers nor deals are requested, so the spinner is hidden here
                // and the cleared grid stays empty.
                binding.progressBar.setVisibility(View.GONE);
                Utils.changeVisibility(binding.progressBarIndicator);
            }
        });
    }

    /**
     * Shows the wishlist size on the badge, for example 3 entries give "3"; an empty wishlist
     * hides the badge and clears its text.
     */
    private void setViewTag(GetTaggingWishlistModel getTaggingWishlistModel) {
        getTaggingWishlistModelToSend = getTaggingWishlistModel;
        if (!getTaggingWishlistModel.getShowTaggingList().isEmpty()) {
            binding.favoriteBadge.setText("" + getTaggingWishlistModel.getShowTaggingList().size());
            binding.favoriteBadge.setVisibility(View.VISIBLE);
        } else {
            binding.favoriteBadge.setText("");
            binding.favoriteBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void adapterOnClick(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item) {
        Gson gson = new Gson();

        if (item.getPaymentmethod().equals("PasarPolis") || item.getPaymentmethod().equals("IQIYI")) {
            startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("url", item.getPaymentLink()).putExtra("title", item.getEventName()));
        } else if (item.getPaymentmethod().equals("WE_PLUS")) {
            // The progress dialog is dismissed in both callbacks, so it closes whether the request
            // succeeds or fails.
            ProgressDialog loadingDialog = Utils.showProgressDialog(getContext(), false, "Loading...");
            GenerateLandingPageParam param = new GenerateLandingPageParam();
            param.setAccountID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            // The event id is set only on items built by getDealsItemV2, so this lookup depends on
            // the item coming from the deals list.
            param.setVMSEventID(item.getEventId());
            Connector.newInstance(getActivity(), "https://api.service.example/RestV2/").generateLandingPage(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GenerateLandingPageModel>() {
                @Override
                public void success(GenerateLandingPageModel resultModel, String message) {
                    Utils.dismissProgressDialog(loadingDialog);
                    // Only result code "000" opens the returned URL; any other code shows the
                    // server's result text in a toast.
                    if (resultModel.getCode().equals("000")) {
                        startActivity(new Intent(getContext(), WebViewActivity.class).putExtra("url", resultModel.getUrl()).putExtra("title", item.getEventName()));
                    } else {
                        Utils.showToast4seconds(getActivity(), resultModel.getResult());
                    }
                }

                @Override
                public void onFailure(Throwable error) {
                    Utils.dismissProgressDialog(loadingDialog);
                    Utils.showToast4seconds(getContext(), error.getLocalizedMessage());
                }

                @Override
                public String getKey() {
                    return "TAG";
                }
            });
        } else {
            startActivity(new Intent(getActivity(), PackageDetailActivity.class)
                    .putExtra("data", gson.toJson(item, ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class))
                    .putExtra("category", new SharedPreference(getContext()).getPackageCategory()));
        }
    }

    @Override
    public void CategoryPackageAdapterOnClick(String onlineCategory) {
        // The category is saved first, so a later onResume reload and the "category" extra sent to
        // the detail screen both use the tapped one.
        new SharedPreference(getContext()).setPackageCategory(onlineCategory);

        binding.noPackageText.setVisibility(View.GONE);
        if (binding.progressBar.getVisibility() == View.VISIBLE) {
            binding.progressBar.setVisibility(View.GONE);
        }
        // The grid is cleared before the new fetch so items of the previous category do not show
        // while loading.
        buyPackageAdapter2.deleteAll();

        // Both branches load the same way; they differ only in whether the deals label strip is
        // shown.
        if (!onlineCategory.equals("Deals")) {
            getData(onlineCategory, true);
            binding.listCategoryDeals.setVisibility(View.GONE);
        } else {
            getData(onlineCategory, true);
            binding.listCategoryDeals.setVisibility(View.VISIBLE);
        }

        // "Deals" gets a fixed title in English when the language code is "en" and in Indonesian
        // otherwise, any other category shows its own name, and an empty name falls back to the
        // label from the language model.
        if (!onlineCategory.isEmpty()) {
            if (onlineCategory.equals("Deals")) {
                if (Utils.getLanguage(getContext()).equals("en")) {
                    binding.titlePage.setText("Available offers");
                } else {
                    binding.titlePage.setText("Penawaran Yang Tersedia");
                }
            } else {
                binding.titlePage.setText(onlineCategory);
            }
        } else {
            binding.titlePage.setText(pageBuyBeanF.getEquationPackageLabel());
        }
    }

    /**
     * Loads voucher events and maps each one into an OfferbyAccountListBean, so the same grid
     * adapter and click handling serve deals and add-on offers. The event id is stored as both
     * offer id and event id, so wishlist matching and the landing-page request both find it.
     */
    private void getDealsItemV2(GetTaggingWishlistModel getTaggingWishlistModel) {
        VoucherManagementGetEventParamV2 requestModel = new VoucherManagementGetEventParamV2();
        requestModel.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        requestModel.setMediaID("5");

        Connector.newInstance(getActivity(), "https://api.service.example/RestV2/").getVoucherManagementGetEventV2(Utils.getTodayDateGMT7(), requestModel, new Connector.ApiCallback<VoucherManagementGetEventModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(VoucherManagementGetEventModel model, String message) {
                List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> itemDeals = new ArrayList<>();
                List<String> category = new ArrayList<>();

                for (int i = 0; i < model.getEventList().size(); i++) {
                    VoucherManagementGetEventModel.EventListBean data = model.getEventList().get(i);
                    ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item = new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();

                    item.setOfferid(data.getEventID());
                    item.setImages(data.getEventImage());
                    item.setOnlineOfferName(data.getEventName());
                    item.setOnlinePrice(data.getClaimCharge());
                    item.setProfiledescription(data.getEventName());
                    item.setOnlineLongDescr(data.getTnC());
                    item.setOnlineShortDescr(data.getOverview());
                    item.setHowToUse(data.getHowToClaim());
                    item.setPaymentmethod(data.getPaymentMethod());
                    item.setPaymentLink(data.getPaymentMethodLink());

                    itemDeals.add(item);

                    // The item is already in the list, but the list holds the same object, so the
                    // fields set after the add still reach the adapter.
                    item.setOfferPriceBeforeDiscount("");
                    item.setEventId(data.getEventID());
                    item.setEventName(data.getEventName());
                    item.setCategoryMyFm(data.getCategoryMyFM());
                    item.setCategoryMyFmInd(data.getCategoryMyFM_Ind());

                    // Events are marked as favorites when their id matches an offer id in the
                    // wishlist, the same rule getProductV2 uses for offers.
                    for (int j = 0; j < getTaggingWishlistModel.getShowTaggingList().size(); j++) {
                        if (data.getEventID().equals(getTaggingWishlistModel.getShowTaggingList().get(j).getOfferid())) {
                            item.setFavorite(true);
                        }
                    }
                }

                // Sorting by the category name in the current language puts equal categories next
                // to each other, which separateList needs to emit each label once. Both compared
                // category fields must be non-null.
                Collections.sort(itemDeals, (o1, o2) -> {
                    if (Utils.getLanguage(getContext()).equals("en")) {
                        return o1.getCategoryMyFm().compareTo(o2.getCategoryMyFm());
                    } else {
                        return o1.getCategoryMyFmInd().compareTo(o2.getCategoryMyFmInd());
                    }
                });

                // The labels are built from the sorted list before the grid receives it, so both
                // strips show the same order.
                separateList(itemDeals);
                buyPackageAdapter2.setData(itemDeals);
                binding.progressBar.setVisibility(View.GONE);

                // The empty text follows the raw event count, which equals the number of grid
                // items because every event becomes one item.
                if (model.getEventList().isEmpty()) {
                    binding.noPackageText.setVisibility(View.VISIBLE);
                } else {
                    binding.noPackageText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // A failure leaves the cleared grid empty and shows no message.
                Utils.changeVisibility(binding.progressBar);
            }
        });
    }

    /**
     * Builds the filter labels: "All" (or "Semua") first and selected, then a label whenever an
     * item's category differs from the previous one, then "Others" (or "Lainnya") last and
     * unselected. Sorted categories [Food, Food, Travel] give [All, Food, Travel, Others] with
     * flags [true, false, false, false]; unsorted [Food, Travel, Food] would list Food twice.
     */
    private void separateList(List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> itemDeals) {
        List<String> labelList = new ArrayList<>();
        List<Boolean> isClick = new ArrayList<>();
        // Starting from an empty string means leading items whose category is also empty add no
        // label.
        String category = "";

        if (Utils.getLanguage(getContext()).equals("en")) {
            labelList.add("All");
            isClick.add(true);
        } else {
            labelList.add("Semua");
            isClick.add(true);
        }


        for (ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item : itemDeals) {
            if (Utils.getLanguage(getContext()).equals("en")) {
                if (!item.getCategoryMyFm().equals(category)) {
                    labelList.add(item.getCategoryMyFm());
                    isClick.add(false);
                    category = item.getCategoryMyFm();
                }
            } else {
                if (!item.getCategoryMyFmInd().equals(category)) {
                    labelList.add(item.getCategoryMyFmInd());
                    isClick.add(false);
                    category = item.getCategoryMyFmInd();
                }
            }
        }

        if (Utils.getLanguage(getContext()).equals("en")) {
            labelList.add("Others");
            isClick.add(false);
        } else {
            labelList.add("Lainnya");
            isClick.add(false);
        }

        categoryDealsAdapter.setData(labelList, isClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeLoadData) {
            getData(new SharedPreference(getContext()).getPackageCategory(), true);
        }
        setTheme();
    }

    private void setTheme() {
        // The light status bar flag and a status bar colour are applied only on API 23 and above,
        // where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requireActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.white));
        }

        if (new SharedPreference(getActivity()).getTheme() != null) {
            new SharedPreference(getActivity()).getTheme();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void adapterCategoryDealsOnClick(String queryText) {
        buyPackageAdapter2.getFilter().filter(queryText);
        buyPackageAdapter2.notifyDataSetChanged();
    }
}
