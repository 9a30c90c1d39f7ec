/*
 * Reports the scroll orientation of a RecyclerView. This works only for a LinearLayoutManager or
 * one of its subclasses.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyOrientationProvider implements OrientationProvider {
    @Override
    public int getOrientation(RecyclerView recyclerView) {
        RecyclerView.LayoutManager linearLayoutManager = recyclerView.getLayoutManager();
        if (linearLayoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) linearLayoutManager).getOrientation();
        }
        // A missing layout manager or one of any other kind fails here, since instanceof is false
        // for null.
        throw new IllegalStateException("StickyListHeadersDecoration can only be used with a LinearLayoutManager.");
    }
}
