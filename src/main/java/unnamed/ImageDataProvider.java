package unnamed;

/**
 * A screen that gets an image for its presenter from the camera or the gallery; the image comes
 * back to the presenter as an ActivityResultAction.
 */
public interface ImageDataProvider {

    /** Where the image comes from. */
    enum Source {
        /**
         * CAMERA takes a new photo; GALLERY picks an existing image.
         */
        CAMERA,
        GALLERY
    }

    /** Opens the camera or the gallery. */
    void obtainImageData(Source source);
}
