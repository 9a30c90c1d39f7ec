package unnamed;

/**
 * The sign-in page that the start-up steps open (AuthStep): phone sign-in by SMS code, on the
 * router's actor context. Its transition is set again when the step is enabled anew.
 */
public class AuthPage extends SignInPresenter {

    public AuthPage(Router navigator) {
        super(navigator);
    }

    /** The page shows, and leaves, with this transition from now on. */
    public void setTransitionType(BottomSheetView.Transition type) {
        // The step calls this again each time it is enabled, so the last type set wins.
        applyTransition(type);
    }
}
