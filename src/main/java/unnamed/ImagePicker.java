package unnamed;

/** Where a picked image comes from: a new photo from the camera, or one from the gallery. */
public final class ImagePicker {

    public enum ImageSource {
        CAMERA,
        GALLERY
    }

    /**
     * This class only holds the enum and is never instantiated.
     */
    private ImagePicker() {
    }
}
