package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives the measured header view of an adapter position.
 */
public interface HeaderViewProvider {
    /**
     * position is an item's adapter position; the view comes back measured and ready to draw.
     */
    View getHeader(RecyclerView parent, int position);

    /**
     * Drops the header views made so far, so that they are made again from the adapter's data.
     */
    void invalidate();
}
