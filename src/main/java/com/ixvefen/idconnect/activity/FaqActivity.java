/*
 * Shows the FAQ list in a RecyclerView behind a screen with a close icon. onCreate binds the
 * views, sets up the list and asks the server for the FAQ entries under the key TAG. A successful
 * answer replaces the list's adapter with a FaqAdapter over the loaded entries, and a failure
 * shows a toast. onDestroy closes requests under the same TAG and releases the view bindings.
 */
package com.ixvefen.idconnect.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.ContentGetFaqModel;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.FaqAdapter;
import com.ixvefen.idconnect.helper.Utils;

public class FaqActivity extends AppCompatActivity implements View.OnClickListener, FaqAdapter.FaqAdapterPresenter {

    private static final String TAG = FaqActivity.class.getName();

    /**
     * Kept from ButterKnife.bind so onDestroy can release the bindings.
     */
    Unbinder unbinder;

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_close)
    ImageView imgClose;

    @BindView(R.id.rv_faq)
    RecyclerView rvFaq;

    FaqAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        unbinder = ButterKnife.bind(this);

        initView();
        initListeners();
        callFunctions();
    }

    private void initView() {
        // The light status bar flag exists from API 23 (M), so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ((SimpleItemAnimator) rvFaq.getItemAnimator()).setSupportsChangeAnimations(false);
        rvFaq.setLayoutManager(new LinearLayoutManager(this));
        // The list shows nothing until addFaq puts in an adapter with the loaded entries.
        rvFaq.setAdapter(mAdapter);
        rvFaq.setHasFixedSize(true);
    }

    private void initListeners() {
        imgClose.setOnClickListener(this);
    }

    private void callFunctions(){
        BaseParamV2 baseParamV2 = new BaseParamV2();
        baseParamV2.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/RestV2/").getContentGetFaqV2(Utils.getTodayDateGMT7(), baseParamV2, new Connector.ApiCallback<ContentGetFaqModel>() {
            @Override
            public String getKey() {
                // The same TAG is passed to Connector.close in onDestroy.
                return TAG;
            }

            @Override
            public void success(ContentGetFaqModel contentGetFaqModels, String status) {
                addFaq(contentGetFaqModels);
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                Toast.makeText(FaqActivity.this, "Failed to load FAQ. Please try again.", Toast.LENGTH_LONG).show();

            }
        });
    }

    private void addFaq(ContentGetFaqModel faqModels) {
        // A new adapter replaces any earlier one, with this activity as its presenter.
        FaqAdapter adapter = new FaqAdapter(faqModels.getContentGetFaqLists(), this);
        rvFaq.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view == imgClose) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the requests under TAG through a new Connector instance, then releases the
        // bindings.
        Connector.newInstance(this, "https://api.example/RestV2/").close(TAG);
        unbinder.unbind();
    }

    @Override
    public void OnclickAdapter(String question, String answer) {

    }
}
