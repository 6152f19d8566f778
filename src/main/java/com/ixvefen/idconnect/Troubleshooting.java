/*
 * Screen that only inflates the activity_troubleshooting layout and has no logic of its own;
 * super.onCreate must run before setContentView.
 */
package com.ixvefen.idconnect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Troubleshooting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_troubleshooting);
    }
}
