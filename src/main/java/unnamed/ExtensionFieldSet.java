package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The extension fields that a message holds, by their descriptor in the descriptors' order; frozen by
 * {@link #makeImmutable()}, after which a change throws {@link UnsupportedOperationException}.
 */
public final class ExtensionFieldSet<T extends Orderable<T>> {
    /**
     * Sorted by the descriptors' own ordering, so iteration follows descriptor order, not the
     * order fields were set in.
     */
    public final TreeMap<T, Object> fields = new TreeMap<>();
    public boolean isImmutable;

    public Object getField(T descriptor) {
        return fields.get(descriptor);
    }

    public boolean hasField(T descriptor) {
        return fields.containsKey(descriptor);
    }

    public void setField(T descriptor, Object value) {
        ensureMutable();
        fields.put(descriptor, value);
    }

    public void clearField(T descriptor) {
        ensureMutable();
        fields.remove(descriptor);
    }

    /** A mutable copy holding the same fields. */
    public ExtensionFieldSet<T> copy() {
        // The copy starts mutable even when this set is frozen; putAll copies references, so both
        // sets share the same value objects.
        ExtensionFieldSet<T> copy = new ExtensionFieldSet<>();
        copy.fields.putAll(fields);
        return copy;
    }

    public void makeImmutable() {
        // One-way: no method here clears the flag again.
        isImmutable = true;
    }

    /** The fields, in order, as a read-only view. */
    public Iterator<Map.Entry<T, Object>> iterator() {
        return Collections.unmodifiableMap(fields).entrySet().iterator();
    }

    private void ensureMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException("The extension fields are frozen.");
        }
    }
}
