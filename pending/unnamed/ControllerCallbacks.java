package unnamed;

/**
 * Screen and dialog operations the processor sends to the child manager, plus lifecycle hooks and
 * an activity listener.
 */
public interface ControllerCallbacks {

    void showScreen(int screen, SharedReference.Payload data);

    void hideScreen(int screen, SharedReference.Payload data);

    void replaceScreen(int screen, SharedReference.Payload data);

    void pushScreen(int screen, SharedReference.Payload data);

    void popScreen(int screen, SharedReference.Payload data);

    void updateScreen(int screen, SharedReference.Payload data);


    void onReset();

    void showConfirmation(String title, String message, Runnable okCallback, Runnable cancelCallback);

    void openDialog(int screen, SharedReference.Payload data);

    void showDialog(int screen, SharedReference.Payload data);

    void dismissDialog(int screen, SharedReference.Payload data);

    void closeDialog(int screen, SharedReference.Payload data);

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
