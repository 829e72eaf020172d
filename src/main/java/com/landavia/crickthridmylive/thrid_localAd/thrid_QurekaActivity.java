/*
 * Shows the thrid_activity_qureka layout and offers two click handlers. One opens
 * thrid_MainActivity1 without a transition. The other builds a custom-tab view intent for the
 * first entry's qureka_url and passes it to thrid_C1948u6.m10707a. The back key does nothing on
 * this screen.
 */
package com.landavia.crickthridmylive.thrid_localAd;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landavia.crickthridmylive.R;

public class thrid_QurekaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thrid_activity_qureka);


    }

    /**
     * The body is empty and super is not called, so pressing back leaves this activity open.
     */
    @Override
    public void onBackPressed() {
    }
    public void nextActivity(View view) {
        Intent i = new Intent(thrid_QurekaActivity.this,thrid_MainActivity1.class);
        // Only the transition animation is suppressed; this activity is not finished, so it stays
        // on the back stack.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
    }

    // Opens the configured Qureka URL in a Chrome custom tab
    public void fun_qureka(View view) {
        try{
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
             // Bundle.putBinder exists only from API 18. The session key is still put with a null
             // binder because custom tabs check for the key being present.
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
            }

            intent.putExtras(extras);

            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", thrid_C1948u6.m10706a(this, R.color.colorPrimary));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

            //Build the intent as normal.
            thrid_C1598o5 customTabsIntent = new thrid_C1598o5(intent,null);

            customTabsIntent.thrid_f9008a.setPackage("com.android.chrome");
            // If the list is empty or the URL is null, this throws, and the catch below only
            // prints the stack trace.
            customTabsIntent.thrid_f9008a.setData(Uri.parse(thrid_Splash_Screen.thrid_freewifi_data.get(0).qureka_url));
            thrid_C1948u6.m10707a(this,customTabsIntent.thrid_f9008a,customTabsIntent.thrid_f9009b);

        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
