package unnamed;

/**
 * View that takes actions through dispatch and exposes its intents as a stream.
 */
public interface MviView2<TAction extends Action, TIntent extends EventInterface> {
    void dispatch(TAction action);

    Observable2<TIntent> intentStream();

    /** Starts taking a view and actions. */
    void start();

    void stop();
}
