package unnamed;

/**
 * Factory of the plain subjects that actors and processors publish their events through.
 */
public final class Subjects {

    private Subjects() {
    }

    /** A subject that passes each value to the subscribers present at that moment. */
    public static <T> Subject<T> create() {
        // Same as Subject.create(): subscribers that come later miss earlier values.
        return Subject.create();
    }
}
