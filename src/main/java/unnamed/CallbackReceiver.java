package unnamed;

/**
 * Takes the callback that it reports to, such as a presenter's listener handed to its view.
 *
 * @param <T> type of the callback
 */
public interface CallbackReceiver<T> {
    /**
     * The receiver reports to this callback from then on.
     */
    void receive(T callback);
}
