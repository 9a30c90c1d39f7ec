package unnamed;

/**
 * The driver's main screen: the map with the driver's orders and routes, the online switch and
 * the side menu (its home screen, given by getProvider), short messages and the call dialog.
 */
public interface DriverMainView extends ProviderHolder2, BottomSheetView, ActivityObserver {

    /** Shows a short message over the screen. */
    void showMessage(String message);

    /** The screen's call dialog. */
    ActorComponent getComponent();
}
