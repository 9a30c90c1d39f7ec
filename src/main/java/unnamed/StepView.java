package unnamed;

/**
 * Where a start-up step shows its dialog pages (the company choice): each opened by the id of the
 * presenter it shows and a transition.
 */
public interface StepView extends MviView {

    /**
     * Each call opens one page, picked by the presenter's id.
     */
    void showDialog(int screenId, BottomSheetView.Transition transition);
}
