/*
 * Adds an optional footer row after the content rows of a RecyclerView adapter. Subclasses supply
 * the content count, and the footer sits at that index. setFooterVisible keeps the row count and
 * the change notifications in step. For example, with 5 content items and the footer shown,
 * getItemCount is 6 and the footer is at position 5.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FooterAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

	public boolean footerVisible;

	public abstract ClickEvent getItem(int position);

	public abstract int getContentItemCount();

	public final void setFooterVisible(boolean visible) {
		// Repeating the current state sends no notification.
		if (this.footerVisible != visible) {
			// The flag is updated before the notification, so getItemCount already reflects the
			// change when the RecyclerView asks for it.
			this.footerVisible = visible;
			if (visible) {
				notifyItemInserted(getContentItemCount());
			} else {
				notifyItemRemoved(getContentItemCount());
			}
		}
	}

	public boolean isFooterPosition(int position) {
		return footerVisible && position == getContentItemCount();
	}

	@Override
	public final int getItemCount() {
		int itemCount = getContentItemCount();
		if (footerVisible) {
			itemCount++;
		}
		return itemCount;
	}

	@Override
	public int getItemViewType(int position) {
		// The footer row has its own view type; all other rows share one
		if (isFooterPosition(position)) {
			return -65535;
		}
		return -1;
	}
}
