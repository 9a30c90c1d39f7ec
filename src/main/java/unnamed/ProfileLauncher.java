/*
 * Starts the presenter a supplier gives, returning what its initialize yields and showing its
 * screen under its index.
 */
package unnamed;

/**
 * Launches the presenter the start-up ends with: registers it, has its screen shown under its id,
 * and gives what it yields once it finishes.
 */
public final class ProfileLauncher {

    /** Shows the screen of the presenter registered under an id. */
    public interface Launcher {
        void launchAt(int index);
    }

    private ProfileLauncher() {
    }

    /** Empty when task gives no presenter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RxMaybe<BasePresenter> launch(Supplier<BasePresenter> task, Launcher launcher) {
        BasePresenter presenter = task.get();
        if (presenter == null) {
            return RxMaybe.empty();
        }
        // initialize runs before launchAt, so the Maybe exists before the screen for getIndex is
        // shown; it is returned as is.
        RxMaybe<BasePresenter> result = presenter.initialize();
        launcher.launchAt(presenter.getIndex());
        return result;
    }
}
