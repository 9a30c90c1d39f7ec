/*
 * Key object that compares and hashes by its uri alone, so two keys holding equal uris match.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final Uri uri;

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a UriKey, including null, is unequal.
        if (!(obj instanceof UriKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return ObjectUtils.equal(((UriKey) obj).uri, this.uri);
    }

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(new Object[]{this.uri});
    }
}
