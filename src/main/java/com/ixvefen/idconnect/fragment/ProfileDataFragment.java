/*
 * Shows the signed-in customer's profile: names, phones, e-mails, birth date, address, a QR code
 * for the account, a profile photo and the account list. On view creation it reads the current
 * account from CustAccountHelper and fills placeholders. Each onResume then runs a chain of server
 * calls: account detail, then additional contacts, which fills the views and starts both the
 * profile-image request (which ends by loading the account list) and the customer-detail request.
 * The loaded accountDetail and getCustDetailList fields gate the QR dialog and the edit screens.
 * Callbacks check bound views for null because onDestroyView unbinds them.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.GetAdditionalContentProfile;
import com.ixvefen.idconnect.Model.GetCustAccountDetailModel;
import com.ixvefen.idconnect.Model.GetCustAccountDetailParamsV2;
import com.ixvefen.idconnect.Model.GetCustDetailModel;
import com.ixvefen.idconnect.Model.GetImageProfileModel;
import com.ixvefen.idconnect.Model.GetImageProfileParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetAdditionalContentProfileParamsV2;
import com.ixvefen.idconnect.Model.Parameter.GetCustDetailParamsV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.EditFirstIdActivity;
import com.ixvefen.idconnect.activity.EditPhoneNumberActivity;
import com.ixvefen.idconnect.activity.EditProfileActivity;
import com.ixvefen.idconnect.activity.EditProfileNameActivity;
import com.ixvefen.idconnect.adapter.AccountNoProfileAdapter;
import com.ixvefen.idconnect.dialog.DialogQRcode;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.SpacesItemDecorationVertikal;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ProfileDataFragment extends Fragment {

    @BindView(R.id.iv_pic_owner_2)
    CircleImageView ivPicOwner2;

    @BindView(R.id.nameTextValue)
    TextView nameTextValue;
    @BindView(R.id.mobileNumberValue)
    TextView mobileNumberValue;
    @BindView(R.id.idTextValue)
    TextView idTextValue;
    @BindView(R.id.firstId)
    TextView firstId;
    @BindView(R.id.firstId2)
    TextView firstId2;
    @BindView(R.id.firstIdText)
    TextView firstIdText;
    @BindView(R.id.idText)
    TextView idText;
    @BindView(R.id.firstIdTextNew)
    TextView firstIdTextNew;
    @BindView(R.id.mobileNumberText1)
    TextView mobileNumberText1;
    @BindView(R.id.mobileNumberText2)
    TextView mobileNumberText2;
    @BindView(R.id.nametextNew)
    TextView nametextNew;
    @BindView(R.id.mobileNumberTextNew)
    TextView mobileNumberTextNew;
    /**
     * These views are looked up with findViewById in onCreateView rather than bound, so unbinding
     * in onDestroyView does not null them.
     */
    TextView name;
    TextView emailMember;
    TextView nameMember;
    TextView mobileNumber;
    TextView date;
    TextView address;
    TextView accountTextNewValue;
    TextView noAccount;
    TextView firstIdValue;
    TextView firstIdValue2;
    TextView mobileNumber2;
    ImageView imgScan;
    RecyclerView accountIdRv;
    @BindView(R.id.nameText)
    TextView nameText;
    @BindView(R.id.mobileNumberText)
    TextView mobileNumberText;
    @BindView(R.id.dateOfBirthText)
    TextView dateOfBirthText;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.accountText)
    TextView accountText;
    @BindView(R.id.btn_edit)
    Button btnEditProfile;
    @BindView(R.id.emailEditButton)
    Button emailEditButton;
    @BindView(R.id.nameEditButton)
    Button nameEditButton;
    @BindView(R.id.mobileEditButton)
    Button mobileEditButton;
    ProgressBar progressBarAccountList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressBarImgProfile)
    ProgressBar progressBarImgProfile;
    @BindView(R.id.progressBarFirstId)
    ProgressBar progressBarFirstId;

    /**
     * First entry of the account-detail response, set in setView; while it is null the QR dialog
     * does not open.
     */
    private GetCustAccountDetailModel.GetCustAccountDetailList accountDetail;
    /**
     * First additional-contact entry, or null when the list is empty; only the success path of
     * getAddContact assigns it, so a failed request keeps whatever value was there before.
     */
    GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean accountDetailAdditional;
    Unbinder unbinder;
    private CustAccountsModel.CustAccountsListBean accounts;

    /**
     * Used as the log tag and as the getKey value of the account, image and customer-detail
     * callbacks.
     */
    String TAG = ProfileDataFragment.class.getSimpleName();
    private DialogQRcode dialogQRcode;

    public static ProfileDataFragment newInstance() {
        return new ProfileDataFragment();
    }

    /**
     * Set to true on the first visible hint and never reset.
     */
    boolean isDataLoaded = false;

    /**
     * Customer detail from getNewDataProfile; the three edit buttons do nothing until it is set.
     */
    GetCustDetailModel.GetCustDetailList getCustDetailList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_data, container, false);
        // Binds every @BindView field; the other view fields are looked up by hand in the lines
        // below.
        unbinder = ButterKnife.bind(this, view);
        name = view.findViewById(R.id.name);
        emailMember = view.findViewById(R.id.emailMember);
        nameMember = view.findViewById(R.id.nameMember);
        mobileNumber = view.findViewById(R.id.mobileNumber);
        address = view.findViewById(R.id.address);
        accountTextNewValue = view.findViewById(R.id.accountTextNewValue);
        noAccount = view.findViewById(R.id.noAccount);
        firstIdValue = view.findViewById(R.id.firstIdValue);
        mobileNumber2 = view.findViewById(R.id.mobileNumber2);
        date = view.findViewById(R.id.date);
        firstIdValue2 = view.findViewById(R.id.firstIdValue2);
        imgScan = view.findViewById(R.id.img_scan_click);
        accountIdRv = view.findViewById(R.id.accountIdRv);
        progressBarAccountList = view.findViewById(R.id.progressBarAccountList);
        // On API 23 and above, clears the decor view's system UI flags and paints the status bar
        // blue.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requireActivity().getWindow().getDecorView().setSystemUiVisibility(0);
            requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.blue));
        }

        // Without an account list, initView is skipped, so accounts stays null and getAccountData
        // fails inside its try block.
        if (CustAccountHelper.getInstance().getAccountsList() != null)
            initView();
        return view;
    }

    private void initView() {
        setLanguage();
        // The account read here supplies the account number for the request in getAccountData.
        accounts = CustAccountHelper.getInstance().getCustAccount();
        name.setText(accounts.getFullname());
        nameMember.setText(accounts.getFullname());
        mobileNumber.setText("-");
        date.setText("-");
        address.setText("-");
        // Runs once per created view, so the spacing decoration is added once per layout.
        accountIdRv.addItemDecoration(new SpacesItemDecorationVertikal(getContext(), R.dimen.paddingXXXXXXSmall));
    }

    @OnClick(R.id.emailEditButton)
    void onClickEditFirstID() {
        // The field stays null until getNewDataProfile succeeds, so the edit screens open only with
        // a loaded customer detail.
        if (getCustDetailList != null)
            startActivity(new Intent(getActivity(), EditFirstIdActivity.class).putExtra("FIRST_ID", getCustDetailList.getEmail()));
    }

    @OnClick(R.id.mobileEditButton)
    void onClickEditPhone() {
        // Opens the phone editor with the customer e-mail under the FIRST_ID key, the same extra
        // the e-mail editor gets.
        if (getCustDetailList != null)
            startActivity(new Intent(getActivity(), EditPhoneNumberActivity.class).putExtra("FIRST_ID", getCustDetailList.getEmail()));
    }

    @OnClick(R.id.nameEditButton)
    void onClickEditName() {
        // The name editor receives the whole customer detail serialised as JSON.
        if (getCustDetailList != null)
            startActivity(new Intent(getActivity(), EditProfileNameActivity.class).putExtra("dataProfile", new Gson().toJson(getCustDetailList, GetCustDetailModel.GetCustDetailList.class)));
    }

    private void setLanguage() {
        // Labels are filled from the selected-language data delivered to this callback.
        Utils.getSelectedLanguage(getContext(), data -> {
            SelectLanguageModel.DATABean.PageProfileBean profileBean = data.getPageProfile();
            nameText.setText(profileBean.getNameLabel());
            mobileNumberText.setText(profileBean.getMobileNumberLabel());
            dateOfBirthText.setText(profileBean.getDateOfBirthLabel());
            tvAddress.setText(profileBean.getAddressLabel());
            accountText.setText(profileBean.getAccountLabel());
            btnEditProfile.setText(profileBean.getEditButtonLabel());
            mobileNumberText1.setText(profileBean.getNumber1Label());
            mobileNumberText2.setText(profileBean.getNumber2Label());
            // All three edit buttons share the same label from the edit-profile page.
            emailEditButton.setText(data.getPageEditProfile().getBtnEdit());
            nameEditButton.setText(data.getPageEditProfile().getBtnEdit());
            mobileEditButton.setText(data.getPageEditProfile().getBtnEdit());

            nametextNew.setText(data.getPageProfile().getNameLabel());
            mobileNumberTextNew.setText(data.getPageProfile().getMobileNumberLabel());
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the @BindView fields to null, which the async callbacks test before
        // touching views.
        unbinder.unbind();
    }

    @OnClick({R.id.btn_edit, R.id.img_scan_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_edit:
                // Both objects go as JSON; Gson writes the text null for an object that has not
                // loaded or when there is no additional contact.
                startActivity(new Intent(getActivity(), EditProfileActivity.class)
                        .putExtra("data", new Gson().toJson(accountDetail, GetCustAccountDetailModel.GetCustAccountDetailList.class))
                        .putExtra("dataAdditional", new Gson().toJson(accountDetailAdditional, GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean.class)));
                break;
            case R.id.img_scan_click:
                if (accountDetail != null) {
                    CustAccountsModel.CustAccountsListBean accounts = CustAccountHelper.getInstance().getCustAccount();
                    // The dialog gets the same payload as the QR thumbnail, e.g. customer account
                    // 12345 and accounts ID 7 give "12345#7".
                    dialogQRcode = DialogQRcode.newInstance(getContext(), accountDetail.getCustomerAccount() + "#" + accounts.getAccountsID());
                    dialogQRcode.show(requireFragmentManager(), "");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The whole chain reruns on every resume, so returning from an edit screen shows fresh
        // data.
        getAccountData();
    }

    private void getAccountData() {
        // Paired with the changeVisibility call made in success, onFailure or the catch block.
        Utils.changeVisibility(progressBar);
        GetCustAccountDetailParamsV2 params = new GetCustAccountDetailParamsV2();
        try {
            // accounts comes from initView; if initView did not run, this throws and the catch
            // block handles the progress bar.
            params.setAccountno(accounts.getAccountno());
            params.setOtherInfo("");

            Connector.newInstance(getActivity(), "https://api.provider.example/FMCOMAPIRestV2/")
                    .getAccountV2Jwt(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GetCustAccountDetailModel>() {
                        @Override
                        public String getKey() {
                            return TAG;
                        }

                        @Override
                        public void success(GetCustAccountDetailModel mModel, String message) {
                            // After the fragment detaches, getContext is null and the chain stops
                            // here without further requests.
                            if (getContext() != null) {
                                // Caches the full account-detail response as JSON in
                                // SharedPreference before moving on.
                                new SharedPreference(getContext()).setAccountDetail(new Gson().toJson(mModel, GetCustAccountDetailModel.class));
                                getAddContact(mModel);

                                Utils.changeVisibility(progressBar);
                            }
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            t.printStackTrace();
                            Utils.changeVisibility(progressBar);

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Utils.changeVisibility(progressBar);
        }
    }

    private void getAddContact(GetCustAccountDetailModel mResponse) {
        GetAdditionalContentProfileParamsV2 params = new GetAdditionalContentProfileParamsV2();
        params.setIDFirstID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        params.setOtherInfo("");
        Connector.newInstance(getContext(), "https://api.provider.example/FMCOMAPIRestV2/")
                .getAddContactV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<List<GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean>>() {
                    @Override
                    public void success(List<GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean> mModel, String message) {
                        // Only the first contact entry is used; an empty list means no additional
                        // contact.
                        accountDetailAdditional = mModel.isEmpty() ? null : mModel.get(0);
                        setView(mResponse, accountDetailAdditional);
                        // The image and customer-detail requests are both started here and run
                        // independently of each other.
                        getImageProfile();

                       getNewDataProfile();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Log.e(TAG, "onFailure: " + t.toString());
                        // On failure the views are still filled from the account detail, with
                        // dashes for the additional-contact fields.
                        setView(mResponse, null);
                        getImageProfile();
                        getNewDataProfile();
                    }

                    @Override
                    public String getKey() {
                        return "getAddContact";
                    }
                });
    }

    private void getImageProfile() {
        Utils.changeVisibility(progressBarImgProfile);
        GetImageProfileParamV2 params = new GetImageProfileParamV2();
        params.setOtherInfo("");
        // The current account number is sent as the identifier, with image type "profile".
        params.setIdFirtsId(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        params.setImageTyp("profile");

        Connector.newInstance(getContext(), "https://api.provider.example/FMCOMAPIRestV2/")
                .getImageProfileV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GetImageProfileModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(GetImageProfileModel mModel, String message) {
                        // The view is gone (unbound); nothing left to update.
                        if (progressBarImgProfile == null)
                            return;
                        new ByteArrayOutputStream().toByteArray();
                        if (!mModel.getFirstIDImage_GETList().isEmpty()) {
                            // Only the first image is used; its Base64 text is decoded to raw
                            // bytes.
                            byte[] imageByteArray = Base64.decode(mModel.getFirstIDImage_GETList().get(0).getImageBinary(), Base64.DEFAULT);
                            // BitmapFactory returns null for bytes that are not a decodable image,
                            // and the view is then given no bitmap.
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.length);
                            ivPicOwner2.setImageBitmap(bmp);
                        }
                        Utils.changeVisibility(progressBarImgProfile);
                        // The account list is loaded whether or not a photo came back.
                        getCustAccount();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        if (progressBarImgProfile == null)
                            return;
                        // the account list is still shown when the image can't be loaded
                        Utils.changeVisibility(progressBarImgProfile);
                        getCustAccount();
                    }
                });
    }

    private void getCustAccount() {
        try {
            // Any exception here is printed and the account-list progress bar stays visible.
            accountIdRv.setAdapter(new AccountNoProfileAdapter(getContext(), CustAccountHelper.getInstance().getAccountsList()));
            progressBarAccountList.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setView(GetCustAccountDetailModel mModel, GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean mModel2) {
        try {
            // get(0) throws on an empty list; the outer catch then leaves the placeholders set by
            // initView.
            accountDetail = mModel.getGetCustAccountDetailList().get(0);
            name.setText(accountDetail.getCustomerName());
            emailMember.setText(accountDetail.getEmailAddress());
            nameMember.setText(accountDetail.getCustomerName());
            mobileNumber.setText(accountDetail.getMobilePhone());
            address.setText(accountDetail.getFullAddress());
            accountTextNewValue.setText(accountDetail.getCustomerAccount());
            noAccount.setText(accountDetail.getCustomerAccount());
            // The primary e-mail is shown both in the member block and as the first ID.
            firstIdValue.setText(accountDetail.getEmailAddress());
            if (mModel2 != null) {
                // A missing field is treated like an empty one.
                if (mModel2.getAdditionalPhone() != null && !mModel2.getAdditionalPhone().isEmpty())
                    mobileNumber2.setText(mModel2.getAdditionalPhone());
                else mobileNumber2.setText("-");

                // A missing or empty birth date shows a dash.
                if (mModel2.getBOD() == null || mModel2.getBOD().isEmpty()) {
                    date.setText("-");
                } else {
                    // The patterns convert a value such as 05/03/1990 into day, full month name
                    // and year, e.g. 05 March 1990 in an English locale.
                    date.setText(Utils.changeDateFormat(mModel2.getBOD(), "dd/MM/yyyy",
                            "dd MMMM yyyy"));
                }
                String email = mModel2.getAdditionalEmail() == null || mModel2.getAdditionalEmail().isEmpty() ? accountDetail.getEmailAddress() : accountDetail.getEmailAddress() + ";" + mModel2.getAdditionalEmail();

                String[] emailList = email.split(";");

                // Only the first two entries are shown, so an additional value holding "b;c" still
                // shows two lines; a single address keeps the text set above.
                if (emailList.length > 1) {
                    emailMember.setText(emailList[0] + "\n" + emailList[1]);
                    emailMember.setMaxLines(3);
                }

                // Shows the additional e-mail as received, which may be null or empty.
                firstIdValue2.setText(mModel2.getAdditionalEmail());

            } else {
                // Used when the contact request failed or returned an empty list.
                mobileNumber2.setText("-");
                date.setText("-");
                firstIdValue2.setText("-");
            }

            MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
            try {
                CustAccountsModel.CustAccountsListBean accounts = CustAccountHelper.getInstance().getCustAccount();
                // Encodes the account payload as a 70 by 70 QR matrix, the same string the scan
                // dialog receives.
                BitMatrix bitMatrix = multiFormatWriter.encode(accountDetail.getCustomerAccount() + "#" + accounts.getAccountsID(), BarcodeFormat.QR_CODE, 70, 70);
                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                imgScan.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getNewDataProfile(){
        if (getContext() != null) {
            GetCustDetailParamsV2 params = new GetCustDetailParamsV2();
            // The customer lookup is keyed by the username of the user kept in SharedPreference.
            params.setUserName(new SharedPreference(getContext()).getUser().getUsername());
            params.setOtherInfo("");
            Connector.newInstance(getContext(), "https://api.provider.example/FMCOMAPIRestV2/")
                    .getCustDetailV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<GetCustDetailModel>() {
                        @Override
                        public String getKey() {
                            return TAG;
                        }

                        @Override
                        public void success(GetCustDetailModel mModel, String message) {
                            // The detail is stored before the view check, so it is kept even if
                            // the view has already been destroyed.
                            getCustDetailList = mModel.getGetCustDetailList().get(0);
                            if (idTextValue == null)
                                return;
                            idTextValue.setText(getCustDetailList.getEmail());
                            nameTextValue.setText(getCustDetailList.getFullName());
                            mobileNumberValue.setText(getCustDetailList.getMPhone());
                            progressBarFirstId.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            if (progressBarFirstId == null)
                                return;
                            progressBarFirstId.setVisibility(View.GONE);
                            // The failure message is shown to the user as a toast.
                            Utils.showToast(getContext(), t.getMessage());
                        }
                    });

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first visible hint changes the flag; later calls leave it true.
        if (isVisibleToUser && !isDataLoaded) {
            isDataLoaded = true;
        }
    }

}
