/*
 * Checks isConnectedFast on each kind of network it branches on: connected Wi-Fi and LTE mobile
 * count as fast, while EDGE mobile and no active network do not. Phone.connect replaces the active
 * network each time, so each assertion sees only the network set just before it.
 */
package com.landavia.crickthridmylive.thrid_localAd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {

    @Test
    public void fastOnlyOnConnectedWifiOrThreeGClassMobile() {
        Context context = RuntimeEnvironment.getApplication();
        Phone.connect(ConnectivityManager.TYPE_WIFI, 0);
        assertTrue(thrid_Connectivity.isConnectedFast(context));
        Phone.connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertTrue(thrid_Connectivity.isConnectedFast(context));
        Phone.connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        assertFalse(thrid_Connectivity.isConnectedFast(context));
        // With no active network info, isConnectedFast returns false at its first check, before it
        // looks at the type.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(thrid_Connectivity.isConnectedFast(context));
    }
}
