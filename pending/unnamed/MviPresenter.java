package unnamed;

/**
 * Base presenter interface for a view that follows the MVI pattern.
 */
public interface MviPresenter<TView extends MviView, TAction extends Action, TIntent extends EventInterface> extends ModelViewBinder<TView>, MviView2<TAction, TIntent>, MviView.BasePresenter<TView> {
    /**
     * Lifecycle controls. isStarted and isAttached report the state they set.
     */
    void start();

    void stop();

    void setParams(Screen.Transition params);

    void attachView(TView view);

    TView getView();

    boolean isStarted();

    boolean isAttached();
}
