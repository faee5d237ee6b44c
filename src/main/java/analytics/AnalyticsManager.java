/*
 * Routes analytics events through one shared instance to its FirebaseAnalytics field; that field
 * must be set before logEvent is called, or the call throws NullPointerException.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsManager {
    public static final String TAG = "AnalyticsManager";
    private static final AnalyticsManager instance = new AnalyticsManager();
    public FirebaseAnalytics firebaseAnalytics;

    public static AnalyticsManager getInstance() {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        firebaseAnalytics.logEvent(name, params);
    }
}
