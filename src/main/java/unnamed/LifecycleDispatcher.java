/*
 * Forwards start, stop and failure callbacks to every registered target, and holds targets only
 * through weak keys. Each callback loops over CollectionUtil.getSnapshot(listeners) instead of
 * over the set itself.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleListener {
    public final Set<Target<?>> listeners =
        //使用WeakHashMap包装后，就只能弱引用key了，当弱引用的对象被销毁之后，就代表这个Listener已经被回收了，起到了自动清理的作用；
        Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());


    /**
     * The set ignores a target already present by equals, so adding it twice still gives one
     * callback per event.
     */
    public void addListener(@NonNull Target<?> target) {
        listeners.add(target);
    }

    public void removeListener(@NonNull Target<?> target) {
        listeners.remove(target);
    }

    @NonNull
    public List<Target<?>> getListeners() {
        //返回listeners的一个新的List副本
        return CollectionUtil.getSnapshot(listeners);
    }

    public void clearListeners() {
        listeners.clear();
    }

    @Override
    public void onStart() {
        // Targets no longer reachable may already have left the weak set, and then they are not
        // called.
        for (Target<?> target : CollectionUtil.getSnapshot(listeners)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : CollectionUtil.getSnapshot(listeners)) {
            target.onStop();
        }
    }

    @Override
    public void onFailure() {
        for (Target<?> target : CollectionUtil.getSnapshot(listeners)) {
            target.onFailure();
        }
    }
}
