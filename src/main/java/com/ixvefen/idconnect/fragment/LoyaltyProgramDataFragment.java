/*
 * Shows the member's loyalty card, reward categories, account details and point balance, each
 * fetched through Connector. The requests form a chain. Card info is requested only when an
 * account list exists. A successful card request stores the card, saves the first card's ID in
 * preferences, loads the card image and asks for reward categories. The category request, whether
 * it succeeds or fails, then requests the account details. The point balance is fetched on its own
 * in every onResume. loadingProgress ends with the card request; loadingProgress2 ends with the
 * category request, or with a failed card request.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.AccountDetailModel;
import com.ixvefen.idconnect.Model.AccountDetailParamV2;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.FirstPointModel;
import com.ixvefen.idconnect.Model.LoyaltyCardInfoModel;
import com.ixvefen.idconnect.Model.LoyaltyGetLoyaltyRewardCategoryModel;
import com.ixvefen.idconnect.Model.Parameter.CardInfoParamV2;
import com.ixvefen.idconnect.Model.Parameter.FirstPointParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.BenefitDetailListActivity;
import com.ixvefen.idconnect.activity.MembershipTierAndBenefitActivity;
import com.ixvefen.idconnect.adapter.BenefitAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.SpacesItemDecorationVertikal;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LoyaltyProgramDataFragment extends Fragment {

    boolean isDataLoaded = false;
    @BindView(R.id.textBanefit)
    TextView textBanefit;
    @BindView(R.id.listBenefit)
    RecyclerView listBenefit;
    @BindView(R.id.loadingProgress)
    ProgressBar loadingProgress;
    @BindView(R.id.loadingProgress2)
    ProgressBar loadingProgress2;
    @BindView(R.id.imgTitle)
    ImageView imgTitle;
    @BindView(R.id.constraint_card)
    ConstraintLayout constCard;
    @BindView(R.id.img_card_member)
    ImageView imgCardMember;
    @BindView(R.id.tv_name_member)
    TextView tvNameMember;
    @BindView(R.id.tv_email_member)
    TextView tvEmailMember;
    @BindView(R.id.tv_number_card)
    TextView tvNumberCard;
    @BindView(R.id.clickForMoreInfo)
    TextView clickForMoreInfo;
    @BindView(R.id.firstPointText)
    TextView firstPointText;
    private LoyaltyCardInfoModel loyaltyCardInfoModel;
    private static final String TAG = LoyaltyProgramDataFragment.class.getName();
    private int clickLoyaltiCard = 0;
    private Unbinder unbinder;


    public static LoyaltyProgramDataFragment newInstance() {
        return new LoyaltyProgramDataFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loyalty_program_data, container, false);

        unbinder = ButterKnife.bind(this, view);

        iniView();

        setLanguage();

        return view;
    }

    private void iniView() {
        List<String> list = new ArrayList<>();
        list.add("OVO Dummy ");
        list.add("GoPay Dummy");
        list.add("Dana Dummy");

        // When the account list is null, no request in the chain starts, so the card, benefits and
        // account details are never filled.
        if (CustAccountHelper.getInstance().getAccountsList() != null) {
            CardInfoParamV2 cardInfoParam = new CardInfoParamV2();
            cardInfoParam.setCustomerAccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            cardInfoParam.setOtherInfo("");

            getMyCardData(cardInfoParam);

        }

    }

    private void setLanguage() {
        // The labels, the list spacing and both spinners are set only inside this callback, so
        // they wait until the selected language is delivered.
        Utils.getSelectedLanguage(getContext(), new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean dataBean) {
                SelectLanguageModel.DATABean.PageLoyaltyProgramBean loyaltyProgramBean = dataBean.getPageLoyaltyProgram();

                clickForMoreInfo.setText(loyaltyProgramBean.getClickMoreInfoLabel());

                textBanefit.setText(loyaltyProgramBean.getYourBenefitLabel());

                listBenefit.addItemDecoration(new SpacesItemDecorationVertikal(Objects.requireNonNull(getContext()), R.dimen.paddingXXXSmall));
                listBenefit.setHasFixedSize(true);

                loadingProgress.setVisibility(View.VISIBLE);
                loadingProgress2.setVisibility(View.VISIBLE);
            }
        });
    }


    private void getMyCardData(CardInfoParamV2 cardInfoParam) {
        // Each callback returns TAG from getKey. This is the same key that onDestroyView passes to
        // close.
        Connector.newInstance(getActivity(), "https://api.provider.example/ApiRestV2/").getCardInfoV2(Utils.getTodayDateGMT7(), cardInfoParam, new Connector.ApiCallback<LoyaltyCardInfoModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(LoyaltyCardInfoModel loyaltyCardInfoModel, String message) {
                clickLoyaltiCard = 1;
                setIntent(loyaltyCardInfoModel);
                // get(0) requires at least one card in the response. Only the first card's image
                // is shown.
                Glide.with(getContext()).load(loyaltyCardInfoModel.getLoyaltyCardInfoList().get(0).getLoyaltyCardImageURL()).into(imgCardMember);
                loadingProgress.setVisibility(View.GONE);
                // The category request reuses the same parameters, so it concerns the same
                // customer account.
                getLoyaltyRewardCategory(cardInfoParam);
            }

            @Override
            public void onFailure(Throwable e) {
                clickLoyaltiCard = 0;
                loadingProgress.setVisibility(View.GONE);
                loadingProgress2.setVisibility(View.GONE);
                e.printStackTrace();
            }
        });
    }

    private void getLoyaltyRewardCategory(CardInfoParamV2 cardInfoParam) {
        Connector.newInstance(getActivity(), "https://api.provider.example/ApiRestV2/").getLoyaltyGetLoyaltyRewardCategoryV2(Utils.getTodayDateGMT7(), cardInfoParam, new Connector.ApiCallback<LoyaltyGetLoyaltyRewardCategoryModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(LoyaltyGetLoyaltyRewardCategoryModel loyaltyGetLoyaltyRewardCategoryModel, String message) {

                // Drop the category with ID "0" before showing the list
                for (int i = 0; i < loyaltyGetLoyaltyRewardCategoryModel.getLoyaltyRewardCategoryList().size(); i++) {
                    if (loyaltyGetLoyaltyRewardCategoryModel.getLoyaltyRewardCategoryList().get(i).getCategoryID().equals("0")) {
                        loyaltyGetLoyaltyRewardCategoryModel.getLoyaltyRewardCategoryList().remove(i);
                        // Stepping i back after remove rechecks the element that shifted into slot
                        // i. With IDs "0", "0", "5", both zeros are removed and "5" stays.
                        i--;
                    }
                }
                // The adapter receives the list after the filter, so category "0" never appears.
                addTolist(loyaltyGetLoyaltyRewardCategoryModel);
                // Account details are fetched after the category request returns, whether it
                // succeeds or fails.
                getMyAccountDetail();
                loadingProgress2.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Throwable e) {
                loadingProgress2.setVisibility(View.GONE);
                getMyAccountDetail();
                e.printStackTrace();
            }
        });
    }

    /**
     * Keeps the model for onViewClicked and stores the first card's ID as the tier card ID through
     * SharedPreference. Like its caller, it expects a non-empty card list.
     */
    private void setIntent(LoyaltyCardInfoModel loyaltyCardInfoModel) {
        this.loyaltyCardInfoModel = loyaltyCardInfoModel;
        SharedPreference pref = new SharedPreference(getContext());
        pref.setMyTierCardId(loyaltyCardInfoModel.getLoyaltyCardInfoList().get(0).getLoyaltyCardID());
    }

    private void addTolist(LoyaltyGetLoyaltyRewardCategoryModel loyaltyGetLoyaltyRewardCategoryModel) {
        // Tapping a category opens BenefitDetailListActivity with the category's value and title
        // as the "id" and "title" extras.
        BenefitAdapter adapter = new BenefitAdapter(loyaltyGetLoyaltyRewardCategoryModel.getLoyaltyRewardCategoryList(), getActivity(), (String value, String title) -> {
            startActivity(new Intent(getActivity(), BenefitDetailListActivity.class)
                    .putExtra("id", value)
                    .putExtra("title", title)
            );
        });
        listBenefit.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // close receives the same TAG that every callback in this class reports, and it runs
        // before the views are unbound.
        Connector.newInstance(getActivity(), "https://api.provider.example/ApiRestV2/").close(TAG);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick(R.id.constraint_card)
    public void onViewClicked() {

        // Taps do nothing until a card request has succeeded and stored at least one card.
        if (loyaltyCardInfoModel != null && loyaltyCardInfoModel.getLoyaltyCardInfoList().size() >= 1) {
            startActivity(new Intent(getContext(), MembershipTierAndBenefitActivity.class)
                    .putExtra("id", loyaltyCardInfoModel.getLoyaltyCardInfoList().get(0).getLoyaltyCardID()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each return to the page, so the balance follows a claim made meanwhile.
        getFirstPoint();
    }

    private void getMyAccountDetail() {
        CustAccountsModel.CustAccountsListBean dataAccount = CustAccountHelper.getInstance().getCustAccount();
        AccountDetailParamV2 params = new AccountDetailParamV2();
        params.setAccountNo(dataAccount.getAccountno());
        params.setFid(dataAccount.getFID());
        params.setOtherInfo("");

        Connector.newInstance(getActivity(), "https://api.provider.example/ApiRestV2/").getAccountV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<AccountDetailModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(AccountDetailModel accountDetailModel, String message) {
                setView(accountDetailModel);
            }

            @Override
            public void onFailure(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void setView(AccountDetailModel model) {
        // Only the first entry is shown, so the response must contain at least one account detail.
        AccountDetailModel.AccountDetailsListBean detail = model.getAccountDetailsList().get(0);

        tvNameMember.setText(detail.getName());
        tvEmailMember.setText(detail.getEmail());
        tvNumberCard.setText(detail.getAccountNo());
    }

    private void getFirstPoint() {
        FirstPointParamV2 params = new FirstPointParamV2();
        params.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        params.setOtherInfo("");
        params.setFirstPoint("");

        Connector.newInstance(getActivity(), "https://api.provider.example/ApiRestV2/").getFirstPointV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<FirstPointModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(FirstPointModel firstPointModel, String message) {
                // The raw value is followed by " First Point"; for example, 120 becomes "120 First
                // Point".
                String point = firstPointModel.getFirstPoint() + " First Point";
                firstPointText.setText(point);
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }
}
