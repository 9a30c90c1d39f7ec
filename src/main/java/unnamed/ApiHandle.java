package unnamed;

/**
 * Something that stands for one API added with its options: it answers the key of that pair.
 */
public interface ApiHandle<O extends Api2.Options> {
    /**
     * ApiKey here is this package's class, not the nested Api2.ApiKey.
     */
    ApiKey<O> getApiKey();
}
