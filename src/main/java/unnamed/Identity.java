package unnamed;

/**
 * Class identity helpers: a class's name for logs and keys, and a checked cast.
 */
public final class Identity {

    private Identity() {
    }

    /** The class's full name; "null" for null. */
    public static String nameOf(Class<?> type) {
        // Never throws on null, so it can be used in log lines.
        return type == null ? "null" : type.getName();
    }

    /** Throws ClassCastException unless value is null or an instance of type. */
    public static void checkCast(Object value, Class<?> type) {
        // null passes, as a Java cast of null would.
        if (value != null && !type.isInstance(value)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + type.getName());
        }
    }
}
