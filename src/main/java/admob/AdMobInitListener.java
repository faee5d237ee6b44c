/*
 * Listener handed to the ad SDK's start; when the SDK reports completion, it logs
 * event_ad_sdk_initialize_complete through the shared AnalyticsManager.
 */
package admob;

import analytics.AnalyticsManager;

import s4.b_2;
import s4.c_2;

public class AdMobInitListener implements c_2 {
    public AdMobManager manager;

    public AdMobInitListener(AdMobManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(b_2 status) {
        AnalyticsManager.getInstance().logEvent("event_ad_sdk_initialize_complete", null);
    }
}
