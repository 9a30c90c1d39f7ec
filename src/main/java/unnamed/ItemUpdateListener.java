/*
 * Listener for updated lists of integer pairs, given as bounds or ranges, and for index changes.
 */
package unnamed;

import java.util.List;

public interface ItemUpdateListener extends OrderActions {
        void onBoundsUpdated(List<Pair2<Integer, Integer>> list);

        void onIndexChanged(int i);

        void onRangesUpdated(List<Pair2<Integer, Integer>> list);
    }
