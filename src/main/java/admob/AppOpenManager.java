/*
 * Keeps the Application passed to initialize in a public field, beside a static instance slot.
 */
package admob;

import android.app.Application;

public class AppOpenManager {
    public static final String TAG = "AppOpenManager";
    public static AppOpenManager instance;
    public Application application;

    public void initialize(Application application) {
        this.application = application;
    }
}
