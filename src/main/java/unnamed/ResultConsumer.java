package unnamed;

/**
 * A completable source: anything a ResultValue can subscribe to.
 */
public interface ResultConsumer {
    /**
     * Starts the source for observer, which then hears how it ended.
     */
    void subscribe(ResultValue observer);
}
