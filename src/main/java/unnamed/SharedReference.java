package unnamed;

import java.util.HashSet;

/**
 * Reference-counted holder: the processor is started by the first acquire and stopped when the
 * last owner releases.
 */
public class SharedReference<TActor extends ActorBase, TChildManager extends ControllerCallbacks> {
    public HashSet<Object> owners = new HashSet<>();
    public volatile ControllerProcessor<TActor, TChildManager> instance;
    public final ActorHost<TActor, TChildManager> spec;
    public SharedReference(ActorHost<TActor, TChildManager> spec) {
        this.spec = spec;
    }
    public synchronized ControllerProcessor<TActor, TChildManager> acquire(Object owner) {
        if (this.instance == null) {
            synchronized (this) {
                // Rechecked under the lock so two first callers cannot both create and start a
                // processor.
                if (this.instance == null) {
                    this.instance = new ControllerProcessor<>(this,spec);
                    this.instance.start();
                }
            }
        }
        // Owners are kept in a set, so acquiring twice with the same owner counts once and one
        // release frees it.
        this.owners.add(owner);
        return this.instance;
    }
    public synchronized void release(Object owner) {
        // Releasing an unknown owner does nothing; stop runs only when the final owner leaves.
        if (this.owners.remove(owner)) {
            if (this.owners.isEmpty()) {
                this.instance.stop();
                this.instance = null;
            }
        }
    }
    public boolean isAcquired() {
        return this.instance != null;
    }

    /** The main thread's handler the processor's actor runs on; the screens post their timers to it. */
    public MainThreadHandler getMainHandler() {
        return this.instance.getActor().scheduler;
    }

    /** Finds the address of a location through the processor's actor (a geocoding request to the server). */
    public ApiCallFactory getGeoCache() {
        return new CheckedBundleSource(this.instance.getActor());
    }

    /** The scheduler the processor runs its timed work on (geocoding timeouts among it). */
    public Scheduler getSettings() {
        return this.instance.getScheduler();
    }

    /** What asks the driver for the location permission (the processor's mode change listener). */
    public ModeChangeListener getPreferences() {
        return this.instance.getModeChangeListener();
    }

    /** Same as getPreferences: what the main screen's map asks for the location permission. */
    public ModeChangeListener getLocationProvider() {
        return getPreferences();
    }

    /** The device's state (network, notifications, the ROM) as the main screen asks it. */
    public DeviceStateProvider getNetworkMonitor() {
        return new NetworkStateMonitor(this.instance.getSharedServices().getContext());
    }

    /** The screen in front (bindScreen), that refreshScreen shows afresh; null while none is. */
    public BasePresenter screen;

    public void bindScreen(BasePresenter screen) {
        this.screen = screen;
    }

    /** The screen in front goes to the background (it paused). */
    public void releaseScreen() {
        this.screen = null;
    }

    /** Shows the state of the screen in front on its view again. */
    public void refreshScreen() {
        BasePresenter current = this.screen;
        if (current != null) {
            current.invalidate();
        }
    }
}
