package unnamed;

/**
 * The running order screen's side of its SOS dialog: an EmergencyHost under the names that
 * DriverRunOrderController implements. The dialog is the screen's call dialog, shown as the
 * presenter's own dialog; a number chosen goes to setTitle, that has the attached view call it.
 */
public interface DialogHost extends EmergencyHost {
    void showDialog(String dialogId, Dialogs.Factory factory);

    /** Hands the number chosen in the SOS dialog to the attached view, that calls it. */
    void setTitle(String text);

    /** The attached view's call dialog, or null while no view is attached. */
    ActorComponent getComponent();

    MessageCatalog2 getMessageCatalog();

    @Override
    void dismissDialog(String dialogId);

    @Override
    default MessageCatalog2 callInfo() {
        return getMessageCatalog();
    }

    @Override
    default void placeCall(String number) {
        // Nothing dials here; the number reaches the attached view through setTitle.
        setTitle(number);
    }

    /** The creator fills the call dialog in, which is then shown as the dialog of the id. */
    @Override
    default void showDialog(String dialogId, ActorPresenterBase.Action creator) {
        // The creator's result is cast to ActionsListView; anything else throws ClassCastException
        // when the factory runs.
        showDialog(dialogId, () -> (BottomSheetView.ActionsListView) creator.create());
    }

    /** The view's call dialog when it can be filled as the emergency dialog; else none. */
    @Override
    default DialogBuilder dialogBuilder() {
        ActorComponent component = getComponent();
        // Null both with no view attached and when its dialog is no DialogBuilder; callers cannot
        // tell which.
        return component instanceof DialogBuilder ? (DialogBuilder) component : null;
    }
}
