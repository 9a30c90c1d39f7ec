/*
 * Keeps a started flag and a destroyed flag and relays state changes to weakly held listeners.
 * start, stop and destroy set their flag and call onStart, onFailure or onStop on a snapshot of
 * the listeners. addListener replays the current state to the new listener at once.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleRegistry implements ListenerRegistry3 {
    /**
     * Keys are weak, so a listener nobody else references can be collected and silently leave the
     * set.
     */
    public final Set<LifecycleListener> lifecycleListeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    public boolean isStarted;
    public boolean isDestroyed;

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        lifecycleListeners.add(listener);

        // Destroyed wins over started: after destroy, a new listener gets onStop even if start
        // also ran.
        if (isDestroyed) {
            listener.onStop();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onFailure();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        lifecycleListeners.remove(listener);
    }

    public void stop() {
        isStarted = false;
        // Looping over a snapshot lets a callback add or remove listeners without disturbing the
        // loop.
        for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(lifecycleListeners)) {
            lifecycleListener.onFailure();
        }
    }

    public void start() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(lifecycleListeners)) {
            lifecycleListener.onStart();
        }
    }

    public void destroy() {
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : CollectionUtil.snapshot(lifecycleListeners)) {
            lifecycleListener.onStop();
        }
    }
}
