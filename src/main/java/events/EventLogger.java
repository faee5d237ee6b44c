/*
 * Packs a list position, item and detail into a Bundle and logs it under the given event name
 * through AnalyticsManager.
 */
package events;

import android.os.Bundle;

import analytics.AnalyticsManager;

public class EventLogger {
    public static void log(int position, String item, String detail, String event) {
        Bundle params = new Bundle();
        params.putInt("position", position);
        params.putString("item", item);
        params.putString("detail", detail);
        AnalyticsManager.getInstance().logEvent(event, params);
    }
}
