package unnamed;

/**
 * Dialogs that a screen builds itself on its view, such as the list of navigation apps or the
 * call dialog (BasePresenter.showDialog(id, factory)).
 */
public final class Dialogs {

    /**
     * Not to be made; the class only holds the Factory type.
     */
    private Dialogs() {
    }

    /** Builds the dialog on the view attached now, with its texts and buttons set. */
    public interface Factory extends ActorPresenterBase.DialogCreator {
    }
}
