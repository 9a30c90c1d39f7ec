package unnamed;

/**
 * Puts an object of this process into an {@link ObjectWrapper}, so it can be handed to a binder
 * interface, and takes it out again.
 */
public final class WrapperUtils {

    private WrapperUtils() {
    }

    /** A wrapper of the value (which may be null), as a local binder. */
    public static ObjectWrapper wrap(Object value) {
        return new Wrapped(value);
    }

    /**
     * The value that a wrapper made by {@link #wrap} carries; null for a null wrapper. A wrapper
     * whose binder lives in another process carries no object of this one and is refused.
     */
    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        // A wrapper made by wrap and held in this process.
        if (wrapper instanceof Wrapped) {
            return ((Wrapped) wrapper).value;
        }
        // A wrapper over a binder of this process still yields the Wrapped behind it.
        if (wrapper.asBinder() instanceof Wrapped) {
            return ((Wrapped) wrapper.asBinder()).value;
        }
        // Only Wrapped instances carry a value; any other binder is refused.
        throw new IllegalArgumentException("The wrapped object lives in another process");
    }

    /** The local wrapper of one value. */
    public static final class Wrapped extends ObjectWrapper.Stub {
        public final Object value;

        public Wrapped(Object value) {
            this.value = value;
        }
    }
}
