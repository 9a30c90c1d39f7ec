/*
 * Keeps one process-wide flag of whether the app is in the background and tells each registered
 * listener every time the flag flips. The flag starts false, meaning foreground. A memory trim at
 * the UI-hidden level sets it, and the next activity created or resumed clears it. Compare-and-set
 * on each flip means a listener hears a given transition once, even when several callbacks arrive
 * for it. Nothing changes until initialize has registered the single instance with the
 * Application. Registration, listener adds and reports all hold the lock on that instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tells its listeners when the app goes to the background (no activity shown, or the UI hidden)
 * and when it comes back to the foreground.
 */
public final class StatusSource implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    /** Told of each change: true when the app went to the background. */
    public interface Listener {
        void onStatusChanged(boolean background);
    }

    private static final StatusSource INSTANCE = new StatusSource();

    public final AtomicBoolean background = new AtomicBoolean();
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public boolean initialized;

    private StatusSource() {
    }

    public static StatusSource getInstance() {
        return INSTANCE;
    }

    /** Starts watching the application's activities and memory callbacks, once. */
    public static void initialize(Application application) {
        // The lock on the instance makes a second call, even from another thread, see initialized
        // set and skip registering the callbacks again.
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    public final void addListener(Listener listener) {
        synchronized (INSTANCE) {
            listeners.add(listener);
        }
    }

    public final boolean isInBackground() {
        return background.get();
    }

    private void report(boolean inBackground) {
        synchronized (INSTANCE) {
            // Listeners are called while the lock is held, on the thread that delivered the
            // lifecycle or memory callback.
            for (Listener listener : listeners) {
                listener.onStatusChanged(inBackground);
            }
        }
    }

    private void toForeground() {
        // Only a true-to-false flip reports, so the many creates and resumes while already in the
        // foreground stay silent.
        if (background.compareAndSet(true, false)) {
            report(false);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        toForeground();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        toForeground();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int level) {
        // Other trim levels leave the flag as it is; only UI_HIDDEN, whose sense per
        // ComponentCallbacks2 is that the app's UI has left the screen, marks the app background.
        if (level == TRIM_MEMORY_UI_HIDDEN && background.compareAndSet(false, true)) {
            report(true);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }
}
