// Plain stand-in for the ad SDK's AdRequest, which no registry here serves. It carries nothing:
// there is no ad service to ask.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
