/*
 * Presenter for the screen announcing that an update is available. Its constructor sends the view
 * commands that set its texts, an OK button, a demo image, and a hidden update switch. Incoming
 * events are sent by kind to back, button and update-availability handlers. A button click shows
 * progress and then calls proceed().
 */
package unnamed;

import java.util.Collections;

public class UpdateAvailablePresenter<TActor extends ScreenState, TChildManager extends ControllerCallbacks> extends ActorPresenterBase<TActor, TChildManager, DialogHelper2> implements DialogHelper2.Navigable<DialogHelper2> {

    public boolean progressVisible;

    public UpdateAvailablePresenter(SharedReference<TActor, TChildManager> sharedReference) {
        super(sharedReference);
        // Texts are passed as a lambda that reads them from the actor, not as fixed strings.
        UpdateEvent.TextPair texts = new UpdateEvent.TextPair(null, () -> getActor().getUpdateAvailableTexts());
        sendCommand(new UpdateEvent(UpdateEvent.ViewEventType.SET_TEXTS, texts));
        sendCommand(new UpdateEvent(UpdateEvent.ViewEventType.SHOW_BUTTONS, Collections.singletonList(ScreenAction.OK)));
        sendCommand(new UpdateEvent(UpdateEvent.ViewEventType.SHOW_DEMO_IMAGE));
        sendCommand(new UpdateEvent(UpdateEvent.ViewEventType.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    public final void updateProgress() {
        // Sends the command that matches the current flag: SHOW_PROGRESS when true, HIDE_PROGRESS
        // when false.
        sendCommand(new UpdateEvent(progressVisible ? UpdateEvent.ViewEventType.SHOW_PROGRESS : UpdateEvent.ViewEventType.HIDE_PROGRESS));
    }

    @Override
    public MviPresenter<DialogHelper2, ? extends unnamed.Action, ? extends EventInterface> createPresenter() {
        MapViewModel mapViewModel = getScreenManager().getMapViewModel();
        // The map view model is read from the screen manager once, before the factory lambda, and
        // the lambda captures it.
        return providePresenter(() -> getPresenterFactory().createUpdateAvailablePresenter(mapViewModel, this));
    }

    public final void onAppUpdateAvailable(boolean appUpdateAvailable) {
        log(false, "showAppUpdateAvailable", new Object[]{appUpdateAvailable});
    }

    public final void onBackClicked() {
        log(true, "backClicked", new Object[0]);
    }

    @Override
    public BottomSheetView.Transition getTransitionType() {
        return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }

    @Override
    public void handleEvent(EventInterface p) {
        super.handleEvent(p);
        // Kinds other than the three below are ignored here after the base class handles them.
        AppEvent m = (AppEvent) p;
        switch (m.kind) {
            case EXIT:
                onBackClicked();
                break;
            case BUTTON_CLICKED:
                onButtonClicked((ScreenAction) m.getPayload());
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                onAppUpdateAvailable((Boolean) m.getPayload());
                break;
        }
    }

    public final void onButtonClicked(ScreenAction screenAction) {
        log(true, "buttonClicked", new Object[]{screenAction});
        // The flag is set before updateProgress() runs, so the view gets SHOW_PROGRESS before
        // proceed() starts.
        progressVisible = true;
        updateProgress();
        proceed();
    }
}
