package unnamed;

import androidx.annotation.NonNull;

/**
 * A {@link ListenerRegistry3} implementation that immediately calls all {@link LifecycleListener#onStart()} methods for
 * new listeners and never calls any method for removed listeners.
 */
public class StartingCallback implements ListenerRegistry3 {
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        // Listeners start right away and are not kept, so removal has nothing to undo.
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
    }
}
