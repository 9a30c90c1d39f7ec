/*
 * Builds, measures and lays out header views for a RecyclerView and keeps one view per header id.
 * Later positions that share an id reuse the stored view. The views are never attached to the
 * parent. invalidate() empties the store, so the next request creates and binds views again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderViewCache implements HeaderViewProvider {

    public final HeaderAdapter adapter;
    public final OrientationProvider orientationHelper;
    /**
     * Keyed by the adapter's header id, not by position, so many positions can share one cached
     * view.
     */
    public final LongSparseArray<View> viewCache = new LongSparseArray<>();

    public HeaderViewCache(HeaderAdapter adapter, OrientationProvider orientationHelper) {
        this.adapter = adapter;
        this.orientationHelper = orientationHelper;
    }

    @Override
    public View getHeader(RecyclerView parent, int position) {
        // The id lookup runs on every call, but the adapter creates and binds a header only when
        // this id is missing.
        long key = adapter.getHeaderId(position);
        View headerView = viewCache.get(key);
        // A cached view is returned as it was first bound, so changes to header content need
        // invalidate() before they show.
        if (headerView == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            headerView = holder.itemView;

            // Defaults to WRAP_CONTENT on both axes so the getChildMeasureSpec calls below have
            // layout params to read.
            if (headerView.getLayoutParams() == null) {
                headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            int widthSpec, heightSpec;
            // Along the scroll axis the header may be any size; across it the header is bounded by
            // the parent. In a vertical list of width 1080 with 16 px padding on each side, a
            // WRAP_CONTENT header is measured AT_MOST 1048 wide and UNSPECIFIED high.
            if (orientationHelper.getOrientation(parent) == RecyclerView.VERTICAL) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.UNSPECIFIED);
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.EXACTLY);
            }
            // Subtracts the parent's padding on that axis, so a MATCH_PARENT header fills only the
            // inner width or height.
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(),
                    headerView.getLayoutParams().width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(),
                    headerView.getLayoutParams().height);

            headerView.measure(childWidthSpec, childHeightSpec);

            // Lays the view out at the origin; the caller has to translate it when drawing it at
            // the right place.
            headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());

            viewCache.put(key, headerView);
        }
        return headerView;
    }

    @Override
    public void invalidate() {
        // Drops every cached header, so the next getHeader call for each id creates, binds and
        // measures a fresh view.
        viewCache.clear();
    }
}
