package unnamed;

/**
 * The view of the start-up presenter, shown while the start-up steps run.
 */
public interface StartupView extends MviView {

    /** What the start-up view talks to. */
    interface Callback<TView extends MviView> extends MviView.Callback<TView> {

        /** The view is up: the start-up steps may run. */
        void allowLaunch();

        /** The transition the start-up screens use unless a step chooses another. */
        BottomSheetView.Transition getDefaultSystemMode();
    }
}
