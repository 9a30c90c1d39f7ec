package unnamed;

/**
 * The logger factory under a short name; each gives the same logger as {@link Serializers} does
 * for the class.
 */
public final class Loggers {

    private Loggers() {
    }

    /**
     * Returns whatever Serializers gives, with no caching or wrapping here.
     */
    public static Logger forClass(Class<?> cls) {
        return Serializers.forClass(cls);
    }

    public static Logger forObject(Object obj) {
        return Serializers.forObject(obj);
    }
}
