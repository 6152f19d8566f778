/*
 * Screen that only shows the activity_sample layout; super.onCreate runs first, as Android
 * requires, before the view is set.
 */
package com.ixvefen.idconnect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SampleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }
}
