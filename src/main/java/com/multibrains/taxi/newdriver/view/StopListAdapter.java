/*
 * Forwards a stop list from the presenter's list adapter to a RecyclerView. The presenter's
 * adapter is fetched through a supplier on every call, and counting, binding and recycle notices
 * are passed to it. A missing presenter yields an empty list. Each StopRow exposes its icon and
 * three text controls, and StopIcon tints the icon by the stop kind.
 */
package com.multibrains.taxi.newdriver.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ViewControls;

import java.util.function.Supplier;

import unnamed.Icon;
import unnamed.ListAdapterBase;
import unnamed.OrderActions;
import unnamed.OrderView;
import unnamed.R;

/**
 * Shows an order's stops, as the presenter's adapter gives them, in a RecyclerView: each row has
 * a stop-kind icon, a title and two address lines.
 */
public class StopListAdapter extends RecyclerView.Adapter<StopListAdapter.StopRow> {
    /** The presenter's adapter, or null while no presenter is attached. */
    public final Supplier<ListAdapterBase<? super StopRow>> source;

    /**
     * The supplier is read on each call rather than once, so this adapter follows a presenter that
     * attaches or changes later.
     */
    public StopListAdapter(Supplier<ListAdapterBase<? super StopRow>> source) {
        this.source = source;
    }

    @Override
    public int getItemCount() {
        ListAdapterBase<? super StopRow> adapter = source.get();
        // With no presenter attached, the list shows no rows.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Override
    public StopRow onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StopRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.stop_item, parent, false));
    }

    @Override
    public void onBindViewHolder(StopRow holder, int position) {
        ListAdapterBase<? super StopRow> adapter = source.get();
        if (adapter != null) {
            // Without a presenter, the row keeps whatever it showed before.
            adapter.bindItem(position, holder);
        }
    }

    @Override
    public void onViewRecycled(StopRow holder) {
        ListAdapterBase<? super StopRow> adapter = source.get();
        // The position comes from the holder at recycle time; when the holder no longer has one,
        // NO_POSITION skips the notice.
        int position = holder.getBindingAdapterPosition();
        if (adapter != null && position != RecyclerView.NO_POSITION) {
            adapter.onViewRecycled(position);
        }
    }

    /** One stop's row: an order's (OrderActions.Row) or a page's stop with its address (OrderView.Item). */
    public static class StopRow extends RecyclerView.ViewHolder implements OrderActions.Row, OrderView.Item {
        public final StopIcon icon;
        public final ViewControls.TextCallback title;
        public final ViewControls.TextCallback primaryText;
        public final ViewControls.TextCallback secondaryText;

        public StopRow(View itemView) {
            super(itemView);
            icon = new StopIcon(itemView.findViewById(R.id.stop_item_icon));
            title = new ViewControls.TextCallback(itemView.findViewById(R.id.stop_item_title));
            primaryText = new ViewControls.TextCallback(itemView.findViewById(R.id.stop_item_primary));
            secondaryText = new ViewControls.TextCallback(itemView.findViewById(R.id.stop_item_secondary));
        }

        @Override
        public Icon getIcon() {
            return icon;
        }

        @Override
        public ViewControls.TextCallback getPrimaryText() {
            return primaryText;
        }

        @Override
        public ViewControls.TextCallback getSecondaryText() {
            return secondaryText;
        }

        @Override
        public ViewControls.TextCallback getTitle() {
            return title;
        }

        @Override
        public void setAddress(String title, String subtitle) {
            // The title goes on the primary line and the subtitle on the secondary; the row's own
            // title control is left as it was.
            primaryText.setValue(title);
            secondaryText.setValue(subtitle);
        }
    }

    /** The stop's mark: green for the pickup, red for the final drop-off, grey between. */
    public static class StopIcon extends ViewControls.ViewControl implements Icon {
        public StopIcon(View view) {
            super(view);
        }

        @Override
        public void setValue(String kind) {
            // Kinds are compared as exact strings, so any other kind, or null, gets grey; the
            // three colours are fully opaque ARGB values.
            int color = "PICKUP_LOCATION".equals(kind) ? 0xFF2E7D32
                    : "FINAL_DROPOFF_LOCATION".equals(kind) ? 0xFFC62828 : 0xFF757575;
            ((ImageView) view).setColorFilter(color);
        }
    }
}
