package com.landavia.crickthridmylive.thrid_localAd;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class thrid_Connectivity {

    /**
     * True when the active network is connected and fast: Wi-Fi, or a mobile link of 3G class or
     * better. A 2G-class or unknown mobile link is slow.
     */
    public static boolean isConnectedFast(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network; a network still connecting fails isConnected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        // Ethernet, Bluetooth and any other non-mobile type count as slow.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return false;
        }
        // Any subtype not listed below, including ones newer than this list, counts as fast.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }
}
