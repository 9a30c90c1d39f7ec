/*
 * Works out where sticky list headers sit in a RecyclerView and when the next header pushes the
 * current one aside. A position starts a header group when its adapter header id is non-negative
 * and differs from the previous position's id. getHeaderBounds places a header just before the
 * first view, held back from the start edge by the clip padding plus its inset. For the first
 * header, it also shifts the bounds when the next group's header would overlap. Coverage and
 * overlap tests compare child edges with header edges plus insets, along the axis the orientation
 * provider reports.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderDecoration2 {

    public final HeaderAdapter adapter;
    public final HeaderViewProvider headerProvider;
    public final OrientationProvider orientationHelper;
    public final DecorationInsets decorationInsets;

    public StickyHeaderDecoration2(
            HeaderAdapter adapter,
            HeaderViewProvider headerProvider,
            OrientationProvider orientationHelper,
            DecorationInsets decorationInsets) {

        this.adapter = adapter;
        this.headerProvider = headerProvider;
        this.orientationHelper = orientationHelper;
        this.decorationInsets = decorationInsets;
    }

    public boolean isHeaderPosition(int position) {
        if (isOutOfBounds(position)) {
            return false;
        }

        // A negative header id means the position has no header.
        long headerId = adapter.getHeaderId(position);
        if (headerId < 0) {
            return false;
        }

        // For example, header ids 3, 3, 7 make positions 0 and 2 header positions.
        return position == 0 || headerId != adapter.getHeaderId(position - 1);
    }

    public final boolean isOutOfBounds(int position) {
        return position < 0 || position >= adapter.getItemCount();
    }

    public final boolean isHeaderOverlapping(RecyclerView parent, View headerView) {
        // This is the first child not covered by the current header. Its position decides whether
        // the next group's header can collide with the current one.
        View nextNonHiddenItemView = findFirstUncoveredChild(parent, headerView);

        int nextNonHiddenItemPosition = parent.getChildAdapterPosition(nextNonHiddenItemView);
        if (nextNonHiddenItemPosition != RecyclerView.NO_POSITION &&
                nextNonHiddenItemPosition > 0 &&
                isHeaderPosition(nextNonHiddenItemPosition)) {

            View nextNonHiddenHeaderView = headerProvider.getHeader(parent, nextNonHiddenItemPosition);
            Rect nextInsets = decorationInsets.getInsets(nextNonHiddenHeaderView);
            Rect currentInsets = decorationInsets.getInsets(headerView);
            if (orientationHelper.getOrientation(parent) == RecyclerView.VERTICAL) {
                // Where the next header's top would sit. With an item top of 120, a header height
                // of 40 and insets of 4 and 6, offset is 70. With padding 0, a current header
                // bottom of 64 and current insets summing to 10, the minimum is 74, which counts
                // as overlapping.
                int offset = nextNonHiddenItemView.getTop() - nextInsets.bottom - nextNonHiddenHeaderView.getHeight() - nextInsets.top;

                int minHeaderTop = parent.getPaddingTop() + headerView.getBottom() + currentInsets.top + currentInsets.bottom;
                if (offset < minHeaderTop) {
                    return true;
                }
            } else {
                // The same test along the x axis, using left edges and widths.
                int offset = nextNonHiddenItemView.getLeft() - nextInsets.right - nextNonHiddenHeaderView.getWidth() - nextInsets.left;

                int minHeaderLeft = parent.getPaddingLeft() + headerView.getRight() + currentInsets.left + currentInsets.right;
                if (offset < minHeaderLeft) {
                    return true;
                }
            }
        }

        return false;
    }

    public Rect getHeaderBounds(RecyclerView recyclerView, View header, View firstView, boolean firstHeader) {
        int orientation = orientationHelper.getOrientation(recyclerView);
        Rect headerBounds = computeHeaderBounds(recyclerView, header, firstView, orientation);
        // Only the first header is shifted, and only when the next group's header overlaps it.
        if (firstHeader && isHeaderOverlapping(recyclerView, header)) {
            View firstVisibleChild = findFirstUncoveredChild(recyclerView, header);
            int firstVisibleChildPosition = recyclerView.getChildAdapterPosition(firstVisibleChild);
            View nextHeader = headerProvider.getHeader(recyclerView, firstVisibleChildPosition);

            shiftHeaderRect(recyclerView, orientationHelper.getOrientation(recyclerView), headerBounds, header, firstVisibleChild, nextHeader);
        }
        return headerBounds;
    }

    public final Rect computeHeaderBounds(RecyclerView parent, View header, View firstView, int orientation) {
        Rect insets = decorationInsets.getInsets(header);
        int left, top;
        if (orientation == RecyclerView.VERTICAL) {
            left = firstView.getLeft() + insets.left;
            // The header sits just above the first view, but never above the top clip padding plus
            // its own top inset.
            top = Math.max(firstView.getTop() - header.getHeight() - insets.bottom, getTopClipPadding(parent) + insets.top);
        } else {
            left = Math.max(firstView.getLeft() - header.getWidth() - insets.right, getLeftClipPadding(parent) + insets.left);
            top = firstView.getTop() + insets.top;
        }
        return new Rect(left, top, left + header.getWidth(), top + header.getHeight());
    }

    public final boolean isChildCoveredByHeader(RecyclerView parent, View child, View headerView, int orientation) {
        // The cast requires children to carry RecyclerView.LayoutParams.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        Rect insets = decorationInsets.getInsets(headerView);
        int adapterPosition = parent.getChildAdapterPosition(child);
        if (adapterPosition != RecyclerView.NO_POSITION) {
            // A child counts as covered only when it maps to this same header view. Its top, less
            // its margin, must also not pass the header's bottom plus insets.
            if (headerProvider.getHeader(parent, adapterPosition) == headerView) {
                if (orientation == RecyclerView.VERTICAL) {
                    if (child.getTop() - lp.topMargin > headerView.getBottom() + insets.bottom + insets.top)
                        return false;
                } else {
                    if (child.getLeft() - lp.leftMargin > headerView.getRight() + insets.right + insets.left)
                        return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int getTopClipPadding(RecyclerView parent) {
        // Padding counts only when the layout manager clips to padding. Otherwise headers may
        // reach the very edge.
        return parent.getLayoutManager().getClipToPadding() ? parent.getPaddingTop() : 0;
    }

    public final void shiftHeaderRect(RecyclerView parent, int orientation, Rect headerBounds, View currentHeader, View firstVisibleChild, View nextHeader) {
        Rect nextInsets = decorationInsets.getInsets(nextHeader);
        Rect currentInsets = decorationInsets.getInsets(currentHeader);

        if (orientation == RecyclerView.VERTICAL) {
            int topLimit = getTopClipPadding(parent) + currentInsets.top + currentInsets.bottom;
            // For example, with a child top of 70, a next-header height of 40, a current height of
            // 40 and zero insets and limit, offset is -10. The top edge therefore moves up by 10.
            // With a child top of 100, offset is 20 and the bounds stay.
            int offset = firstVisibleChild.getTop() - nextHeader.getHeight() - nextInsets.bottom - nextInsets.top - currentHeader.getHeight() - topLimit;
            if (offset < topLimit) {
                headerBounds.top += offset;
            }
        } else {
            int leftLimit = getLeftClipPadding(parent) + currentInsets.left + currentInsets.right;
            int offset = firstVisibleChild.getLeft() - nextHeader.getWidth() - nextInsets.right - nextInsets.left - currentHeader.getWidth() - leftLimit;
            if (offset < leftLimit) {
                // The horizontal case shifts the left edge the same way.
                headerBounds.left += offset;
            }
        }
    }

    // Returns the first child that is not covered by the given header, or null.
    public final View findFirstUncoveredChild(RecyclerView parent, View headerView) {
        // Children are checked in child index order, and the first one that passes is returned.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isChildCoveredByHeader(parent, child, headerView, orientationHelper.getOrientation(parent))) {
                return child;
            }
        }
        return null;
    }

    public final int getLeftClipPadding(RecyclerView parent) {
        return parent.getLayoutManager().getClipToPadding() ? parent.getPaddingLeft() : 0;
    }
}
