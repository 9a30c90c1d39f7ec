/*
 * Declares the callbacks a controller uses to drive screens and dialogs, each keyed by an int
 * screen id and a bottom-sheet transition, plus a confirmation prompt, reset, a state listener and
 * start, stop and destroy hooks. The two default methods only delegate to pushScreen and
 * popScreen, so implementers supply just the abstract operations.
 */
package unnamed;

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

    /** Opens the sign-in's code page over the current screen (as pushScreen). */
    default void open(int screen, BottomSheetView.Transition transition) {
        pushScreen(screen, transition);
    }

    /** Opens the sign-in's region picker as a modal over the current screen (as popScreen). */
    default void openModal(int screen, BottomSheetView.Transition transition) {
        popScreen(screen, transition);
    }

    void setStateListener(StateListener listener);

    void setActive(boolean active);

    void onStart();

    void onStop();

    void onDestroy();

    /**
     * Told when a boolean state flips; ControllerProcessor's capture timer implements it and is
     * installed through setStateListener, and passes each change on to its own listeners.
     */
    public static interface StateListener {
        void onStateChanged(boolean activity);
    }

}
