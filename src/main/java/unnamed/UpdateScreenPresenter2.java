/*
 * Presenter for an update screen that slides in from right to left. The constructor queues three
 * view commands in order: show progress, set the update-available text, then hide the
 * update-available switch. loadDetails hands back a deferred builder for the child presenter made
 * by presenterFactory.
 */
package unnamed;

public class UpdateScreenPresenter2<TActor extends ScreenState, TChildManager extends ControllerCallbacks> extends BasePresenter<TActor, TChildManager, DialogHelper2> implements DialogHelper2.Navigable<DialogHelper2> {
    @Override
    public BottomSheetView.Transition getTransitionType() {
        return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }

    public UpdateScreenPresenter2(SharedReference<TActor, TChildManager> sharedReference) {
        super(sharedReference);
        addCommand(new UpdateEvent(UpdateEvent.ViewEventType.SHOW_PROGRESS));
        // The text is supplied as a lambda, so texts() is read when the lambda is called, not at
        // construction.
        addCommand(new UpdateEvent(UpdateEvent.ViewEventType.SET_TEXTS, new UpdateEvent.TextPair(() -> texts().updateAvailableText(), null)));
        addCommand(new UpdateEvent(UpdateEvent.ViewEventType.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public MviPresenter<DialogHelper2, ? extends Action, ? extends EventInterface> loadDetails() {
        // The session is captured now, so the deferred builder uses this session even if
        // app().session() later returns another.
        Session session = app().session();
        return deferred(() -> presenterFactory().createUpdatePresenter(session, this));
    }
}
