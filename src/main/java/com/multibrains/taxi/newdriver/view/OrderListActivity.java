/*
 * Turns the presenter's sectioned orders into one flat RecyclerView. readRows flattens the
 * sections into rows: one header entry with item -1, then one entry per order. The inner Adapter
 * picks the header layout or the subclass's item layout for each row and hands binding back to the
 * section adapter. The notify and scroll methods translate a section position into a flat row
 * through rows. A scroll listener reports the topmost visible position back to the presenter.
 * Subclasses supply the section adapter, the item layout and the header and item view objects.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import java.util.ArrayList;
import java.util.List;

import unnamed.Consumer;
import unnamed.ItemPosition;
import unnamed.MviView;
import unnamed.OrderListView;
import unnamed.Pair2;
import unnamed.R;
import unnamed.Settable;
import unnamed.StatusField;
import unnamed.VisibilityControl;

/**
 * A list of orders by day, as the scheduled and the recent jobs screens show them: each day's
 * header followed by its orders, read from the presenter's section adapter.
 *
 * @param <TCallback> the screen's presenter
 * @param <THeader>   a day's header view
 * @param <TItem>     an order's view
 */
public abstract class OrderListActivity<TCallback extends MviView.Callback, THeader, TItem>
        extends ProcessorActivity<TCallback> implements OrderListView {
    /** Row types of the list. */
    public static final int HEADER = 0;
    /**
     * getItemViewType returns HEADER for a row whose item is negative and ITEM otherwise, and
     * onCreateViewHolder picks the layout and view object by this value.
     */
    public static final int ITEM = 1;

    public RecyclerView list;
    /**
     * Kept so the scroll listener can read the first visible row and scrollTo can place a row at
     * the top.
     */
    public LinearLayoutManager layoutManager;
    public final Adapter adapter = new Adapter();
    /** Each row's position: item -1 for a day's header. */
    public final List<ItemPosition> rows = new ArrayList<>();
    /**
     * Told the section and item of the topmost visible row after a scroll; while it is null,
     * scrolling reports nothing.
     */
    public Consumer<ItemPosition> positionListener;
    /**
     * The last position sent to the listener, so scrolling that keeps the same row at the top
     * sends nothing again.
     */
    public ItemPosition lastPosition;
    public ViewControls.ViewControl closeButton;
    public DriverSelectChannelsActivity.SwitchField offlineOrdersSwitch;
    public DaySelectorControl daySelector;
    public ViewControls.TextControl emptyState;
    public ViewControls.ViewControl listContainer;
    public ViewControls.ViewControl progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_list);
        list = findViewById(R.id.order_list);
        closeButton = new ViewControls.ViewControl(findViewById(R.id.order_list_close));
        offlineOrdersSwitch = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.order_list_offline_switch));
        // The view under this id must be a LinearLayout, since the control casts it in its
        // constructor.
        daySelector = new DaySelectorControl(findViewById(R.id.order_list_days));
        emptyState = new ViewControls.TextControl(findViewById(R.id.order_list_empty));
        // The list itself is the container that the presenter shows or hides.
        listContainer = new ViewControls.ViewControl(list);
        progress = new ViewControls.ViewControl(findViewById(R.id.order_list_progress));
        layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int first = layoutManager.findFirstVisibleItemPosition();
                // The bounds check skips -1, which the layout manager returns when no row is
                // visible.
                if (positionListener != null && first >= 0 && first < rows.size()) {
                    ItemPosition row = rows.get(first);
                    // A header counts as its day's first order. Example: with rows
                    // (0,-1),(0,0),(0,1),(1,-1),(1,0) and row 3 at the top, the header (1,-1) is
                    // reported as (1,0).
                    ItemPosition position = new ItemPosition(row.section, Math.max(row.item, 0));
                    if (!position.equals(lastPosition)) {
                        lastPosition = position;
                        positionListener.accept(position);
                    }
                }
            }
        });
        // The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home and is
        // turned into a back press.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rows are read afresh on each start, so the list matches whatever the presenter holds at
        // that moment.
        refresh();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Clickable getCloseButton() {
        return closeButton;
    }

    @Override
    public StatusField getOfflineOrdersSwitch() {
        return offlineOrdersSwitch;
    }

    @Override
    public DaySelector getDaySelector() {
        return daySelector;
    }

    @Override
    public Settable<String> getEmptyState() {
        return emptyState;
    }

    @Override
    public VisibilityControl getListContainer() {
        return listContainer;
    }

    @Override
    public VisibilityControl getProgress() {
        return progress;
    }

    /** The presenter's adapter, or null while no presenter is attached. */
    public abstract SectionAdapter<THeader, TItem> getSectionAdapter();

    public abstract int getItemLayout();

    public abstract THeader createHeader(View view);

    public abstract TItem createItem(View view);

    /** Reads the days and their orders again from the presenter. */
    public final void readRows() {
        // Cleared first, so that with no presenter the list ends up empty rather than stale.
        rows.clear();
        SectionAdapter<THeader, TItem> sections = getSectionAdapter();
        if (sections == null) {
            return;
        }
        // Headers come before their orders, and a section with no orders still gets its header
        // row. Example: sections of 2 and 1 orders give (0,-1),(0,0),(0,1),(1,-1),(1,0).
        for (int section = 0; section < sections.getSectionCount(); section++) {
            rows.add(new ItemPosition(section, -1));
            for (int item = 0; item < sections.getItemCount(section); item++) {
                rows.add(new ItemPosition(section, item));
            }
        }
    }

    @Override
    public void refresh() {
        readRows();
        // A full rebind, since a reread may change the row count in any way.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnPositionChanged(Consumer<ItemPosition> listener) {
        positionListener = listener;
    }

    @Override
    public void notifyItemChanged(ItemPosition position) {
        // The row is found by ItemPosition.equals in rows; a position not found there falls back
        // to a full refresh.
        int row = rows.indexOf(position);
        if (row >= 0) {
            adapter.notifyItemChanged(row);
        } else {
            refresh();
        }
    }

    @Override
    public void notifyItemInserted(ItemPosition position) {
        // Rows are reread before the lookup, because the new order exists only in the new rows; if
        // it still is not found, the whole list rebinds.
        readRows();
        int row = rows.indexOf(position);
        if (row >= 0) {
            adapter.notifyItemInserted(row);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** The removed order's row is the one the old rows held at that position. */
    @Override
    public void notifyItemRemoved(ItemPosition position) {
        // Example: removing (0,1) from rows (0,-1),(0,0),(0,1),(1,-1) finds row 2; the reread then
        // drops that row, and row 2 is announced as removed.
        int row = rows.indexOf(position);
        readRows();
        if (row >= 0) {
            adapter.notifyItemRemoved(row);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** Scrolls to the order, or to the day's header for item 0. */
    @Override
    public void scrollTo(ItemPosition position) {
        // Example: scrollTo (1,0) looks up (1,-1), so the day's header lands at the top instead of
        // its first order. Any other item is looked up as it is, and a position not in rows
        // scrolls nowhere.
        int row = rows.indexOf(position.item == 0 ? new ItemPosition(position.section, -1) : position);
        if (row >= 0) {
            layoutManager.scrollToPositionWithOffset(row, 0);
        }
    }

    /**
     * The rows: headers and orders, bound by the presenter's adapter.
     */
    public class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            // A negative item marks a day's header; every other row is an order.
            return rows.get(position).item < 0 ? HEADER : ITEM;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Headers always use the shared header layout; orders use whatever layout the subclass
            // returns.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(viewType == HEADER ? R.layout.order_list_header : getItemLayout(), parent, false);
            // Each holder gets only one view object, the header's for header rows or the item's
            // otherwise, and the other stays null; binding tells them apart by header != null.
            return new Holder(view, viewType == HEADER ? createHeader(view) : null, viewType == HEADER ? null : createItem(view));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // With no presenter attached, the holder keeps the views just as they were inflated.
            SectionAdapter<THeader, TItem> sections = getSectionAdapter();
            if (sections == null) {
                return;
            }
            ItemPosition row = rows.get(position);
            if (holder.header != null) {
                // Headers are bound by section number alone, and orders by their full position.
                sections.bindHeader(row.section, holder.header);
            } else {
                sections.bindItem(row, holder.item);
            }
        }
    }

    /**
     * The days to choose from as a row of buttons: each shows its label, a day without jobs is
     * dimmed, the selected one is disabled, and a tap tells the listener its position.
     */
    public static class DaySelectorControl extends ViewControls.ViewControl implements DaySelector {
        public final LinearLayout row;
        public Consumer<Integer> listener;
        /**
         * Kept so that setItems can apply the same selection again after it rebuilds the buttons.
         */
        public Integer selection;

        public DaySelectorControl(View view) {
            super(view);
            row = (LinearLayout) view;
        }

        @Override
        public void setItems(List<? extends Pair2> days) {
            // Every button is rebuilt on each call; a null list leaves the row empty.
            row.removeAllViews();
            if (days == null) {
                return;
            }
            for (int i = 0; i < days.size(); i++) {
                Pair2 day = days.get(i);
                android.widget.Button button = new android.widget.Button(row.getContext());
                button.setText(String.valueOf(day.getKey()));
                // The pair's key is shown as the label. A TRUE value keeps full opacity, while
                // false or null dims the button to half.
                button.setAlpha(Boolean.TRUE.equals(day.getValue()) ? 1f : 0.5f);
                final int position = i;
                button.setOnClickListener(v -> {
                    // The selection is marked before the listener runs, so the tapped button is
                    // already disabled when the presenter hears of it.
                    setSelection(position);
                    if (listener != null) {
                        listener.accept(position);
                    }
                });
                // Zero width with weight 1 gives each day an equal share of the row's width.
                row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            // Reapplies the stored selection to the new buttons; with null, all of them stay
            // enabled.
            setSelection(selection);
        }

        @Override
        public void setSelection(Integer position) {
            selection = position;
            for (int i = 0; i < row.getChildCount(); i++) {
                // Every button is enabled except the one at the position, and null enables all.
                // Example: position 2 of 4 buttons disables only the third.
                row.getChildAt(i).setEnabled(position == null || position != i);
            }
        }

        @Override
        public void setOnSelect(Consumer<Integer> listener) {
            this.listener = listener;
        }
    }

    /**
     * A row with the header or the order view over it.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public final THeader header;
        public final TItem item;

        public Holder(View view, THeader header, TItem item) {
            super(view);
            this.header = header;
            this.item = item;
        }
    }
}
