/*
 * Presents a view by splitting the work between a ViewController, which holds the current view,
 * and a DebugDialogController, which owns dialog state; most interface methods forward straight to
 * the controller. The controller reads the view through getView and isAttached on each use, so it
 * always sees the view that ViewController currently holds. Show and hide callbacks go first to
 * the inner Relay, which attaches or detaches the view on its PresenterBase, and then to the
 * caller's binder. start subscribes to the state source and refreshes the view on each value; stop
 * closes that subscription.
 */
package unnamed;

import java.util.List;

public class ViewPresenter<TView extends MviView> implements MviPresenter<TView, Action, EventInterface> {
    /**
     * Relay exposes PresenterBase's attach and detach to the outer class and reports the outer
     * state source as its state stream.
     */
    public class Relay extends PresenterBase<TView> {
        public void relayShow(TView view) {
            attachView(view);
        }

        public void relayHide(TView view) {
            detachView(view);
        }

        @Override
        public Observable2<Unit> getStateStream() {
            return ViewPresenter.this.getModel();
        }
    }

    public final DebugDialogController core;
    public final Observable2<Unit> stateSource;
    public final Relay listener;
    public final ViewController<TView> viewState;
    public Subscription subscription;

    public ViewPresenter(MessageCatalog2 messageCatalog, ViewBinder2<TView> lifecycle, Observable2<Unit> stateSource) {
        // The anonymous binder reads the listener field only when it is called, so it relies on
        // listener being assigned below before any show or hide arrives.
        this.viewState = new ViewController<>(new ViewBinder2<TView>() {
            @Override
            public void onShow(TView view) {
                listener.relayShow(view);
                lifecycle.onShow(view);
            }

            @Override
            public void onHide(TView view) {
                listener.relayHide(view);
                lifecycle.onHide(view);
            }
        });
        this.stateSource = stateSource;
        this.listener = new Relay();
        this.core = new DebugDialogController(messageCatalog, this::getView, this::isAttached);
    }

    @Override
    public String getStatus() {
        return core.getCurrentDialogId();
    }

    @Override
    public void handleResult(Action action) {
    }

    @Override
    public void release() {
        core.dismissCurrentDialog();
    }

    @Override
    public void dispatchEvent(BottomSheetView.ButtonModel button) {
        core.onDialogActionChosen(button);
    }

    // nullable
    @Override
    public TView getView() {
        return viewState.getView();
    }

    @Override
    public boolean isAttached() {
        return viewState.hasView();
    }

    @Override
    public void sendMessage(String message) {
        core.dismissDialog(message);
    }

    @Override
    public Observable2<EventInterface> intentStream() {
        return Observable2.empty();
    }

    @Override
    public boolean isStarted() {
        return false;
    }

    @Override
    public Observable2<Unit> getModel() {
        return stateSource;
    }

    @Override
    public void start() {
        // Any earlier subscription is closed before a new one is made, so calling start twice
        // still leaves only one subscription refreshing the view.
        viewState.pause();
        ResourceUtils2.closeSafely(subscription);
        subscription = stateSource.subscribeOnNext(value -> {
            viewState.refreshView();
        });
    }

    @Override
    public void stop() {
        // Undoes start: viewState is resumed and the subscription closed, after which state values
        // no longer refresh the view.
        viewState.resume();
        ResourceUtils2.closeSafely(subscription);
    }

    @Override
    public void resume() {
        core.showDebugOptions();
    }

    @Override
    public void attachView(TView view) {
        viewState.setView(view);

        // A null view cancels the current dialog, while a non-null view makes the controller
        // refresh its dialog.
        if (view == null) {
            core.cancelCurrentDialog();
        } else {
            core.refreshDialog();
        }
    }

    @Override
    public void setParams(BottomSheetView.Transition parameters) {
        viewState.dispatchStage(parameters);
    }

    @Override
    public void bind(ViewBinder2<TView> binder) {
        listener.bind(binder);
    }

    @Override
    public void showDialog(TriConsumer<String, BottomSheetView.ButtonModel, BottomSheetView.ActionsListView> actionHandler, ControllerProcessor processor) {
        core.setDependencies(actionHandler, processor);
    }

    @Override
    public boolean checkPermission(String statusId, ActorPresenterBase.Event status) {
        return core.showEventDialog(statusId, status);
    }

    @Override
    public boolean processRequest(String dialogId, BottomSheetView.Presentation presentation, ValueProvider<String> firstTextProvider, ValueProvider<String> secondTextProvider, List<BottomSheetView.ButtonModel> buttons, BottomSheetView.ButtonModel selectedButton) {
        return core.showDialog(dialogId, presentation, firstTextProvider, secondTextProvider, buttons, selectedButton);
    }

    @Override
    public void sendRequest(String source, BottomSheetView.ButtonModel event, BottomSheetView.ActionsListView map) {
        core.handleDialogAction(source, event, map);
    }
}
