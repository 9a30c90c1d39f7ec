/*
 * Provides a shared, stateless ResultTransformer that returns every resource unchanged, for any
 * type and size.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class NoTransformation<T> implements ResultTransformer<T> {

    public static final ResultTransformer<?> instance = new NoTransformation();

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> NoTransformation<T> get() {
        // One instance serves every T, since transform never touches the value.
        return (NoTransformation<T>) instance;
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int width, int height) {
        return resource;
    }

    /**
     * Writes nothing to the digest, so this transformation adds nothing to cache keys.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
