/*
 * Holds the foreground activity in a static field updated by the callbacks below, which act only
 * once registered on an Application. Because every pause clears the field, it is null in the gap
 * between one activity pausing and the next resuming, so readers must handle null; create, start,
 * stop, save and destroy are ignored.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the activity in front: set when one resumes, cleared when it pauses.
 */
public class ActivityTracker {
    public static Activity currentActivity;

    public static final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        public void onActivityPaused(Activity activity) {
            currentActivity = null;
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        public void onActivityStarted(Activity activity) {}
        public void onActivityStopped(Activity activity) {}
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        public void onActivityDestroyed(Activity activity) {}
    };
}
