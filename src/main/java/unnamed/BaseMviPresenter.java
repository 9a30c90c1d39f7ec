/*
 * Base presenter that wires three collaborators. Dialog calls go to a DebugDialogController, and
 * view handling goes to a ViewController built around ViewDelegate. The state stream comes from
 * the TLocalizationManager. Subclasses supply the model and the intent stream through the two
 * abstract factory methods, which the constructor calls. Listeners added through addViewLifecycle
 * are collected in ViewDelegate, which notifies them on view attach and detach.
 */
package unnamed;

import java.util.List;

public abstract class BaseMviPresenter<TView extends MviView, TModel extends FieldBinderBase,
        TAction extends Action, TIntent extends EventInterface,
        TLocalizationManager extends MapViewModel> implements MviPresenter<TView, TAction,
        TIntent> {

  public final Logger log = LogFactory.forObject(this);
  /**
   * Field initializers run before the constructor body, so this delegate already exists when
   * viewStateHolder is built around it.
   */
  public final ViewDelegate callbacks = new ViewDelegate();
  /**
   * Read once from localizationManager.signals(); getState and ViewDelegate.getSignalStream both
   * return this same stream.
   */
  public final Observable2<Unit> state;
  public final ViewController<TView> viewStateHolder;
  public final TModel model;
  public final Observable2<TIntent> intents;
  public final DebugDialogController presenter;
  public final TLocalizationManager localizationManager;

  public BaseMviPresenter(TLocalizationManager localizationManager) {
    this.localizationManager = localizationManager;
    this.state = localizationManager.signals();
    this.viewStateHolder = new ViewController<>(callbacks);
    // createModel and createIntents are called from this constructor, so subclass overrides run
    // before the subclass's own fields and constructor body are set up. They must not rely on
    // subclass fields.
    this.model = createModel();
    // Each intent is logged at debug level and stream errors at error level, after share() is
    // applied to the subclass's stream.
    this.intents = createIntents().share()
        .doOnNext(intent -> log.debug("Emit intent: " + intent))
        .doOnError((ValueConsumer<Throwable>) log::error);
    // The controller gets method references rather than a view, so it reads the current view
    // through viewStateHolder whenever it needs one and can check hasView first.
    this.presenter = new DebugDialogController(getSchedulers(),
        this::getView, this::hasView);
  }

  public abstract Observable2<TIntent> createIntents();

  public abstract TModel createModel();

  @Override
  public boolean hasCustomBehavior() {
    return false;
  }

  @Override
  public String getCurrentDialogId() {
    return presenter.getCurrentDialogId();
  }

  @Override
  public void dismissCurrentDialog() {
    presenter.dismissCurrentDialog();
  }

  public MessageCatalog2 getSchedulers() {
    return localizationManager.messageCatalog();
  }

  public AmountFormatter getRouter() {
    return localizationManager.router();
  }

  @Override
  public void onDialogActionChosen(BottomSheetView.ButtonModel dialogButton) {
    presenter.onDialogActionChosen(dialogButton);
  }

  @Override
  public TView getView() {
    return viewStateHolder.getView();
  }

  @Override
  public boolean hasView() {
    return viewStateHolder.hasView();
  }

  @Override
  public void dismissDialog(String dialogId) {
    presenter.dismissDialog(dialogId);
  }

  @Override
  public Observable2<TIntent> getIntents() {
    return intents;
  }

  @Override
  public Observable2<Unit> getState() {
    return state;
  }

  @Override
  public void start() {
    viewStateHolder.pause();
  }

  @Override
  public void stop() {
    viewStateHolder.resume();
  }

  @Override
  public void setView(TView view) {
    viewStateHolder.setView(view);
    // viewStateHolder is updated first, so the controller's getView/hasView references already see
    // the new view. A null view cancels the current dialog, and a non-null one redraws it through
    // refreshDialog.
    if (view == null) {
      presenter.cancelCurrentDialog();
    } else {
      presenter.refreshDialog();
    }
  }

  @Override
  public void showDebugOptions() {
    presenter.showDebugOptions();
  }

  @Override
  public void onTransition(BottomSheetView.Transition transitionType) {
    viewStateHolder.dispatchStage(transitionType);
  }

  @Override
  public void setDependencies(TriConsumer<String, BottomSheetView.ButtonModel, BottomSheetView.ActionsListView> consumer,
                ControllerProcessor processor) {
    presenter.setDependencies(consumer, processor);
  }

  @Override
  public boolean showDialog(String internalDialogId, ActorPresenterBase.DialogCreator callback) {
    return presenter.showDialog(internalDialogId, callback);
  }

  @Override
  public boolean showDialog(String internalDialogId, BottomSheetView.Presentation dialogType,
                   ValueProvider<String> onOk, ValueProvider<String> onCancel,
                   List<BottomSheetView.ButtonModel> buttons,
                   BottomSheetView.ButtonModel dialogButtonGroup) {
    return presenter.showDialog(internalDialogId, dialogType, onOk, onCancel, buttons, dialogButtonGroup);
  }

  @Override
  public void handleDialogAction(String dialogId, BottomSheetView.ButtonModel actionId, BottomSheetView.ActionsListView listener) {
    presenter.handleDialogAction(dialogId, actionId, listener);
  }

  @Override
  public void addViewLifecycle(ViewLifecycle<TView> mviView) {
    callbacks.addListener(mviView);
  }

  /** Forwards view attach and detach events to the registered listeners. */
  public class ViewDelegate extends MvpView<TView> implements ViewLifecycle<TView> {

    @Override
    public Observable2<Unit> getSignalStream() {
      // Returns the enclosing presenter's state, so attach and detach listeners see the same
      // stream as getState.
      return BaseMviPresenter.this.getState();
    }

    @Override
    public void onViewAttached(TView view) {
      notifyAttached(view);
    }

    @Override
    public void onViewDetached(TView view) {
      notifyDetached(view);
    }
  }
}
