/*
 * Runs a package search that switches between two views over one package list, fetched once per
 * screen. onCreate inflates both bindings and swaps them with setContentView. getWishList then
 * getPackages load the add-on offers, and search filters those offers by name. The wishlist
 * result, or null when that request fails, is handed to getPackages so toItem can mark favourites.
 * A search made before the list arrives waits in pendingQuery and is replayed by the package
 * callback; a search after a failed load clears packagesFailed and starts the chain again. Recent
 * words come from WordRepository, whose LiveData feeds RecentAdapter.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.Model.OfferDataModel;
import com.ixvefen.idconnect.Model.OfferResponse;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.OfferParam;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.BuyPackageAdapter;
import com.ixvefen.idconnect.databinding.ActivitySearchBinding;
import com.ixvefen.idconnect.databinding.ActivitySearchResultBinding;
import com.ixvefen.idconnect.databinding.ItemHistorySearchBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.fragment.BuyFragment;
import com.ixvefen.idconnect.liveDataHistory.HistoryWord;
import com.ixvefen.idconnect.liveDataHistory.WordRepository;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Package search. The first view (activity_search) shows the recent searches and every add-on
 * package; a search (keyboard search key or a recent word) switches to activity_search_result with
 * the packages whose name contains the words, and is kept in the recent list. A package opens
 * PackageDetailActivity.
 */
public class SearchActivity extends AppCompatActivity implements BuyPackageAdapter.BuyPackageAdapterPresenter {

    /**
     * Key returned by every callback's getKey here and passed to close in onDestroy.
     */
    private static final String TAG = SearchActivity.class.getSimpleName();

    /**
     * Both views are inflated once and kept, so swapping them with setContentView keeps their text
     * and adapters. resultBinding's root has a parent only while it is the content view, and
     * onBackPressed relies on that.
     */
    private ActivitySearchBinding binding;
    private ActivitySearchResultBinding resultBinding;
    /**
     * Two adapters share the same items: packageAdapter shows every package on the first view, and
     * resultAdapter shows only the matches on the result view.
     */
    private BuyPackageAdapter packageAdapter;
    private BuyPackageAdapter resultAdapter;
    private final RecentAdapter recentAdapter = new RecentAdapter();
    private WordRepository history;
    /**
     * Null until the language callback runs; showResult skips its toast while it is null.
     */
    private SelectLanguageModel.DATABean.PageBuyBean language;

