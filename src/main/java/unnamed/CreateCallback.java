package unnamed;

import android.os.Bundle;

/**
 * Replays the create step on the owner's content with the stored saved state, once the content
 * exists.
 */
public final class CreateCallback implements LifecycleFragment.PendingAction {
    public final LifecycleFragment owner;
    public final Bundle savedInstanceState;

    public CreateCallback(LifecycleFragment owner, Bundle savedInstanceState) {
        this.owner = owner;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void apply(LifecycleCallbacks callbacks) {
        LifecycleFragment.contentOf(this.owner).onActivityCreated(this.savedInstanceState);
    }

    @Override
    public final int getLevel() {
        // Runs after the attach step (level 0), before the view is made (level 2).
        return 1;
    }
}
