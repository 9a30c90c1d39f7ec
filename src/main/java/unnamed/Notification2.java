package unnamed;

/**
 * One signal of a stream, as Observable2.doOnEach tells it: a value, an error or the completion.
 *
 * @param <T> the value type
 */
public final class Notification2<T> {
    public final T value;
    public final Throwable error;
    public final boolean complete;

    public Notification2(T value, Throwable error, boolean complete) {
        this.value = value;
        this.error = error;
        this.complete = complete;
    }

    public static <T> Notification2<T> createOnNext(T value) {
        // A value may be null; the resulting signal still counts as onNext.
        return new Notification2<>(value, null, false);
    }

    public static <T> Notification2<T> createOnError(Throwable error) {
        // The error must be non-null, or isOnNext reports the result as a value.
        return new Notification2<>(null, error, false);
    }

    public static <T> Notification2<T> createOnComplete() {
        return new Notification2<>(null, null, true);
    }

    public boolean isOnNext() {
        // Anything that is neither complete nor carrying an error counts as a value.
        return !complete && error == null;
    }
}
