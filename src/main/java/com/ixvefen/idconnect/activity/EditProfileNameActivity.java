/*
 * Lets the signed-in customer edit name, ID number, gender and address, and change the date of
 * birth, with labels taken from the selected-language data. The first onResume fills name, ID and
 * gender from the dataProfile JSON extra, then asks for the additional contact record that holds
 * the date of birth. Once that answers, it asks for the account detail that holds the address.
 * setDOB saves the date of birth on its own each time a date is picked, while submit sends the
 * other four fields in one update. The callbacks share mYear, mMonth, mDay, savedDOB and the
 * loaded flags, which decide when the picker and submit may act.
 */
package com.ixvefen.idconnect.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.GetAdditionalContentProfile;
import com.ixvefen.idconnect.Model.GetCustAccountDetailModel;
import com.ixvefen.idconnect.Model.GetCustAccountDetailParamsV2;
import com.ixvefen.idconnect.Model.GetCustDetailModel;
import com.ixvefen.idconnect.Model.Parameter.AddContactParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetAdditionalContentProfileParamsV2;
import com.ixvefen.idconnect.Model.Parameter.UpdateDataParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EditProfileNameActivity extends AppCompatActivity {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.gender_ic)
    ImageView genderIc;
    @BindView(R.id.calender_ic)
    ImageView calenderIc;
    @BindView(R.id.progressLoading)
    ProgressBar progressLoading;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.edGender)
    TextInputEditText edGender;
    @BindView(R.id.edDOB)
    TextInputEditText edDOB;
    @BindView(R.id.edAddress)
    TextInputEditText edAddress;
    @BindView(R.id.edName)
    TextInputEditText edName;
    @BindView(R.id.edIdNumber)
    TextInputEditText edIdNumber;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.titleID)
    TextView titleID;
    @BindView(R.id.titleName)
    TextView titleName;
    @BindView(R.id.titleAddress)
    TextView titleAddress;
    @BindView(R.id.titledate)
    TextView titledate;
    @BindView(R.id.titleGender)
    TextView titleGender;

    /**
     * The date the picker opens on and that setDOB sends. mMonth is zero-based when set from a
     * Calendar but one-based after a pick, because onDateSet adds one before setDOB reads it.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Stays null until the contact lookup answers or fails, when initDatePicker builds it once.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Set by the language callback in init and read later by the name watcher for its error label.
     */
    SelectLanguageModel.DATABean.PageEditProfileBean editProfileBean;
    PopupMenu popupMenuGender;
    /**
     * Starts as an empty bean, so setDOB has an object to read when the lookup returned no
     * entries.
     */
    private GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean additionalContactGetListBean = new GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean();
    /** The date of birth as shown when it was last loaded or saved; a failed save puts it back. */
    private String savedDOB = "";
    /**
     * Filled with the male and female labels by the language callback in init. The gender popup
     * lists whatever it holds when opened.
     */
    List<String> genderList = new ArrayList<>();
    /**
     * profileLoaded makes onResume load only once. contactLoaded turns true on any answer from the
     * contact lookup, even an empty one. addressLoaded turns true only when an address entry
     * arrived.
     */
    private boolean profileLoaded, contactLoaded, addressLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile_name);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Puts localized hints and titles on every field and the submit button, and sets up the
     * toolbar with a back arrow.
     */
    private void init(){
        Utils.getSelectedLanguage(this,new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean data) {
                editProfileBean = data.getPageEditProfile();
                edIdNumber.setHint(editProfileBean.getIdNumberPlaceholder());
                titleID.setText(editProfileBean.getIdNumberPlaceholder());
                edName.setHint(editProfileBean.getNamePlaceholder());
                titleName.setText(editProfileBean.getNamePlaceholder());
                edAddress.setHint(editProfileBean.getAddressPlaceholder());
                titleAddress.setText(editProfileBean.getAddressPlaceholder());
                edGender.setHint(editProfileBean.getGenderPlaceholder());
                titleGender.setText(editProfileBean.getGenderPlaceholder());
                // The date-of-birth and toolbar labels come from the profile page's data, not from
                // the edit-profile bean.
                edDOB.setHint(data.getPageProfile().getDateOfBirthLabel());
                titledate.setText(data.getPageProfile().getDateOfBirthLabel());
                btnSubmit.setText(editProfileBean.getBtnEdit());
                Utils.setToolbar(EditProfileNameActivity.this, toolbar, toolbarTitle,data.getPageProfile().getEditButtonLabel(), true);
                genderList.add(editProfileBean.getMaleGenderLabel());
                genderList.add(editProfileBean.getFemaleGenderLabel());
            }
        });
    }

    /**
     * Saves the picked date of birth with the stored additional phone and email, so those are sent
     * again unchanged. A failed save shows why and puts the saved date back in the field.
     */
    private void setDOB() {
        AddContactParamV2 contactParamV2 = new AddContactParamV2();
        contactParamV2.setFirstID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        contactParamV2.setAdditionalPhone(additionalContactGetListBean.getAdditionalPhone());
        contactParamV2.setAdditionalEmail(additionalContactGetListBean.getAdditionalEmail());
        // The date goes out as year-month-day without zero padding, so a pick of 5 March 1990
        // (monthOfYear 2, mMonth 3) is sent as "1990-3-5".
        contactParamV2.setBOD(mYear + "-" + mMonth + "-" + mDay);
        contactParamV2.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/RestV2/")
                .setAddContactV2(Utils.getTodayDateGMT7(), contactParamV2, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return "";
                    }

                    @Override
                    public void success(BaseModel response, String status) {
                        // Any answer passed to success counts as saved, and the shown text becomes
                        // what a later failed save puts back. The result code is not read here.
                        savedDOB = edDOB.getText().toString();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        edDOB.setText(savedDOB);
                        Utils.showToast(EditProfileNameActivity.this, t.getMessage());
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled; every item still goes on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Runs on every resume, but fields, both lookups and the edName TextWatcher are set up only on
     * the first one, so edits survive a return to the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (getIntent().getExtras() != null && !profileLoaded) {
            profileLoaded = true;
            // The extra is a GetCustDetailList as JSON. Only the full name, ID number and gender
            // are read from it.
            GetCustDetailModel.GetCustDetailList dataProfile = new Gson().fromJson(getIntent().getExtras().getString("dataProfile"), GetCustDetailModel.GetCustDetailList.class);
            edName.setText(dataProfile.getFullName());
            edIdNumber.setText(dataProfile.getIDNo());
            edGender.setText(dataProfile.getGender());
            // The contact lookup is keyed by the account number of the current customer account.
            GetAdditionalContentProfileParamsV2 contentProfileParamsV2 = new GetAdditionalContentProfileParamsV2();
            contentProfileParamsV2.setIDFirstID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            contentProfileParamsV2.setOtherInfo("");
            Connector.newInstance(this, "https://api.example/RestV2/")
                    .getAddContactV2(Utils.getTodayDateGMT7(), contentProfileParamsV2, new Connector.ApiCallback<List<GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean>>() {
                        @Override
                        public String getKey() {
                            return "";
                        }

                        @Override
                        public void success(List<GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean> dataBeans, String status) {
                            // Set before the checks below, so an empty answer still lets the
                            // picker open, on today's date.
                            contactLoaded = true;
                            // Only the first contact entry is used. Without an entry or a stored
                            // date of birth, the picker opens on today's date.
                            if (dataBeans == null || dataBeans.isEmpty()) {
                                // Reuses this callback's own failure path, which ignores its
                                // argument, so null is enough.
                                onFailure(null);
                                return;
                            }
                            // The bean is kept so setDOB can send back the same additional phone
                            // and email.
                            additionalContactGetListBean = dataBeans.get(0);
                            if (TextUtils.isEmpty(additionalContactGetListBean.getBOD())) {
                                onFailure(null);
                                return;
                            }
                            edDOB.setText(additionalContactGetListBean.getBOD());
                            // The stored value is read with the pattern dd/MM/yyyy and shown as
                            // yyyy-MMM-dd when the language is "en", else as dd-MMM-yyyy.
                            edDOB.setText(Utils.changeDateFormat(additionalContactGetListBean.getBOD(), "dd/MM/yyyy", Utils.getLanguage(EditProfileNameActivity.this).equals("en") ? "yyyy-MMM-dd" : "dd-MMM-yyyy"));
                            savedDOB = edDOB.getText().toString();

                            // Calendar months are zero-based, so a stored "05/03/1990" gives mYear
                            // 1990, mMonth 2, mDay 5. DatePickerDialog expects the month in this
                            // zero-based form.
                            Date date = Utils.convertStringToDate(additionalContactGetListBean.getBOD(), "dd/MM/yyyy");
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(date);
                            mYear = cal.get(Calendar.YEAR);
                            mMonth = cal.get(Calendar.MONTH);
                            mDay = cal.get(Calendar.DAY_OF_MONTH);
                            // The address lookup starts only once the contact lookup has answered,
                            // on either path, so addressLoaded stays false until then.
                            setAddress();
                            initDatePicker();
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            // The picker is built on today's date. It opens only if the lookup
                            // answered.
                            setAddress();
                            Calendar cal = Calendar.getInstance();
                            mYear = cal.get(Calendar.YEAR);
                            mMonth = cal.get(Calendar.MONTH);
                            mDay = cal.get(Calendar.DAY_OF_MONTH);
                            initDatePicker();
                        }
                    });
            // Added after the fields are filled, so the loaded name is checked only once the user
            // edits it.
            edName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A name with any character Utils.isAlphabetOnly rejects disables submit and
                    // greys the button. Fixing the text turns it blue and enabled again.
                    if (!Utils.isAlphabetOnly(s.toString())) {
                        edName.setError(editProfileBean.getInputErrorNameOnlyLabel());
                        btnSubmit.setEnabled(false);
                        btnSubmit.setBackground(ContextCompat.getDrawable(EditProfileNameActivity.this, R.drawable.bg_btn_gray_3));
                    } else {
                        btnSubmit.setEnabled(true);
                        btnSubmit.setBackground(ContextCompat.getDrawable(EditProfileNameActivity.this, R.drawable.bg_btn_blue));
                    }
                }
            });
        }
    }
    /**
     * Built once with the current mYear, mMonth and mDay. A later change to those fields does not
     * move a dialog that already exists.
     */
    private void initDatePicker(){
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                mYear = year;
                // The picker gives a zero-based month. It is stored one-based for setDOB's string,
                // while the Calendar below still gets the zero-based value.
                mMonth = monthOfYear+1;
                mDay = dayOfMonth;
                Calendar c = Calendar.getInstance();
                c.set(mYear, monthOfYear, mDay);
                Date myDate = new Date();
                myDate.setTime(c.getTimeInMillis());
                // The picked date is shown in the same language-dependent pattern as a loaded one,
                // so savedDOB and the field stay in one format.
                edDOB.setText(Utils.changeDateToString(myDate, Utils.getLanguage(EditProfileNameActivity.this).equals("en") ? "yyyy-MMM-dd" : "dd-MMM-yyyy"));
                // Called after the field is updated, so a failed save can put savedDOB back over
                // the new text.
                setDOB();
            }
        }, mYear, mMonth, mDay);
    }
    /**
     * Loads the account detail for the current account number and fills the address field from its
     * first entry.
     */
    private void setAddress() {
        GetCustAccountDetailParamsV2 custAccountDetailParams = new GetCustAccountDetailParamsV2();
        custAccountDetailParams.setAccountno(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        custAccountDetailParams.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/RestV2/")
                .getAccountV2Jwt(Utils.getTodayDateGMT7(),custAccountDetailParams, new Connector.ApiCallback<GetCustAccountDetailModel>() {
                    @Override
                    public String getKey() {
                        return "";
                    }

                    @Override
                    public void success(GetCustAccountDetailModel obj, String status) {
                        // An empty or missing list leaves the field and addressLoaded unchanged,
                        // so submit asks again.
                        if (obj.getGetCustAccountDetailList() != null && !obj.getGetCustAccountDetailList().isEmpty()) {
                            edAddress.setText(obj.getGetCustAccountDetailList().get(0).getFullAddress());
                            addressLoaded = true;
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // A failed lookup only logs. addressLoaded stays false, and submit retries
                        // it instead of sending.
                        t.printStackTrace();
                    }
                });
    }
    @OnClick({R.id.calender_ic, R.id.gender_ic, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.calender_ic:
                // The dialog opens only after the contact lookup has answered, so setDOB has the
                // stored phone and email.
                if (datePickerDialog != null && contactLoaded) {
                    datePickerDialog.show();
                }
                break;
            case R.id.gender_ic:
                // A new popup is built on each tap from the current genderList.
                showgenderPopUp();
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    private void showgenderPopUp() {
        popupMenuGender = new PopupMenu(this, genderIc);
        for(int i = 0; i<genderList.size(); i++){
            // Each item's group, id and order are its index in genderList.
            popupMenuGender.getMenu().add(i, i, i, genderList.get(i));
        }
        popupMenuGender.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The field then holds the label text itself, and submit sends that text as the
                // gender.
                edGender.setText(item.getTitle().toString());
                return true;
            }
        });
        popupMenuGender.show();
    }

    /**
     * Sends username, ID number, name, address and gender in one update. The date of birth is not
     * part of it, since setDOB saves it separately when a date is picked.
     */
    private void submit() {
        // Until the address has loaded, an empty address field would overwrite the stored one, so
        // the load is tried again instead.
        if (!addressLoaded && edAddress.getText().toString().isEmpty()) {
            setAddress();
            return;
        }
        // The button is hidden while the request runs, so it cannot be pressed again. Both
        // callbacks bring it back.
        btnSubmit.setVisibility(View.GONE);
        progressLoading.setVisibility(View.VISIBLE);
        UpdateDataParamV2 updateDataParamV2 = new UpdateDataParamV2();
        // The username comes from the stored user in SharedPreference, not from any field on this
        // screen.
        updateDataParamV2.setUserName(new SharedPreference(this).getUser().getUsername());
        updateDataParamV2.setIDNo(edIdNumber.getText().toString());
        updateDataParamV2.setFullName(edName.getText().toString());
        updateDataParamV2.setAddress(edAddress.getText().toString());
        updateDataParamV2.setGender(edGender.getText().toString());
        updateDataParamV2.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/RestV2/")
                .setUpdateDataProfileV2(Utils.getTodayDateGMT7(),updateDataParamV2, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return "";
                    }

                    @Override
                    public void success(BaseModel obj, String status) {
                        // "117" is the code this screen treats as success. Either way the server's
                        // message is shown in Indonesian when the language code is
                        // "lang-Indonesia", else in English.
                        if(obj.getRcode().equals("117")){
                            Utils.getSelectedLanguage(EditProfileNameActivity.this,new Utils.GetSelectedLanguageInterface() {
                                @Override
                                public void Language(SelectLanguageModel.DATABean data) {
                                    if (data.getLanguageCode().equals("lang-Indonesia")) {
                                        Toast.makeText(EditProfileNameActivity.this, obj.getResult(), Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(EditProfileNameActivity.this, obj.getResultEng(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }else{
                            Utils.getSelectedLanguage(EditProfileNameActivity.this,new Utils.GetSelectedLanguageInterface() {
                                @Override
                                public void Language(SelectLanguageModel.DATABean data) {
                                    if (data.getLanguageCode().equals("lang-Indonesia")) {
                                        Toast.makeText(EditProfileNameActivity.this, obj.getResult(), Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(EditProfileNameActivity.this, obj.getResultEng(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }
                        btnSubmit.setVisibility(View.VISIBLE);
                        progressLoading.setVisibility(View.GONE);
                        // Only the success code closes the screen. A rejection or a failure keeps
                        // it open with the edits and the button restored.
                        if (obj.getRcode().equals("117")) {
                            onBackPressed();
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // A transport failure only restores the button and shows no message, so
                        // the edits stay for another try.
                        btnSubmit.setVisibility(View.VISIBLE);
                        progressLoading.setVisibility(View.GONE);
                    }
                });
    }

}
