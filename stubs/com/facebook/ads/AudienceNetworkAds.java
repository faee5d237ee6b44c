package com.facebook.ads;

import android.content.Context;

// Stand-in for Audience Network's start: there is no ad service to reach.
public class AudienceNetworkAds {
    /**
     * Empty, unlike Audience Network, whose initialize starts its SDK.
     */
    public static void initialize(Context context) {
    }
}
