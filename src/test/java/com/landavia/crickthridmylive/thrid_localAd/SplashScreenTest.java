/*
 * Runs thrid_Splash_Screen end to end under Robolectric: the storage permission prompt, the
 * network speed check, the settings request, the splash interstitial and the choice of the next
 * screen. A test that calls serve points the adservice.url system property at an AdSettingsServer
 * on the loopback address. That server returns the entry from stubs/adservice, with any keys the
 * test changed. Phone answers the prompt and runs the main looper until the splash starts an
 * activity. tearDown stops the server and clears the property, so a later test never posts to a
 * closed port.
 */
package com.landavia.crickthridmylive.thrid_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import adservice.AdSettingsServer;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private AdSettingsServer server;
    private JSONObject entry;
    private thrid_Splash_Screen splash;

    @Before
    public void setUp() throws Exception {
        thrid_Splash_Screen.thrid_freewifi_data.clear();
        // Wi-Fi is the default, so the fast-connection path is taken; the slow-link test
        // reconnects before it launches.
        Phone.connect(ConnectivityManager.TYPE_WIFI, 0);
        // Reads the shipped settings for this app's package again and keeps the first object of
        // its JSON array, so the edits that serve makes never carry over between tests.
        entry = new JSONArray(AdSettingsServer.load(new File("stubs/adservice")).get(packageName())).getJSONObject(0);
    }

    @After
    public void tearDown() {
        // Null when the test never called serve, as in the refusal and slow-link tests.
        if (server != null) {
            server.stop();
        }
        System.clearProperty("adservice.url");
    }

    private static String packageName() {
        return RuntimeEnvironment.getApplication().getPackageName();
    }

    /** Serves the shipped entry to this app with these keys changed; a null value drops the key. */
    private void serve(String... keysAndValues) throws Exception {
        // Reads arguments as key then value pairs. JSONObject.put with a null value removes the
        // key, which is how entryLackingAKey drops moreapps. With no arguments the entry is served
        // unchanged.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            entry.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Only this app's package maps to the entry; the server answers {"success":0} for any
        // other package name.
        serve(Map.of(packageName(), new JSONArray().put(entry).toString()));
    }

    private void serve(Map<String, String> entriesByPackage) throws Exception {
        server = new AdSettingsServer(entriesByPackage);
        System.setProperty("adservice.url", server.url());
    }

    /** Launches the splash and waits out its first second, when it asks for storage permission. */
    private void launch() {
        splash = Robolectric.buildActivity(thrid_Splash_Screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void launchAndAllow() {
        launch();
        // Two results, one for each requested permission, in the order write then read external
        // storage, as the refusal test checks.
        Phone.answerPermissions(splash, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
    }

    private Intent awaitNextScreen() throws InterruptedException {
        // peek leaves the intent queued so that the next line can take it. await's result is
        // ignored: if no screen opens within 10 s, getNextStartedActivity returns null.
        Phone.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen) throws InterruptedException {
        Intent next = awaitNextScreen();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Serves this splash ad route, launches, allows, and waits for the ad's overlay. */
    private void launchUntilOverlayShows(String splashAd) throws Exception {
        serve("check_ad_splash_inter", splashAd);
        launchAndAllow();
        // The ad's load result is posted to the main looper, so the overlay only shows after that
        // task runs, and the test must wait for it.
        assertTrue(Phone.await(() -> overlay().getVisibility() == View.VISIBLE));
    }

    private View overlay() {
        return splash.findViewById(com.landavia.crickthridmylive.R.id.showingAd);
    }

    @Test
    public void eitherPermissionRefusedFinishesAndOpensNothing() {
        launch();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(splash).getLastRequestedPermission().requestedPermissions));
        // Grant, then deny: one refusal is enough for the splash to finish without starting any
        // screen.
        Phone.answerPermissions(splash, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void grantedOnSlowConnectionOpensMainAfterTwoSeconds() {
        // On an EDGE mobile link the splash takes a timed path to main. Stepping 1999 ms and then
        // 1 ms fixes that delay at exactly 2000 ms after the permission answer.
        Phone.connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        launchAndAllow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(thrid_MainActivity1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsArriveAsModelAndOffOpensQurekaWhenItIsOn() throws Exception {
        // The value "On" with a capital O counts as on, while offOpensMainWhenQurekaIsOff sends
        // lowercase "off".
        serve("check_qureka_activity", "On");
        launchAndAllow();
        assertOpens(thrid_QurekaActivity.class);
        // The first array entry is stored as a model whose field names can differ from the JSON
        // keys, for example fbnative_bannerid ends up in fbnative_banner.
        thrid_Snaptube_Model settings = thrid_Splash_Screen.thrid_freewifi_data.get(0);
        assertEquals(entry.getString("admob_splash_interid"), settings.admob_splash_interid);
        assertEquals(entry.getString("fbnative_bannerid"), settings.fbnative_banner);
        assertEquals(entry.getString("qureka_url"), settings.qureka_url);
    }

    @Test
    public void offOpensMainWhenQurekaIsOff() throws Exception {
        serve("check_qureka_activity", "off");
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
    }

    @Test
    public void connectionNoLongerFastWhenSettingsArriveOpensMain() throws Exception {
        serve();
        launchAndAllow();
        // The link drops to GPRS after the permission answer but before the reply is handled, so
        // the splash must check the speed again when the settings arrive.
        Phone.connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GPRS);
        assertOpens(thrid_MainActivity1.class);
    }

    @Test
    public void entryLackingAKeyOpensMain() throws Exception {
        serve("moreapps", null);
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
        // A missing key means no settings entry is stored at all.
        assertTrue(thrid_Splash_Screen.thrid_freewifi_data.isEmpty());
    }

    @Test
    public void unknownPackageOpensMain() throws Exception {
        serve(Map.of("com.example.other", new JSONArray().put(entry).toString()));
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
        assertTrue(thrid_Splash_Screen.thrid_freewifi_data.isEmpty());
    }

    @Test
    public void unreachableServiceOpensMain() throws Exception {
        serve();
        // The port is closed before launch. Retries and timeout go to zero after setup has created
        // the client and before the answer, so the failure comes back without waiting.
        server.stop();
        launch();
        splash.thrid_client_snaptube.setMaxRetriesAndTimeout(0, 0);
        Phone.answerPermissions(splash, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertOpens(thrid_MainActivity1.class);
    }

    @Test
    public void textErrorReplyOpensMain() throws Exception {
        serve();
        // The server answers any path other than PATH with a 404 plain-text body, so the splash
        // gets text instead of JSON.
        System.setProperty("adservice.url", server.url() + "/missing");
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
    }

    @Test
    public void admobLoadedShowsOverlayForTwoSecondsThenFollowsQurekaRule() throws Exception {
        launchUntilOverlayShows("admob");
        // Nothing has started at 1999 ms; at 2000 ms the overlay is hidden, and with the shipped
        // entry the next screen is Qureka.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, overlay().getVisibility());
        assertOpens(thrid_QurekaActivity.class);
    }

    @Test
    public void admobFailedToLoadFollowsQurekaRule() throws Exception {
        // An empty admob_splash_interid makes loadAd report onAdFailedToLoad; with qureka off the
        // rule picks main, and the overlay ends up hidden.
        serve("check_ad_splash_inter", "admob", "admob_splash_interid", "", "check_qureka_activity", "off");
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
        assertEquals(View.GONE, overlay().getVisibility());
    }

    @Test
    public void fbLoadedShowsOverlayThenFollowsQurekaRule() throws Exception {
        launchUntilOverlayShows("fb");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, overlay().getVisibility());
        assertOpens(thrid_QurekaActivity.class);
    }

    @Test
    public void fbErrorOpensMain() throws Exception {
        // An empty fb_splash_interid makes loadAd call onError. This route opens main even though,
        // with the shipped entry, a loaded ad leads to Qureka.
        serve("check_ad_splash_inter", "fb", "fb_splash_interid", "");
        launchAndAllow();
        assertOpens(thrid_MainActivity1.class);
    }

    @Test
    public void backHidesOverlayAndSplashStays() throws Exception {
        launchUntilOverlayShows("admob");
        // Back while the overlay shows only hides it; the splash neither finishes nor starts a
        // screen at that point.
        splash.onBackPressed();
        assertEquals(View.GONE, overlay().getVisibility());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
