/*
 * When an event delivers lifecycle callbacks, stores them in the fragment and applies each queued
 * pending action, in iteration order, to the fragment's content. It then empties the queue and
 * clears the saved state.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;

public final class ListenerDispatcher implements EventListener {
    public final LifecycleFragment fragment;

    public ListenerDispatcher(LifecycleFragment lifecycleFragment) {
        this.fragment = lifecycleFragment;
    }

    @Override
    public final void onEvent(LifecycleCallbacks lifecycleCallbacks) {
        LifecycleFragment.setContent(this.fragment, lifecycleCallbacks);
        Iterator it = LifecycleFragment.getPending(this.fragment).iterator();
        while (it.hasNext()) {
            ((LifecycleFragment.PendingAction) it.next()).apply(LifecycleFragment.contentOf(this.fragment));
        }
        // Emptied only after the loop, so every queued action is applied before the queue is
        // cleared.
        LifecycleFragment.getPending(this.fragment).clear();
        LifecycleFragment.clearSavedState(this.fragment, (Bundle) null);
    }
}
