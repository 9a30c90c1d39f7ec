package unnamed;

/**
 * What EmergencyCallController needs from the screen it runs on: the texts of its dialog, a way to
 * place a call, to show and dismiss its hand-built dialog, and the screen's call dialog to fill.
 */
public interface EmergencyHost {
    /** The texts of the emergency call dialog. */
    MessageCatalog2 callInfo();

    /** Calls the number. */
    void placeCall(String number);

    /** Shows the dialog the creator builds under the id. */
    void showDialog(String dialogId, ActorPresenterBase.Action creator);

    /**
     * Dismisses the dialog shown under the same id by showDialog.
     */
    void dismissDialog(String dialogId);

    /** The screen's call dialog, or null while no screen is attached. */
    DialogBuilder dialogBuilder();
}
