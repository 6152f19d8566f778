/*
 * Lets the user edit their profile: it fills the form from two JSON strings passed in the
 * launching intent, loads the stored profile picture from the server and then shows the cached
 * account list, and saves changes by uploading the displayed picture first and the additional
 * contact data second. The calls are chained through callbacks. getImageProfile always ends in
 * getCustAccount(false), and setUploadData continues into setDataAddOrChange, which closes the
 * screen on success. The fields mYear, mMonth and mDay hold the birth date shared by setData, the
 * date picker and the save request, with the month counted from zero as in Calendar. The picture
 * can be replaced from the camera or the gallery through a three-button MyAlertDialog whose
 * buttons call back into this activity.
 */
package com.ixvefen.idconnect.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.utils.ToastUtils;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.GetAdditionalContentProfile;
import com.ixvefen.idconnect.Model.GetCustAccountDetailModel;
import com.ixvefen.idconnect.Model.GetImageProfileModel;
import com.ixvefen.idconnect.Model.GetImageProfileParamV2;
import com.ixvefen.idconnect.Model.Parameter.AddContactParamV2;
import com.ixvefen.idconnect.Model.Parameter.CustAccountsParamV2;
import com.ixvefen.idconnect.Model.Parameter.UploadImageProfileParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.AccountEditProfileAdapter;
import com.ixvefen.idconnect.dialog.DialogAddAccount;
import com.ixvefen.idconnect.dialog.MyAlertDialog;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements MyAlertDialog.MyAlertDialogOnClick so the picture-source dialog opened from the
 * profile image reports its Camera, Gallery and Cancel buttons to onPositif, onNegatif and
 * onNeutral.
 */
