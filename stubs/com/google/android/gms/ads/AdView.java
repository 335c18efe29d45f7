// Plain stand-in for the ad SDK's banner view, which no registry here serves. Layouts can hold it;
// it stays empty, since there is no ad service to load from.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
