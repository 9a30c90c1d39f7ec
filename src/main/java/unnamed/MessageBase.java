package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Helpers that the generated messages share: the runtime's requests numbered as
 * {@link Operation}, and adding values to a repeated field.
 */
public final class MessageBase {
    private MessageBase() {
    }

    /** Adds each value to the field's list; a null value is refused, as a repeated field holds none. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        // For a collection, every value is checked before any is added, so a null leaves the list
        // unchanged.
        if (values instanceof Collection) {
            Collection<T> collection = (Collection<T>) values;
            for (T value : collection) {
                Checks.checkNotNull(value, "element");
            }
            list.addAll(collection);
            return;
        }
        // Here each value is checked as it is added, so on a null the earlier values are already
        // in the list.
        for (T value : values) {
            Checks.checkNotNull(value, "element");
            list.add(value);
        }
    }

    /**
     * The runtime's requests to a generated message by number, in the runtime's order
     * ({@link GeneratedMessage.MethodToInvoke} names them).
     */
    public static final class Operation {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
        public static final int FIFTH = 5;
        public static final int SIXTH = 6;
        public static final int SEVENTH = 7;

        private static final int[] VALUES = {FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH};

        private Operation() {
        }

        public static int[] values() {
            // Returns a copy, so callers cannot change the shared array.
            return VALUES.clone();
        }
    }
}
