/*
 * A shared instance holding preference and settings fields that places Audience Network banners:
 * loadBanner builds an AdView for the placement id in the app's string resources.
 */
package facebook;

import android.content.Context;
import android.view.ViewGroup;

import com.app.ai.poetry.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import model.AppSettings;
import prefs.PreferenceStore;

public class FacebookAdsManager {
    private static final FacebookAdsManager instance = new FacebookAdsManager();
    public PreferenceStore preferences;
    public AppSettings settings;

    public static FacebookAdsManager getInstance() {
        return instance;
    }

    public void loadBanner(Context context, ViewGroup container, AdSize size) {
        AdView adView = new AdView(context, context.getString(R.string.fb_banner_placement), size);
        // The view is attached before loadAd is called, so it is already in the container when
        // loading starts.
        container.addView(adView);
        adView.loadAd();
    }
}
