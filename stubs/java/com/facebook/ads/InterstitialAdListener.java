/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
 * only the members that thrid_Splash_Screen calls, with plain behaviour and no network.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
