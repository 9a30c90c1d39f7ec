package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Identifies what the image loader loads or caches: equal keys mean the same data. A key also
 * writes its identity into the disk cache's digest.
 */
public interface Key {
    String STRING_CHARSET_NAME = "UTF-8";
    Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);

    /**
     * Equal keys must write the same bytes, or the same data ends up under two disk cache entries.
     */
    void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
