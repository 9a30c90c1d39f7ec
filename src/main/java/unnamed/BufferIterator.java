package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a data buffer's items by position, from the first to the last.
 */
public class BufferIterator<T> implements Iterator<T> {
    public final DataBuffer<T> buffer;
    /**
     * -1 before the first next(); afterwards it is the index last returned.
     */
    public int position = -1;

    public BufferIterator(DataBuffer<T> buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        // The count is read on every call.
        return position < buffer.getCount() - 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        return buffer.get(++position);
    }
}
