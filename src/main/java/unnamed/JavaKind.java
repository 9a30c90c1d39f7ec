package unnamed;

/**
 * The Java kinds of a message field's value under the name the switch tables give them: the
 * constants of {@link ValueType}.
 */
public final class JavaKind {
    public static final ValueType BYTE_STRING = ValueType.BYTE_STRING;
    public static final ValueType MESSAGE = ValueType.MESSAGE;
    public static final ValueType STRING = ValueType.STRING;

    private JavaKind() {
    }

    public static ValueType[] values() {
        // Like any enum's values(), this returns a fresh array each call, so changing it affects
        // nothing else.
        return ValueType.values();
    }
}
