/*
 * Abstract base for loaders that turn an ImageRequest into either a decoded Bitmap or raw Source
 * data, wrapped in a Result. Subclasses decide with canHandleRequest whether they apply, then load
 * does the work; the retry hooks default to no retries. The static helpers support two-pass
 * decoding: createBitmapOptions builds options (possibly bounds-only), a first decode fills
 * outWidth/outHeight, and calculateInSampleSize then sets inSampleSize and turns bounds-only off
 * so the second decode yields pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Base class for handlers that load an image for an {@link ImageRequest}.
 */
public abstract class RequestHandler {
    /**
     * Loading result.
     */
    public static final class Result {
        /**
         * Exactly one of bitmap and source is non-null, enforced by the four-argument constructor.
         */
        public final LoadSource.LoadedFrom loadedFrom;
        public final Bitmap bitmap;
        public final Source source;
        public final int exifOrientation;

        /**
         * Bitmap result of the request.
         */
        public Result(@NonNull Bitmap bitmap, @NonNull LoadSource.LoadedFrom loadedFrom) {
            // The null check runs before delegation, so a null bitmap fails with its own message
            // rather than the generic AssertionError.
            this(ResourceUtils.checkNotNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
        }

        /**
         * Source data result of the request.
         */
        public Result(@NonNull Source source, @NonNull LoadSource.LoadedFrom loadedFrom) {
            this(null, ResourceUtils.checkNotNull(source, "source == null"), loadedFrom, 0);
        }

        public Result(@Nullable Bitmap bitmap, @Nullable Source source, @NonNull LoadSource.LoadedFrom
                loadedFrom, int exifOrientation) {
            // Equality is true when both are null or both are set, so this rejects everything
            // except exactly one payload.
            if ((bitmap != null) == (source != null)) {
                throw new AssertionError();
            } else {
                this.bitmap = bitmap;
                this.source = source;
                this.loadedFrom = ResourceUtils.checkNotNull(loadedFrom, "loadedFrom == null");
                this.exifOrientation = exifOrientation;
            }
        }

        @Nullable
        public Bitmap getBitmap() {
            return bitmap;
        }

        @Nullable
        public Source getSource() {
            return source;
        }

        @NonNull
        public LoadSource.LoadedFrom getLoadedFrom() {
            return loadedFrom;
        }

        public int getExifOrientation() {
            return exifOrientation;
        }
    }

    /**
     * Whether or not this {@link RequestHandler} can handle a request with the given {@link ImageRequest}.
     */
    public abstract boolean canHandleRequest(ImageRequest data);

    /**
     * Loads an image for the given {@link ImageRequest}.
     *
     * @param request the data from which the image should be resolved.
     */
    @Nullable
    public abstract RequestHandler.Result load(ImageRequest request, int networkPolicy) throws IOException;

    /**
     * Defaults mean a handler never retries unless a subclass overrides these three methods
     * together.
     */
    public int getRetryCount() {
        return 0;
    }

    public boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
        return false;
    }

    public boolean supportsRetry() {
        return false;
    }

    /**
     * A null options object counts as a full decode, matching createBitmapOptions returning null
     * when no flags are needed.
     */
    public static boolean isJustDecodeBounds(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /**
     * Returns null when the request wants neither bounds-only decoding, a pixel config nor
     * purgeable bitmaps, so callers must handle a null result.
     */
    public static BitmapFactory.Options createBitmapOptions(ImageRequest data) {
        boolean justBoundsChecking = data.decodeBoundsOnly();
        boolean hasSize = data.config != null;
        BitmapFactory.Options options = null;
        if(justBoundsChecking || hasSize || data.purgeable) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = justBoundsChecking;
            options.inPurgeable = data.purgeable;
            options.inInputShareable = data.purgeable;
            if(hasSize) {
                options.inPreferredConfig = data.config;
            }
        }
        return options;
    }

    public static void calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, ImageRequest request) {
        // Relies on outWidth/outHeight already filled by a prior bounds-only decode with these
        // options.
        calculateInSampleSize(reqWidth, reqHeight, options.outWidth, options.outHeight, options, request);
    }

    /**
     * Computes an integer downscale factor from floored ratios: for a 1000x800 image and a 200x100
     * target, widthRatio is 5 and heightRatio 8, giving 8 for centerInside and 5 otherwise; a zero
     * target side is ignored and only the other ratio is used.
     */
    public static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height,
                                             BitmapFactory.Options options, ImageRequest request) {
        int sampleSize = 1;
        // Images already within the target on both sides keep sampleSize 1, so they are never
        // scaled down.
        if(height > reqHeight || width > reqWidth) {
            int heightRatio;
            int widthRatio;
            if(reqHeight == 0) {
                sampleSize = (int)Math.floor((float)width / (float)reqWidth);
            } else if(reqWidth == 0) {
                sampleSize = (int)Math.floor((float)height / (float)reqHeight);
            } else {
                heightRatio = (int)Math.floor((float)height / (float)reqHeight);
                widthRatio = (int)Math.floor((float)width / (float)reqWidth);
                sampleSize = request.centerInside?Math.max(heightRatio, widthRatio):Math.min(heightRatio, widthRatio);
            }
        }
        options.inSampleSize = sampleSize;
        // Cleared so the next decode with these options produces pixels instead of only bounds.
        options.inJustDecodeBounds = false;
    }
}
