/*
 * Shows a bottom sheet with the chosen support topic's name and image, takes a typed message, and
 * posts it as a contact form along with the customer's account number, the topic id and the device
 * position. newInstance packs the topic strings into the arguments, and onCreate reads them back.
 * onCreateView binds the views, starts location updates and reads the coordinates once, sets the
 * labels in the chosen language, and wires the close and send buttons. Send builds a
 * SaveContactFormParamV2 and hands it to Connector.saveContactFormV2. On success it opens the
 * success screen; on failure it toasts the error. onDestroy releases the bindings and stops
 * location updates.
 */
package com.ixvefen.idconnect.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SaveContactFormParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.SuccesUploadCsRevampActivity;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import im.delight.android.location.SimpleLocation;

public class CustomerServiceUploadBottomDialog extends BottomSheetDialogFragment {

    private static final String TAG = CustomerServiceUploadBottomDialog.class.getSimpleName();
    @BindView(R.id.tv_topicselected)
    TextView tvTopicselected;
    @BindView(R.id.tv_categoryname)
    TextView tvCategory;
    @BindView(R.id.img_category)
    ImageView imgCategory;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.edtInput)
    EditText edtInput;

    /**
     * Toast text for a blank message; it is set in onCreateView by language, so it stays null
     * until the view exists.
     */
    private String edtEmpty;
    /**
     * Filled from the arguments in onCreate: itemCategory is shown as text, imageUrl is loaded
     * into imgCategory, and problemId is sent as the form's item id.
     */
    private String itemCategory, imageUrl, problemId;

    @BindView(R.id.img_user)
    CircleImageView imgUser;

    private BottomSheetPresenter presenter;
    private SimpleLocation location;
    private double lat, lng;
    private Context context;

    private Unbinder unbind;

    public interface BottomSheetPresenter {
        void isShow();

        void isClose();
    }


    /**
     * The three strings go into the arguments, so they come back when the system recreates the
     * sheet; context falls back to the activity then.
     */
    public static CustomerServiceUploadBottomDialog newInstance(Context context, String itemCategory, String imageUrl, String problemId) {
        CustomerServiceUploadBottomDialog fragment = new CustomerServiceUploadBottomDialog();
        fragment.context = context;
        Bundle args = new Bundle();
        args.putString("itemCategory", itemCategory);
        args.putString("imageUrl", imageUrl);
        args.putString("problemId", problemId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here because the dialog is built after onCreate; set any later,
        // it would not apply to the sheet.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // requireArguments throws IllegalStateException when there are no arguments, so the sheet
        // must be created through newInstance.
        itemCategory = requireArguments().getString("itemCategory");
        imageUrl = requireArguments().getString("imageUrl");
        problemId = requireArguments().getString("problemId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_custservicerevamp_upload, container);
        // The Unbinder is kept so onDestroy can clear the bound view fields.
        unbind = ButterKnife.bind(this, view);
        Glide.with(context).load(R.drawable.ic_profile).into(imgUser);

        location = new SimpleLocation(context);

        // if we can't access the location yet
        if (!location.hasLocationEnabled()) {
            // ask the user to enable location access
            Intent intent = new Intent(context, MainV2Activity.class);
            // These flags clear the current task, so a fresh MainV2Activity replaces the whole
            // back stack before the location settings screen opens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            Utils.showToast(context, getString(R.string.gps_setting));
            SimpleLocation.openSettings(context);
        }

        // Updates start before the read. lat and lng are read once here, so the form sends the
        // position known when the view was created, not when Send is pressed.
        location.beginUpdates();

        lat = location.getLatitude();
        lng = location.getLongitude();

        // The stored language code picks the label set. An exact match gets the Indonesian texts;
        // any other code gets English.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            tvTopicselected.setText(Utils.fromHtml("Topik yang dipilih"));
            btnSend.setText("Kirim");
            edtEmpty = "Pesan wajib di isi";
            edtInput.setHint("Ketik disini untuk menulis pesan");
        } else {
            tvTopicselected.setText(Utils.fromHtml("Selected topic"));
            btnSend.setText("Send");
            edtEmpty = "Input fields cannot be empty";
            edtInput.setHint("Type here to write a message");
        }


        tvCategory.setText(itemCategory);

        Glide.with(context)
                .load(imageUrl)
                .error(context.getResources().getDrawable(R.drawable.noimage))
                .into(imgCategory);

        imgClose.setOnClickListener(e -> {
            dismiss();
        });

        btnSend.setOnClickListener(e -> {
            // The check runs on the untrimmed text, so input of only spaces passes it and is sent
            // as an empty remark after the trim below.
            if (edtInput.getText().equals("") || TextUtils.isEmpty(edtInput.getText().toString())) {
                Utils.showToast(context, edtEmpty);
            } else {
                // This progress dialog is dismissed in both the success and the failure callback.
                ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setMessage("Loading...");
                progressDialog.show();

                SaveContactFormParamV2 paramV2 = new SaveContactFormParamV2();
                paramV2.setAccountNumber(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                // String concatenation turns a null problemId into "null" and a coordinate such as
                // -6.2 into "-6.2"; a position that was never read goes out as "0.0".
                paramV2.setItemID("" + problemId);
                paramV2.setLatitude("" + lat);
                paramV2.setLongitude("" + lng);
                paramV2.setRemark("" + edtInput.getText().toString().trim());
                // One helper supplies both form dates and also the first argument of
                // saveContactFormV2.
                paramV2.setContactDate(Utils.getTodayDateGMT7());
                paramV2.setProblemdatetime(Utils.getTodayDateGMT7());
                paramV2.setOtherInfo("");

                 Connector connector = Connector.newInstance(context,"https://api.example/RestV2/");
                 connector.saveContactFormV2(Utils.getTodayDateGMT7(), paramV2, new Connector.ApiCallback<BaseModel>() {
                     @Override
                     public String getKey() {
                         // The key the Connector receives for this call is this class's simple
                         // name.
                         return TAG;
                     }
                     @Override
                     public void success(BaseModel input, String contactID) {
                         progressDialog.dismiss();
                         Intent i = new Intent(context, SuccesUploadCsRevampActivity.class);
                         // Started from the activity: the sheet may be closed by now.
                         context.startActivity(i);
                     }
                     @Override
                     public void onFailure(Throwable t) {
                         progressDialog.dismiss();
                         // The failure path only shows the throwable's message; the sheet and the
                         // typed text stay as they were, so the user can press Send again.
                         Utils.showToast(context, t.getLocalizedMessage());
                         t.printStackTrace();
                     }
                 });

            }
        });

        return view;
    }

    @Override
    public void onDestroy() {
        // location is null when onCreateView never ran, which is why it is checked before
        // endUpdates.
        super.onDestroy();
        unbind.unbind();
        if (location != null) {
            location.endUpdates();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A sheet torn down with its activity after the state was saved (a turn of the screen)
        // is restored with it, and may not be removed now.
        if (!isStateSaved()) {
            dismiss();
        }
    }
}