    /**
     * Null means not loaded yet, and search parks the query in that case. Each successful load
     * replaces the whole list.
     */
    private List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> packages;
    /** A search made before the packages arrived; it runs when they do. */
    private String pendingQuery;
    /** The last package request failed; the next search asks again. */
    private boolean packagesFailed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        resultBinding = ActivitySearchResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Labels arrive in a callback. Both views get the same hint and cancel text, so they look
        // alike when swapped.
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageBuy();
            binding.search.setHint(language.getSearchHintLabel());
            resultBinding.search.setHint(language.getSearchHintLabel());
            binding.cancel.setText(language.getBtnCancel());
            resultBinding.cancel.setText(language.getBtnCancel());
        });
        // This label is picked here: English when the language code is "en", otherwise Indonesian.
        binding.clear.setText(Utils.getLanguage(this).equals("en") ? "Clear" : "Hapus");

        packageAdapter = new BuyPackageAdapter(this, this);
        binding.listPackageGrid.setLayoutManager(new GridLayoutManager(this, 2));
        binding.listPackageGrid.setAdapter(packageAdapter);
        resultAdapter = new BuyPackageAdapter(this, this);
        resultBinding.listPackageGrid.setLayoutManager(new GridLayoutManager(this, 2));
        resultBinding.listPackageGrid.setAdapter(resultAdapter);
        binding.recentSearch.setLayoutManager(new LinearLayoutManager(this));
        binding.recentSearch.setAdapter(recentAdapter);

        setSearchAction(binding.search);
        setSearchAction(resultBinding.search);
        // Cancel on the first view closes the screen; cancel on the result view only goes back to
        // the first view.
        binding.cancel.setOnClickListener(v -> finish());
        resultBinding.cancel.setOnClickListener(v -> showSearchView());

        history = new WordRepository(getApplication());
        // The activity is the owner, so updates stop once it is destroyed. Each change of the
        // stored words rebinds the rows and hides the recent section and clear button when the
        // list is empty.
        history.getAllWords().observe(this, words -> {
            recentAdapter.setData(words);
            binding.recentSearchView.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
            binding.clear.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
        });
        binding.clear.setOnClickListener(v -> history.deleteAll());

        // Starts the wishlist-then-packages chain once per screen; only a search after a failure
        // restarts it.
        getWishList();
    }

    /**
     * Both fields search on the keyboard's search action. Returning true consumes that action, and
     * any other action falls through to default handling.
     */
    private void setSearchAction(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Trims the query, ignores blank input, stores the word and shows the result view with the
     * word in its field. For example, "  modem " becomes "modem", while "   " returns early and
     * nothing is stored.
     */
    private void search(String query) {
        String word = query.trim();
        if (word.isEmpty()) return;
        // The word is recorded before any result is shown, so it enters the recent list even if
        // loading then fails.
        history.insert(new HistoryWord(word));

        resultBinding.search.setText(word);
        setContentView(resultBinding.getRoot());
        if (packages == null) {
            // Only the latest waiting query is kept; a second search before the load finishes
            // replaces the first.
            pendingQuery = word;
            resultBinding.progressBar.setVisibility(View.VISIBLE);
            // The load restarts only after a failure. While the first request is still running,
            // the parked query waits for it instead of starting a second chain.
            if (packagesFailed) {
                packagesFailed = false;
                getWishList();
            }
        } else {
            showResult(word);
        }
    }

    /**
     * Matching is a case-insensitive substring test, with Locale.ROOT on both sides so the device
     * locale does not change it. "data" matches "Paket DATA 10GB". Packages with a null name never
     * match, and matches keep the order of packages.
     */
    private void showResult(String word) {
        resultBinding.progressBar.setVisibility(View.GONE);
        List<ProductBankGetOfferbyAccountModel.OfferbyAccountListBean> found = new ArrayList<>();
        String lower = word.toLowerCase(Locale.ROOT);
        for (ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item : packages) {
            if (item.getOnlineOfferName() != null && item.getOnlineOfferName().toLowerCase(Locale.ROOT).contains(lower)) {
                found.add(item);
            }
        }
        resultAdapter.setData(found);
        // An empty result gets a toast only once the language labels are loaded.
        if (found.isEmpty() && language != null) {
            Utils.showToast(this, language.getNoPackageAvailable());
        }
    }

    private void showSearchView() {
        // Only the first view's field is cleared; the result view's field keeps its word until the
        // next search overwrites it.
        binding.search.setText("");
        setContentView(binding.getRoot());
    }

    /**
     * The wishlist comes first so the packages can show which ones are favourites.
     */
    private void getWishList() {
        // The grid stays hidden until packages arrive and the list is not empty.
        binding.listPackageGridView.setVisibility(View.GONE);
        GetOfferbyAccountParamV2 param = new GetOfferbyAccountParamV2();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setOtherInfo("");
        param.setOnlinecategory("");
        Connector.newInstance(this, "https://api.service.example/RestV2/").getWishListV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<GetTaggingWishlistModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetTaggingWishlistModel model, String message) {
                getPackages(model);
            }

            @Override
            public void onFailure(Throwable t) {
                // A wishlist failure does not block the packages; they load with no favourites.
                getPackages(null);
            }
        });
    }

    /**
     * Besides the account and brim id, only the sales code and offer type carry values; the other
     * fields are sent empty.
     */
    private void getPackages(GetTaggingWishlistModel wishlist) {
        OfferParam offerParam = new OfferParam();
        offerParam.setSiteId("");
        offerParam.setSalesCode("WEB");
        offerParam.setSubUnit("");
        offerParam.setCampaignType("");
        offerParam.setObjective("");
        offerParam.setPaymentMethod("");
        offerParam.setNetworkType("");
        offerParam.setOfferType("Add on");
        // An empty category asks for the packages of every category.
        offerParam.setOnlineCategory1("");
        offerParam.setOnlineCategory2("");
        offerParam.setSubcampaignID("");
        offerParam.setBrimID(new SharedPreference(this).getBrimId());
        offerParam.setOfferId("");
        offerParam.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());

        Connector.newInstance(this, "https://api.service.example/RestV2/").getOfferBrim(Utils.getTodayDateGMT7(), offerParam, new Connector.ApiCallback<OfferResponse>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(OfferResponse offerResponse, String message) {
                packages = new ArrayList<>();
                for (OfferDataModel offer : offerResponse.getaPIResponse().getOfferData()) {
                    packages.add(toItem(offer, wishlist));
                }
                // The adapter gets its own copy of the list.
                packageAdapter.setData(new ArrayList<>(packages));
                binding.listPackageGridView.setVisibility(packages.isEmpty() ? View.GONE : View.VISIBLE);
                // Replays a search made while loading, then clears it so it runs once.
                if (pendingQuery != null) {
                    showResult(pendingQuery);
                    pendingQuery = null;
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The flag makes the next search restart the load. The spinner is hidden because a
                // parked query may be showing it; pendingQuery stays set.
                packagesFailed = true;
                resultBinding.progressBar.setVisibility(View.GONE);
                Utils.showToast(SearchActivity.this, t.getLocalizedMessage());
            }
        });
    }

    /** BuyFragment's mapping, so BuyPackageAdapter and PackageDetailActivity read it alike, with the wishlist flag. */
    private ProductBankGetOfferbyAccountModel.OfferbyAccountListBean toItem(OfferDataModel offer, GetTaggingWishlistModel wishlist) {
        // Starts from BuyFragment's mapping. An offer is a favourite when any tagged id equals its
        // offer id; the loop goes on after a match, and a repeated id only sets the flag again.
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item = BuyFragment.toItem(offer);
        if (wishlist != null) {
            for (GetTaggingWishlistModel.ShowTaggingListBean tagged : wishlist.getShowTaggingList()) {
                if (offer.getOfferID().equals(tagged.getOfferid())) {
                    item.setFavorite(true);
                }
            }
        }
        return item;
    }

    @Override
    public void adapterOnClick(ProductBankGetOfferbyAccountModel.OfferbyAccountListBean item) {
        // Sends the package as Gson JSON under "data" and its first online category under
        // "category".
        startActivity(new Intent(this, PackageDetailActivity.class)
                .putExtra("data", new Gson().toJson(item, ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class))
                .putExtra("category", item.getOnlineCategory1()));
    }

    @Override
    public void onBackPressed() {
        // The result view is on screen exactly when its root has a parent. Back then returns to
        // the search view instead of leaving.
        if (resultBinding.getRoot().getParent() != null) {
            showSearchView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same key as every request's getKey.
        Connector.newInstance(this, "https://api.service.example/RestV2/").close(TAG);
    }

    /**
     * A non-static inner class, so its rows can call search and history directly.
     */
    private class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.ViewHolder> {

        private List<HistoryWord> words = new ArrayList<>();

        @SuppressLint("NotifyDataSetChanged")
        void setData(List<HistoryWord> words) {
            // Keeps the observed list as it is and redraws every row.
            this.words = words;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemHistorySearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HistoryWord word = words.get(position);
            holder.binding.text.setText(word.getWord());
            // Tapping a word runs search, which also inserts the word into history again.
            holder.binding.text.setOnClickListener(v -> search(word.getWord()));
            // Deletion goes through the repository; the observer in onCreate then refreshes the
            // rows.
            holder.binding.delete.setOnClickListener(v -> history.deleteWord(word));
        }

        @Override
        public int getItemCount() {
            return words.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemHistorySearchBinding binding;

            ViewHolder(ItemHistorySearchBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
