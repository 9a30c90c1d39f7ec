package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;

/**
 * One image to load: where from (a URI or a resource id), how to decode it (target size, centre
 * inside, bitmap config, purgeable) and who wants it (context, tag, callback). The dispatcher keys
 * it by URI and tag; the request handlers read its decode fields.
 */
public class ImageRequest {

    /** Gets the result of a request, on the main thread. */
    public interface Callback {
        void onResult(ImageResult result);
    }

    public final Context context;
    public final Uri uri;
    public final int resourceId;
    public final Object tag;
    public Callback callback;
    /** Whether a redirect remembered from an earlier download may serve the request locally. */
    public boolean allowCachedRedirects = true;

    public int targetWidth;
    public int targetHeight;
    public boolean centerInside;
    public Bitmap.Config config;
    public boolean purgeable;

    /**
     * A request for a URI, or for a resource id (uri null): then its URI is the resource's
     * android.resource URI. A null tag makes the request its own tag.
     */
    public ImageRequest(Context context, Uri uri, int resourceId, Object tag) {
        this.context = context;
        this.resourceId = resourceId;
        this.uri = uri != null ? uri : new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName()).appendPath(Integer.toString(resourceId)).build();
        // With a null tag each request is its own key, so such requests never share a tag with one
        // another.
        this.tag = tag != null ? tag : this;
    }

    public Uri getUri() {
        return uri;
    }

    public Object getTag() {
        return tag;
    }

    public Context getContext() {
        return context;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean isLocal() {
        // Returns allowCachedRedirects, the same flag under another name.
        return allowCachedRedirects;
    }

    /** Whether a target size is set, so decoding may first read the bounds and sample down. */
    public boolean hasSize() {
        // One side may stay 0: resize(200, 0) still counts as a size.
        return targetWidth != 0 || targetHeight != 0;
    }

    public boolean decodeBoundsOnly() {
        return hasSize();
    }

    public ImageRequest resize(int width, int height) {
        // 0 is accepted, and resize(0, 0) has the same effect as reset().
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Width and height must be positive or zero.");
        }
        targetWidth = width;
        targetHeight = height;
        return this;
    }

    /** Drops the target size set earlier, so the next size comes from where the image is shown. */
    public ImageRequest reset() {
        targetWidth = 0;
        targetHeight = 0;
        return this;
    }

    /** Cancels the request with the dispatcher; a result not yet delivered is dropped. */
    public void cancel() {
        ImageDispatcher.cancelRequest(this);
    }

    /**
     * Loads the image into the view: on success it is shown (fading in unless it came from memory)
     * and the target told; on failure only the target is told.
     */
    public void load(final ImageView view, final LoadCallback target) {
        // This replaces any callback set earlier; only the last load's target hears the result.
        this.callback = new Callback() {
            @Override
            public void onResult(ImageResult result) {
                Bitmap bitmap = result.getBitmap();
                // A missing bitmap with no error is reported as an IOException naming the URI.
                if (result.getError() != null || bitmap == null) {
                    if (target != null) {
                        target.onError(result.getError() != null ? result.getError()
                                : new IOException("Cannot decode the image at " + uri));
                    }
                    return;
                }
                String scheme = uri.getScheme();
                // Only http or https loads that did not come through a cached redirect count as
                // network; everything else, resources included, shows as from disk.
                boolean remote = ("http".equals(scheme) || "https".equals(scheme)) && !result.isCachedRedirect();
                TransitionBitmapDrawable.setImage(view, context, bitmap,
                        remote ? LoadSource.LoadedFrom.NETWORK : LoadSource.LoadedFrom.DISK, false, false);
                if (target != null) {
                    target.onSuccess();
                }
            }
        };
        // The request is submitted only after the callback is set, so no result can arrive without
        // one.
        ImageDispatcher.submitRequest(this);
    }
}
