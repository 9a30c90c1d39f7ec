package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler adapter whose subclasses give their item count and item ids under their own names.
 *
 * @param <VH> type of the view holder
 */
public abstract class BindableBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract int getCount();

    /**
     * Id of the item at the position; items have none unless a subclass gives them one.
     */
    public long getStableId(int position) {
        return RecyclerView.NO_ID;
    }

    @Override
    public final int getItemCount() {
        // Final, so a subclass can give its count only through getCount.
        return getCount();
    }

    @Override
    public final long getItemId(int position) {
        // NO_ID unless a subclass overrides getStableId.
        return getStableId(position);
    }
}
