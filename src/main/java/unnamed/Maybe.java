/*
 * Holds an optional non-null value, in the style of java.util.Optional. A null value means empty,
 * and every empty instance made through empty or ofNullable is the shared EMPTY. Accessors either
 * throw when empty (get, getValue) or fall back to null or a given default.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Maybe<T> {
    /**
     * Shared by all element types; empty() casts it, which works because it holds no value to
     * mistype.
     */
    public static final Maybe<?> EMPTY = new Maybe<>();
    public final T value;

    /**
     * Builds an empty holder separate from EMPTY; equals still treats it as equal to EMPTY, since
     * both values are null.
     */
    public Maybe() {
        this.value = null;
    }

    /**
     * Rejects null with a NullPointerException; use ofNullable to turn null into empty.
     */
    public Maybe(T value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public static <T> Maybe<T> of(T value) {
        return new Maybe<>(value);
    }

    public static <T> Maybe<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public static <T> Maybe<T> empty() {
        //noinspection unchecked
        return (Maybe<T>) EMPTY;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public T getOrNull() {
        return value;
    }

    /** Same as getOrNull. */
    public T orNull() {
        return value;
    }

    /** Same as get: fails when no value is present. */
    public T getValue() {
        return get();
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    /**
     * The consumer is not called at all when empty.
     */
    public void ifPresent(Callback<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Maybe)) {
            return false;
        }
        // Compares only the held values, so two empty holders are equal whatever their declared
        // type.
        return Objects.equals(value, ((Maybe<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Labels output as OptionalHolder, for example "OptionalHolder[5]" or
        // "OptionalHolder.empty".
        return value != null
                ? String.format("OptionalHolder[%s]", value)
                : "OptionalHolder.empty";
    }
}
