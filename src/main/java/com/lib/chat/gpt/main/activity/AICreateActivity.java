/*
 * Screen that builds the content editor: it reads an optional topic string and an integer type
 * from the launching intent, loads data through DataLoader and then a template through
 * TemplateLoader, and finally shows one editor fragment chosen by words in the app_name string
 * resource. The flow is chained through callbacks: onCreate starts the data load, onTopicLoaded
 * receives the loaded settings and starts the template load with their id, and showEditorFragment
 * receives the template result and swaps in the editor. The toolbar crown opens the subscription
 * screen when premium is available, and a Facebook banner is loaded when enabled in resources.
 */
package com.lib.chat.gpt.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity;

import com.app.ai.poetry.R;
import com.billing.activity.SubscriptionActivity;
import com.facebook.ads.AdSize;

import events.EventLogger;

import facebook.FacebookAdsManager;

import fragment.AcademicFragment;
import fragment.BlogFragment;
import fragment.DocsFragment;
import fragment.EssayFragment;
import fragment.JokesFragment;
import fragment.LyricFragment;
import fragment.NewsletterFragment;
import fragment.PoetryFragment;
import fragment.QuoteFragment;
import fragment.RewriteFragment;
import fragment.ScriptFragment;
import fragment.StoryFragment;
import fragment.StoryTypeFragment;

import loader.DataLoader;
import loader.TemplateLoader;

import model.AppSettings;
import model.ContentModel;

public class AICreateActivity extends BaseActivity implements View.OnClickListener, DataLoader.Listener, TemplateLoader.Listener {
    public Activity context;
    public TemplateLoader templateLoader;
    public DataLoader dataLoader;
    /**
     * Starts as an empty AppSettings and is replaced by the object passed to onTopicLoaded, whose
     * id drives the template load.
     */
    public AppSettings topicInfo;
    /**
     * Starts empty and is replaced by the result passed to showEditorFragment before it is handed
     * to the chosen fragment.
     */
    public ContentModel contentModel;


    public ImageView crownImage;
    public Toolbar toolbar;
    /**
     * Stays empty and type stays 0 when the intent carries no extras or lacks these keys; a topic
     * extra present with a null value makes topic null.
     */
    public String topic = "";
    public int contentType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai_create);
        context = this;
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("topic")) {
                this.topic = getIntent().getExtras().getString("topic");
            }
            if (getIntent().getExtras().containsKey("type")) {
                this.contentType = getIntent().getExtras().getInt("type");
            }
        }

        // Logs that the create screen was shown, before any loading starts.
        EventLogger.log(0, "", "", "event_app_create_ai_shown");


        topicInfo = new AppSettings();
        contentModel = new ContentModel();


        dataLoader = new DataLoader(context, this);
        templateLoader = new TemplateLoader(context, this);

        toolbar = findViewById(R.id.toolbar);
        crownImage = findViewById(R.id.imvCrown);
        crownImage.setOnClickListener(this);
        toolbar.setTitle(getResources().getString(R.string.label_create_page_heading));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The banner goes into banner_container only when the enable_fb_ads boolean resource is
        // true; otherwise the container is left untouched.
        if (getResources().getBoolean(R.bool.enable_fb_ads)) {
            FacebookAdsManager fbAdsManager = FacebookAdsManager.getInstance();
            fbAdsManager.loadBanner(context, findViewById(R.id.banner_container), AdSize.BANNER_HEIGHT_50);
        }

        // Starts the chain; nothing is shown in the fragment container until both loads have
        // reported back through the callbacks below.
        dataLoader.new LoadTask().execute();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imvCrown) {
            EventLogger.log(0, "", "", "event_app_ai_result_header_crown_pressed");
            // Tapping the crown is always logged, but the subscription screen opens only when
            // premium_available is true, with request code 100.
            if (getResources().getBoolean(R.bool.premium_available)) {
                // Launch Subscription page
                Intent intent = new Intent(context, SubscriptionActivity.class);
                startActivityForResult(intent, 100);
            }
        }
    }

    @Override
    public void onTopicLoaded(long startedAt, AppSettings res) {
        this.topicInfo = res;
        // The template load depends on the id from the settings just received, so it can only
        // start here and not in onCreate.
        templateLoader.new LoadTask(topicInfo.id).execute();
    }

    @Override
    public void showEditorFragment(long startedAt, ContentModel res) {
        try {
            contentModel = res;
            Fragment fragment = new Fragment();
            // Branches are tested in order and the first substring match wins; for example, an
            // app_name containing "Poetry" fails the Rewrite, Script and Novel/Story checks and
            // gets a PoetryFragment, while a name containing both "Story" and "Poetry" gets a
            // story fragment. If no word matches, the plain empty Fragment created above is shown.
            if (getResources().getString(R.string.app_name).contains("Rewrite")) {
                fragment = new RewriteFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Script")) {
                fragment = new ScriptFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Novel") || getResources().getString(R.string.app_name).contains("Story")) {
                // In Novel or Story builds, type 4 selects StoryTypeFragment, which is built
                // without the topic; every other type gets StoryFragment.
                if (contentType == 4) {
                    fragment = new StoryTypeFragment(this.contentType, this.topicInfo, contentModel);
                } else {
                    fragment = new StoryFragment(this.topic, this.contentType, this.topicInfo, contentModel);
                }
            } else if (getResources().getString(R.string.app_name).contains("Poetry")) {
                fragment = new PoetryFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Docs")) {
                fragment = new DocsFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Quote")) {
                fragment = new QuoteFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Newsletter")) {
                fragment = new NewsletterFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Essay")) {
                fragment = new EssayFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Blog") || getResources().getString(R.string.app_name).contains("E-Book")) {
                fragment = new BlogFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Academic")) {
                fragment = new AcademicFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Lyric")) {
                fragment = new LyricFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            } else if (getResources().getString(R.string.app_name).contains("Jokes")) {
                fragment = new JokesFragment(this.topic, this.contentType, this.topicInfo, contentModel);
            }

            // Each call replaces the container's content and pushes a back-stack entry named after
            // the fragment's toString.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fmContainerCE, fragment);
            transaction.addToBackStack(fragment.toString());
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.commit();
        } catch (Exception ex) {
            Log.e("AICreateActivity", "Could not show the editor", ex);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole activity instead of popping the fragment back stack, so the
        // entries added in showEditorFragment are never returned to one by one.
        finish();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so the menu item is treated as handled even when it is not
        // the home button.
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

}
