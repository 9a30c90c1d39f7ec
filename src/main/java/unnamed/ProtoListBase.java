/*
 * Gives repeated-field lists a one-way freeze. A flag starts true and freeze clears it. Each add,
 * addAll, clear and remove override here calls ensureMutable first, then delegates to
 * AbstractList, which works through the subclass's element methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Base of the runtime's repeated-field lists: mutable until {@link #freeze()}, after which every
 * change throws {@link UnsupportedOperationException}.
 */
public abstract class ProtoListBase<E> extends AbstractList<E> implements IndexedList<E> {
    public boolean isMutable = true;

    /** A mutable copy holding the same elements, with room for the given count. */
    public abstract IndexedList<E> mutableCopyWithCapacity(int capacity);

    @Override
    public IndexedList<E> subListFrom(int capacity) {
        // Returns a new mutable copy with room for capacity elements, not a view of this list.
        return mutableCopyWithCapacity(capacity);
    }

    public boolean isMutable() {
        return isMutable;
    }

    @Override
    public boolean isImmutable() {
        return !isMutable;
    }

    @Override
    public final void freeze() {
        // Nothing here sets the flag back, so freezing cannot be undone.
        isMutable = false;
    }

    /** Throws when the list has been frozen. */
    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        ensureMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(index, collection);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object element) {
        // The check runs before the search, so a frozen list throws even when the element is
        // absent.
        ensureMutable();
        // Only the first equal element is removed, through remove(int). For example, in [a, b, a],
        // removing a leaves [b, a].
        int index = indexOf(element);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        ensureMutable();
        return super.retainAll(collection);
    }
}
