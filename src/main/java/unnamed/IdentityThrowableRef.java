/*
 * Weakly references a Throwable and compares by object identity, so it can be a key in hash-based
 * collections without keeping the throwable alive. The identity hash is taken once at
 * construction, and a null referent is refused.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityThrowableRef extends WeakReference<Throwable> {
	public final int identityHash;

	public IdentityThrowableRef(final Throwable referent, final ReferenceQueue<Throwable> queue) {
		super(referent, queue);
		if (referent == null) {
			throw new NullPointerException("The referent cannot be null");
		} else {
			// The hash is cached because get() returns null once the referent is cleared, and the
			// hash must stay the same while the reference sits in a set or map.
			this.identityHash = System.identityHashCode(referent);
		}
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj != null && obj.getClass() == IdentityThrowableRef.class) {
			if (this == obj) {
				return true;
			}
			IdentityThrowableRef other = (IdentityThrowableRef) obj;
			// Two live references are equal only when they point to the same object. Once both are
			// cleared, both get() calls return null, so equality rests on the cached hash alone.
			return this.identityHash == other.identityHash && this.get() == other.get();
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.identityHash;
	}
}
