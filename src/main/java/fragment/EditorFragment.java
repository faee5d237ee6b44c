/*
 * Keeps the topic, type, settings and template given to its constructor and builds its view in
 * code, with no layout resource. Type and settings sit in public fields but do not change what the
 * view shows.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import model.AppSettings;
import model.ContentModel;

/** An editor: the topic in an editable field above the template. */
public class EditorFragment extends Fragment {
    public String topic;
    public int type;
    public AppSettings settings;
    public ContentModel template;

    public EditorFragment(String topic, int type, AppSettings settings, ContentModel template) {
        this.topic = topic;
        this.type = type;
        this.settings = settings;
        this.template = template;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText topicField = new EditText(getContext());
        topicField.setText(topic);
        TextView templateText = new TextView(getContext());
        // template must not be null, or creating the view throws NullPointerException; when an
        // asset cannot be opened, TemplateLoader hands over a ContentModel with empty text, so
        // this line then shows nothing.
        templateText.setText(template.text);
        // Order matters: callers read child 0 as the topic field and child 1 as the template text.
        layout.addView(topicField);
        layout.addView(templateText);
        return layout;
    }
}
