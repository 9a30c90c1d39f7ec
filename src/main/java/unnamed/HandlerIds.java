package unnamed;

/**
 * Short names that tell handler instances apart in the log: the class's simple name and the
 * instance's identity hash, as in {@code AuthenticationActor@1b6d3586}.
 */
public final class HandlerIds {

    private HandlerIds() {
    }

    public static String idOf(Object handler) {
        // A null handler gives the text null. Identity hashes can repeat, so two instances may
        // share a name.
        if (handler == null) return "null";
        return handler.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(handler));
    }
}
