/*
 * Bundles one RegisterListenerMethod and one TaskApiCall2, both typed on Api2.ApiOptions, in final
 * fields set once by the constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class PairHolder {
   public final RegisterListenerMethod<Api2.ApiOptions, ?> left;
   public final TaskApiCall2<Api2.ApiOptions, ?> right;

   public PairHolder(@NonNull RegisterListenerMethod<Api2.ApiOptions, ?> left, @NonNull TaskApiCall2<Api2.ApiOptions, ?> right) {
      this.left = left;
      this.right = right;
   }
}
