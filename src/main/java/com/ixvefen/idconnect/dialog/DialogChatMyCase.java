/*
 * Shows a bottom-sheet chat composer for one support case, where the user types a message, may
 * attach one photo from the camera or gallery, and sends both to the inbound endpoint through
 * Connector. onCreate restores the case fields from the arguments. onCreateView binds the views,
 * asks for storage and camera permission, starts location updates and wires every listener. The
 * attach icon opens MyAlertDialog, whose callbacks start the camera or the picker, and
 * onActivityResult puts the result into imgFile. The send handler then reads that image back from
 * imgFile's drawable, and closing by the icon or by cancelling shows DialogCancelChat rather than
 * closing silently.
 */
package com.ixvefen.idconnect.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.VelisInboundParam;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.activity.ChatMyCaseActivity;
import com.ixvefen.idconnect.activity.SuccesUploadCsRevampActivity;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import im.delight.android.location.SimpleLocation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Implements MyAlertDialog.MyAlertDialogOnClick so the attach chooser can call back into
 * openCamera and openFromGallery.
 */
public class DialogChatMyCase extends BottomSheetDialogFragment implements MyAlertDialog.MyAlertDialogOnClick {

    /**
     * Set by newInstance, or taken from getActivity in onCreate when the fragment comes back
     * without it; it is cast to FragmentActivity whenever DialogCancelChat is shown.
     */
    private Context context;
    private static final String TAG = DialogChatMyCase.class.getSimpleName();
    private Unbinder unbind;
    /**
     * The case fields are restored from the arguments in onCreate; edtEmpty instead holds the
     * empty-message toast text, which onCreateView chooses by language.
     */
    private String caseTopic, imageUrl, srNumber, edtEmpty, caseCategory, status, source;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.edtInput)
    EditText edtInput;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.rl_bottom)
    RelativeLayout relativeLayout;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.img_attach)
    ImageView imgAttach;
    @BindView(R.id.img_file)
    ImageView imgFile;
    @BindView(R.id.img_delete_image)
    ImageView imgDelete;
    /**
     * Request code for the storage and camera permission request; onRequestPermissionsResult
     * inspects only results that carry this code.
     */
    private static final int REQUEST_CODE = 1234;
    /**
     * True only if both permissions were already granted when initRequestPermissions ran; a later
     * grant in onRequestPermissionsResult does not update it.
     */
    private boolean mPermissions = false;

    /**
     * Request code used when the app's settings screen is opened after a denial the system will no
     * longer prompt for.
     */
    public static final int REQUEST_PERMISSION_SETTING = 10;

    /**
     * Checks both permissions together: the flag becomes true only when both are granted, and
     * otherwise both are requested again, even if one was already granted.
     */
    private void initRequestPermissions() {
        String[] permisions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };

        if ((ContextCompat.checkSelfPermission(context, permisions[0]) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(context, permisions[1]) == PackageManager.PERMISSION_GRANTED)) {
            mPermissions = true;
        } else {
            mPermissions = false;
            requestPermissions(permisions, REQUEST_CODE);
        }
    }

    /**
     * For each denied permission, shouldShowRequestPermissionRationale returning false means the
     * system will not show the prompt again, so the settings screen is the only place left to
     * grant it. Results for any other request code only show a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];

                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {

                    boolean showRationale = shouldShowRequestPermissionRationale(permission);

                    // permanently denied: send the user to the app settings screen
                    if (!showRationale) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                    }
                }
            }
        } else {
            Utils.showToast(context, "App Must allow Permisiion");
        }
    }

    private SimpleLocation location;
    /**
     * lat and lng are read once, right after beginUpdates, so they hold whatever SimpleLocation
     * reports at that moment and later updates do not refresh them.
     */
    private double lat;
    private double lng;

    /**
     * Arguments are kept in the arguments Bundle and read back in onCreate, so they are restored
     * when the fragment is recreated. context must be a FragmentActivity, because it is cast to one
     * whenever DialogCancelChat is shown.
     */
    public static DialogChatMyCase newInstance(Context context, String caseTopic, String imageUrl, String srNumber
            , String caseCategory, String status, String source) {
        DialogChatMyCase fragment = new DialogChatMyCase();
        fragment.context = context;
        Bundle args = new Bundle();
        args.putString("caseTopic", caseTopic);
        args.putString("imageUrl", imageUrl);
        args.putString("srNumber", srNumber);
        args.putString("caseCategory", caseCategory);
        args.putString("status", status);
        args.putString("source", source);
        fragment.setArguments(args);
        return fragment;
    }
    public interface BottomSheetPresenter {
        void isClose();

        void isShow();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // context is not stored in the arguments, so after the system recreates the fragment it is
        // null and the hosting activity takes its place.
        if (context == null) {
            context = getActivity();
        }
        // Missing arguments leave every case field null.
        Bundle args = getArguments();
        if (args != null) {
            caseTopic = args.getString("caseTopic");
            imageUrl = args.getString("imageUrl");
            srNumber = args.getString("srNumber");
            caseCategory = args.getString("caseCategory");
            status = args.getString("status");
            source = args.getString("source");
        }
    }

    @SuppressLint("PrivateResource")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_chat_mycase,
                container);
        unbind = ButterKnife.bind(this, view);
        initRequestPermissions();
        Glide.with(context).load(R.drawable.ic_profile).into(imgUser);
        // The attachment preview stays hidden until onActivityResult loads an image into it.
        imgFile.setVisibility(View.GONE);

        location = new SimpleLocation(context);

        // When location is off, the task is cleared and MainV2Activity is started fresh, a toast
        // explains why, and the location settings open; updates still begin afterwards in either
        // case.
        if (!location.hasLocationEnabled()) {
            // ask the user to enable location access
            Intent main = new Intent(context, MainV2Activity.class);
            main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(main);

            Utils.showToast(context, getString(R.string.gps_setting));

            // take user to the device's location settings screen
            SimpleLocation.openSettings(context);
        }
        location.beginUpdates();

        lat = location.getLatitude();
        lng = location.getLongitude();

        // Only the code "lang-Indonesia" selects Indonesian labels. Every other language falls
        // back to English, including the empty-message text used by the send button.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            btnSend.setText("Kirim");
            edtEmpty = "Pesan wajib di isi";
            edtInput.setHint("Ketik disini untuk menulis pesan");
        } else {
            btnSend.setText("Send");
            edtEmpty = "Input fields cannot be empty";
            edtInput.setHint("Type here to write a message");
        }

        // The close icon does not dismiss the sheet directly; it shows a non-cancelable
        // DialogCancelChat with the same case data that onCancel passes.
        imgClose.setOnClickListener(view12 -> {
            DialogCancelChat cancelChat = DialogCancelChat.newInstance(context, srNumber, caseCategory, caseTopic,
                    status, source, this);
            cancelChat.setCancelable(false);
            cancelChat.show(((FragmentActivity) context).getSupportFragmentManager(), "TAG");
        });

        imgAttach.setOnClickListener(view1 -> new MyAlertDialog(context,this,
                "Camera", "Gallery", "Cancel").show());

        // Clearing the drawable, and not just hiding the view, is what makes the send handler take
        // the no-image branch.
        imgDelete.setOnClickListener(view13 -> {
            imgFile.setVisibility(View.GONE);
            imgFile.setImageDrawable(null);
        });


        // Empty input shows the language-specific toast and sends nothing.
        btnSend.setOnClickListener(btn -> {
            if (edtInput.getText().equals("") || TextUtils.isEmpty(edtInput.getText().toString())) {
                Utils.showToast(context, edtEmpty);
            } else {

                ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setMessage("Loading...");
                progressDialog.show();

                // imgFile only receives bitmaps through setImageBitmap, which wraps them in a
                // BitmapDrawable, so the cast holds; a null drawable means there is no attachment.
                BitmapDrawable drawable = (BitmapDrawable) imgFile.getDrawable();
                VelisInboundParam velisInboundParam = new VelisInboundParam();
                // Both branches fill the same fields from the current account and case. They
                // differ only in the image, which is the Base64 JPEG of the attached bitmap or an
                // empty string.
                if(drawable!=null) {
                    String image = encodeImage(drawable.getBitmap());
                    velisInboundParam.setChannel(4);
                    velisInboundParam.setContent(edtInput.getText().toString());
                    velisInboundParam.setCust_acct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                    velisInboundParam.setEmail(CustAccountHelper.getInstance().getCustAccount().getEmail());
                    velisInboundParam.setImage(image);
                    velisInboundParam.setName(CustAccountHelper.getInstance().getCustAccount().getFullname());
                    velisInboundParam.setSrnumber(srNumber);
                    velisInboundParam.setSubject(caseTopic);
                }else{
                    velisInboundParam.setChannel(4);
                    velisInboundParam.setContent(edtInput.getText().toString());
                    velisInboundParam.setCust_acct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
                    velisInboundParam.setEmail(CustAccountHelper.getInstance().getCustAccount().getEmail());
                    velisInboundParam.setImage("");
                    velisInboundParam.setName(CustAccountHelper.getInstance().getCustAccount().getFullname());
                    velisInboundParam.setSrnumber(srNumber);
                    velisInboundParam.setSubject(caseTopic);
                }

                // The progress dialog is dismissed in both callbacks, so it stays up only while
                // the request is in flight.
                Connector.newInstance(context, "https://api.example/rest/").velisInbound(Utils.getTodayDateGMT7(), velisInboundParam, new Connector.ApiCallback<BaseModel>() {
                    @Override
                    public String getKey() {
                        return TAG;
                    }

                    @Override
                    public void success(BaseModel baseModel, String msg) {
                        progressDialog.dismiss();
                        // A source of "mycase" opens the upload success screen. Any other source
                        // finishes the host activity and reopens ChatMyCaseActivity with the case
                        // id, category, problem and status as extras.
                        if (source.equals("mycase")) {
                            Intent intent = new Intent(context, SuccesUploadCsRevampActivity.class);
                            startActivity(intent);

                        } else {
                            getActivity().finish();
                            Intent intent = new Intent(context, ChatMyCaseActivity.class);
                            intent.putExtra("caseid", srNumber);
                            intent.putExtra("category", caseCategory);
                            intent.putExtra("problem", caseTopic);
                            intent.putExtra("status", status);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // On failure the sheet stays open with the typed text and attachment
                        // intact, so the user can send again.
                        progressDialog.dismiss();
                        Utils.showToast(context, t.getLocalizedMessage());
                        t.printStackTrace();
                    }
                });
            }
        });

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter shows the full text length after each change; for example, typing
                // the fifth character shows 5.
                String counter = String.valueOf(edtInput.length());
                tvCount.setText(counter);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Returning false lets the EditText still handle the touch, so focus and the keyboard work
        // as usual while the bottom bar is revealed.
        edtInput.setOnTouchListener((view1, motionEvent) -> {
            relativeLayout.setVisibility(View.VISIBLE);
            return false;
        });

        // The bottom bar starts hidden and appears on the first touch of the input.
        relativeLayout.setVisibility(View.GONE);
        return view;
    }


    /**
     * Pressing back or tapping outside cancels the sheet and leads to the same DialogCancelChat
     * confirmation as the close icon.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        DialogCancelChat cancelChat = DialogCancelChat.newInstance(context, srNumber, caseCategory, caseTopic,
                status, source, this);
        cancelChat.setCancelable(false);
        cancelChat.show(((FragmentActivity) context).getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bound views and, if onCreateView created it, stops the location updates
        // begun there.
        unbind.unbind();
        if (location != null) {
            location.endUpdates();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Chooser callbacks: onPositif opens the camera and onNegatif opens the gallery picker, while
     * onNeutral does nothing.
     */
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

    }

    private void openCamera() {
        // With no output URI, the camera app returns only a small thumbnail bitmap in the "data"
        // extra, which onActivityResult reads under request code 101.
        Intent camera = new Intent();
        camera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(camera, 101);
    }

    private void openFromGallery() {
        // Request code 100 marks a gallery result in onActivityResult, and the picked image comes
        // back as a content URI.
        Intent pickPhoto = new Intent();
        pickPhoto.setType("image/*");
        pickPhoto.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(pickPhoto, 100);
        getActivity().setResult(Activity.RESULT_OK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e(TAG, "onActivityResult: "+ requestCode + " " + resultCode);
        // The gallery branch acts only on RESULT_OK with data. It opens the content URI through
        // the ContentResolver and decodes it to a full-size bitmap.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri selectedImageUri = data.getData();

                    InputStream input = null;
                    try {
                        input = getActivity().getContentResolver().openInputStream(selectedImageUri);
                    } catch (IOException e) {
                        Utils.showToast(context, e.getMessage());
                        e.printStackTrace();
                    }
                    Bitmap bitmap = BitmapFactory.decodeStream(input);
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (bitmap == null) {
                        return;
                    }
                    Log.e(TAG, "onActivityResult:Original "+bitmap.getByteCount());
                    // large images are scaled down before being shown and sent
                    if (bitmap.getByteCount()>=18771072){
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 44, stream);
                        Bitmap compressedImage = getResizedBitmap(bitmap,1000);
                        Log.e(TAG, "onActivityResult:Compress "+compressedImage.getByteCount());
                        imgFile.setVisibility(View.VISIBLE);
                        imgFile.setImageBitmap(compressedImage);
                    }else {
                        imgFile.setImageBitmap(bitmap);
                        imgFile.setVisibility(View.VISIBLE);
                    }
                }

            }
        } else if(requestCode == 101) {
            // The camera branch does not check resultCode; it uses the thumbnail whenever the
            // extras carry a non-null "data" bitmap.
            if (data != null && data.getExtras() != null) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                if(bitmap!=null) {
                    imgFile.setImageBitmap(bitmap);
                    imgFile.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Scales the image so its longer side becomes maxSize and the aspect ratio holds. For
     * 4000x3000 the ratio is 1.33, so the width is 1000 and the height is (int)(1000/1.33) = 750;
     * 3000x4000 gives a height of 1000 and a width of 750. A square takes the else branch and
     * becomes 1000x1000, and smaller images are enlarged the same way.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float)width / (float) height;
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
     * Compresses at full JPEG quality and Base64-encodes with DEFAULT flags, which insert line
     * breaks into the output; the string goes into the request's image field.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG,100,baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }
}
