package unnamed;

/**
 * The one value of a stream that only tells that something happened, as Unit does.
 */
public enum VoidValue {
    /**
     * The only constant, so every signal carries this same value and all items compare equal.
     */
    INSTANCE
}
