package unnamed;

/** {@link WrapperUtils#wrap} under the name the analytics tasks call it by. */
public final class ObjectWrapper2 {

    private ObjectWrapper2() {
    }

    /** A wrapper of the value (which may be null), as a local binder. */
    public static ObjectWrapper wrap(Object value) {
        // Null is passed straight on; WrapperUtils decides what wraps it.
        return WrapperUtils.wrap(value);
    }
}
