package com.landavia.crickthridmylive.thrid_localAd;

import android.content.Intent;
import android.os.Bundle;

/**
 * A custom-tab launch: the intent to start and its start bundle.
 */
public class thrid_C1598o5 {
    public final Intent thrid_f9008a;
    public final Bundle thrid_f9009b;

    /**
     * Stores both as passed; neither is checked for null.
     */
    public thrid_C1598o5(Intent intent, Bundle bundle) {
        thrid_f9008a = intent;
        thrid_f9009b = bundle;
    }
}
