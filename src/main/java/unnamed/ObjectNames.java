package unnamed;

/** Names an object in error texts by its class's simple name. */
public final class ObjectNames {
    private ObjectNames() {
    }

    public static String nameOf(Object object) {
        // Only the simple name, so same-named classes in different packages read alike.
        return object == null ? "null" : object.getClass().getSimpleName();
    }
}
