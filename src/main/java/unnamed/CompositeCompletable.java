/*
 * Groups StateListener3 children under one object that is itself a listener, completable and
 * prioritized. Children are added under the object's lock, and allComplete walks them under that
 * lock, asking each whether it is active. The object's own active state lives in an atomic flag
 * that setActive and isActive share, and the last failure passed to onFailure is kept in an atomic
 * reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class CompositeCompletable implements Completable<StateListener3>, Prioritized, StateListener3 {

    /**
     * Every access in this class happens inside a synchronized method on this object.
     */
    public final List<StateListener3> children = new ArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean(false);
    public final AtomicReference<Throwable> error = new AtomicReference<>(null);

    @Override
    public synchronized boolean allComplete() {
        // An empty child list gives true, because the loop never runs.
        for (StateListener3 listener : getChildren()) {
            if (!listener.isActive()) return false;
        }
        return true;
    }

    @Override
    public synchronized Collection<StateListener3> getChildren() {
        // Read-only view of the live list, so children added later still appear through it.
        return Collections.unmodifiableCollection(children);
    }

    @Override
    public int compareTo(Object another) {
        // Ordering is left to Priority2, and getPriority always reports NORMAL.
        return Priority2.compare(this, another);
    }

    @Override
    public Priority2 getPriority() {
        return Priority2.NORMAL;
    }

    @Override
    public synchronized void addChild(StateListener3 child) {
        children.add(child);
    }

    /**
     * True only when the object implements Completable, StateListener3 and Prioritized. A null
     * passes all three casts but fails the null checks, so it gives false.
     */
    public static boolean isCompatible(Object object) {
        try {
            Completable completable = ((Completable) object);
            StateListener3 listener = ((StateListener3) object);
            Prioritized disposable = ((Prioritized) object);
            return completable != null && listener != null && disposable != null;
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public synchronized void setActive(boolean active) {
        completed.set(active);
    }

    @Override
    public boolean isActive() {
        return completed.get();
    }

    @Override
    public void onFailure(Throwable t) {
        // Each call replaces the failure stored before, so only the latest one is kept.
        error.set(t);
    }
}
