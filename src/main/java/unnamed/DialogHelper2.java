package unnamed;

/**
 * A view shown with a transition, as screens and dialogs are. Buttons, styles and transitions are
 * those of {@link BottomSheetView}.
 */
public interface DialogHelper2 extends MviView {

    /** Sets the transition the view enters or leaves with. */
    void setTransition(BottomSheetView.Transition transition);

    /**
     * The callback of such a view: the presenter the host attaches the view to.
     */
    interface Navigable<TView extends DialogHelper2> extends MviView.Callback<TView> {

        /** The transition the presenter's view enters or leaves with; screens come in from the right. */
        default BottomSheetView.Transition getDisplayMode() {
            // The defaults chain: getTransitionType to getDisplayMode to getViewState, so
            // overriding getViewState alone changes all three.
            return getViewState();
        }

        /** The transition state the presenter keeps for its view (as getDisplayMode). */
        default BottomSheetView.Transition getViewState() {
            // Right to left unless a presenter overrides this.
            return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
        }

        /** The transition a host shows the view with: the display mode unless a presenter says else. */
        default BottomSheetView.Transition getTransitionType() {
            return getDisplayMode();
        }
    }

    /**
     * The dialog a button was chosen in, handed back with the button to the presenter.
     */
    interface DialogListener {
    }
}
