package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cache of resources by key; lookups and puts may return null.
 */
public interface ResourceManager
{
    @Nullable
    Resource<?> getResource(@NonNull final CacheKey key);

    /**
     * Returns a resource associated with the key, possibly null; the resource argument may be null
     * too.
     */
    @Nullable
    Resource<?> putResource(@NonNull final CacheKey key, @Nullable final Resource<?> resource);

    void clear();

    /**
     * Level is passed through unchanged to the implementation.
     */
    void trim(final int level);

    void addListener(@NonNull final Listener listener);

    public interface Listener
    {
        void onResourceChanged(@NonNull final Resource<?> resource);
    }
}
