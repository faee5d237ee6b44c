/*
 * Robolectric tests for app start and the create screen. The helpers write settings into the
 * preferences file that PreferenceStore reads, and open AICreateActivity with AsyncTasks run
 * inline and the main looper drained, so both loaders finish before the asserts. A further helper
 * reads the shown editor's class, topic, type and template text. Analytics events are checked by
 * counting log lines, because the FirebaseAnalytics class under stubs writes each event to the
 * log.
 */
package com.lib.chat.gpt.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import admob.AdMobManager;
import admob.AppOpenManager;
import com.app.ai.poetry.R;
import com.billing.activity.SubscriptionActivity;
import com.facebook.ads.AdView;
import com.lib.chat.gpt.main.activity.AICreateActivity;
import facebook.FacebookAdsManager;
import fragment.EditorFragment;
import lifecycle.ActivityTracker;
import m4.r2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException unless Robolectric's application object is a
     * MyApplication.
     */
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Counts entries whose message starts with text; an analytics line such as
     * "event_app_create_ai_shown Bundle[...]" counts for that event name.
     */
    static long logged(String text) {
        return ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith(text)).count();
    }

    void storeSettings(String json) {
        // Writes the key that getSettingsJson reads; commit is synchronous, so the value is
        // present before the activity's loader runs, and the file name must match the app_name
        // string.
        app.getSharedPreferences("AI Poetry", 0).edit().putString("settings", json).commit();
    }

    ActivityController<AICreateActivity> open(Intent intent) {
        // Running AsyncTasks on the calling thread makes the loaders' background work finish
        // inside setup instead of on an executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<AICreateActivity> controller = Robolectric.buildActivity(AICreateActivity.class, intent).setup();
        // Drains posted work, such as onPostExecute callbacks and fragment transactions, so the
        // editor is in place when open returns.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static String shown(AICreateActivity activity) {
        // Assumes the screen has put an EditorFragment in fmContainerCE; any other fragment fails
        // the cast, and none gives NullPointerException.
        EditorFragment editor = (EditorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fmContainerCE);
        ViewGroup view = (ViewGroup) editor.getView();
        // Child 0 is the topic field and child 1 the template text, in the order EditorFragment
        // adds them.
        return editor.getClass().getSimpleName() + "|" + ((TextView) view.getChildAt(0)).getText() + "|" + editor.type
                + "|" + ((TextView) view.getChildAt(1)).getText();
    }

    @Test
    public void appStartSetsUpAdsAnalyticsAndTracker() {
        // Clears the started flag that r2_2.d sets, so this onCreate goes through a full ads
        // start; the second onCreate below leaves the flag set.
        r2_2.b().e = false;
        // Starts from an empty log, so the counts below cover only this onCreate.
        ShadowLog.reset();
        app.onCreate();
        // With no settings stored the JSON is {}, so the id is 0.
        assertEquals(0, AdMobManager.getInstance().settings.id);
        assertEquals(1, logged("event_ad_sdk_initialize_complete"));
        // A fresh ads start must log this message exactly once.
        assertEquals(1, logged("Initializing on calling thread"));
        // The ads request configuration must have been set during the start.
        assertNotNull(r2_2.b().h);
        assertSame(app, AppOpenManager.instance.application);
        // Resuming the activity must have gone through the tracker's registered callbacks.
        ActivityController<AICreateActivity> controller = open(null);
        assertSame(controller.get(), ActivityTracker.currentActivity);
        // Pausing must clear the tracker again.
        controller.pause();
        assertNull(ActivityTracker.currentActivity);

        // Second pass: a stored id of 7 must reach both ad managers' settings on the next
        // onCreate.
        storeSettings("{\"id\":7}");
        ShadowLog.reset();
        app.onCreate();
        assertEquals(7, AdMobManager.getInstance().settings.id);
        assertEquals(7, FacebookAdsManager.getInstance().settings.id);
        assertEquals(1, logged("event_ad_sdk_initialize_complete"));
        // The started flag is still set from the first pass, so no start message appears, yet the
        // completion event still fires once.
        assertEquals(0, logged("Initializing"));
    }

    @Test
    public void createScreenShowsToolbarBannerAndPoetryEditor() {
        // The extras supply the editor's topic and type, and the create event must be logged once
        // per open.
        AICreateActivity activity = open(new Intent().putExtra("topic", "rain").putExtra("type", 2)).get();
        assertEquals(1, logged("event_app_create_ai_shown"));
        assertEquals("Create", activity.toolbar.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The first child of banner_container must be the AdView that loadBanner adds.
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        // Poetry is the editor chosen here; its type keeps the extra's value 2.
        assertEquals("PoetryFragment|rain|2|Write a poem about the topic.", shown(activity));
    }

    @Test
    public void noExtrasKeepDefaultsAndStoredIdWithoutTemplateGivesEmptyTemplate() {
        // Stored id 7 must reach topicInfo, while the missing extras leave an empty topic and type
        // 0.
        storeSettings("{\"id\":7}");
        AICreateActivity activity = open(null).get();
        assertEquals(7, activity.topicInfo.id);
        // The empty last part matches the empty-text ContentModel that TemplateLoader returns when
        // no asset opens.
        assertEquals("PoetryFragment||0|", shown(activity));
    }

    @Test
    public void crownOpensSubscriptionForResult() {
        AICreateActivity activity = open(null).get();
        // The click must log the crown event and start the subscription screen.
        activity.crownImage.performClick();
        assertEquals(1, logged("event_app_ai_result_header_crown_pressed"));
        // Returns null if the click started nothing, so the next line would then throw
        // NullPointerException.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SubscriptionActivity.class.getName(), started.intent.getComponent().getClassName());
        // The activity must start the subscription screen with request code 100.
        assertEquals(100, started.requestCode);
    }

    @Test
    public void backAndHomeCloseTheScreenInOnePress() {
        AICreateActivity activity = open(null).get();
        // A single back press must finish the screen, with no confirmation step.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // A fresh activity is opened because the first one is already finishing.
        activity = open(null).get();
        // Home in the action bar must also finish the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
