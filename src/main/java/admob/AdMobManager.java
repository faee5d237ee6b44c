/*
 * A single shared instance, built at class load, carrying public preference and settings fields
 * that start null.
 */
package admob;

import model.AppSettings;
import prefs.PreferenceStore;

public class AdMobManager {
    private static final AdMobManager instance = new AdMobManager();
    public PreferenceStore preferences;
    public AppSettings settings;

    public static AdMobManager getInstance() {
        return instance;
    }
}
