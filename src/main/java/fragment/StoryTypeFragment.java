/*
 * An EditorFragment started with an empty topic, so its topic field begins blank.
 */
package fragment;

public class StoryTypeFragment extends EditorFragment {
    public StoryTypeFragment(int type, model.AppSettings settings, model.ContentModel template) {
        super("", type, settings, template);
    }
}
