package unnamed;

/**
 * An image the profile editor holds as the driver's avatar: an image from the camera or the
 * gallery, or one read from the profile's data (ImageDecoder), shown and sent as the other
 * picked images are.
 */
public interface ImageData<T> extends ActivityResultAction<T> {
}
