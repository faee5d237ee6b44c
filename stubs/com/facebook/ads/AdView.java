package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

// Stand-in for Audience Network's banner: loading shows a grey placeholder of its height.
public class AdView extends View {
    public final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    /**
     * No ad is requested and the placement id is ignored, unlike Audience Network's AdView.
     */
    public void loadAd() {
        setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }
}
