package unnamed;

/**
 * The host side that shows a presenter's child screens: the child manager a presenter opens the
 * page of a child it made, by the child's id and a transition.
 */
public interface ChildManager extends ControllerCallbacks {

    /** Shows the child presenter's screen registered under the id. */
    default void navigate(int screen, BottomSheetView.Transition transition) {
        showScreen(screen, transition);
    }

    /** Shows the child's screen on top of the current one (as navigate). */
    default void push(int screen, BottomSheetView.Transition transition) {
        showScreen(screen, transition);
    }
}
