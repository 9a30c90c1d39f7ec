package unnamed;

/** What an array pool needs to know of one array type: how to make one, its length, its element size. */
public interface ArrayPoolAdapter<T> {
    /** The name the pool logs this array type under. */
    String getTag();

    /**
     * The length in elements, not bytes. Bytes are this times getElementSize().
     */
    int getLength(T array);

    T newArray(int length);

    /** Bytes per element. */
    int getElementSize();
}
