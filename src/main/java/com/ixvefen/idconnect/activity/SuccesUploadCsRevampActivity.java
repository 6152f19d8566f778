/*
 * Shows the confirmation screen after a message is sent, with Indonesian or English text chosen by
 * the stored language code, and under it a list of ads loaded from the slider service. The close
 * icon and the back key both open MainV2Activity and finish this screen. The ads request runs on
 * every resume. Utils.changeVisibility is applied to the progress bar and list before the call and
 * again in whichever callback answers, and each success builds a new adapter.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.AdsAdapter;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

public class SuccesUploadCsRevampActivity extends AppCompatActivity {
    @BindView(R.id.img_close)
    ImageView imgClose;

    /**
     * Recreated on each successful load instead of being updated in place.
     */
    AdsAdapter adsAdapter;

    @BindView(R.id.rv_ads)
    RecyclerView recyclerView;
    @BindView(R.id.pb_ads)
    ProgressBar progressBar;

    @BindView(R.id.tv_sent)
    TextView tvSent;
    @BindView(R.id.tv_sentdetail)
    TextView tvSentdetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_succes_upload_cs_revamp);
        ButterKnife.bind(this);

        // getLanguageV2 must be non-null here; only the exact "lang-Indonesia" code gives
        // Indonesian text, and every other code gives English.
        if (new SharedPreference(this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            tvSent.setText("Pesan telah terkirim!");
            tvSentdetail.setText("Silahkan cek ke My Case untuk informasi lebih jelas");
        } else {
            tvSent.setText("Message has been sent!");
            tvSentdetail.setText("Please check My Case for more detailed information");
        }

        imgClose.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), MainV2Activity.class));
            finish();
        });



    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity as usual, and MainV2Activity is started so
        // leaving by back lands on the same screen as the close icon.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainV2Activity.class));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called from onResume rather than onCreate, so each return to this screen reloads the
        // ads.
        getHomeSlider();
    }

    private void getHomeSlider() {
        // Applied here and again in success or onFailure, so both views get the same change before
        // and after the request.
        Utils.changeVisibility(progressBar);
        Utils.changeVisibility(recyclerView);

        GetSliderHomeParamV2 param = new GetSliderHomeParamV2();
        param.setOtherInfo("");
        param.setApplicationname("myfmapp.cl");
        param.setApplicationos("Android");
        // getCustAccount must return an account here, because its account number is read directly
        // for the request.
        param.setCustomeraccount(CustAccountHelper.getInstance().getCustAccount().getAccountno());

        Connector
                .newInstance(this,"https://rest.app.example/ApiRestV2/")
                .getContentGetSliderHomePageV2(Utils.getTodayDateGMT7(),param, new Connector.ApiCallback<ContentGetSliderHomePageModel>() {
                    @Override
                    public void success(ContentGetSliderHomePageModel model, String requestTime) {
                        Utils.changeVisibility(progressBar);
                        Utils.changeVisibility(recyclerView);

                        // The model is given both to the constructor and through setData, and the
                        // layout manager is set again on every success.
                        adsAdapter = new AdsAdapter(SuccesUploadCsRevampActivity.this, model);
                        adsAdapter.setData(model);
                        recyclerView.setLayoutManager(new LinearLayoutManager(SuccesUploadCsRevampActivity.this));
                        recyclerView.setAdapter(adsAdapter);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Utils.changeVisibility(progressBar);
                        Utils.changeVisibility(recyclerView);
                    }

                    @Override
                    public String getKey() {
                        return null;
                    }
                });
    }
}
