package unnamed;

/** A page that takes an image the driver picked (from the camera or the gallery). */
public final class ImagePickerHost {

    /** Gets the picked image, and owns it from then on. */
    public interface Listener<TView> {
        /**
         * As the owner, the listener has to release or recycle the image when done with it.
         */
        void setImage(ImageData image);
    }

    private ImagePickerHost() {
    }
}
