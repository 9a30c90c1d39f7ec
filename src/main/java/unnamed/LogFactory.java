package unnamed;

/**
 * The logger factory under the names that part of the code uses; each gives the same logger as
 * {@link Serializers} does for the class.
 */
public final class LogFactory {

    /**
     * No instances.
     */
    private LogFactory() {
    }

    public static Logger forClass(Class<?> cls) {
        return Serializers.forClass(cls);
    }

    public static Logger forObject(Object obj) {
        return Serializers.forObject(obj);
    }

    /**
     * Same as forObject, as are getLogger(Object) and init; getLogger(Class) is the same as
     * forClass.
     */
    public static Logger create(Object obj) {
        return Serializers.forObject(obj);
    }

    public static Logger getLogger(Class<?> cls) {
        return Serializers.forClass(cls);
    }

    public static Logger getLogger(Object obj) {
        return Serializers.forObject(obj);
    }

    /**
     * Makes the logger of the object's class ready before its first message.
     */
    public static Logger init(Object obj) {
        return Serializers.forObject(obj);
    }
}
