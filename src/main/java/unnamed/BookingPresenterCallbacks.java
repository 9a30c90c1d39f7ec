package unnamed;

/**
 * The main screen's side of its SOS dialog: an EmergencyHost under the names the main presenter
 * implements. Its dialogs run as the presenter's actions, a call goes to the attached view, and
 * the texts come from the presenter's catalog.
 */
public interface BookingPresenterCallbacks extends EmergencyHost {
    void runAction(String dialogId, ActorPresenterBase.Action creator);

    /** Hands the number chosen in the SOS dialog to the attached view, that calls it. */
    void showMessage(String number);

    @Override
    void dismissDialog(String dialogId);

    MessageCatalog2 getCatalog();

    /** The attached view's call dialog, or null while no view is attached. */
    ActorComponent getComponent();

    @Override
    default MessageCatalog2 callInfo() {
        return getCatalog();
    }

    @Override
    default void placeCall(String number) {
        // Placing the call is left to the attached view; the number only passes through
        // showMessage.
        showMessage(number);
    }

    @Override
    default void showDialog(String dialogId, ActorPresenterBase.Action creator) {
        runAction(dialogId, creator);
    }

    /** The view's call dialog when it can be filled as the emergency dialog; else none. */
    @Override
    default DialogBuilder dialogBuilder() {
        ActorComponent component = getComponent();
        // Null both while no view is attached and when the view's dialog is not a DialogBuilder,
        // so callers must handle none.
        return component instanceof DialogBuilder ? (DialogBuilder) component : null;
    }
}
