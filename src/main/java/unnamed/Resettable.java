package unnamed;

/**
 * The link from a Downstream to a Flowable: it asks for more values or cancels the flow.
 */
public interface Resettable {
    /**
     * Asks for n more values; n must be positive.
     */
    void request(long n);

    /**
     * Stops the flow; no more values are sent.
     */
    void cancel();
}
