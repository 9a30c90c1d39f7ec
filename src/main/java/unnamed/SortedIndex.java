/*
 * Keeps RideDetails in buckets keyed by a long score from scoreOf, with buckets ordered ascending
 * or descending by score and items inside a bucket ordered by the comparator for the sort type.
 * keyToScore maps each indexed item back to the score it was filed under, so lookup and removal
 * find its bucket without recomputing. Positions are ClickEvent pairs of bucket index and index
 * within the bucket.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class SortedIndex {
    public final SortType context;
    public final TreeMap<Long, List<RideDetails>> buckets;
    /**
     * Every lookup goes through this map, so RideDetails equals and hashCode must stay stable
     * while an item is indexed.
     */
    public final Map<RideDetails, Long> keyToScore = new HashMap<>();

    public SortedIndex(SortType sortType, boolean ascending) {
        this.context = sortType;
        this.buckets = new TreeMap<>((key1, key2) -> ascending ? key1.compareTo(key2) : key2.compareTo(key1));
    }

    public boolean isIndexed(RideDetails item) {
        return keyToScore.containsKey(item);
    }

    public boolean isEmpty() {
        return buckets.isEmpty();
    }

    public void reindex() {
        // The copy shares the old lists; clearing both maps makes add build new buckets and
        // recompute every score, after which the old lists are emptied.
        TreeMap<Long, List<RideDetails>> snapshot = new TreeMap<>(buckets);
        buckets.clear();
        keyToScore.clear();
        for (Long key : snapshot.keySet()) {
            for (RideDetails item : snapshot.get(key)) {
                add(item);
            }
        }
        for (List<RideDetails> oldList : snapshot.values()) {
            oldList.clear();
        }
    }

    public ClickEvent remove(RideDetails item) {
        Long key = keyToScore.get(item);
        if (key == null) return null;
        return removeFrom(item, key);
    }

    public RideDetails getAt(ClickEvent position) {
        Long key = keyAt(position.section);
        // Throws if section or index is out of range rather than returning null.
        return buckets.get(key).get(position.index);
    }

    public int bucketCount() {
        return buckets.size();
    }

    public int countAt(Long key) {
        List<RideDetails> list = buckets.get(key);
        return list != null ? list.size() : 0;
    }

    public int countAtIndex(int keyIndex) {
        return countAt(keyAt(keyIndex));
    }

    public boolean add(RideDetails item) {
        // A duplicate by equals is refused with false and stays in its current bucket.
        if (isIndexed(item)) return false;
        long key = scoreOf(item);
        List<RideDetails> list = buckets.get(key);
        if (list == null) {
            list = new SortedItemList<>(ItemComparators.createComparator(this.context));
            buckets.put(key, list);
        }
        list.add(item);
        keyToScore.put(item, key);
        return true;
    }

    public ClickEvent positionOf(RideDetails item) {
        Long key = keyToScore.get(item);
        if (key == null) return null;
        List<RideDetails> list = buckets.get(key);
        if (list == null) return null;

        List<Long> sortedKeys = keys();
        int keyIndex = sortedKeys.indexOf(key);
        int itemIndex = list.indexOf(item);
        return new ClickEvent(keyIndex, itemIndex);
    }

    public int countAbove(Long threshold) {
        int total = 0;
        for (Long key : buckets.keySet()) {
            // Compares scores numerically, ignoring the ascending flag: with keys 5, 10 and 20 and
            // threshold 10, only the bucket at 20 is counted.
            if (key > threshold) {
                total += buckets.get(key).size();
            }
        }
        return total;
    }

    public List<Long> keys() {
        return new ArrayList<>(buckets.keySet());
    }

    public Long keyAt(int index) {
        // Builds an array of all keys on each call, so the index follows the map's sort order.
        return (Long) buckets.keySet().toArray()[index];
    }

    public abstract long scoreOf(RideDetails item);

    public final ClickEvent removeFrom(RideDetails item, Long key) {
        List<RideDetails> list = buckets.get(key);
        if (list == null) return null;

        int itemIndex = list.indexOf(item);
        int keyIndex = keys().indexOf(key);
        // The position is taken before removal, so it describes the old layout; an emptied bucket
        // is then dropped and later bucket indexes shift down by one.
        ClickEvent position = new ClickEvent(keyIndex, itemIndex);

        keyToScore.remove(item);
        list.remove(itemIndex);
        if (list.isEmpty()) {
            buckets.remove(key);
        }
        return position;
    }

    public void refresh(RideDetails item) {
        Long oldKey = keyToScore.get(item);
        if (oldKey == null) return;
        Long newKey = scoreOf(item);
        // Only a changed score moves the item; with the same score it keeps its place within its
        // bucket.
        if (!oldKey.equals(newKey)) {
            removeFrom(item, oldKey);
            add(item);
        }
    }
}
