/*
 * Shows a bottom-sheet rating form whose emoji slider maps its position to a score from 0 to 10,
 * and posts that score with the customer's account number when Send is tapped. onCreateView binds
 * the views, picks English or Indonesian labels from the stored language code, and wires up the
 * slider and both buttons. The slider listener writes surveyType1, and the send handler reads it.
 * A reply hides the buttons and shows the thanks text, while a failure leaves the form in place so
 * Send can be tapped again. onDestroy closes the request under TAG and then releases the view
 * bindings.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bernaferrari.emojislider.EmojiSlider;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SurveyParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import im.delight.android.location.SimpleLocation;

public class DialogSurvey extends BottomSheetDialogFragment {
    /**
     * Key under which the send request is registered and later closed in onDestroy.
     */
    private static final String TAG = DialogSurvey.class.getSimpleName();
    /**
     * The score sent to the server starts at 10, so a rating sent without touching the slider
     * counts as the top score.
     */
    private int surveyType1 = 10;
    private final int surveyType2 = 0;

    private String itemCategory;
    private String problemId;
    private String imageUrl;

    private String edtEmpty;

    private CustomerServiceUploadBottomDialog.BottomSheetPresenter presenter;

    @BindView(R.id.tv_text_review)
    TextView tvTextReview;
    @BindView(R.id.tv_thanks)
    TextView tvThanks;
    @BindView(R.id.slider)
    EmojiSlider slider;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    private Context context;
    private SimpleLocation location;
    private double lat;
    private double lng;

    /**
     * Handle returned by ButterKnife.bind; unbinding nulls the bound views, and calling it a
     * second time throws.
     */
    private Unbinder unbind;

    /**
     * The context is kept in a field rather than in the arguments, so a sheet that the system
     * rebuilds after recreation starts with it null.
     */
    public static DialogSurvey newInstance(Context context) {
        DialogSurvey dialog = new DialogSurvey();
        dialog.context = context;
        return dialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL,
                R.style.BottomSheetDialogTheme);
        // Fills in the null context left by a rebuilt sheet, or by construction without
        // newInstance, so later calls to SharedPreference and Connector get the host activity.
        if (context == null) {
            context = getActivity();
        }
    }

    public interface BottomSheetPresenter {
        void isShow();
        void isClose();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_survey, container);

        // Binding must come before any use of the view fields below, which are null until then.
        unbind = ButterKnife.bind(this, view);
        tvThanks.setVisibility(View.GONE);
        // Any language code other than this exact string gets the English labels.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            tvTextReview.setText("Penilaian untuk penanganan masalahmu");
            btnSend.setText("Kirim penilaian");
            btnCancel.setText("Batal");
            tvThanks.setText("Terima kasih sudah memberikan penilaian");

        } else {
            tvTextReview.setText("Rating for handling your problem");
            btnSend.setText("Submit rating");
            btnCancel.setText("Cancel");
            tvThanks.setText("Thank you for rating");
        }
        // The formatted position may use either '.' or ',' as decimal separator depending on locale
        slider.setPositionListener(pos -> {
            // %.1f rounds to one decimal in the default locale, so a position of 0.46 becomes
            // "0.5" and sets the score to 5, and 0.96 becomes "1.0" and sets it to 10.
            String value = String.format("%.1f", pos);
            // The checks are separate ifs, but their strings differ, so at most one matches; a
            // formatted value outside 0.0 to 1.0 leaves the emoji and score as they were.
            if (value.equals("0.0") || value.equals("0,0")) {
                slider.setEmoji("\uD83E\uDD2C");
                surveyType1 = 0;
            }
            if (value.equals("0.1") || value.equals("0,1")) {
                slider.setEmoji("\uD83D\uDE21");
                surveyType1 = 1;
            }
            if (value.equals("0.2") || value.equals("0,2")) {
                slider.setEmoji("\uD83D\uDE20");
                surveyType1 = 2;
            }
            if (value.equals("0.3") || value.equals("0,3")) {
                slider.setEmoji("☹️");
                surveyType1 = 3;
            }
            if (value.equals("0.4") || value.equals("0,4")) {
                slider.setEmoji("\uD83D\uDE41");
                surveyType1 = 4;
            }
            if (value.equals("0.5") || value.equals("0,5")) {
                slider.setEmoji("\uD83D\uDE10");
                surveyType1 = 5;
            }
            if (value.equals("0.6") || value.equals("0,6")) {
                slider.setEmoji("\uD83D\uDE42");
                surveyType1 = 6;
            }
            if (value.equals("0.7") || value.equals("0,7")) {
                slider.setEmoji("\uD83D\uDE0A");
                surveyType1 = 7;
            }
            if (value.equals("0.8") || value.equals("0,8")) {
                slider.setEmoji("\uD83D\uDE04");
                surveyType1 = 8;
            }
            if (value.equals("0.9") || value.equals("0,9")) {
                slider.setEmoji("\uD83D\uDE03");
                surveyType1 = 9;
            }
            if (value.equals("1.0") || value.equals("1,0")) {
                slider.setEmoji("\uD83D\uDE0D");
                surveyType1 = 10;
            }

            Log.e("TAG", "VALUE : " + surveyType1);
            Log.e("TAG", "Position : " + value);

            // The listener type has a return value, so the lambda returns null.
            return null;
        });

        btnCancel.setOnClickListener(v -> dismiss());

        btnSend.setOnClickListener(v -> {
            // This call and the matching one in each callback below bracket the request's progress
            // indicator.
            Utils.changeVisibility(pbLoading);

            SurveyParamV2 params = new SurveyParamV2();
            // The score travels as text, so 7 becomes "7"; the other text fields are sent empty.
            params.setSurveyType1(surveyType1 + "");
            params.setSurveyType2("");
            params.setCommend("");
            // Reads the account number from the shared account holder, so a customer account must
            // already be set before Send is tapped.
            params.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            params.setOtherInfo("");

            Connector.newInstance(context, "https://api.example/RestV2/").sendSurveyV2(Utils.getTodayDateGMT7(), params, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() {
                    // This key pairs with close(TAG) in onDestroy.
                    return TAG;
                }

                @Override
                public void success(BaseModel baseModel, String message) {
                    // Hiding both buttons stops a second rating from being sent from this sheet.
                    btnCancel.setVisibility(View.GONE);
                    btnSend.setVisibility(View.GONE);
                    Utils.changeVisibility(pbLoading);
                    tvThanks.setVisibility(View.VISIBLE);

                }

                @Override
                public void onFailure(Throwable throwable) {
                    // The buttons stay visible here, so the user can retry or cancel.
                    Utils.changeVisibility(pbLoading);
                    throwable.printStackTrace();
                }
            });
        });
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rating still on its way would otherwise answer into the cleared views.
        Connector.newInstance(context, "https://api.example/RestV2/").close(TAG);
        // Runs after the request is closed; the bound views are nulled here.
        unbind.unbind();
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
