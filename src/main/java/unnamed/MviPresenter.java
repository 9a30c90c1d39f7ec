package unnamed;

import java.util.List;

/**
 * Base presenter interface for a view that follows the MVI pattern.
 */
public interface MviPresenter<TView extends MviView, TAction extends Action, TIntent extends EventInterface> extends ModelViewBinder<TView>, MviView2<TAction, TIntent>, MviView.BasePresenter<TView> {
    /**
     * Lifecycle controls. isStarted and isAttached report the state they set.
     */
    void start();

    void stop();

    void setParams(BottomSheetView.Transition params);

    void attachView(TView view);

    TView getView();

    boolean isStarted();

    boolean isAttached();

    /** Whether the presenter handles its view in its own way, not through the base's lifecycle. */
    boolean hasCustomBehavior();

    boolean hasView();

    /** What the user did on the view, for the controller that owns the presenter. */
    Observable2<TIntent> getIntents();

    /** Signals that the presenter's state changed. */
    Observable2<Unit> getState();

    void addViewLifecycle(ViewLifecycle<TView> lifecycle);

    /** The view's transition runs (the screen enters or leaves). */
    void onTransition(BottomSheetView.Transition transition);

    // Dialogs: one at a time; the chosen button goes to the handler set with setDependencies.
    void setDependencies(TriConsumer<String, BottomSheetView.ButtonModel, BottomSheetView.ActionsListView> onDialogAction,
                         ControllerProcessor processor);

    boolean showDialog(String dialogId, ActorPresenterBase.DialogCreator creator);

    boolean showDialog(String dialogId, BottomSheetView.Presentation presentation, ValueProvider<String> title,
                       ValueProvider<String> message, List<BottomSheetView.ButtonModel> buttons,
                       BottomSheetView.ButtonModel cancelButton);

    String getCurrentDialogId();

    void dismissDialog(String dialogId);

    void dismissCurrentDialog();

    void onDialogActionChosen(BottomSheetView.ButtonModel button);

    void handleDialogAction(String dialogId, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView dialog);

    void showDebugOptions();
}
