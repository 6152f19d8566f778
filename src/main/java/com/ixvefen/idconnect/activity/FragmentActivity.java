/*
 * Inflates activity_fragment and binds frameLayout through ButterKnife. This class itself adds no
 * fragment.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.R;

/**
 * An empty screen whose frame_layout holds a fragment.
 */
public class FragmentActivity extends AppCompatActivity {

    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
    }
}
