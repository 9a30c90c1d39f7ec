package unnamed;

/**
 * Makes bitmap descriptors through the factory of the maps service, set once the maps are
 * initialized.
 */
public final class BitmapDescriptors {
    public static BitmapDescriptorFactoryDelegate delegate;

    private BitmapDescriptors() {
    }

    public static void initialize(BitmapDescriptorFactoryDelegate factory) {
        // Only the first factory is kept; later initialize calls change nothing.
        if (delegate == null) {
            delegate = Preconditions3.checkNotNull(factory);
        }
    }
}
