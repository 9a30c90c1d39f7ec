package unnamed;

/**
 * A pool of arrays (byte[], int[]) for reuse, as the code names it: b(size, class) gives an array
 * of at least that size, put takes one back.
 */
public interface ArrayPool {
    <T> T b(int size, Class<T> arrayClass);

    <T> void put(T array);
}
