package unnamed;

import android.graphics.Bitmap;

/**
 * The outcome of an {@link ImageRequest}: the decoded bitmap (null when the data couldn't be
 * decoded), or the error, and whether it came through a redirect remembered earlier.
 */
public class ImageResult {
    public final ImageRequest request;
    public final Exception error;
    public final boolean cachedRedirect;
    public final Bitmap bitmap;

    /**
     * All four fields are final and set only here, so a result never changes once made.
     */
    public ImageResult(ImageRequest request, Exception error, boolean cachedRedirect, Bitmap bitmap) {
        this.request = request;
        this.error = error;
        this.cachedRedirect = cachedRedirect;
        this.bitmap = bitmap;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public Exception getError() {
        return error;
    }

    public boolean isCachedRedirect() {
        return cachedRedirect;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
