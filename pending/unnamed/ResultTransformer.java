package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Transforms a resource for the given output size; it is also a cache key.
 */
public interface ResultTransformer<Resource> extends CacheKey {
  @NonNull
  ResourceHolder<Resource> transform(@NonNull Context context, @NonNull ResourceHolder<Resource> resource,
      int outWidth, int outHeight);
}
