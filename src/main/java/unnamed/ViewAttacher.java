/*
 * A pending lifecycle action at level 2 that replaces the container's content. When applied, it
 * removes every child of the frame and adds the view created from the fragment's content, using
 * the stored inflater, parent and saved state.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Attach View part to its parent Container.
 */
public final class ViewAttacher implements LifecycleFragment.PendingAction {

    public final LifecycleFragment provider;
    public final FrameLayout container;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;

    public ViewAttacher(LifecycleFragment generalFragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.provider = generalFragment;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public final int getLevel() {
        return 2;
    }

    @Override
    public final void apply(LifecycleCallbacks lifecycleCallbacks) {
        // Removing the children first keeps repeated applies from stacking several copies of the
        // view.
        this.container.removeAllViews();
        this.container.addView(LifecycleFragment.contentOf(this.provider).createView(this.inflater, this.parent, this.savedState));
    }
}
