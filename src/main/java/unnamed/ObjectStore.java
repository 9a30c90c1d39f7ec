/*
 * Generic contract for values of T: building and merging them, and moving them to and from byte
 * form. read parses data between offset and limit.
 */
package unnamed;

public interface ObjectStore<T>
{
    int measure(T value);

    T create();

    void write(T value, FieldWriter writer);

    void read(T value, byte[] data, int offset, int limit, TimedValueHolder holder) throws InvalidProtocolException;

    boolean matches(T first, T second);

    void combine(T target, T source);

    boolean check(T value);

    void finish(T value);

    int count(T value);
}
