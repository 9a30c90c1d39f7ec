package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Where an image comes from: a web address, a content or file uri, or nothing.
 */
public final class ImageSource {

    /** The source as given; null or empty for no image. */
    public final String location;

    public ImageSource(String location) {
        this.location = location;
    }

    public static ImageSource of(String location) {
        // Trims surrounding whitespace so padded spellings of one address are equal and the scheme
        // reads correctly.
        return new ImageSource(location == null ? null : location.trim());
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(location);
    }

    /**
     * True for http and https addresses, which must be downloaded; false for local uris.
     */
    public boolean isRemote() {
        if (isEmpty()) {
            return false;
        }
        String scheme = toUri().getScheme();
        // Compared ignoring case, so "HTTPS" counts as remote too.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public Uri toUri() {
        return Uri.parse(location);
    }

    @Override
    public boolean equals(Object other) {
        // Two null locations are equal, but null and an empty string are not, though both are
        // empty.
        return other instanceof ImageSource && TextUtils.equals(location, ((ImageSource) other).location);
    }

    @Override
    public int hashCode() {
        return location == null ? 0 : location.hashCode();
    }

    @Override
    public String toString() {
        return "ImageSource(" + location + ")";
    }
}
