/*
 * Shows the customer's wishlist as a grid and reloads it after the user returns from a package
 * detail screen. The first list comes from a JSON string passed in the launching intent. Tapping
 * an item copies its wishlist fields into an offer object marked as favorite and opens
 * PackageDetailActivity with it. The isResume flag connects the tap to onResume: once it is set,
 * every later resume clears the adapter and fetches a fresh wishlist for the current account from
 * the server.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.BuyPackageAdapterFavorite;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.GridSpacingItemDecoration;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyFavoriteActivity extends AppCompatActivity implements BuyPackageAdapterFavorite.BuyPackageFavoriteAdapterPresenter {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.listPackageGrid)
    RecyclerView listPackageGrid;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    BuyPackageAdapterFavorite buyPackageAdapter;
    String TAG=MyFavoriteActivity.class.getSimpleName();
    /**
     * Stays false until the first item tap, so the resume that follows onCreate uses the intent
     * data and does not refetch.
     */
    boolean isResume=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favorite);
        ButterKnife.bind(this);
        Utils.setToolbar(this, toolbar, toolbarTitle, getString(R.string.my_favorite), true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        List<String> myList = new ArrayList<>();
        myList.add("Sample text 1");
        myList.add("Sample text 2");
        myList.add("Sample text 3");
        myList.add("sample text 4");
        listPackageGrid.addItemDecoration(new GridSpacingItemDecoration(2,10, true,0));
         // The activity passes itself twice, once as the context and once as the presenter that
         // receives adapterOnClick.
         buyPackageAdapter= new BuyPackageAdapterFavorite(this,this);
        listPackageGrid.setAdapter(buyPackageAdapter);
        // The "data" extra must be a JSON string of GetTaggingWishlistModel, as Gson parses it
        // into that class.
        if(getIntent().getExtras()!=null){
            setData(new Gson().fromJson((String) getIntent().getExtras().get("data"),GetTaggingWishlistModel.class));
        }
    }

    /**
     * Hands the model's tagging list to the adapter. This is used both for the intent payload and
     * for the server response.
     */
    private void setData(GetTaggingWishlistModel data) {
        buyPackageAdapter.setData(data.getShowTaggingList());

    }

    @Override
    public void adapterOnClick(GetTaggingWishlistModel.ShowTaggingListBean dataModel) {
        // Arms the wishlist reload in onResume for when the user comes back from the detail
        // screen.
        isResume=true;
        // The detail screen expects an offer-by-account bean, so the wishlist item's fields are
        // copied into one field by field.
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean data= new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();
        data.setProfileid(dataModel.getProfileid());
        data.setSiteid(dataModel.getSiteid());
        data.setCustAcct(dataModel.getCustAcct());
        data.setProfiledescription(dataModel.getProfiledescription());
        data.setCampaignStatus(dataModel.getCampaignStatus());
        data.setSubcampaignid(dataModel.getSubcampaignid());
        data.setOfferid(dataModel.getOfferid());
        data.setOfferStatus(dataModel.getOfferStatus());
        data.setOfferdescription(dataModel.getOfferdescription());
        data.setRemark(dataModel.getRemark());
        data.setPaymentmethod(dataModel.getPaymentmethod());
        data.setOnlineCategory1(dataModel.getOnlineCategory1());
        data.setOnlineCategory2(dataModel.getOnlineCategory2());
        data.setOnlineOfferName(dataModel.getOnlineOfferName());
        data.setOnlineShortDescr(dataModel.getOnlineShortDescr());
        data.setOnlineLongDescr(dataModel.getOnlineLongDescr());
        data.setImages(dataModel.getImages());
        data.setOnlinePrice(dataModel.getOnlinePrice());
        data.setOfferPriceBeforeDiscount(dataModel.getOfferPriceBeforeDiscount());
        // Set unconditionally, because anything opened from this screen is already on the
        // wishlist.
        data.setFavorite(true);
        // Sends the bean as JSON under "data" and the first online category under "category".
        startActivity(new Intent(this, PackageDetailActivity.class)
                .putExtra("data",new Gson().toJson(data,ProductBankGetOfferbyAccountModel.OfferbyAccountListBean.class))
                .putExtra("category",dataModel.getOnlineCategory1()));

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isResume){
            GetOfferbyAccountParamV2 request= new GetOfferbyAccountParamV2();
            request.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            request.setOtherInfo("");
            // The adapter is emptied before the request is sent, so the old items are gone even if
            // the fetch fails.
            buyPackageAdapter.deleteAll();
            getWishList(request);
        }
    }
    /**
     * The progress bar visibility is changed once before the call and once in whichever callback
     * runs. The request is stamped with the GMT+7 date from Utils, and TAG is returned as the
     * callback key.
     */
    private void getWishList(GetOfferbyAccountParamV2 request){
        Utils.changeVisibility(progressBar);
        Connector.newInstance(this, "https://api.example/APIRestV2/").getWishListV2(Utils.getTodayDateGMT7(), request,new Connector.ApiCallback<GetTaggingWishlistModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(GetTaggingWishlistModel result, String messageResult) {
                setData(result);
                Utils.changeVisibility(progressBar);
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure the grid stays empty after the earlier deleteAll, and only the
                // exception message is shown.
                t.printStackTrace();
                Utils.changeVisibility(progressBar);
                Toast.makeText(MyFavoriteActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
}
