package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view of a {@link LazyStringList}: reads go through to it (so later changes show), and
 * every change throws {@link UnsupportedOperationException}.
 */
@SuppressWarnings("rawtypes")
public final class UnmodifiableStringList extends AbstractList implements ProtoList, RandomAccess {
    /**
     * Every read goes to this list, so changes made to it show through this view.
     */
    public final ProtoList list;

    public UnmodifiableStringList(ProtoList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getItem(int index) {
        return list.getItem(index);
    }

    /**
     * Every change is refused, including adding an item.
     */
    @Override
    public void addItem(ProtoItem protoItem) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getItems() {
        return list.getItems();
    }

    /**
     * This view is already read-only, so it serves as its own copy.
     */
    @Override
    public ProtoList unmodifiableCopy() {
        return this;
    }
}
