/*
 * Stand-in for the AdMob SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that thrid_Splash_Screen calls, with plain behaviour and no network.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
