/*
 * Stand-in for the AdMob SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that thrid_Splash_Screen calls, with plain behaviour and no network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Test devices only matter to the real ad network. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
