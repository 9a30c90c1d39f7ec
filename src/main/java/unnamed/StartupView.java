package unnamed;

/**
 * The view of the start-up presenter, shown while the start-up steps run.
 */
public interface StartupView extends MviView {

    /** Shows or hides the list of the driver's profiles to choose from. */
    void setProfilesVisible(boolean visible);

    /** What the start-up view talks to. */
    interface Callback<TView extends MviView> extends MviView.Callback<TView> {

        /** The view is up: the start-up steps may run. */
        void allowLaunch();

        /** The transition the start-up screens use unless a step chooses another. */
        BottomSheetView.Transition getDefaultSystemMode();
    }
}
