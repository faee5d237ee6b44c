/*
 * Wraps the private SharedPreferences file named by the app_name string; getSettingsJson returns
 * the saved settings JSON, or {} when none is saved.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.ai.poetry.R;

public class PreferenceStore {
    public SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    public String getSettingsJson() {
        return prefs.getString("settings", "{}");
    }
}
