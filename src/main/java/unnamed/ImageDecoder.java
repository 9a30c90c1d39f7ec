package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Turns an image that a profile keeps as text (its bytes in Base64, as ImageEncoder writes them)
 * back into an image a screen shows and sends again.
 */
public final class ImageDecoder {

    private ImageDecoder() {
    }

    /** The image the text holds; null for no text. */
    public static DecodedImage decode(String data) {
        // Empty text also counts as no image, so callers get null rather than a failed decode.
        return data == null || data.isEmpty() ? null : new DecodedImage(data);
    }

    /** An image read from saved text: its data is that text, its bitmap is decoded on first use. */
    public static class DecodedImage implements ImageData<Bitmap> {
        public final String data;
        public Bitmap bitmap;

        public DecodedImage(String data) {
            this.data = data;
        }

        @Override
        public String readData() {
            return data;
        }

        /** The image, decoded on first use (again after recycle); null when the text holds none. */
        public Bitmap getBitmap() {
            if (bitmap == null) {
                // Base64.decode throws IllegalArgumentException on malformed text. decodeByteArray
                // returns null for bytes that hold no image, so the next call tries to decode
                // again.
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            return bitmap;
        }

        /** Drops the decoded bitmap without recycling it, so a view that shows it keeps it. */
        @Override
        public void release() {
            bitmap = null;
        }

        @Override
        public void recycle() {
            if (bitmap != null) {
                bitmap.recycle();
                // Clearing the field after recycle makes the next getBitmap decode anew instead of
                // returning a recycled bitmap.
                bitmap = null;
            }
        }
    }
}
