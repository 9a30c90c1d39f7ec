/*
 * Abstract writer into an object at a raw offset, with two shared subclass instances, one returned
 * by unsafe() and the other by safe(), both built with a null key.
 */
package unnamed;

public abstract class UnsafeAccessor {
    public static UnsafeAccessor unsafe() {
        return unsafeInstance;
    }

    public static UnsafeAccessor safe() {
        return safeInstance;
    }

    public static final UnsafeAccessor unsafeInstance = new UnsafeInstanceAccessor(null);
    public static final UnsafeAccessor safeInstance = new SafeInstanceAccessor(null);

    public UnsafeAccessor() {}

    /**
     * The key is not stored; this constructor only delegates to the no-argument one.
     */
    public UnsafeAccessor(AccessorKey key) {
        this();
    }

    public abstract void putLong(Object target, long offset);

    public abstract <L> void putObject(Object target, Object value, long offset);
}
