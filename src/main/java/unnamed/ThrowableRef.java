/*
 * Weak reference to a Throwable with identity-based equality, so it can serve as a map or set key
 * whose hash stays stable after the referent is collected. The hash is taken at construction.
 * Equality needs the same stored hash and the same current referent.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableRef extends WeakReference<Throwable> {
   public final int identityHash;

   public ThrowableRef(Throwable referent, ReferenceQueue<Throwable> queue) {
      super(referent, queue);
      if(referent == null) {
         throw new NullPointerException("The referent cannot be null");
      } else {
         this.identityHash = System.identityHashCode(referent);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != null && other.getClass() == ThrowableRef.class) {
         if(this == other) {
            result = true;
         } else {
            ThrowableRef otherRef = (ThrowableRef)other;
            // Two cleared references both return null from get(), so they compare equal when their
            // stored hashes match.
            if(this.identityHash == otherRef.identityHash && this.get() == otherRef.get()) {
               result = true;
            } else {
               result = false;
            }
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The stored identity hash stays the same after the referent is collected.
      return this.identityHash;
   }
}
