package unnamed;

/**
 * A stream that is also a subscriber: what is passed to its onNext, onError and onComplete goes
 * out to its own subscribers.
 *
 * @param <T> the value type
 */
public abstract class Subject<T> extends AbstractTransformable<T> {

    /**
     * Passes the value to the subscribers, as onNext.
     */
    public final void emit(T value) {
        // Same as onNext. Being final, subclasses can't change it.
        onNext(value);
    }

    /**
     * This subject as a plain stream, so holders can subscribe but not emit.
     */
    public final Observable2<T> asObservable() {
        // The wrapper hides the subject's type, so holders can't cast it back and emit.
        return new PeekOperator<T>(this, null, null, null, null, null, null);
    }

    /**
     * A subject that passes each value to the subscribers present at that moment, without replay.
     */
    public static <T> Subject<T> create() {
        return new BroadcastSubject<>();
    }
}
