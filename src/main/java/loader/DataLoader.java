/*
 * Loads the app settings off the main thread: LoadTask reads the stored settings JSON, parses it
 * into AppSettings, and hands the result on the main thread to the listener, together with the
 * task's creation time.
 */
package loader;

import android.app.Activity;
import android.os.AsyncTask;

import json.JsonUtils;
import model.AppSettings;
import prefs.PreferenceStore;

public class DataLoader {
    public interface Listener {
        void onTopicLoaded(long startedAt, AppSettings settings);
    }

    public Activity activity;
    public Listener listener;

    public DataLoader(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public class LoadTask extends AsyncTask<Void, Void, AppSettings> {
        /**
         * Set when the task object is constructed, not when it starts running.
         */
        public long startedAt = System.currentTimeMillis();

        @Override
        protected AppSettings doInBackground(Void... params) {
            // A new PreferenceStore is built on each run; with nothing saved the JSON is {} and
            // Gson yields id 0, while a stored {"id":7} gives id 7.
            return JsonUtils.fromJson(new PreferenceStore(activity).getSettingsJson(), AppSettings.class);
        }

        @Override
        protected void onPostExecute(AppSettings settings) {
            listener.onTopicLoaded(startedAt, settings);
        }
    }
}
