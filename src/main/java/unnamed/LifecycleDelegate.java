/*
 * Each lifecycle override calls the Fragment method first, then records the new stage in state,
 * then passes the event to every registered callback in turn; onSaveInstanceState records no
 * stage. Callbacks are held under unique names in a map that can be added to while a loop walks
 * it. Each callback's saved state travels inside the activity's bundle under that same name, and
 * onCreate reads it back from there.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A headless fragment that keeps lifecycle callbacks under their names and tells them of its
 * activity's lifecycle. A callback added late is brought up to the state already reached. Each
 * callback's saved state is kept under its name and handed back when the activity is made again.
 * State: 0 new, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
 */
public final class LifecycleDelegate extends Fragment implements LifecycleHost {
    /**
     * A concurrent map, so adding a callback while one of the loops below walks the map throws no
     * ConcurrentModificationException; a null name throws NullPointerException at containsKey.
     */
    public final Map<String, LifecycleCallback> callbacks = new ConcurrentHashMap<>();
    public int state = 0;
    public Bundle savedState;

    public static int getState(LifecycleDelegate delegate) {
        return delegate.state;
    }

    public static Bundle getSavedState(LifecycleDelegate delegate) {
        return delegate.savedState;
    }

    @Override
    public <T extends LifecycleCallback> T getCallback(String name, Class<T> cls) {
        // A name that was never added gives null, since cast passes null through; a callback of
        // another class throws ClassCastException.
        return cls.cast(callbacks.get(name));
    }

    @Override
    public void addCallback(String name, @NonNull LifecycleCallback callback) {
        if (callbacks.containsKey(name)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + name + " already added to this fragment.");
        }
        callbacks.put(name, callback);
        // A state above 0 means onCreate has already run, so this callback missed it; posting to
        // the main looper runs the catch-up after this call returns. At 0 nothing is posted,
        // because the onCreate loop will reach the callback.
        if (state > 0) {
            new Handler(Looper.getMainLooper()).post(new LifecycleCallbackRunner(this, callback, name));
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        state = 1;
        savedState = saved;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            entry.getValue().a(saved != null ? saved.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        state = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.d();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        state = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.c();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // Each callback writes into a fresh bundle of its own, so no callback can overwrite
            // another's keys; onCreate finds it again through getBundle with the same name.
            Bundle state = new Bundle();
            entry.getValue().f(state);
            outState.putBundle(entry.getKey(), state);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        state = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.e();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        state = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.b();
        }
    }
}
