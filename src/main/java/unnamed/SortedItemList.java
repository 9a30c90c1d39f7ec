/*
 * Keeps items in comparator order in an ArrayList of Entry wrappers and finds positions by binary
 * search. Each Entry compares through a Snapshot of the item's sort values, taken at insertion or
 * at the last move. This keeps the stored order consistent even after an item changes. When an
 * item's observable fires, reposition finds the entry by its old snapshot, reinserts it under
 * fresh values and emits the old and new indexes on changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortedItemList<T extends SortableItem> extends AbstractList<T> {
    public final Comparator<SortableItem> comparator;
    public final List<Entry> entries = new ArrayList<>();

    /**
     * Emits (previousIndex, newIndex) each time reposition moves an entry; insertions and removals
     * emit nothing here.
     */
    public final Subject<Pair2<Integer, Integer>> changes = Subjects.create();

    public SortedItemList(Comparator<SortableItem> comparator) {
        this.comparator = comparator;
    }

    /**
     * Always reports success; items that compare equal under the comparator are all kept.
     */
    @Override
    public boolean add(T object) {
        insert(object);

        return true;
    }

    /**
     * Returns the position the item was stored at. Items whose getObservable is null are never
     * moved automatically.
     */
    public int insert(T object) {
        final Entry e = new Entry(object);
        final int index = insertEntry(e);

        final Observable2<VoidValue> observable = e.getObservable();
        if(observable!=null) {
            e.setSubscription(observable.subscribe(new Consumer<VoidValue>() {

                public void accept(VoidValue unused) {
                    reposition(e);
                }
            }));
        }
        return index;
    }

    public final int insertEntry(Entry e) {
        int index = indexOf(e);
        // binarySearch returns -(insertion point) - 1 when nothing matches, so -3 becomes index 2.
        // On a match the new entry goes at the matched index, ahead of that entry.
        index = index < 0 ? -(index + 1) : index;
        entries.add(index, e);
        return index;
    }

    /**
     * Returns the removed index, or null when no entry compares equal to item. If several entries
     * do, binarySearch may land on any one of them.
     */
    public Integer removeItem(SortableItem item) {
        int i;
        if ((i = indexOf(item)) >= 0 && null != remove(i)) return i;

        return null;
    }

    public final void reposition(Entry e) {
        // With a single entry the order cannot change, so the snapshot is just refreshed and no
        // event is sent.
        if(entries.size() == 1) {
            e.refreshSnapshot();
            return;
        }

        // An unchanged sort position needs no move and no event, and the snapshot is left as it
        // is.
        if(comparator.compare(e.getItem(), e.getSnapshot()) == 0) {
            return;
        }

        // The search must use the old snapshot, since the list is still ordered by it. A negative
        // result leaves the list untouched and is emitted as it is.
        final int previousIndex = indexOf(e.getSnapshot());
        if(previousIndex >= 0) {
            entries.remove(previousIndex);
        }

        // Refreshing before insertEntry makes the binary search use the item's new values.
        e.refreshSnapshot();
        final int newIndex = insertEntry(e);

        changes.emit(new Pair2(previousIndex, newIndex));
    }

    @Override
    public boolean remove(Object object) {
        return removeItem((SortableItem) object) != null;
    }

    @Override
    public void clear() {
        // Subscriptions are closed first, so dropped entries stop triggering reposition.
        for(Entry e : entries) {
            Disposables.closeSafely(e.getSubscription());
        }

        entries.clear();
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        // Works for items, Entries and Snapshots alike because the comparator takes any
        // SortableItem; any other type throws ClassCastException.
        return Collections.binarySearch(entries, (SortableItem) o, comparator);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public T get(int location) {
        Entry e = entries.get(location);

        return e != null ? e.getItem() : null;
    }

    @Override
    public T remove(int index) {
        // Removing by index also closes the entry's subscription.
        Entry e = entries.remove(index);

        if (e != null) {
            Disposables.closeSafely(e.getSubscription());
            return e.getItem();
        } else {
            return null;
        }
    }

    /**
     * A frozen copy of the six values an item exposes for sorting; getObservable returns null
     * because a snapshot never changes.
     */
    public class Snapshot implements SortableItem {

        public EntityId id;
        public long time;
        public Long sortKey;
        public long order;
        public boolean starred;
        public boolean done;

        public Snapshot(T item) {
            id = item.getId();
            time = item.getTime();
            sortKey = item.getSortKey();
            order = item.getOrder();
            starred = item.isStarred();
            done = item.isDone();
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public Long getSortKey() {
            return sortKey;
        }

        @Override
        public boolean isDone() {
            return done;
        }

        @Override
        public EntityId getId() {
            return id;
        }

        @Override
        public long getOrder() {
            return order;
        }

        @Override
        public boolean isStarred() {
            return starred;
        }

        @Override
        public Observable2<VoidValue> getObservable() {
            return null;
        }
    }

    /**
     * Answers every sort getter from its snapshot and only getObservable from the live item, so
     * comparisons see the values the list was sorted by.
     */
    public class Entry implements SortableItem {
        public T item;
        public Snapshot snapshot;
        public Subscription subscription;

        public Entry(T item) {
            this.item = item;
            // The snapshot is taken at construction, so it is never null once an Entry exists.
            refreshSnapshot();
        }

        public T getItem() {
            return item;
        }

        public Subscription getSubscription() {
            return subscription;
        }

        public void setSubscription(Subscription subscription) {
            this.subscription = subscription;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        @Override
        public long getTime() {
            return snapshot.getTime();
        }

        @Override
        public Long getSortKey() {
            return snapshot.getSortKey();
        }

        @Override
        public boolean isDone() {
            return snapshot.isDone();
        }

        @Override
        public EntityId getId() {
            return snapshot.getId();
        }

        @Override
        public Observable2<VoidValue> getObservable() {
            return item.getObservable();
        }

        @Override
        public long getOrder() {
            return snapshot.getOrder();
        }

        @Override
        public boolean isStarred() {
            return snapshot.isStarred();
        }

        public void refreshSnapshot() {
            this.snapshot = new Snapshot(item);
        }
    }
}
