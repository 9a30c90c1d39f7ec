package unnamed;

/**
 * A view that an MVI child presenter drives; Factory is the presenter such a view talks to.
 */
public interface CallbackBase extends MviView {

    /** The presenter a view of type TView is handed to. */
    interface Factory<TView extends MviView> extends MviView.BasePresenter<TView> {
    }
}
