/*
 * An EditorFragment that passes all four constructor arguments through unchanged and adds nothing.
 */
package fragment;

public class LyricFragment extends EditorFragment {
    public LyricFragment(String topic, int type, model.AppSettings settings, model.ContentModel template) {
        super(topic, type, settings, template);
    }
}
