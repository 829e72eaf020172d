package com.landavia.crickthridmylive.thrid_localAd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import adservice.AdSettingsServer;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its users do, under Robolectric: `mvn -q test -Dtest=AppLauncher`. Not a test
 * (the test command leaves it out); JUnit only hands it to Robolectric. It serves
 * stubs/adservice, points adservice.url at it, joins Wi-Fi, launches the manifest's launcher
 * activity, answers Allow to the permission prompt, and prints each screen that opens until the
 * app has settled.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Serves the same shipped entries that the tests read.
        AdSettingsServer server = new AdSettingsServer(AdSettingsServer.load(new File("stubs/adservice")));
        // Set before launch so that the splash's request goes to this server.
        System.setProperty("adservice.url", server.url());
        Phone.connect(ConnectivityManager.TYPE_WIFI, 0);
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
        boolean answered = false;
        // Ends after 3 s of real time with no new screen and no queued main-looper task.
        for (long quietSince = System.currentTimeMillis(); System.currentTimeMillis() - quietSince < 3000; Thread.sleep(10)) {
            // Each pass moves the looper clock 100 ms, so the splash's delays run without real
            // waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only the first prompt is answered.
            if (!answered && shadowOf(screen).getLastRequestedPermission() != null) {
                System.out.println("Storage permission asked: Allow");
                Phone.answerPermissions(screen, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
                answered = true;
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            }
            // A zero time means nothing is queued.
            if (next != null || !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
                quietSince = System.currentTimeMillis();
            }
        }
        server.stop();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Screen: " + screen.getSimpleName());
        // setup() runs create, start, resume and visible, as a user launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
