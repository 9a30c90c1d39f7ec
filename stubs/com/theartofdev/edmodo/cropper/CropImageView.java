package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.lang.reflect.Field;

/**
 * Stand-in for the image cropper's com.theartofdev.edmodo.cropper.CropImageView, with the member
 * names the app calls: a view that shows the image being cropped. {@link #a(Object)} takes the
 * result of the app's image-loading task and shows its bitmap; {@link b} is the result of a crop.
 */
public class CropImageView extends ImageView {

    /** The result of a crop: the original image's URI (d) and the cropped image's URI (g), or the error. */
    public static class b {
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        public b(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        /** The URI of the image before cropping. */
        public Uri d() {
            return originalUri;
        }

        /** The URI of the cropped image; null when the crop failed. */
        public Uri g() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            // This also demands a URI, unlike the library's result, which counts as successful
            // whenever there is no error.
            return error == null && uri != null;
        }
    }

    private Bitmap loadedBitmap;
    private Exception loadError;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the result of the image-loading task: its public fields {@code bitmap} and {@code error}
     * (the task lives in the app, so the result is read by field name). A loaded bitmap is shown.
     */
    public void a(Object loadResult) {
        loadedBitmap = (Bitmap) readField(loadResult, "bitmap");
        loadError = (Exception) readField(loadResult, "error");
        if (loadedBitmap != null) {
            setImageBitmap(loadedBitmap);
        }
    }

    public Bitmap getLoadedBitmap() {
        return loadedBitmap;
    }

    public Exception getLoadError() {
        return loadError;
    }

    private static Object readField(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
