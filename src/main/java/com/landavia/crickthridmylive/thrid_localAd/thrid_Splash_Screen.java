/*
 * Shows a splash screen, fetches this app's ad configuration from a web service, and then sends
 * the user on to the next screen, sometimes after a full-screen ad. About one second after
 * onCreate, the code checks storage permission (on API levels above 21) and connection speed, then
 * posts the package name with getdata_Snaptube. A successful reply is parsed into the static
 * thrid_freewifi_data list. Entry 0 of that list decides whether an AdMob or a Facebook
 * interstitial is loaded, or none. Entry 0 also decides whether the user goes to
 * thrid_QurekaActivity or thrid_MainActivity1. A slow connection, a failed request or a malformed
 * reply sends the user to thrid_MainActivity1, while a refused permission closes the screen.
 */
package com.landavia.crickthridmylive.thrid_localAd;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.landavia.crickthridmylive.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity's only state that outlives it is the static config list; the ad objects, the
 * overlay view and the success code belong to this instance and are set during the startup flow.
 */
public class thrid_Splash_Screen extends AppCompatActivity {
    /**
     * One asynchronous HTTP client per splash instance, used only by getdata_Snaptube for the
     * single config request.
     */
    AsyncHttpClient thrid_client_snaptube = new AsyncHttpClient();
    /**
     * This is a static list shared with other screens, which read the config from index 0. It is
     * cleared and refilled here on each successful reply.
     */
    public static ArrayList<thrid_Snaptube_Model> thrid_freewifi_data = new ArrayList<>();
    /**
     * Set in onCreate before any delayed work runs, so checkPermission and getdata_Snaptube can
     * rely on it being non-null.
     */
    private Context mContext;
    private Activity activity;
    /**
     * Holds the "success" code of the last reply; only the value 1 lets parsing and ad selection
     * go ahead.
     */
    int success = 0;
    /**
     * AdMob splash interstitial, created in admob_inter and loaded by requestNewInterstitial,
     * which must run after it is assigned.
     */
    private InterstitialAd mInterstitialAd1;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult to
     * recognise this screen's own request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Overlay that is made visible for two seconds between an interstitial loading and being
     * shown; onBackPressed also reads it.
     */
    LinearLayout thrid_showingAd;
    boolean isTimerStarted;
    /**
     * Facebook splash interstitial, created in Fb_splashinter and destroyed once the user
     * dismisses it.
     */
    private com.facebook.ads.InterstitialAd thrid_interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so these two calls
        // have to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.thrid_splash_screen);
        mContext = thrid_Splash_Screen.this;
        activity = thrid_Splash_Screen.this;
        thrid_showingAd = findViewById(R.id.showingAd);
        // The one-second delay keeps the splash layout on screen before any permission check or
        // network work starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // VERSION_CODES.LOLLIPOP is 21, so the permission check runs on API 22 and
                    // above; on 21 and below the flow goes straight to the connectivity check.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        if (checkPermission()) {
                            if (thrid_Connectivity.isConnectedFast(thrid_Splash_Screen.this)) {
                                getdata_Snaptube();
                            } else {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        startActivity(i);
                                        finish();
                                    }
                                }, 2000);
                            }

                        } else {
                            // The flow stops here until the system dialog answers;
                            // onRequestPermissionsResult then repeats the connectivity check and
                            // fetch.
                            requestPermission();
                        }
                    } else {
                        if (thrid_Connectivity.isConnectedFast(thrid_Splash_Screen.this)) {
                            getdata_Snaptube();
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(i);
                                    finish();
                                }
                            }, 2000);
                        }
                    }
                } catch (Exception e) {

                }
            }
        }, 1000);


    }

    /**
     * Routes to thrid_QurekaActivity with no transition animation and finishes the splash so it is
     * not left in the back stack.
     */
    private void nextActivity() {
        Intent i = new Intent(this, thrid_QurekaActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }

    /**
     * Posts the package name as a form field and handles the JSON reply asynchronously; every
     * reply path ends by starting another activity and finishing this one.
     */
    private void getdata_Snaptube() {
        RequestParams requestParams = new RequestParams();
        requestParams.put("packagename", mContext.getPackageName());

        // Fetch the ad configuration for this package; the adservice.url property overrides the address
        thrid_client_snaptube.post(System.getProperty("adservice.url", "https://adservice.example/newadservice/com_landavia_crickthridmylive.php"), requestParams, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Log.e("Response : ", response.toString());
                try {


                    // Any key missing from an entry throws JSONException and the catch below sends
                    // the user straight to thrid_MainActivity1.
                    success = response.getInt("success");
                    // Any success value other than 1 opens thrid_MainActivity1 with no ad config loaded.
                    if (success == 1) {
                        // Cleared before refilling so a repeated fetch in the same process does
                        // not pile entries on top of an earlier reply.
                        thrid_freewifi_data.clear();
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Each entry in "data" becomes one model object in order, but only index 0
                        // is read afterwards in this screen.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            Log.i("ARRAY : ", "" + object);
                            Log.i("ARRAY : ", "" + object);
                            // JSONObject.getString coerces a non-string value to its text, so a
                            // numeric field such as an interval still arrives as a String.
                            String admob_appid = object.getString("admob_appid");
                            String admob_splash_interid = object.getString("admob_splash_interid");
                            String admob_interid = object.getString("admob_interid");
                            String admob_bannerid = object.getString("admob_bannerid");
                            String admob_nativeid = object.getString("admob_nativeid");
                            String fb_splash_interid = object.getString("fb_splash_interid");
                            String fb_interid = object.getString("fb_interid");
                            String fb_nativeid = object.getString("fb_nativeid");
                            String fb_bannerid = object.getString("fb_bannerid");
                            String fbnative_banner = object.getString("fbnative_bannerid");
                            String check_ad_Main1_banner = object.getString("check_ad_Main1_banner");
                            String check_ad_Main2_banner = object.getString("check_ad_Main2_banner");
                            String check_ad_Main3_banner = object.getString("check_ad_Main3_banner");
                            String check_ad_Main4_banner = object.getString("check_ad_Main4_banner");
                            String check_ad_Main1_native = object.getString("check_ad_Main1_native");
                            String check_ad_Main2_native = object.getString("check_ad_Main2_native");
                            String check_ad_Main3_native = object.getString("check_ad_Main3_native");
                            String check_ad_Main4_native = object.getString("check_ad_Main4_native");
                            String check_ad_exit_native = object.getString("check_ad_exit_native");
                            String check_ad_splash_inter = object.getString("check_ad_splash_inter");
                            String check_ad_main1_inter = object.getString("check_ad_main1_inter");
                            String check_ad_main2_inter = object.getString("check_ad_main2_inter");
                            String check_ad_main3_inter = object.getString("check_ad_main3_inter");
                            String check_ad_main4_inter = object.getString("check_ad_main4_inter");
                            String check_ad_exit_inter = object.getString("check_ad_exit_inter");
                            String check_gamezop_btn = object.getString("check_gamezop_btn");
                            String gamezop_url1 = object.getString("gamezop_url1");
                            String gamezop_url2 = object.getString("gamezop_url2");
                            String gamezop_url3 = object.getString("gamezop_url3");
                            String gamezop_url4 = object.getString("gamezop_url4");
                            String gamezop_url5 = object.getString("gamezop_url5");
                            String gamezop_url6 = object.getString("gamezop_url6");
                            String gamezop_url7 = object.getString("gamezop_url7");
                            String gamezop_url8 = object.getString("gamezop_url8");
                            String gamezop_url9 = object.getString("gamezop_url9");
                            String gamezop_url10 = object.getString("gamezop_url10");
                            String gamezop_url11 = object.getString("gamezop_url11");
                            String check_qureka_btn = object.getString("check_qureka_btn");
                            String check_qureka_activity = object.getString("check_qureka_activity");
                            String check_qureka_interval = object.getString("check_qureka_interval");
                            String qurekaInterval = object.getString("qureka_interval");
                            String qurekaUrl = object.getString("qureka_url");
                            String check_cricket_islive = object.getString("check_cricket_islive");
                            String get_category = object.getString("get_category");
                            String get_channel = object.getString("get_channel");
                            String token_channel = object.getString("token_channel");
                            String privacypolicy = object.getString("privacypolicy");
                            String moreApps = object.getString("moreapps");
                            // The model is filled only through setters, one per parsed key, before
                            // it is appended to the shared list.
                            thrid_Snaptube_Model mData = new thrid_Snaptube_Model();
                            mData.setAdmob_appid(admob_appid);
                            mData.setAdmob_splash_interid(admob_splash_interid);
                            mData.setAdmob_interid(admob_interid);
                            mData.setAdmob_bannerid(admob_bannerid);
                            mData.setAdmob_nativeid(admob_nativeid);
                            mData.setFb_splash_interid(fb_splash_interid);
                            mData.setFb_interid(fb_interid);
                            mData.setFb_nativeid(fb_nativeid);
                            mData.setFb_bannerid(fb_bannerid);
                            mData.setFbnative_banner(fbnative_banner);
                            mData.setCheck_ad_Main1_banner(check_ad_Main1_banner);
                            mData.setCheck_ad_Main2_banner(check_ad_Main2_banner);
                            mData.setCheck_ad_Main3_banner(check_ad_Main3_banner);
                            mData.setCheck_ad_Main4_banner(check_ad_Main4_banner);
                            mData.setCheck_ad_Main1_native(check_ad_Main1_native);
                            mData.setCheck_ad_Main2_native(check_ad_Main2_native);
                            mData.setCheck_ad_Main3_native(check_ad_Main3_native);
                            mData.setCheck_ad_Main4_native(check_ad_Main4_native);
                            mData.setCheck_ad_exit_native(check_ad_exit_native);
                            mData.setCheck_ad_splash_inter(check_ad_splash_inter);
                            mData.setCheck_ad_main1_inter(check_ad_main1_inter);
                            mData.setCheck_ad_main2_inter(check_ad_main2_inter);
                            mData.setCheck_ad_main3_inter(check_ad_main3_inter);
                            mData.setCheck_ad_main4_inter(check_ad_main4_inter);
                            mData.setCheck_ad_exit_inter(check_ad_exit_inter);
                            mData.setCheck_gamezop_btn(check_gamezop_btn);
                            mData.setGamezop_url1(gamezop_url1);
                            mData.setGamezop_url2(gamezop_url2);
                            mData.setGamezop_url3(gamezop_url3);
                            mData.setGamezop_url4(gamezop_url4);
                            mData.setGamezop_url5(gamezop_url5);
                            mData.setGamezop_url6(gamezop_url6);
                            mData.setGamezop_url7(gamezop_url7);
                            mData.setGamezop_url8(gamezop_url8);
                            mData.setGamezop_url9(gamezop_url9);
                            mData.setGamezop_url10(gamezop_url10);
                            mData.setGamezop_url11(gamezop_url11);
                            mData.setCheck_qureka_btn(check_qureka_btn);
                            mData.setQureka_url(qurekaUrl);
                            mData.setCheck_qureka_activity(check_qureka_activity);
                            mData.setCheck_qureka_interval(check_qureka_interval);
                            mData.setQureka_interval(qurekaInterval);
                            mData.setGet_category(get_category);
                            mData.setGet_channel(get_channel);
                            mData.setToken_channel(token_channel);
                            mData.setCheck_cricket_islive(check_cricket_islive);
                            mData.setPrivacypolicy(privacypolicy);
                            mData.setMoreapps(moreApps);
                            thrid_freewifi_data.add(mData);

                        }
                        // The data array needs at least one entry, because index 0 is read here.
                        // AdMob is initialised with that app id before any AdMob interstitial is
                        // created.
                        MobileAds.initialize(thrid_Splash_Screen.this, thrid_freewifi_data.get(0).admob_appid);

                        // The connection is checked again because the request may have taken long
                        // enough for it to change.
                        if (thrid_Connectivity.isConnectedFast(thrid_Splash_Screen.this)) {
                            // These comparisons are case-sensitive, so "Admob" matches no branch
                            // and routes without an ad, while check_qureka_activity uses
                            // equalsIgnoreCase and accepts "ON" or "on".
                            if (thrid_freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {
                                admob_inter();
                            } else if (thrid_freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {
                                Fb_splashinter();
                            } else if (thrid_freewifi_data.get(0).check_ad_splash_inter.equals("off")) {
                                // With no splash ad, check_qureka_activity alone picks the
                                // destination: "on" in any case goes to thrid_QurekaActivity, and
                                // any other value goes to thrid_MainActivity1.
                                if (thrid_freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                                    nextActivity();
                                } else {
                                    Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(i);
                                    finish();
                                }

                            } else {
                                if (thrid_freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                                    nextActivity();
                                } else {
                                    Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(i);
                                    finish();
                                }
                            }
                        } else {
                            Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(i);
                            finish();
                        }
                    } else {
                        Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                        finish();
                    }
                } catch (JSONException e) {
                    // A missing key or a wrongly typed field ends up here, part-way through
                    // filling the list, so it may hold some entries from this reply.
                    e.printStackTrace();
                    Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(i);
                    finish();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // A failed request leaves thrid_freewifi_data untouched, so screens opened next
                // see the previous reply's config or an empty list.
                Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
                finish();
                Log.e("Response : ", responseString);
            }

            // No reply (timeout, no connection), an unreadable reply or a JSON error body.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // Forwards to the String overload; String.valueOf turns a null body into the text
                // "null", so the log call there still gets a value.
                onFailure(statusCode, headers, String.valueOf(errorResponse), throwable);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                // A JSON array error body takes the same route as the object form, ending at
                // thrid_MainActivity1.
                onFailure(statusCode, headers, String.valueOf(errorResponse), throwable);
            }


            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Creates the AdMob interstitial with the splash unit id from entry 0. Closing the ad and
     * failing to load it both route by check_qureka_activity, and a loaded ad is shown after the
     * two-second overlay.
     */
    public void admob_inter() {

        mInterstitialAd1 = new InterstitialAd(this);
        try {
            mInterstitialAd1.setAdUnitId(thrid_freewifi_data.get(0).admob_splash_interid);
            // The listener is attached before requestNewInterstitial starts loading, so the load
            // result cannot arrive without a handler in place.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (thrid_freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                        finish();
                    }
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    if (thrid_freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent in = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(in);
                        finish();
                    }
                }

                @Override
                public void onAdLoaded() {
                    // The overlay stays up for two seconds, and then it is hidden just before show
                    // so it does not sit behind the ad.
                    thrid_showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thrid_showingAd.setVisibility(View.GONE);
                            // Only onAdLoaded schedules this, so show is never called on an
                            // interstitial that has not loaded.
                            mInterstitialAd1.show();
                        }
                    }, 2000);
                }
            });
            // Wrapped in the try above, so an exception while setting up the ad leaves the screen
            // waiting with no route forward.
            requestNewInterstitial();
        } catch (Exception e) {
        }
    }

    /**
     * Builds a request that carries a test-device entry and loads it into mInterstitialAd1. It
     * depends on admob_inter having created that object first.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        mInterstitialAd1.loadAd(adRequest);
    }

    /**
     * Builds the Facebook interstitial on the application context with the splash placement id
     * from entry 0, and loads it with a listener.
     */
    public void Fb_splashinter() {
        thrid_interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), thrid_freewifi_data.get(0).fb_splash_interid);
        try {
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // On a Facebook load error the user always goes to thrid_MainActivity1, with
                    // no check of check_qureka_activity, unlike the AdMob failure path.
                    Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(i);
                    finish();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Same two-second overlay sequence as the AdMob path before the interstitial
                    // is shown.
                    thrid_showingAd.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thrid_showingAd.setVisibility(View.GONE);
                            thrid_interstitialAd.show();
                        }
                    }, 2000);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The ad is destroyed before routing, which releases it as the activity
                    // finishes.
                    thrid_interstitialAd.destroy();
                    if (thrid_freewifi_data.get(0).check_qureka_activity.equalsIgnoreCase("on")) {
                        nextActivity();
                    } else {
                        Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                        finish();
                    }
                }
            };
            // The listener is attached through the load config builder, so loading and event
            // delivery are set up in one call.
            thrid_interstitialAd.loadAd(thrid_interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        } catch (Exception e) {
            Log.d("Chack290", "Error Aave Che");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared on every resume, including the first one that follows onCreate.
        isTimerStarted = false;
    }

    /**
     * Returns true when either storage permission is granted. For example, read granted and write
     * denied still returns true and the flow continues.
     */
    private boolean checkPermission() {
        int writePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);

        return writePermission == PackageManager.PERMISSION_GRANTED || readPermission == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        // Asks for both permissions in one dialog in the order write then read, so grantResults[0]
        // answers write and grantResults[1] answers read.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // The flow goes on only when both results are granted. If either is refused, the
                // else branch finishes the splash without opening any other screen.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                    if (thrid_Connectivity.isConnectedFast(thrid_Splash_Screen.this)) {
                        getdata_Snaptube();
                    } else {
                        // Same two-second fallback to thrid_MainActivity1 as onCreate uses when
                        // the connection is slow.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent i = new Intent(thrid_Splash_Screen.this, thrid_MainActivity1.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(i);
                                finish();
                            }
                        }, 2000);
                    }
                } else {

                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so Back cannot close the splash screen. It only hides the
        // overlay, and when the overlay is already hidden Back does nothing.
        if (thrid_showingAd.getVisibility() == View.VISIBLE) {
            thrid_showingAd.setVisibility(View.GONE);
        }
    }
}
