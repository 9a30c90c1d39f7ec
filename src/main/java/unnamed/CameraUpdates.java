package unnamed;

/**
 * Makes camera updates through the factory of the maps service, set once the maps are initialized.
 */
public final class CameraUpdates {
    public static CameraUpdateFactoryDelegate delegate;

    private CameraUpdates() {
    }

    public static void initialize(CameraUpdateFactoryDelegate factory) {
        // Only the first factory is kept and later calls are ignored. A null first factory is
        // refused by the check.
        if (delegate == null) {
            delegate = Preconditions3.checkNotNull(factory);
        }
    }
}
