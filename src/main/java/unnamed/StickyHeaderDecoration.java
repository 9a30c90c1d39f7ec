/*
 * Reserves space for headers in a RecyclerView and draws them over the list. getItemOffsets asks
 * the helper whether a position starts a header and, if so, sizes the gap from the header view
 * plus its margins along the list orientation. onDrawOver walks the visible children and draws a
 * header for each header position, and for the first child when its item has a header id. Each
 * drawn rectangle is recorded in headerRects. Header views come from one shared view provider, and
 * invalidateHeaders forwards to that provider.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderAdapter adapter;
    public final HeaderViewProvider viewProvider;
    public final OrientationProvider orientationProvider;
    public final HeaderRenderer decorationDrawer;
    public final MarginCalculator marginProvider;
    public final StickyHeaderDecoration2 decorationHelper;
    // header bounds drawn in the last pass, keyed by adapter position
    public final SparseArray<Rect> headerRects;

    public StickyHeaderDecoration(HeaderAdapter adapter) {
        this(adapter, new StickyOrientationProvider(), new MarginCalculator());
    }

    /**
     * Changes only the leading side: a vertical list gets a top gap and a horizontal one a left
     * gap. Example: a header 40 px high with top and bottom margins 4 and 6 gives outRect.top =
     * 50.
     */
    public final void applyDecorationSize(Rect outRect, View header, int orientation) {
        Rect r = this.marginProvider.getMargins(header);
        if (orientation == RecyclerView.VERTICAL) {
            outRect.top = header.getHeight() + r.top + r.bottom;
        } else {
            outRect.left = header.getWidth() + r.left + r.right;
        }
    }

    /**
     * True for the first visible child when its adapter position has a header id of 0 or more; a
     * negative id means no header. Example: index 0 with id 5 gives true, while index 2 gives
     * false whatever the id.
     */
    public final boolean isHeaderPosition(int index, int adapterPosition) {
        return index <= 0 && this.adapter.getHeaderId(adapterPosition) >= 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        // A view with no adapter position has no header to size, so its offsets stay as super set
        // them.
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return;
        }

        if (this.decorationHelper.isHeaderPosition(childAdapterPosition)) {
            View headerView = getDecorationView(parent, childAdapterPosition);
            applyDecorationSize(outRect, headerView, this.orientationProvider.getOrientation(parent));
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Cleared first, so rectangles for children that are no longer visible do not carry over
        // from the previous pass.
        this.headerRects.clear();
        // Nothing is drawn for an empty list or an empty adapter.
        if (parent.getChildCount() > 0 && this.adapter.getItemCount() > 0) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View childView = parent.getChildAt(i);
                int childAdapterPosition = parent.getChildAdapterPosition(childView);
                if (childAdapterPosition != RecyclerView.NO_POSITION && (isHeaderPosition(i, childAdapterPosition) || this.decorationHelper.isHeaderPosition(childAdapterPosition))) {
                    View headerView = this.viewProvider.getHeader(parent, childAdapterPosition);
                    // The last argument tells the helper whether this is the first-child case
                    // rather than a regular header position.
                    Rect headerBounds = this.decorationHelper.getHeaderBounds(parent, headerView, childView, isHeaderPosition(i, childAdapterPosition));
                    this.decorationDrawer.drawHeader(parent, c, headerView, headerBounds);
                    this.headerRects.put(childAdapterPosition, headerBounds);
                }
            }
        }
    }

    /**
     * Fills in a default renderer and header view cache, both built on the same orientation
     * provider.
     */
    public StickyHeaderDecoration(HeaderAdapter adapter, OrientationProvider orientationProvider, MarginCalculator marginProvider) {
        this(adapter, orientationProvider, marginProvider, new HeaderRenderer(orientationProvider), new HeaderViewCache(adapter, orientationProvider));
    }

    public StickyHeaderDecoration(HeaderAdapter adapter, OrientationProvider orientationProvider, MarginCalculator marginProvider,
                                  HeaderRenderer decorationDrawer, HeaderViewProvider viewProvider) {
        // The helper gets the same view provider, so sizing and drawing both take header views
        // from one source.
        this(adapter, decorationDrawer, orientationProvider, marginProvider, viewProvider,
                new StickyHeaderDecoration2(adapter, viewProvider, orientationProvider, marginProvider));
    }

    public StickyHeaderDecoration(HeaderAdapter adapter, HeaderRenderer decorationDrawer, OrientationProvider orientationProvider,
                                  MarginCalculator marginProvider, HeaderViewProvider viewProvider,
                                  StickyHeaderDecoration2 decorationHelper) {
        this.headerRects = new SparseArray<>();
        this.adapter = adapter;
        this.viewProvider = viewProvider;
        this.orientationProvider = orientationProvider;
        this.decorationDrawer = decorationDrawer;
        this.marginProvider = marginProvider;
        this.decorationHelper = decorationHelper;
    }

    public View getDecorationView(RecyclerView recyclerView, int adapterPosition) {
        return this.viewProvider.getHeader(recyclerView, adapterPosition);
    }

    public void invalidateHeaders() {
        this.viewProvider.invalidate();
    }
}
