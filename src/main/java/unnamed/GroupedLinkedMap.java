/*
 * Keeps several values per key in a circular doubly linked list of per-key entries, anchored by a
 * sentinel head and indexed by a HashMap. get moves a key's entry to just after the head and pops
 * its newest value. removeLeastRecent scans backwards from the entry just before the head, popping
 * a value or dropping entries that are empty. put links a new key's entry just before the head,
 * which is the end removeLeastRecent visits first. Whenever a lookup finds an existing key, or an
 * empty entry is dropped, invoke is called on that key.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends VoidCallback, V> {

    public static class Entry<K, V> {
        public Entry<K, V> next, prev;
        public List<V> values;
        public final K key;

        public Entry() {
            this(null);
        }

        public Entry(K key) {
            // A fresh entry points to itself, so unlink on it changes nothing, and the sentinel
            // starts as an empty list.
            this.next = prev = this;
            this.key = key;
        }

        @Nullable
        public V pop() {
            final int size = size();
            // Values act as a stack, so the last one added is returned first; an entry that has no
            // list yet gives null.
            return size > 0 ? values.remove(size - 1) : null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }

        public void add(V value) {
            if (values == null) {
                // The list is created lazily, so entries that get makes for unseen keys hold no
                // list until a put.
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }

    public final GroupedLinkedMap.Entry<K, V> head = new GroupedLinkedMap.Entry<>();
    public final Map<K, GroupedLinkedMap.Entry<K, V>> keyToEntries = new HashMap<>();

    public static <K, V> void unlink(GroupedLinkedMap.Entry<K, V> entry) {
        // Joins the neighbours together but leaves the entry's own pointers as they were; callers
        // reset them afterwards.
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    public static <K, V> void link(GroupedLinkedMap.Entry<K, V> entry) {
        // Expects entry.prev and entry.next to be set already, and points those neighbours back at
        // the entry.
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    public void put(K key, V value) {
        GroupedLinkedMap.Entry<K, V> entry = keyToEntries.get(key);
        if (entry == null) {
            entry = new GroupedLinkedMap.Entry<>(key);
            // Placed at head.prev, the first place removeLeastRecent looks.
            insertAtHead(entry);
            keyToEntries.put(key, entry);
        } else {
            // An existing entry keeps its place in the list; only get reorders entries.
            key.invoke();
        }

        entry.add(value);
    }

    public final void insertAtHead(GroupedLinkedMap.Entry<K, V> entry) {
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        link(entry);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Entry<K, V> entry = head.next; !entry.equals(head); entry = entry.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(entry.key).append(':').append(entry.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Trims the trailing ", " after the last item, so "{k:2}, " becomes "{k:2}".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    @Nullable
    public V get(K key) {
        GroupedLinkedMap.Entry<K, V> entry = keyToEntries.get(key);
        if (entry == null) {
            // An unseen key still gets a mapped entry, moved to the recent end, but pop returns
            // null for it.
            entry = new GroupedLinkedMap.Entry<>(key);
            keyToEntries.put(key, entry);
        } else {
            key.invoke();
        }

        moveToHead(entry);
        return entry.pop();
    }

    @Nullable
    public V removeLeastRecent() {
        for (Entry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.pop();
            // Empty entries met on the way are unlinked and unmapped. Stepping on to last.prev
            // afterwards works because unlink leaves that pointer intact. The result is null only
            // when every entry is empty.
            if (removed != null) {
                return removed;
            }

            unlink(last);
            keyToEntries.remove(last.key);
            last.key.invoke();
        }

        return null;
    }

    public final void moveToHead(GroupedLinkedMap.Entry<K, V> entry) {
        unlink(entry);
        // Links the entry between head and the old head.next, the end removeLeastRecent reaches
        // last.
        entry.prev = head;
        entry.next = head.next;
        link(entry);
    }
}
