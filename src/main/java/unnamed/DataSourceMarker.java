package unnamed;

/**
 * An image widget: its image is set as an image source of any payload type.
 */
public interface DataSourceMarker extends Settable<ActivityResultAction<?>> {
}
