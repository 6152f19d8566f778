/*
 * Collects a troubleshooting satisfaction survey and posts it to the server: a score from 0 to 10,
 * a required choice between two reasons, and an optional note. onCreate only inflates the layout;
 * initView runs inside the selected-language callback, so every text and listener is attached only
 * after that data arrives. The score is held in surveyType1 and is written by both the ten
 * numbered buttons and the slider, and whichever fired last is sent. surveyType2 stays 0 until a
 * radio button is checked, and valid() refuses to submit in that case. A successful submit, the
 * back key and the close menu item all leave through onClickClose.
 */
package com.ixvefen.idconnect.activity.Troubleshooting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.Parameter.SurveyParamV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ActivityTroubleshootingSurveyProgressBinding;
import com.ixvefen.idconnect.databinding.ToolbarBinding;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

public class TroubleshootingSurveyProgress extends AppCompatActivity {

    private static final String TAG = TroubleshootingSurveyProgress.class.getSimpleName();

    private ActivityTroubleshootingSurveyProgressBinding binding;
    private ToolbarBinding toolbarBinding;

    /**
     * Score sent as surveyType1, in the range 0 to 10; it stays 10 if the user touches neither the
     * buttons nor the slider.
     */
    private int surveyType1 = 10;
    /**
     * Reason code: 0 means none chosen and is rejected by valid(); the two radio buttons set 1 or
     * 2.
     */
    private int surveyType2 = 0;

    /**
     * Assigned only in the language callback; initView reads it, so initView must not run before
     * that callback.
     */
    private SelectLanguageModel.DATABean.PageTroubleshootingBean language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTroubleshootingSurveyProgressBinding.inflate(getLayoutInflater());

        toolbarBinding = binding.includeToolbar;

        setContentView(binding.getRoot());

