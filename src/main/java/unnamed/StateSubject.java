package unnamed;

/**
 * A state as a stream: it holds the latest value (from the start, the default), gives it to each
 * new subscriber and then each value emitted.
 *
 * @param <T> the value type
 */
public class StateSubject<T> extends Observable2<T> {
    public final LatestValueSubject<T> subject;

    public StateSubject(T defaultValue) {
        // Subscribers arriving before any emit get the default at once.
        this.subject = LatestValueSubject.createDefault(defaultValue);
    }

    public static <T> StateSubject<T> withDefault(T defaultValue) {
        return new StateSubject<>(defaultValue);
    }

    public void emit(T value) {
        subject.onNext(value);
    }

    /** The state as a plain stream, for holders that only watch it. */
    public Observable2<T> observe() {
        // This returns this same object; only the static type narrows.
        return this;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Each subscriber goes straight to the subject, which gives it the latest value first.
        subject.subscribe(subscriber);
    }
}
