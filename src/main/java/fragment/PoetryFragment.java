/*
 * An EditorFragment with no additions; the create screen shows it when opened without extras.
 */
package fragment;

public class PoetryFragment extends EditorFragment {
    public PoetryFragment(String topic, int type, model.AppSettings settings, model.ContentModel template) {
        super(topic, type, settings, template);
    }
}