        initLanguage();

    }

    /**
     * View setup is chained inside the callback because every label comes from the loaded language
     * bean.
     */
    private void initLanguage() {
        Utils.getSelectedLanguage(this, dataBean -> {
            language = dataBean.getPageTroubleshooting();

            initView();
        });
    }

    private void initView() {
        Utils.setToolbar(this, toolbarBinding.toolbar, toolbarBinding.toolbarTitle, language.getTxtHaveSomeFeedback(), false);

        binding.txtTerimaKasih.setText(Utils.fromHtml(language.getTxtTerimaKasih()));

        binding.txtTidakIngin.setText(language.getTxtTidakIngin());

        binding.txtIngin.setText(language.getTxtIngin());

        binding.txtMohonJelaskan.setText(language.getTxtMohonJelaskan());

        binding.radioNavigasi.setText(language.getTxtKemudahanRespon());

        binding.radioManfaat.setText(language.getTxtInformasiEmenu());

        binding.txtTambahkanCatatan.setText(language.getTxtTambahkanCatatan());

        binding.txtCatatan.setHint(language.getTxtWriteMessage());

        binding.btnSubmit.setText(language.getTxtSubmit());

        // Only a check writes the value; an uncheck never resets surveyType2, so it keeps the last
        // reason checked.
        binding.radioNavigasi.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked)
                this.surveyType2 = 1;
        });
        binding.radioManfaat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked)
                this.surveyType2 = 2;
        });

        binding.btnSubmit.setOnClickListener(view -> onClickSubmit());

        // Each button passes its own score; blueText stores it and moves the highlight to that
        // button.
        binding.btn1.setOnClickListener(view -> blueText(binding.btn1, 1));
        binding.btn2.setOnClickListener(view -> blueText(binding.btn2, 2));
        binding.btn3.setOnClickListener(view -> blueText(binding.btn3, 3));
        binding.btn4.setOnClickListener(view -> blueText(binding.btn4, 4));
        binding.btn5.setOnClickListener(view -> blueText(binding.btn5, 5));
        binding.btn6.setOnClickListener(view -> blueText(binding.btn6, 6));
        binding.btn7.setOnClickListener(view -> blueText(binding.btn7, 7));
        binding.btn8.setOnClickListener(view -> blueText(binding.btn8, 8));
        binding.btn9.setOnClickListener(view -> blueText(binding.btn9, 9));
        binding.btn10.setOnClickListener(view -> blueText(binding.btn10, 10));

        // Maps the slider position to a score in tenths: pos 0.46 formats to "0.5", so the emoji
        // for 5 is shown and surveyType1 becomes 5. String.format uses the default locale, so the
        // decimal separator may be a comma, which is why both spellings are tested. A formatted
        // value outside "0.0" to "1.0" matches no branch and leaves the score unchanged.
        binding.slider.setPositionListener(pos -> {

            String s = String.format("%.1f", pos);

            if (s.equals("0.0") || s.equals("0,0")) {
                binding.slider.setEmoji("\uD83E\uDD2C");
                surveyType1 = 0;
            }
            if (s.equals("0.1") || s.equals("0,1")) {
                binding.slider.setEmoji("\uD83D\uDE21");
                surveyType1 = 1;
            }
            if (s.equals("0.2") || s.equals("0,2")) {
                binding.slider.setEmoji("\uD83D\uDE20");
                surveyType1 = 2;
            }
            if (s.equals("0.3") || s.equals("0,3")) {
                binding.slider.setEmoji("\u2639\uFE0F");
                surveyType1 = 3;
            }
            if (s.equals("0.4") || s.equals("0,4")) {
                binding.slider.setEmoji("\uD83D\uDE41");
                surveyType1 = 4;
            }
            if (s.equals("0.5") || s.equals("0,5")) {
                binding.slider.setEmoji("\uD83D\uDE10");
                surveyType1 = 5;
            }
            if (s.equals("0.6") || s.equals("0,6")) {
                binding.slider.setEmoji("\uD83D\uDE42");
                surveyType1 = 6;
            }
            if (s.equals("0.7") || s.equals("0,7")) {
                binding.slider.setEmoji("\uD83D\uDE0A");
                surveyType1 = 7;
            }
            if (s.equals("0.8") || s.equals("0,8")) {
                binding.slider.setEmoji("\uD83D\uDE04");
                surveyType1 = 8;
            }
            if (s.equals("0.9") || s.equals("0,9")) {
                binding.slider.setEmoji("\uD83D\uDE03");
                surveyType1 = 9;
            }
            if (s.equals("1.0") || s.equals("1,0")) {
                binding.slider.setEmoji("\uD83D\uDE0D");
                surveyType1 = 10;
            }

            // The listener's declared return type requires a value, so null is returned.
            return null;

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu item whose id btn_close is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_close, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connector by TAG, the same key the submit callback returns from getKey, so
        // requests made under this screen's key are tied to its lifetime.
        Connector.newInstance(this, "https://api.vendor.example/RestV2/").close(TAG);
    }

    /**
     * NEW_TASK with CLEAR_TASK discards the current task and starts MainTroubleshootingActivity as
     * its new root, so going back from there cannot return to this survey.
     */
    private void onClickClose() {
        Intent i = new Intent(this, MainTroubleshootingActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /**
     * The same two views are passed to changeVisibility again in both callbacks, pairing each
     * change made before the request with one made after it.
     */
    private void onClickSubmit() {
        if(valid()) {
            Utils.changeVisibility(binding.pbLoading);
            Utils.changeVisibility(binding.btnSubmit);

            SurveyParamV2 param = new SurveyParamV2();
            // Both codes are sent as strings through concatenation, for example a score of 7
            // becomes "7".
            param.setSurveyType1(surveyType1 + "");
            param.setSurveyType2(surveyType2 + "");
            // Trimmed note text; it is sent even when empty.
            param.setCommend(binding.txtCatatan.getText().toString().trim());
            param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
            param.setOtherInfo("");

            Connector.newInstance(this, "https://api.vendor.example/RestV2/").sendSurveyV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<BaseModel>() {
                @Override
                public String getKey() { return TAG; }

                @Override
                public void success(BaseModel data, String passedKey) {
                    Utils.showToast(TroubleshootingSurveyProgress.this, getString(R.string.tq));
                    onClickClose();

                    Utils.changeVisibility(binding.pbLoading);
                    Utils.changeVisibility(binding.btnSubmit);
                }

                @Override
                public void onFailure(Throwable error) {
                    Utils.changeVisibility(binding.pbLoading);
                    Utils.changeVisibility(binding.btnSubmit);

                    error.printStackTrace();
                }

            });
        }
    }

    /**
     * Only the reason is checked, because the score always holds a value (default 10).
     */
    private boolean valid() {
        if(surveyType2 == 0) {
            Utils.showToast(this, getString(R.string.please_survei));
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        onClickClose();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.btn_close) {
            onClickClose();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets all ten buttons before highlighting v; doing it in the other order would clear the
     * highlight just applied.
     */
    private void blueText(TextView v, int surveyType1) {
        this.surveyType1 = surveyType1;
        setTextbackgroundWhite();

        v.setTextColor(getResources().getColor(R.color.white));
        // setBackground exists only from API 16 (Jelly Bean), so older devices use the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            v.setBackgroundDrawable( ContextCompat.getDrawable(this, R.drawable.bg_btn_blue) );
        else
            v.setBackground( ContextCompat.getDrawable(this, R.drawable.bg_btn_blue) );
    }

    /**
     * Resource id 0 removes the background, undoing the blue drawable set by blueText.
     */
    private void whiteText(TextView v) {
        v.setTextColor(getResources().getColor(R.color.blue));
        v.setBackgroundResource(0);
    }

    private void setTextbackgroundWhite() {
        whiteText(binding.btn1);
        whiteText(binding.btn2);
        whiteText(binding.btn3);
        whiteText(binding.btn4);
        whiteText(binding.btn5);
        whiteText(binding.btn6);
        whiteText(binding.btn7);
        whiteText(binding.btn8);
        whiteText(binding.btn9);
        whiteText(binding.btn10);
    }


}
