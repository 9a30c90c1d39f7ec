/*
 * Finds the first or last RecyclerView child that lies at least partly inside the layout's padded
 * bounds and reports its adapter position. Both finders scan the layout manager's children, in
 * opposite directions, through findOneVisibleChild. That method picks the vertical or horizontal
 * axis depending on whether the layout manager scrolls vertically.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPositionHelper {

    public final RecyclerView recyclerView;
    public final RecyclerView.LayoutManager layoutManager;

    public ViewPositionHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The manager is captured once and the field is final, so a manager set on the
        // RecyclerView later is not seen here.
        this.layoutManager = recyclerView.getLayoutManager();
    }

    public static ViewPositionHelper of(RecyclerView recyclerView) {
        if (recyclerView == null)
            throw new NullPointerException("Recycler View is null");
        return new ViewPositionHelper(recyclerView);
    }

    public int findLastVisibleItemPosition() {
        // Scans from the last child index down to 0; -1 is the exclusive stop.
        final View child = findOneVisibleChild(layoutManager.getChildCount() - 1, -1, false, true);
        // NO_POSITION is returned when no child overlaps the visible area.
        return child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
    }

    public int findFirstVisibleItemPosition() {
        final View child = findOneVisibleChild(0, layoutManager.getChildCount(), false, true);
        return child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
    }

    public final View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible,
                                     boolean acceptPartiallyVisible) {
        OrientationHelper helper;
        if (layoutManager.canScrollVertically()) {
            helper = OrientationHelper.createVerticalHelper(layoutManager);
        } else {
            helper = OrientationHelper.createHorizontalHelper(layoutManager);
        }

        final int start = helper.getStartAfterPadding();
        final int end = helper.getEndAfterPadding();
        // The step follows the direction implied by the bounds, so the same loop serves forward
        // and backward scans.
        final int next = toIndex > fromIndex ? 1 : -1;
        View partiallyVisible = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            final View child = layoutManager.getChildAt(i);
            final int childStart = helper.getDecoratedStart(child);
            final int childEnd = helper.getDecoratedEnd(child);
            // A child counts as visible when it overlaps [start, end): with start 0 and end 100, a
            // child spanning 90 to 130 passes, while one spanning 100 to 150 does not.
            if (childStart < end && childEnd > start) {
                if (completelyVisible) {
                    // The first fully contained child wins; the first partly visible one is kept
                    // as a fallback when that is allowed.
                    if (childStart >= start && childEnd <= end) {
                        return child;
                    } else if (acceptPartiallyVisible && partiallyVisible == null) {
                        partiallyVisible = child;
                    }
                } else {
                    // Without the completely-visible requirement, the first overlapping child in
                    // scan order is returned at once.
                    return child;
                }
            }
        }
        // Null when nothing matched, including when there are no children; when completelyVisible
        // is false, this line always returns null.
        return partiallyVisible;
    }

}
