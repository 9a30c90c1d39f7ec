package unnamed;

import java.util.List;

/**
 * A list of orders grouped by day, each day under a header: the scheduled jobs (orders and
 * offers to accept, with a day selector) and the recent jobs (finished and cancelled orders).
 */
public interface OrderListView extends BottomSheetView {

    /** Redraws the whole list, read again from the presenter's adapter. */
    void refresh();

    /** Tells the presenter which item the list has scrolled to. */
    void setOnPositionChanged(Consumer<ItemPosition> listener);

    /**
     * The notify calls each name one item by its position. Only refresh redraws the whole list.
     */
    void notifyItemChanged(ItemPosition position);

    void notifyItemInserted(ItemPosition position);

    void notifyItemRemoved(ItemPosition position);

    void scrollTo(ItemPosition position);

    // The scheduled jobs screen's controls, that OrderListControls binds.

    Clickable getCloseButton();

    /** Whether future orders come while the driver is offline. */
    StatusField getOfflineOrdersSwitch();

    DaySelector getDaySelector();

    /** The text shown when there are no jobs. */
    Settable<String> getEmptyState();

    /**
     * Shown and hidden by OrderListControls through Panel.setShown.
     */
    VisibilityControl getListContainer();

    VisibilityControl getProgress();

    /**
     * The days to choose from: each a label and whether that day has jobs; tells the listener the
     * position the driver selects.
     */
    interface DaySelector extends VisibilityControl {
        void setItems(List<? extends Pair2> days);

        /**
         * Boxed, matching the Integer selection property that OrderListControls binds to this
         * method.
         */
        void setSelection(Integer position);

        void setOnSelect(Consumer<Integer> listener);
    }

    /** A field that is clicked. */
    interface Clickable extends VisibilityControl {
        void setOnClick(Runnable action);
    }

    /** A text that also shows a status (normal, success, error). */
    interface StatusText extends Settable<String> {
        void setStatus(StatusCallback2.Status2 status);
    }

    /** A button with a text. */
    interface Button extends Settable<String>, Clickable {
    }

    /**
     * The days and their items, as the list draws them.
     */
    interface SectionAdapter<THeader, TItem> {
        /**
         * Sections are the days. Each one gets a header, and its items are counted per section.
         */
        int getSectionCount();

        int getItemCount(int section);

        void bindHeader(int section, THeader header);

        /**
         * The position names both the section and the item within it.
         */
        void bindItem(ItemPosition position, TItem item);
    }

    // Scheduled jobs ------------------------------------------------------------------------

    /** A day's header: its date. */
    interface HeaderView {
        Settable<String> title();
    }

    /**
     * A scheduled order or offer: pickup time, fare, pickup and destination, and for an offer the
     * accept button or, while accepting, the progress.
     */
    interface ItemView {
        StatusText timeField();

        Settable<String> fareField();

        Settable<String> pickupAddressField();

        Settable<String> pickupDetailsField();

        VisibilityControl destinationRow();

        Settable<String> destinationAddressField();

        Settable<String> destinationDetailsField();

        /** Marks an offer (true) against an order (false). */
        Settable<Boolean> status();

        Clickable card();

        Button acceptButton();

        VisibilityControl progressIndicator();
    }

    /** The scheduled jobs' adapter. */
    interface Adapter extends SectionAdapter<HeaderView, ItemView> {
        /**
         * Position of the tapped item, in the same form bindItem receives.
         */
        void onItemClick(ItemPosition position);
    }

    /** What the scheduled jobs screen asks of its presenter. */
    interface Presenter extends BottomSheetView.Presenter<OrderListView> {
        Adapter getAdapter();
    }

    // Recent jobs ---------------------------------------------------------------------------

    /** A day's header: its date. */
    interface Header {
        Settable<String> getTitle();
    }

    /** A row clicked as a whole. */
    interface ClickableRow {
        void setOnClickListener(Runnable action);
    }

    /**
     * A recent order: time, title and subtitle, the customer, the trip's distance and time, its
     * status and the amount paid.
     */
    interface OrderItem {
        ClickableRow getContainer();

        Settable<String> getTime();

        Settable<String> getTitle();

        Settable<String> getSubtitle();

        VisibilityControl getCustomerGroup();

        Settable<String> getCustomerName();

        Settable<String> getCustomerPhone();

        Settable<String> getTripInfo();

        Settable<String> status();

        Settable<String> getAmount();
    }

    /** What the recent jobs screen asks of and tells its presenter. */
    interface Listener extends BottomSheetView.Presenter<OrderListView> {
        /**
         * The return type differs from Presenter.getAdapter, so one class cannot implement both
         * presenters.
         */
        SectionAdapter<Header, OrderItem> getAdapter();

        /** Loads older jobs. */
        void onShowMore();
    }
}
