package unnamed;

import java.io.IOException;

/**
 * An image that came back from a camera or gallery request (or was loaded from saved data),
 * ready to be shown and sent: a document's image or the car's photo.
 *
 * @param <T> the image's in-memory form
 */
public interface ActivityResultAction<T> {

    /** The image's data as text, as a document or a car keeps it; fails when it can't be read. */
    String readData() throws IOException;

    /** Frees what reading the image needed (its source stream or file); showing it still works. */
    void release();

    /** Frees the image itself; it can't be shown or read after this. */
    void recycle();
}