public class EditProfileActivity extends AppCompatActivity implements MyAlertDialog.MyAlertDialogOnClick {
    String TAG = EditProfileActivity.class.getSimpleName();
    @BindView(R.id.name)
    TextInputLayout name;
    @BindView(R.id.firstId)
    TextInputLayout firstId;
    @BindView(R.id.mobileNumber)
    TextInputLayout mobileNumber;
    @BindView(R.id.addFirstId)
    TextView addFirstId;
    @BindView(R.id.addMobileNumber)
    TextView addMobileNumber;
    @BindView(R.id.dateOfBirth)
    TextInputLayout dateOfBirth;
    @BindView(R.id.address)
    TextInputLayout address;
    @BindView(R.id.listAccount)
    RecyclerView listAccount;
    @BindView(R.id.addAccount)
    TextView addAccount;
    @BindView(R.id.accountText)
    TextView accountText;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.firstId2)
    TextInputEditText firstId2;
    @BindView(R.id.mobileNumber2)
    TextInputEditText mobileNumber2;
    @BindView(R.id.dateOfBirthET)
    TextInputEditText dateOfBirthET;
    @BindView(R.id.dateOfBirthView)
    LinearLayout dateOfBirthView;

    /**
     * Request code passed to ActivityCompat.requestPermissions; onRequestPermissionsResult only
     * inspects grant results that come back with this code.
     */
    private static final int REQUEST_CODE = 1234;
    /**
     * Set by initRequestPermissions to true only when both the storage-write and the camera
     * permission were already granted at the moment of the check.
     */
    private boolean mPermissions = false;
    public static final int REQUEST_PERMISSION_SETTING = 10;
    /**
     * mYear, mMonth and mDay are seeded by setData, replaced in onDateSet and read by
     * setDataAddOrChange to build the BOD string, so they must hold a real date before saving.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    /**
     * Built only by initDatePicker, which runs only from setData; without intent extras this stays
     * null and tapping the date field does nothing.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Filled from CustAccountHelper in setData when a user model is present.
     */
    private com.ixvefen.idconnect.Model.CustAccountsModel.CustAccountsListBean account;
    List<String> strings = new ArrayList<>();
    String toastValue = "";

    AccountEditProfileAdapter accountEditProfileAdapter;

    @BindView(R.id.progressBarListAccount)
    ProgressBar progressBarListAccount;
    @BindView(R.id.progressBarImgProfile)
    ProgressBar progressBarImgProfile;

    @BindView(R.id.upR)
    RelativeLayout upR;
    @BindView(R.id.tilfirstId2)
    TextInputLayout tilFirstId2;
    @BindView(R.id.tilMobileNumber2)
    TextInputLayout tilMobileNumber2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        // The adapter exists before ButterKnife binds the views; its callback reloads the account
        // list from the server whenever a row reports that an account was deleted.
        accountEditProfileAdapter = new AccountEditProfileAdapter(
                EditProfileActivity.this, new AccountEditProfileAdapter.AccounEditAdapterPresenter() {
            @Override
            public void idIsDelete(boolean isDelete) {
                if (isDelete) {
                    getCustAccount(true);
                }
            }
        });

        // Binding must happen before any access to the annotated view fields, so every call below
        // that touches views depends on this line.
        ButterKnife.bind(this);

        Utils.setToolbar(this, toolbar, toolbarTitle, "Edit Profile", true);

        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.backindblue));
        toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        // Also fills editProfileBean, which the two text watchers below read when they set their
        // error messages.
        setLanguage();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.blue));
        }

        // Both extras are JSON strings turned into models with Gson; a missing key yields a null
        // model, and setData handles null for either argument.
        if (getIntent().getExtras() != null) {

            GetCustAccountDetailModel.GetCustAccountDetailList userModel = new Gson().fromJson((String) getIntent().getExtras().get("data"), GetCustAccountDetailModel.GetCustAccountDetailList.class);
            GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean additional = new Gson().fromJson((String) getIntent().getExtras().get("dataAdditional"), GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean.class);

            setData(userModel, additional);
        }

        // Permissions are requested as soon as the screen opens and again each time the profile
        // image is tapped.
        initRequestPermissions();

        // Starts the load chain: the image request's success and failure callbacks both go on to
        // show the cached account list.
        getImageProfile();

        firstId2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The error is only displayed; saving does not look at it, so an invalid
                // additional email is still sent.
                if (!Utils.isEmailValid(s.toString())) {
                    firstId2.setError(editProfileBean.getInputErrorEmailLabel());
                }
            }
        });

        mobileNumber2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text that Utils.isNumber rejects, or an empty field, marks the additional
                // phone field with the localized error.
                if (!Utils.isNumber(s.toString()) || s.toString().isEmpty()) {
                    mobileNumber2.setError(editProfileBean.getInputErrorPhoneNumberLabel());
                }
            }
        });
    }

    SelectLanguageModel.DATABean.PageEditProfileBean editProfileBean;

    /**
     * Uses two pages of the selected language pack: labels shared with the profile screen come
     * from PageProfile, and labels specific to this screen come from PageEditProfile, which is
     * kept in editProfileBean for later error texts.
     */
    private void setLanguage() {
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean selectedLanguage) {
                SelectLanguageModel.DATABean.PageProfileBean profilePage = selectedLanguage.getPageProfile();
                editProfileBean = selectedLanguage.getPageEditProfile();

                toolbarTitle.setText(profilePage.getEditButtonLabel());
                EditProfileActivity.this.name.setHint(profilePage.getNameLabel());
                EditProfileActivity.this.mobileNumber.setHint(profilePage.getMobileNumberLabel());
                addFirstId.setText(editProfileBean.getAddOtherFirstIdLabel());
                addMobileNumber.setText(editProfileBean.getAddOtherMobileNumberLabel());
                EditProfileActivity.this.dateOfBirth.setHint(profilePage.getDateOfBirthLabel());
                EditProfileActivity.this.address.setHint(profilePage.getAddressLabel());
                accountText.setText(profilePage.getAccountLabel());
                addAccount.setText(editProfileBean.getAddAccountLabel());
                save.setText(editProfileBean.getSaveButton());
                mobileNumber2.setHint(editProfileBean.getAdditionalMobileTitleLabel());
                tilMobileNumber2.setHint(editProfileBean.getAdditionalMobileTitleLabel());
                tilFirstId2.setHint(editProfileBean.getAdditionalEmailTitleLabel());
                firstId2.setHint(editProfileBean.getAdditionalEmailTitleLabel());
                firstId.setHint(editProfileBean.getFirstIdEmailTitleLabel());
            }
        });
    }

    /**
     * Both storage write and camera must already be granted for mPermissions to become true;
     * otherwise both are requested together, and the answer arrives in onRequestPermissionsResult
     * under REQUEST_CODE.
     */
    private void initRequestPermissions() {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                permissions[0]) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getApplicationContext(),
                permissions[1]) == PackageManager.PERMISSION_GRANTED
        ) {
            mPermissions = true;
        } else {
            mPermissions = false;
            ActivityCompat.requestPermissions(EditProfileActivity.this, permissions, REQUEST_CODE);
        }
    }

    /**
     * Shows the image spinner, asks the server for the "profile" image of the current account
     * number, and hides the spinner again in whichever callback runs. Each callback then calls
     * getCustAccount(false), so the account list is filled from the cache after this request
     * finishes, whether or not it succeeded.
     */
    private void getImageProfile() {
        Utils.changeVisibility(progressBarImgProfile);

        GetImageProfileParamV2 getImageProfileParamV2 = new GetImageProfileParamV2();
        getImageProfileParamV2.setOtherInfo("");
        getImageProfileParamV2.setIdFirtsId(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        getImageProfileParamV2.setImageTyp("profile");

        Connector.newInstance(this, "https://api.example/rest/v2/")
                .getImageProfileV2(Utils.getTodayDateGMT7(), getImageProfileParamV2, new Connector.ApiCallback<GetImageProfileModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(GetImageProfileModel model, String message) {

                        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
                        // When the server list is empty, the image already shown stays in place.
                        // Otherwise the first entry's Base64 text is decoded into bytes and then
                        // into a bitmap.
                        if (!model.getFirstIDImage_GETList().isEmpty()) {
                            byte[] bytesProduct = Base64.decode(model.getFirstIDImage_GETList().get(0).getImageBinary(), Base64.DEFAULT);

                            Bitmap imageProduct = BitmapFactory.decodeByteArray(bytesProduct, 0, bytesProduct.length);

                            profileImage.setImageBitmap(imageProduct);
                        }

                        Utils.changeVisibility(progressBarImgProfile);

                        getCustAccount(false);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.changeVisibility(progressBarImgProfile);
                        getCustAccount(false);
                    }
                });
    }

    /**
     * With isRefresh false, the list is filled at once from the accounts cached in
     * CustAccountHelper. With isRefresh true, the accounts are fetched again by the stored
     * username while touch input is blocked, and the result is written back to the helper so other
     * screens share it.
     */
    private void getCustAccount(boolean isRefresh) {

        listAccount.setVisibility(View.GONE);
        progressBarListAccount.setVisibility(View.VISIBLE);

        // The list is marked as fixed-size before either branch sets the adapter.
        listAccount.setHasFixedSize(true);

        if (isRefresh) {
            Utils.disableTouch(this);

            CustAccountsParamV2 custAccount = new CustAccountsParamV2();
            custAccount.setUserName(new SharedPreference(this).getUser().getUsername());
            custAccount.setOtherInfo("");
            Connector.newInstance(EditProfileActivity.this, "https://api.example/rest/v2/")
                    .getCustAccountsV2(Utils.getTodayDateGMT7(), custAccount, new Connector.ApiCallback<List<CustAccountsModel.CustAccountsListBean>>() {
                        @Override
                        public String getKey() {
                            return TAG;
                        }

                        @Override
                        public void success(List<CustAccountsModel.CustAccountsListBean> model, String message) {
                            if (CustAccountHelper.getInstance().getAccountsList() != null) {

                                // The same adapter instance is reused; only its data is replaced
                                // before it is attached again.
                                accountEditProfileAdapter.setCustAccountsListBeans(model);

                                CustAccountHelper.getInstance().setAccountsList(model);

                                Utils.enableTouch(EditProfileActivity.this);

                                listAccount.setAdapter(accountEditProfileAdapter);
                                listAccount.setVisibility(View.VISIBLE);
                                progressBarListAccount.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            // Touch input is restored on failure so the screen does not stay
                            // locked after a failed refresh.
                            Utils.enableTouch(EditProfileActivity.this);
                            t.printStackTrace();
                        }
                    });
        } else {
            accountEditProfileAdapter.setCustAccountsListBeans(CustAccountHelper.getInstance().getAccountsList());
            listAccount.setAdapter(accountEditProfileAdapter);
            listAccount.setVisibility(View.VISIBLE);
            progressBarListAccount.setVisibility(View.GONE);
        }
    }

    /**
     * For each permission that the user denied and for which shouldShowRequestPermissionRationale
     * returns false, which is the case after "don't ask again", the app details settings screen is
     * opened so the user can grant it there.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        if (requestCode == REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        // Permanently denied: send the user to the app settings
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package",
                                getPackageName(), null);
                        intent.setData(uri);
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                    }
                }
            }

        } else {
            Utils.showToast(this, "App Must allow Permisiion");
        }

    }

    public static void disableSoftInputFromAppearing(EditText editText) {
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTextIsSelectable(true);
    }

    public static void enableSoftInputFromAppearing(EditText editText) {
        editText.setRawInputType(InputType.TYPE_CLASS_DATETIME);
        editText.setTextIsSelectable(false);
    }

    /**
     * A null userModel leaves the main fields empty. A null additional contact, or one with an
     * empty BOD, starts the date picker at today.
     */
    private void setData(GetCustAccountDetailModel.GetCustAccountDetailList userModel, GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean additionalContact) {
        Log.e(TAG, "setData: " + userModel + additionalContact);

        if (userModel != null) {
            name.getEditText().setText(userModel.getCustomerName());
            // The account is taken from the shared helper, not from the intent, so it reflects the
            // currently selected account.
            account = CustAccountHelper.getInstance().getCustAccount();
            firstId.getEditText().setText(userModel.getEmailAddress());
            mobileNumber.getEditText().setText(userModel.getMobilePhone());
            address.getEditText().setText(userModel.getFullAddress());
        }
        if (additionalContact != null) {
            // A non-empty additional email hides the "add" link and shows the extra field with the
            // value. An empty one leaves the link visible so the user can open the field.
            if (!additionalContact.getAdditionalEmail().isEmpty()) {
                addFirstId.setVisibility(View.GONE);
                firstId2.setText(additionalContact.getAdditionalEmail());
                tilFirstId2.setVisibility(View.VISIBLE);
            }

            if (!additionalContact.getAdditionalPhone().isEmpty()) {
                addMobileNumber.setVisibility(View.GONE);
                mobileNumber2.setText(additionalContact.getAdditionalPhone());
                tilMobileNumber2.setVisibility(View.VISIBLE);
            }

            // BOD arrives as dd/MM/yyyy and is shown with a pattern chosen by app language. For
            // example, 05/03/1990 becomes 1990-Mar-05 under "en" and 05-Mar-1990 otherwise.
            if (!additionalContact.getBOD().isEmpty()) {
                String formatSource = "dd/MM/yyyy";
                String getLanguage = Utils.getLanguage(this);
                String formatDestination = getLanguage.equals("en") ? "yyyy-MMM-dd" : "dd-MMM-yyyy";

                dateOfBirthET.setText(Utils.changeDateFormat(additionalContact.getBOD(), formatSource, formatDestination));

                // The same BOD is parsed again so the picker opens on the stored date;
                // Calendar.MONTH is zero-based, so March gives mMonth 2.
                Date date = Utils.convertStringToDate(additionalContact.getBOD(), "dd/MM/yyyy");

                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);

                initDatePicker();
            } else {
                // An empty BOD, like a null additional contact below, seeds the picker with the
                // current date.
                Calendar cal = Calendar.getInstance();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DAY_OF_MONTH);

                initDatePicker();
            }

        } else {
            Calendar cal = Calendar.getInstance();
            mYear = cal.get(Calendar.YEAR);
            mMonth = cal.get(Calendar.MONTH);
            mDay = cal.get(Calendar.DAY_OF_MONTH);

            initDatePicker();
        }
    }

    /**
     * Creates the dialog with the current mYear, mMonth and mDay as its initial date, so callers
     * must set those fields first. Picking a date overwrites all three fields and writes the
     * formatted text into the dateOfBirth layout's edit text, using the same language-dependent
     * pattern as setData.
     */
    private void initDatePicker() {
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

                mYear = i;
                mMonth = i1;
                mDay = i2;


                String getLanguage = Utils.getLanguage(EditProfileActivity.this);
                String formatDestination = getLanguage.equals("en") ? "yyyy-MMM-dd" : "dd-MMM-yyyy";

                // Calendar.getInstance carries the current time of day, but only the date fields
                // are overwritten; the output pattern shows only year, month and day, so the time
                // part has no visible effect.
                Calendar calendar = Calendar.getInstance();
                calendar.set(mYear, mMonth, mDay);
                Date date = new Date();
                date.setTime(calendar.getTimeInMillis());

                dateOfBirth.getEditText().setText(Utils.changeDateToString(date, formatDestination));
            }
        }, mYear, mMonth, mDay);
    }

    /**
     * Handles all clickable views on the form, dispatching on the clicked view's id.
     */
    @OnClick({R.id.dateOfBirthET, R.id.addFirstId, R.id.profileImage, R.id.addMobileNumber, R.id.addAccount, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The "add" link and its input field are each passed to Utils.changeVisibility, once
            // per tap.
            case R.id.addFirstId:
                Utils.changeVisibility(addFirstId);
                Utils.changeVisibility(tilFirstId2);
                break;
            case R.id.addMobileNumber:
                Utils.changeVisibility(addMobileNumber);
                Utils.changeVisibility(tilMobileNumber2);
                break;
            case R.id.dateOfBirthET:
                // The dialog is null when the screen opened without extras, because only setData
                // creates it.
                if (datePickerDialog != null) {
                    datePickerDialog.show();
                }
                break;
            case R.id.addAccount:
                // When the add-account dialog closes, the list is fetched from the server again so
                // a newly added account appears.
                DialogAddAccount dialogAddAccount = DialogAddAccount.newInstance(this, new DialogAddAccount.DialogAddAccountPresenter() {
                    @Override
                    public void dialogAddAccountOnClose() {
                        getCustAccount(true);
                    }
                });
                dialogAddAccount.show(getSupportFragmentManager(), TAG);

                break;
            case R.id.save:

                // Saving requires a displayed birth date; only then does the upload chain in
                // setUploadData begin.
                if (dateOfBirthET.getText().toString().isEmpty()) {
                    ToastUtils.showShortToast(getApplicationContext(), "Please set date of birth");
                } else {
                    setUploadData();
                }
                break;
            // Permissions are checked again before the dialog. Its buttons map to onPositif for
            // the camera, onNegatif for the gallery and onNeutral for cancel.
            case R.id.profileImage:
                initRequestPermissions();
                MyAlertDialog myAlertDialog = new MyAlertDialog(this, this, "Camera", "Gallery", "Cancel");
                myAlertDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Sends whatever picture is currently displayed, encoded by encodeImage as Base64 JPEG, as the
     * "profile" image of the current account, and only after a successful upload moves on to the
     * contact data. If the upload fails, the error is shown and the contact data is not sent. When
     * the image view has no drawable, the upload is skipped and the contact data is saved
     * directly.
     */
    private void setUploadData() {

        // The image view is redrawn before its drawable is read.
        profileImage.invalidate();

        BitmapDrawable drawable = (BitmapDrawable) profileImage.getDrawable();

        if (drawable != null) {
            Bitmap imageBitmap = drawable.getBitmap();

            String oldImage = encodeImage(imageBitmap);

            //Upload image
            UploadImageProfileParamV2 uploadImageProfileParamV2 = new UploadImageProfileParamV2();
            uploadImageProfileParamV2.setIdFirstId(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            uploadImageProfileParamV2.setImageType("profile");
            uploadImageProfileParamV2.setImageBinary(oldImage);
            uploadImageProfileParamV2.setMimeType("image/jpeg");
            uploadImageProfileParamV2.setOtherInfo("");

            Connector.newInstance(this, "https://api.example/rest/v2/").setImageProfileV2(Utils.getTodayDateGMT7(), uploadImageProfileParamV2, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() {
                    return TAG;
                }

                @Override
                public void success(BaseModel model, String message) {
                    SharedPreference sharedPreference = new SharedPreference(getApplicationContext());

                    // The server's result message is shown in Indonesian when the stored language
                    // code is "lang-Indonesia", and in English for any other code.
                    if (sharedPreference.getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
                        Utils.showToast(getApplicationContext(), model.getResult());
                    } else {
                        Utils.showToast(getApplicationContext(), model.getResultEng());
                    }

                    if (!dateOfBirthET.getText().toString().isEmpty()) {
                        setDataAddOrChange();
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    Utils.showToast(getApplicationContext(), t.getMessage());
                    t.printStackTrace();
                }
            });
        } else {
            setDataAddOrChange();
        }
    }

    /**
     * Sends the additional phone, the additional email and the birth date for the current account
     * number, then shows the server message and leaves the screen on success. It guards on the
     * displayed birth date itself, because it can be reached from setUploadData without the upload
     * step.
     */
    private void setDataAddOrChange() {

        if (!dateOfBirthET.getText().toString().isEmpty()) {

            AddContactParamV2 addAdditionalContact = new AddContactParamV2();
            addAdditionalContact.setFirstID(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            addAdditionalContact.setAdditionalPhone(mobileNumber2.getText().toString());
            addAdditionalContact.setAdditionalEmail(firstId2.getText().toString());
            // Calendar months are zero-based
            String date = mYear + "-" + (mMonth + 1) + "-" + mDay;
            Log.e(TAG, "setDataAddOrChange: log02092020 " + date);
            addAdditionalContact.setBOD(date);
            addAdditionalContact.setOtherInfo("");

            Connector.newInstance(this, "https://api.example/rest/v2/").setAddContactV2(Utils.getTodayDateGMT7(), addAdditionalContact, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() {
                    return TAG;
                }

                @Override
                public void success(BaseModel model, String message) {
                    Utils.showToast(getApplicationContext(), model.getResult());
                    // Leaving through onBackPressed returns to the previous screen only after the
                    // server has accepted the contact data.
                    onBackPressed();
                }

                @Override
                public void onFailure(Throwable t) {
                    Utils.showToast(getApplicationContext(), t.getMessage());
                    t.printStackTrace();
                }
            });
        } else {
            Utils.showToast(this, "Please fill out the field");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPositif() {
        openCamera();
    }

    @Override
    public void onNegatif() {
        openFromGallery();
    }

    @Override
    public void onNeutral() {
        getImageProfile();
    }

    /**
     * Request code 101 is handled in onActivityResult. Without an output location, the capture
     * intent returns only a small bitmap under the "data" extra, which is what gets displayed.
     */
    private void openCamera() {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, 101);
    }

    /**
     * Request code 100 is handled in onActivityResult, where the chosen content Uri is decoded
     * into a bitmap.
     */
    private void openFromGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 100);
        // This sets the result this activity will report to its own caller when it finishes; it is
        // unrelated to the gallery request.
        setResult(RESULT_OK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: " + requestCode + " " + resultCode);
        // Gallery result: the chosen Uri is opened and decoded, and the stream is closed. A
        // failure to open shows the error and stops, and a stream that does not decode to a bitmap
        // is ignored.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri path = data.getData();
                    InputStream imageStream = null;
                    try {
                        imageStream = getContentResolver().openInputStream(path);
                    } catch (IOException e) {
                        Utils.showToast(this, e.getMessage());
                        e.printStackTrace();
                        return;
                    }
                    Bitmap bitmapOriginal = BitmapFactory.decodeStream(imageStream);
                    try {
                        imageStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (bitmapOriginal == null) {
                        return;
                    }

                    // getByteCount is the in-memory size, width times height times bytes per
                    // pixel. A 4000x3000 ARGB_8888 photo counts 48,000,000 bytes, which reaches
                    // maxSize and is scaled down to 1000x750 before display.
                    int sizeOriginal = bitmapOriginal.getByteCount();
                    Log.e(TAG, "onActivityResult:Original " + bitmapOriginal.getByteCount());

                    int maxSize = 18771072;

                    if (sizeOriginal >= maxSize) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();

                        bitmapOriginal.compress(Bitmap.CompressFormat.JPEG, 44, out);

                        bitmapOriginal = getResizedBitmap(bitmapOriginal, 1000);

                        Log.e(TAG, "onActivityResult:Compress " + bitmapOriginal.getByteCount());

                        profileImage.setImageBitmap(bitmapOriginal);

                    } else {
                        profileImage.setImageBitmap(bitmapOriginal);
                    }


                }
            }
        } else if (requestCode == 101) {
            // Camera result: the bitmap is read from the "data" extra and shown only when the
            // intent, its extras and that extra are all present.
            if (data != null && data.getExtras() != null) {
                Bitmap image = null;
                if (data.getExtras().get("data") != null) {
                    if (data.getExtras().get("data") != null) {
                        image = (Bitmap) data.getExtras().get("data");
                        profileImage.setImageBitmap(image);
                    }
                }
            }
        }
    }

    /**
     * Scales the image so its longer side equals maxSize and keeps the aspect ratio, truncating
     * the other side. For 4000x3000 the ratio is about 1.333, giving 1000x750; for 3000x4000 the
     * ratio is 0.75, giving 750x1000. A square image takes the else branch and becomes maxSize by
     * maxSize. Smaller images are scaled up the same way.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * Encodes the bitmap as a JPEG at quality 100 and returns the bytes as Base64 text with the
     * DEFAULT flag, which inserts line breaks. This is the form setUploadData sends as the image
     * binary.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into the external storage root, named by the
     * current time in milliseconds, asks the media scanner to index it, and returns its absolute
     * path. An IOException is logged and yields an empty string instead of a path.
     */
    public String saveImage(Bitmap finalBitmap) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // Concatenating with an empty string turns the File into its path text.
        String root = "" + Environment.getExternalStorageDirectory();
        File myDir = new File(root);
        // The directory is created only if it does not already exist.
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        Calendar calendar = Calendar.getInstance();
        String fname = calendar.getTimeInMillis() + ".jpg";
        File file = new File(myDir, fname);
        try {
            file.createNewFile();
            FileOutputStream fo = new FileOutputStream(file);
            fo.write(bytes.toByteArray());
            MediaScannerConnection.scanFile(EditProfileActivity.this,
                    new String[]{file.getPath()},
                    new String[]{"image/jpeg"}, null);

            fo.close();
            Log.d("TAG", "File Saved::---&gt;" + file.getAbsolutePath());

            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "";
    }
}
