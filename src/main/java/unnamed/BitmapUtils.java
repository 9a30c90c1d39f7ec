package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap helpers of the image loaders and the cropper: the memory cache's size, a bitmap's byte
 * count, decoding an image from a Uri at about the size it is shown (a), and turning it upright by
 * its EXIF orientation (b).
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** A decoded image and the sample size it was decoded with. */
    public static final class a {
        public final Bitmap a;
        public final int b;

        public a(Bitmap bitmap, int sampleSize) {
            this.a = bitmap;
            this.b = sampleSize;
        }
    }

    /** An image turned upright and the degrees it was turned by. */
    public static final class b {
        public final Bitmap a;
        public final int b;

        public b(Bitmap bitmap, int degrees) {
            this.a = bitmap;
            this.b = degrees;
        }
    }

    /** About a seventh of the app's memory class (of its large heap when it asks for one). */
    public static int calculateMemoryCacheSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        // Without an ActivityManager, 16 MB is assumed.
        int memoryClass = am == null ? 16 : largeHeap ? am.getLargeMemoryClass() : am.getMemoryClass();
        // The memory class is in megabytes, so 256 gives 268435456 / 7 = 38347922 bytes. Long math
        // keeps the product from overflowing before the divide.
        return (int) (1024L * 1024L * memoryClass / 7);
    }

    public static int getByteCount(Bitmap bitmap) {
        // The allocation count covers a reused bitmap's whole buffer, which can exceed its current
        // width times height.
        int result = bitmap.getAllocationByteCount();
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + bitmap);
        }
        return result;
    }

    /**
     * Decodes the image at the Uri, halving its size while both sides stay above the requested
     * width and height.
     */
    public static a a(Context context, Uri uri, int reqWidth, int reqHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        bounds.inJustDecodeBounds = true;
        // The stream is opened twice because the bounds decode consumes the first one.
        try (InputStream in = open(context, uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        // A size of 0 or less means the decoder could not read the data as an image.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Failed to decode image: " + uri);
        }
        int sampleSize = 1;
        // Halving stops once either side would fall to the request or below. For example,
        // 4000×3000 asked at 1000×700 gives 2, which decodes 2000×1500.
        while (bounds.outHeight / 2 / sampleSize > reqHeight && bounds.outWidth / 2 / sampleSize > reqWidth) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The loop only doubles, so the sample size is always a power of two.
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        try (InputStream in = open(context, uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        // A failed full decode becomes an IOException, the same as a failed bounds read.
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + uri);
        }
        return new a(bitmap, sampleSize);
    }

    /** Turns the bitmap upright by the EXIF orientation of the image at the Uri (none: unchanged). */
    public static b a(Bitmap bitmap, Context context, Uri uri) {
        int degrees = 0;
        try (InputStream in = open(context, uri)) {
            ExifInterface exif = new ExifInterface(in);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException | RuntimeException ignored) {
            // No readable EXIF data: the image is taken as upright.
        }
        if (degrees == 0) {
            return new b(bitmap, 0);
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees);
        // filter true smooths the rotated pixels. createBitmap may hand back the same bitmap.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The source is recycled only when a new bitmap was made; otherwise the returned bitmap
        // itself would be recycled.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return new b(rotated, degrees);
    }

    private static InputStream open(Context context, Uri uri) throws FileNotFoundException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        // openInputStream can return null, for example when the provider has crashed. Turning that
        // into an exception gives callers a single failure path.
        if (in == null) {
            throw new FileNotFoundException("No data at " + uri);
        }
        return in;
    }
}
