/*
 * Sets up process-wide services when the application starts: it hooks Firebase Analytics into the
 * shared analytics manager, activates AppMetrica, gives the AdMob and Facebook ad managers
 * settings parsed from stored JSON, starts the Mobile Ads SDK, installs a request configuration,
 * initializes Audience Network and the app-open ad manager, and registers activity lifecycle
 * tracking. The steps run in order inside onCreate. The Mobile Ads start-up is guarded so it
 * happens at most once, and depending on two runtime flags it may finish on an executor thread
 * rather than the calling thread.
 */
package com.lib.chat.gpt.main;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import admob.AdMobInitListener;
import admob.AdMobManager;
import admob.AppOpenManager;

import analytics.AnalyticsManager;

import com.app.ai.poetry.R;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import facebook.FacebookAdsManager;

import g4.q_2;

import java.util.ArrayList;

import json.JsonUtils;

import lifecycle.ActivityTracker;

import m4.n2_2;
import m4.o2_2;
import m4.q2_2;
import m4.r2_2;
import m4.s_2;

import model.AppSettings;

import p5.hw;
import p5.kf0;
import p5.u50;
import p5.vf0;
import p5.xu;

import prefs.PreferenceStore;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // The Firebase instance is stored before any logEvent call below, so the analytics manager
        // has a target when the ad start events are logged.
        AnalyticsManager.getInstance().firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // AppMetrica set-up failures are caught and logged so they do not stop the ad and tracking
        // setup that follows.
        try {

            YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(getResources().getString(R.string.app_metrica_key)).withLogs().withCrashReporting(true).withAppOpenTrackingEnabled(true).withStatisticsSending(true).build();
            YandexMetrica.activate(this, config);
            YandexMetrica.enableActivityAutoTracking(this);
        } catch (Exception e) {
            Log.d(AnalyticsManager.TAG, "init app metrica: " + e.getLocalizedMessage());
        }


        AdMobManager adsManager = AdMobManager.getInstance();
        // Each ad manager gets its own PreferenceStore and parses the same stored settings JSON
        // into its own AppSettings object; the Facebook manager repeats this further down.
        adsManager.preferences = new PreferenceStore(this);
        adsManager.settings = JsonUtils.fromJson(adsManager.preferences.getSettingsJson(), AppSettings.class);

        AnalyticsManager.getInstance().logEvent("event_ad_sdk_initialize_start", null);

        // From Android P, WebView data directories cannot be shared between processes, so a
        // process other than the main one gets its own directory suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            String processName = null;
            // The current process name is found by matching this process's pid against the running
            // app processes.
            for (ActivityManager.RunningAppProcessInfo app : activityManager.getRunningAppProcesses()) {
                if (app.pid == android.os.Process.myPid()) {
                    processName = app.processName;
                    break;
                }
            }
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        AdMobInitListener onInitializationCompleteListener = new AdMobInitListener(adsManager);

        // Start the Mobile Ads SDK only once; while it is starting listeners are queued,
        // afterwards they are notified right away.
        r2_2 mobileAdsManager = r2_2.b();
        // Set only inside the first synchronized block, so the heavy start-up work runs after that
        // lock is released.
        boolean startInitialization = false;
        synchronized (mobileAdsManager.b) {
            if (mobileAdsManager.d) {
                mobileAdsManager.c.add(onInitializationCompleteListener);
            } else if (!mobileAdsManager.e) {
                mobileAdsManager.d = true;
                mobileAdsManager.c.add(onInitializationCompleteListener);
                startInitialization = true;
            } else {
                // Start-up has already finished, so the listener is called at once, still inside
                // the lock.
                onInitializationCompleteListener.a(mobileAdsManager.a());
            }
        }
        if (startInitialization) {
            synchronized (mobileAdsManager.f) {
                try {
                    mobileAdsManager.e(this);
                    mobileAdsManager.g.Z2(new q2_2(mobileAdsManager));
                    mobileAdsManager.g.y1(new u50());
                } catch (RemoteException e) {
                    vf0.h("MobileAdsSettingManager initialization failed", e);
                }
                xu.c(this);
                // The first matching branch wins: the executor used by the first branch, then the
                // one used by the second, otherwise start-up runs synchronously on this thread.
                if ((Boolean) hw.a.e() && (Boolean) s_2.a.d.a(xu.Y7)) {
                    vf0.b("Initializing on bg thread");
                    kf0.a.execute(new n2_2(mobileAdsManager, this, onInitializationCompleteListener));
                } else if ((Boolean) hw.b.e() && (Boolean) s_2.a.d.a(xu.Y7)) {
                    kf0.b.execute(new o2_2(mobileAdsManager, this, onInitializationCompleteListener));
                } else {
                    vf0.b("Initializing on calling thread");
                    mobileAdsManager.d(this);
                }
            }
        }

        AnalyticsManager.getInstance().logEvent("event_ad_sdk_test_device_added", null);
        // The list stays empty, so the configuration registers no AdMob test devices.
        ArrayList<String> testDeviceIds = new ArrayList<String>();
        q_2 configuration = new q_2(-1, -1, null, testDeviceIds);
        r2_2 requestSettings = r2_2.b();
        d5.a_2.q(true, "Null passed to setRequestConfiguration.");
        // Taken under the same lock as the start-up block above, so the configuration cannot be
        // swapped in halfway through that start-up.
        synchronized (requestSettings.f) {
            requestSettings.h = configuration;
        }


        FacebookAdsManager fbAdsManager = FacebookAdsManager.getInstance();
        fbAdsManager.preferences = new PreferenceStore(this);
        fbAdsManager.settings = JsonUtils.fromJson(fbAdsManager.preferences.getSettingsJson(), AppSettings.class);

        // The same event name is logged a second time, here for the Audience Network start-up.
        AnalyticsManager.getInstance().logEvent("event_ad_sdk_initialize_start", null);


        AudienceNetworkAds.initialize(this);
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
        // Test mode for this app's debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            AdSettings.setTestMode(true);
        // Added on every build, debuggable or not.
        AdSettings.addTestDevice("6049ae25-f636-489b-8d71-824813ecb496");

        Log.d(AppOpenManager.TAG, "getInstance");
        // The app-open manager is created on first use and reused afterwards, then initialized
        // with this application.
        if (AppOpenManager.instance == null) {
            AppOpenManager.instance = new AppOpenManager();
        }
        AppOpenManager appOpenManager = AppOpenManager.instance;
        appOpenManager.initialize(this);


        // Registered last, so activity tracking begins once every SDK above has been set up.
        registerActivityLifecycleCallbacks(ActivityTracker.lifecycleCallbacks);

    }
}
