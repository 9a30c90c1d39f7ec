package unnamed;

import java.io.IOException;

/**
 * Writes an image as the text a profile keeps it in (ImageDecoder reads it back): the image's
 * own data.
 */
public final class ImageEncoder {

    private ImageEncoder() {
    }

    /** The image's text; null for no image. Fails when the image can't be read. */
    public static String encode(ActivityResultAction<?> image) throws IOException {
        // The text is passed on as readData returns it; nothing is re-encoded here.
        return image == null ? null : image.readData();
    }
}
