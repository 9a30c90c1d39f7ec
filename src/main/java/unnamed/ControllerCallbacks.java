package unnamed;

/**
 * Screen and dialog operations the processor sends to the child manager, plus lifecycle hooks and
 * an activity listener.
 */
public interface ControllerCallbacks {

    void showScreen(int screen, BottomSheetView.Transition transition);

    void hideScreen(int screen, BottomSheetView.Transition transition);

    void replaceScreen(int screen, BottomSheetView.Transition transition);

    void pushScreen(int screen, BottomSheetView.Transition transition);

    void popScreen(int screen, BottomSheetView.Transition transition);

    void updateScreen(int screen, BottomSheetView.Transition transition);


    void onReset();

    void showConfirmation(String title, String message, Runnable okCallback, Runnable cancelCallback);

    void openDialog(int screen, BottomSheetView.Transition transition);

    void showDialog(int screen, BottomSheetView.Transition transition);

    void dismissDialog(int screen, BottomSheetView.Transition transition);

    void closeDialog(int screen, BottomSheetView.Transition transition);

    /** Opens a page's screen (as showScreen). */
    default void open(int screen, BottomSheetView.Transition transition) {
        showScreen(screen, transition);
    }

    /** Opens a page's screen as a modal over the current one (as openDialog). */
    default void openModal(int screen, BottomSheetView.Transition transition) {
        openDialog(screen, transition);
    }

    /**
     * Only one listener is held; the processor passes null on release to detach it.
     */
    void setStateListener(StateListener listener);

    void setActive(boolean active);

    void onStart();

    void onStop();

    void onDestroy();

    /**
     * Receives a call when the child manager switches between active and inactive.
     */
    public static interface StateListener {
        void onStateChanged(boolean activity);
    }

}
