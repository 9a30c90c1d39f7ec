package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A photo that came back from the camera or the gallery (after cropping), read from its Uri. Its
 * data is the image's bytes in Base64. A temporary photo's file is deleted on release.
 */
public class ImageResultRequest implements ImageData<Bitmap> {
    public final Context context;
    public final Uri uri;
    public final boolean temporary;
    private Bitmap bitmap;

    public ImageResultRequest(Context context, Uri uri, boolean temporary) {
        this.context = context;
        this.uri = uri;
        this.temporary = temporary;
    }

    @Override
    public String readData() throws IOException {
        // openInputStream can return null instead of throwing; that case becomes
        // FileNotFoundException so the caller sees one kind of failure.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("No image at " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the Base64 on one line, with no line breaks inserted.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }
    }

    /** The image, decoded on first use; null when the Uri holds no image. */
    public Bitmap getBitmap() throws IOException {
        // Decoded once and kept. A null decode is not kept, so the next call opens the Uri again.
        if (bitmap == null) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        return bitmap;
    }

    @Override
    public void release() {
        // Only file uris are deleted here; a content uri is left as it is.
        if (temporary && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            new java.io.File(uri.getPath()).delete();
        }
    }

    @Override
    public void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            // Cleared so a later getBitmap decodes afresh instead of returning the recycled
            // bitmap.
            bitmap = null;
        }
    }
}
