package com.landavia.crickthridmylive.thrid_localAd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The phone's part around the app under Robolectric: the network, the permission prompt's answer
 * and the wait for the network's replies.
 */
final class Phone {

    /** Makes the active network a connected one of this type and subtype. */
    static void connect(int type, int subtype) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The flag marks the network available, and both states make isConnected true, which
        // isConnectedFast checks first.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    /** Answers the permission prompt that the activity raised, one result a permission, and closes it. */
    static void answerPermissions(Activity activity, int... results) {
        // Drops one started intent so that the prompt's own is not taken for the next screen.
        shadowOf(activity).getNextStartedActivity();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Results pair with requestedPermissions by index; surplus results throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < results.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
        }
        // Delivered as the system would once the prompt closes.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Runs the main looper's due tasks until the condition holds; false after 10 s. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // This is real time, so the server's replies can arrive; idle() runs due tasks without
        // moving the clock.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
