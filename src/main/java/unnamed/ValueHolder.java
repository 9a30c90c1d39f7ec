package unnamed;

import androidx.annotation.NonNull;

/**
 * Holds a single value.
 *
 * @param <T> the type of the object being held.
 */
public class ValueHolder<T extends HasStatus> {
    /**
     * Starts null, so getValue returns null until setValue is called despite the annotation.
     */
    public T value;

    public ValueHolder() {

    }

    @NonNull
    public T getValue() {
        return value;
    }

    public void setValue(@NonNull T value) {
        this.value = value;
    }
}
