/*
 * Reads one template per LoadTask on AsyncTask's background thread, parses the asset text into
 * ContentModel with Gson, and on the main thread passes the result and the task's creation time to
 * the listener. An AsyncTask runs only once, so a new LoadTask is needed for each id.
 */
package loader;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import json.JsonUtils;
import model.ContentModel;

/** Reads a topic's template from assets/templates/{id}.json; with no file it is empty. */
public class TemplateLoader {
    public interface Listener {
        void showEditorFragment(long startedAt, ContentModel template);
    }

    public Activity activity;
    public Listener listener;

    public TemplateLoader(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public class LoadTask extends AsyncTask<Void, Void, ContentModel> {
        public long startedAt = System.currentTimeMillis();
        public int id;

        public LoadTask(int id) {
            this.id = id;
        }

        @Override
        protected ContentModel doInBackground(Void... params) {
            // try-with-resources closes the stream on both paths; for example, id 7 opens
            // templates/7.json.
            try (InputStream in = activity.getAssets().open("templates/" + id + ".json")) {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // stream as one token; an empty asset makes next() throw NoSuchElementException,
                // which is not an IOException.
                return JsonUtils.fromJson(new Scanner(in, "UTF-8").useDelimiter("\\A").next(), ContentModel.class);
            } catch (IOException e) {
                // Any IOException, such as a missing file, yields a ContentModel with empty text,
                // so the editor shows blank template text.
                return new ContentModel();
            }
        }

        @Override
        protected void onPostExecute(ContentModel template) {
            listener.showEditorFragment(startedAt, template);
        }
    }
}
