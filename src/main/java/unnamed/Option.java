package unnamed;

/**
 * A value that may be absent: the profile editor's avatar. Unlike Maybe, of(null) gives the empty
 * option, as an image read from no data is none.
 */
public final class Option<T> {
    /**
     * Shared by every type through empty(). Its value is null, so isEmpty holds for it.
     */
    public static final Option<?> EMPTY = new Option<>(null);
    public final T value;

    private Option(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> empty() {
        // The unchecked cast is sound because EMPTY holds no value of any type.
        return (Option<T>) EMPTY;
    }

    /** The option holding value; empty for null. */
    public static <T> Option<T> of(T value) {
        return value == null ? empty() : new Option<>(value);
    }

    public boolean isEmpty() {
        // Null marks absence, so an option never holds null as a value.
        return value == null;
    }

    public T orNull() {
        return value;
    }

    /** Hands the value to the callback when there is one. */
    public void ifPresent(Callback<? super T> callback) {
        if (value != null) {
            callback.accept(value);
        }
    }
}
