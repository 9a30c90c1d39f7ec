package unnamed;

import java.io.File;

/**
 * Writes a loaded resource to a file of the disk cache; the encode strategy says which form of it
 * is cached (its source data, the transformed resource, or nothing).
 */
public interface ResourceEncoder<T> {
    /** Whether the resource was written. */
    boolean encode(Resource<T> resource, File file, LoadOptions options);

    /**
     * Which form of the resource this encoder caches under the given options.
     */
    DataSource2 getEncodeStrategy(LoadOptions options);
}
