/*
 * Builds a cache and lookup key for a remote resource from either a URL object or a URL string,
 * plus a header source. Equality and hashing use the URL text and the headers, while the disk
 * cache digest uses only the URL text. Derived values (key bytes, encoded URL, parsed URL, hash)
 * are computed on first use and kept in mutable fields, so repeated calls reuse them.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class GlideUrlKey implements Key {
    @Nullable
    public final URL url;
    @Nullable
    public final String stringUrl;
    /**
     * Compared in equals and hashCode but not fed to the disk cache digest.
     */
    public final HeaderSource headers;

    @Nullable
    public String encodedUrl;
    @Nullable
    public URL parsedUrl;

    @Nullable
    public volatile byte[] cacheKeyBytes;
    /**
     * Zero means not yet computed; if the real hash is zero it is simply recomputed on each call,
     * with the same result.
     */
    public int hash;

    public GlideUrlKey(URL url) {
        this(url, HeaderSource.DEFAULT);
    }

    public GlideUrlKey(String url) {
        this(url, HeaderSource.DEFAULT);
    }

    /**
     * Exactly one of url and stringUrl is set by each constructor; the other stays null, and
     * getUrlString picks whichever is present.
     */
    public GlideUrlKey(URL url, HeaderSource headers) {
        this.url = Objects2.requireNonNull(url);
        this.stringUrl = null;
        this.headers = Objects2.requireNonNull(headers);
    }

    public GlideUrlKey(String url, HeaderSource headers) {
        this.url = null;
        this.stringUrl = Objects2.requireNonNull(url);
        this.headers = Objects2.requireNonNull(headers);
    }

    /**
     * Returns the string form without encoding, so the same address given as a URL or as a string
     * compares equal only if their toString texts match.
     */
    public String getUrlString() {
        return (stringUrl != null) ? stringUrl : Objects2.requireNonNull(url).toString();
    }
    
    /**
     * Encodes getUrlString with CHARSET once; the field is volatile, so another thread sees the
     * finished array, though two threads may both build it.
     */
    public final byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getUrlString().getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    @Override // from Key
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }


    /**
     * Percent-encodes characters outside the allowed set; for example "a b" becomes "a%20b", while
     * '%' is kept so existing escapes stay intact. An empty cached value is treated as not yet
     * computed.
     */
    public final String getEncodedUrl() {
        if (TextUtils.isEmpty(encodedUrl)) {
            String result = stringUrl;
            if (TextUtils.isEmpty(result)) {
                result = Objects2.requireNonNull(url).toString();
            }
            encodedUrl = Uri.encode(result, "@#&=*+-_.,:!?()/~'%;$");
        }
        return encodedUrl;
    }

    /**
     * May throw MalformedURLException on every call until parsing succeeds, since parsedUrl is
     * only set after new URL returns.
     */
    public final URL toUrl() throws MalformedURLException {
        if (parsedUrl == null) {
            parsedUrl = new URL(getEncodedUrl());
        }
        return parsedUrl;
    }

    public URL getUrl() throws MalformedURLException {
        return toUrl();
    }

    @Override // from Object
    public boolean equals(Object o) {
        if (o instanceof GlideUrlKey) {
            GlideUrlKey other = (GlideUrlKey) o;
            return getUrlString().equals(other.getUrlString()) &&
                    headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = getUrlString().hashCode();
            // Combines the two parts with the usual 31 multiplier, matching the fields equals
            // compares.
            hash = 31 * hash +headers.hashCode();
        }
        return hash;
    }

    @Override // from Object
    public String toString() {
        return getUrlString();
    }
}
