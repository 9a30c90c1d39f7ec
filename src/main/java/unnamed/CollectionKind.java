package unnamed;

/**
 * Whether a message field holds one value, a list or a map, under the name the switch tables give
 * it: the constants of {@link FieldKind2}.
 */
public final class CollectionKind {
    public static final FieldKind2 SCALAR = FieldKind2.SCALAR;
    public static final FieldKind2 VECTOR = FieldKind2.VECTOR;
    public static final FieldKind2 MAP = FieldKind2.MAP;

    private CollectionKind() {
    }

    /**
     * A new array on every call, holding FieldKind2's constants in their declared order.
     */
    public static FieldKind2[] values() {
        return FieldKind2.values();
    }
}
