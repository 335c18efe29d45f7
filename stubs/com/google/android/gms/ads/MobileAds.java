// Plain stand-in for the ad SDK's entry point, which no registry here serves. Initialising it
// does nothing: there is no ad service to reach.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
