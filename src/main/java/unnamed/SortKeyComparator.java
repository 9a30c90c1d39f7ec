/*
 * Orders ProtoItems lexicographically by their bytes: paired bytes are compared as toInt values
 * until one pair differs, and if no pair differs the size comparison decides.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator<ProtoItem> {
    @Override
    public final int compare(ProtoItem lhs, ProtoItem rhs) {
        ProtoItem.ByteIterator lhsValues = lhs.iterator();
        ProtoItem.ByteIterator rhsValues = rhs.iterator();

        while (lhsValues.hasNext() && rhsValues.hasNext()) {
            int headComp = Integer.compare(ProtoItem.toInt(lhsValues.nextByte()), ProtoItem.toInt(rhsValues.nextByte()));
            if (headComp != 0) {
                return headComp;
            }
        }

        // Prefix case: items with bytes [1, 2] and [1, 2, 3] match on both shared bytes, so size
        // decides and the shorter one sorts first.
        return Integer.compare(lhs.size(), rhs.size());
    }
}
