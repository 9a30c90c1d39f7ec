package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of a list with sticky headers: items that share a header id are shown under one header;
 * a negative id means the item has no header.
 *
 * @param <VH> type of the header's view holder
 */
public interface HeaderAdapter<VH extends RecyclerView.ViewHolder> {
    /**
     * position is an adapter position, from 0 up to getItemCount() - 1.
     */
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
