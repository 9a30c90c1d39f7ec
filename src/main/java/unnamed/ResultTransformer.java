/*
 * Transforms a resource into a new one sized for the given output width and height.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResultTransformer<T> extends Key {
  @NonNull
  Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
      int outWidth, int outHeight);
}
