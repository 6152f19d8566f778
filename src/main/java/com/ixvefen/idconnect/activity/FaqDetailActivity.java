/*
 * Shows an FAQ detail screen whose close icon reopens the main screen as a fresh task. onCreate
 * sets the layout, binds the annotated view fields through ButterKnife and then attaches the click
 * listener. onDestroy hands this screen's tag to the connector before dropping the view bindings.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

public class FaqDetailActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = FaqDetailActivity.class.getSimpleName();

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @BindView(R.id.img_close)
    ImageView imgClose;

    @BindView(R.id.rv_faq)
    RecyclerView rvFaq;

    Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_detail);
        // Binding must follow setContentView because the views are looked up in the window's
        // content; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        initListeners();
    }

    private void initListeners() {
        imgClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view == imgClose) {
            Intent i = new Intent(this, MainV2Activity.class);
            // CLEAR_TASK together with NEW_TASK empties the current task, so pressing back from
            // the main screen does not return here.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes this class's simple name to Connector.close, the same kind of string other
        // screens return from their callbacks' getKey.
        Connector.newInstance(this, "https://api.provider.example/ApiRestV2/").close(TAG);
        // The bound view fields become null after this, so nothing may touch imgClose or rvFaq
        // afterwards.
        unbinder.unbind();
    }
}
