/*
 * Stand-in for the AdMob SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that thrid_Splash_Screen calls, with plain behaviour and no network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up without the SDK; the app id is taken and not used. */
    public static void initialize(Context context, String applicationCode) {
    }
}
