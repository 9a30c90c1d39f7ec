package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

/** What the media store loaders check of a Uri and a requested size. */
public final class UriUtils {
    /** The largest size (of the MINI kind) that the stored thumbnails are made at. */
    public static final int MINI_THUMB_WIDTH = 512;
    public static final int MINI_THUMB_HEIGHT = 384;

    private UriUtils() {
    }

    /** A content Uri of the media store. */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    /** A known size that a stored thumbnail covers. */
    public static boolean isThumbnailSize(int width, int height) {
        // Integer.MIN_VALUE marks an unknown size and never matches. Each side is checked on its
        // own: 512×384 passes, 513×1 does not.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
                && width <= MINI_THUMB_WIDTH && height <= MINI_THUMB_HEIGHT;
    }
}
