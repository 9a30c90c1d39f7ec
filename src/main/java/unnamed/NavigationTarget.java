package unnamed;

/**
 * The child manager as an activity navigator serves it: the screens and dialogs by controller id,
 * plus the driver's online mark, a confirm dialog, the app's settings and the card screens.
 */
public interface NavigationTarget extends ControllerCallbacks {

    void setOnline(boolean online);

    /**
     * positiveAction and negativeAction are the runnables for the dialog's two buttons.
     */
    void showConfirm(String title, String text, Runnable positiveAction, Runnable negativeAction);

    /** Opens the system settings page of this app. */
    void openAppSettings();

    /**
     * controllerId identifies the screen; transition is how the sheet is shown.
     */
    void showAddCreditCard(int controllerId, BottomSheetView.Transition transition);

    void show3DSecure(int controllerId, BottomSheetView.Transition transition);
}
