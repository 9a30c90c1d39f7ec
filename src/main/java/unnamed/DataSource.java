package unnamed;

/** Where the image loader got its data from. */
public enum DataSource {
    /** From the device (a file, a content provider, an asset). */
    LOCAL,
    /** From a server. */
    REMOTE,
    /** From the disk cache of unmodified data. */
    DATA_DISK_CACHE,
    /** From the disk cache of decoded, transformed resources. */
    RESOURCE_DISK_CACHE,
    /** From the in-memory cache. */
    MEMORY_CACHE
}
