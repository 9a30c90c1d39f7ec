/*
 * Keeps a list of suppressed throwables for each throwable. Every call first removes map entries
 * whose keys have been enqueued on referenceQueue. It then returns the existing list or stores a
 * new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableReferenceCache {
  public final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> suppressedExceptions =
      new ConcurrentHashMap<>(16, 0.75F, 10);

  public final ReferenceQueue<Throwable> referenceQueue =
      new ReferenceQueue<>();

  public final List<Throwable> getSuppressedExceptions(Throwable throwable, boolean create) {
    // Drop entries whose throwables have been collected.
    for (Reference reference = this.referenceQueue.poll(); reference != null; reference = this.referenceQueue.poll()) {
      this.suppressedExceptions.remove(reference);
    }

    // The lookup key gets no queue; only the key passed to putIfAbsent is given referenceQueue.
    WeakThrowableKey lookupKey = new WeakThrowableKey(throwable, null);
    List<Throwable> existing = this.suppressedExceptions.get(lookupKey);
    if (existing != null) {
      return existing;
    }
    // Vector synchronizes each append, so several threads can add to one list.
    Vector<Throwable> created = new Vector<>(2);
    // putIfAbsent settles races: if another thread stored a list first, that list is returned and
    // the new one is dropped.
    List<Throwable> previous = this.suppressedExceptions.putIfAbsent(new WeakThrowableKey(throwable, this.referenceQueue), created);
    if (previous == null) {
      return created;
    }
    return previous;
  }
}
