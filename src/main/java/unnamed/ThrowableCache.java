/*
 * Keeps one shared list of throwables per key throwable in a concurrent map, and clears out
 * entries whose keys have been enqueued on the reference queue before each lookup.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {
    public final ConcurrentHashMap<IdentityThrowableRef, List<Throwable>> suppressedByKey = new ConcurrentHashMap<>(16, 0.75F, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressed(Throwable key, boolean mutable) {
        // Drop entries whose throwables have been garbage collected
        for (Reference<? extends Throwable> ref = referenceQueue.poll(); ref != null; ref = referenceQueue.poll()) {
            suppressedByKey.remove(ref);
        }
        // The probe key is built without the queue, so it only serves the lookup and is never
        // enqueued; it must equal the stored key for the same throwable.
        IdentityThrowableRef lookupKey = new IdentityThrowableRef(key, null);
        List<Throwable> existing = suppressedByKey.get(lookupKey);
        if (existing != null) {
            return existing;
        }
        Vector<Throwable> created = new Vector<>(2);
        // putIfAbsent settles races between threads: if another thread stored a list first, that
        // list is returned and the new Vector is discarded.
        List<Throwable> stored = suppressedByKey.putIfAbsent(new IdentityThrowableRef(key, referenceQueue), created);
        return stored == null ? created : stored;
    }
}
