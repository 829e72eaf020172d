package com.landavia.crickthridmylive.thrid_localAd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class thrid_C1948u6 {

    // The value of a colour resource
    public static int m10706a(Context context, int i) {
        // An id with no colour resource throws Resources.NotFoundException.
        return ContextCompat.getColor(context, i);
    }

    // Starts the activity with the given options bundle
    public static void m10707a(Context context, Intent intent, Bundle bundle) {
        // A null bundle means no launch options.
        ContextCompat.startActivity(context, intent, bundle);
    }
}
