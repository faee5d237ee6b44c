/*
 * An EditorFragment that passes all four constructor arguments through unchanged and adds nothing.
 */
package fragment;

public class RewriteFragment extends EditorFragment {
    public RewriteFragment(String topic, int type, model.AppSettings settings, model.ContentModel template) {
        super(topic, type, settings, template);
    }
}
