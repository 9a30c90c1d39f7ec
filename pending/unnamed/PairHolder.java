package unnamed;

import androidx.annotation.NonNull;

/**
 * Immutable holder for two references that are set once in the constructor.
 */
public final class PairHolder {
   public final Ta<oa.b, ?> left;
   public final ab<oa.b, ?> right;

   public PairHolder(@NonNull Ta<oa.b, ?> left, @NonNull ab<oa.b, ?> right) {
      this.left = left;
      this.right = right;
   }
}
