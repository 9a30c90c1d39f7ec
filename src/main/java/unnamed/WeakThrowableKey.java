package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A map key that holds its throwable weakly and compares by identity, so an entry goes away with
 * its throwable. A key made without a queue serves only for look-ups.
 */
public final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    public WeakThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // The check comes after super, which must come first. A key without a throwable could
        // match nothing.
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // The hash is taken once, so it stays the same after the throwable is collected and the
        // map can still find and drop the entry.
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Throwable mine = get();
        // A cleared key equals only itself. Two keys match only while they hold the very same
        // throwable.
        return mine != null && mine == ((WeakThrowableKey) other).get();
    }
}
