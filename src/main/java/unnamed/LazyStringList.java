/*
 * A list of strings whose elements may be stored as a String, a ProtoItem or a raw byte array, and
 * are turned into a String only when read. Reads through get decode the element and, when the
 * bytes are valid UTF-8, replace it with the decoded String so later reads skip decoding. Mutators
 * call ensureMutable first, and the shared EMPTY_LIST is frozen at class load. getItem and
 * getItems expose the stored forms for bulk copying, and unmodifiableCopy gives a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends ProtoListBase
        implements ProtoList, RandomAccess
{
    public static final LazyStringList    EMPTY_LIST;

    public final List<Object> list;

    /**
     * Freezing at class load makes the shared empty instance read-only, since each mutator checks
     * ensureMutable.
     */
    static
    {
        EMPTY_LIST = new LazyStringList();
        EMPTY_LIST.freeze();
    }

    public LazyStringList()
    {
        // Defaults to room for 10 elements.
        this(10);
    }

    public LazyStringList(int capacity) {
        this(new ArrayList<Object>(capacity));
    }

    public LazyStringList(ArrayList<Object> list) {
        this.list = list;
    }

    /**
     * Converts a stored element to a String without caching the result. A String passes through
     * and a ProtoItem decodes itself. Anything else is cast to a byte array, so any other type
     * throws ClassCastException.
     */
    public static String asString(Object element) {
        if ((element instanceof String))
            return (String)element;
        if ((element instanceof ProtoItem)) {
            return ((ProtoItem)element).toStringUtf8();
        }
        return Checks.decodeUtf8((byte[])element);
    }

    @Override
    public final void addItem(ProtoItem item)
    {
        ensureMutable();
        this.list.add(item);
        ++this.modCount;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ensureMutable();
        // Another ProtoList is unwrapped to its raw items, so its ProtoItems and byte arrays are
        // copied as stored rather than decoded through get.
        if ((collection instanceof ProtoList))
            collection = ((ProtoList)collection).getItems();
        boolean result = this.list.addAll(index, collection);
        ++this.modCount;
        return result;
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        ++this.modCount;
    }

    /**
     * Decodes a ProtoItem or byte array on every read until it proves valid UTF-8; only then does
     * the String replace it in the list. Example: bytes that are not valid UTF-8 stay stored as
     * bytes, so each get decodes them again.
     */
    @Override
    public final Object get(int index) {
        Object element = this.list.get(index);
        if ((element instanceof String)) {
            return element;
        }
        if ((element instanceof ProtoItem)) {
            ProtoItem item = (ProtoItem)element;
            String str = item.toStringUtf8();
            // Cache the decoded string in place of the raw item
            if (item.isValidUtf8()) {
                this.list.set(index, str);
            }
            return str;
        }
        // Any element that is neither a String nor a ProtoItem is taken to be a byte array.
        byte[] bytes = (byte[])element;
        String str = Checks.decodeUtf8(bytes);
        if (Checks.isValidUtf8(bytes)) {
            this.list.set(index, str);
        }
        return str;
    }

    /**
     * Returns the element in its stored form, neither decoded nor cached.
     */
    @Override
    public final Object getItem(int index)
    {
        return this.list.get(index);
    }

    @Override
    public final List<?> getItems()
    {
        // A read-only view over the backing list, so later changes to this list show through it.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final IndexedList mutableCopyWithCapacity(int capacity)
    {
        // The new capacity must hold every current element. The copy gets its own backing
        // ArrayList but shares the element objects.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(this.list);
        return new LazyStringList(copy);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        Object result = this.list.remove(index);
        ++this.modCount;
        // The removed element is returned as a String, whatever form it was stored in.
        return asString(result);
    }

    @Override
    public final Object set(int index, Object value)
    {
        // The cast admits only Strings or null, and it fails with ClassCastException before the
        // mutability check runs.
        value = (String)value;
        ensureMutable();
        return asString(this.list.set(index, value));
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ProtoList unmodifiableCopy() {
        // A mutable list is wrapped in an UnmodifiableStringList view; a list that is already
        // frozen is returned as is.
        if (isMutable()) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    @Override
    public final void add(int index, Object value) {
        // As in set, the cast admits only Strings or null.
        value = (String)value;
        ensureMutable();
        this.list.add(index, value);
        ++this.modCount;
    }
}
