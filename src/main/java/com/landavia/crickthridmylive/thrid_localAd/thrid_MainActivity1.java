package com.landavia.crickthridmylive.thrid_localAd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landavia.crickthridmylive.R;

/**
 * Main screen, opened by the splash and by the Qureka screen.
 */
public class thrid_MainActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds R.id.main1, which QurekaActivityTest looks for after opening this
        // screen.
        setContentView(R.layout.thrid_activity_main1);
    }
}
