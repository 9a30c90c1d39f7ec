/*
 * Supplies the hooks OrderListActivity declares for a list of scheduled job cards: the section
 * adapter comes from the presenter, rows are inflated from scheduled_job_item, and each header and
 * item view is wrapped for the presenter to fill. Headers expose only a title control. Each card
 * view gets one ItemView, which looks up all its child views in its constructor; the presenter
 * then reads the controls through the field getters.
 */
package com.multibrains.taxi.newdriver.view;

import android.view.View;

import com.multibrains.taxi.android.presentation.ViewControls.FlagControl;
import com.multibrains.taxi.android.presentation.ViewControls.TextControl;
import com.multibrains.taxi.android.presentation.ViewControls.ViewControl;

import unnamed.OrderListView;
import unnamed.R;
import unnamed.Settable;
import unnamed.VisibilityControl;

/**
 * The driver's scheduled jobs and offers by day; an offer can be accepted from its card.
 */
public class DriverScheduledJobsActivity extends OrderListActivity<OrderListView.Presenter, OrderListView.HeaderView, OrderListView.ItemView> {

    @Override
    public SectionAdapter<OrderListView.HeaderView, OrderListView.ItemView> getSectionAdapter() {
        // This returns null while no callback is attached, so the list has no adapter to draw from
        // until the presenter arrives.
        return getCallback() == null ? null : getCallback().getAdapter();
    }

    @Override
    public int getItemLayout() {
        return R.layout.scheduled_job_item;
    }

    @Override
    public OrderListView.HeaderView createHeader(View view) {
        TextControl title = new TextControl(view.findViewById(R.id.order_list_header_title));
        // The title is looked up once for each header view; the lambda implements HeaderView's
        // single method and returns that same control on every call.
        return () -> title;
    }

    @Override
    public OrderListView.ItemView createItem(View view) {
        // Every call wraps the given view in a new ItemView, whose constructor does all of that
        // card's view lookups.
        return new ItemView(view);
    }

    /**
     * A scheduled order or offer's card.
     */
    public class ItemView implements OrderListView.ItemView {
        public final TextControl time;
        public final TextControl fare;
        public final TextControl pickupAddress;
        public final TextControl pickupDetails;
        public final ViewControl destinationRow;
        public final TextControl destinationAddress;
        public final TextControl destinationDetails;
        public final FlagControl offerMark;
        public final ViewControl card;
        public final TextControl acceptButton;
        public final ViewControl progress;

        public ItemView(View view) {
            time = new TextControl(view.findViewById(R.id.scheduled_job_time));
            fare = new TextControl(view.findViewById(R.id.scheduled_job_fare));
            pickupAddress = new TextControl(view.findViewById(R.id.scheduled_job_pickup_address));
            pickupDetails = new TextControl(view.findViewById(R.id.scheduled_job_pickup_details));
            destinationRow = new ViewControl(view.findViewById(R.id.scheduled_job_destination_row));
            destinationAddress = new TextControl(view.findViewById(R.id.scheduled_job_destination_address));
            destinationDetails = new TextControl(view.findViewById(R.id.scheduled_job_destination_details));
            // The offer mark is a FlagControl, which status() hands out as a Settable<Boolean>
            // that marks whether the card is an offer.
            offerMark = new FlagControl(view.findViewById(R.id.scheduled_job_offer_mark));
            // card wraps the whole item view, so the whole card, not one child of it, is the
            // target that card() hands out.
            card = new ViewControl(view);
            acceptButton = new TextControl(view.findViewById(R.id.scheduled_job_accept));
            progress = new ViewControl(view.findViewById(R.id.scheduled_job_progress));
        }

        @Override
        public StatusText timeField() {
            return time;
        }

        @Override
        public Settable<String> fareField() {
            return fare;
        }

        @Override
        public Settable<String> pickupAddressField() {
            return pickupAddress;
        }

        @Override
        public Settable<String> pickupDetailsField() {
            return pickupDetails;
        }

        @Override
        public VisibilityControl destinationRow() {
            return destinationRow;
        }

        @Override
        public Settable<String> destinationAddressField() {
            return destinationAddress;
        }

        @Override
        public Settable<String> destinationDetailsField() {
            return destinationDetails;
        }

        @Override
        public Settable<Boolean> status() {
            return offerMark;
        }

        @Override
        public Clickable card() {
            return card;
        }

        @Override
        public OrderListView.Button acceptButton() {
            // The accept view is a TextControl, handed out here as an OrderListView.Button.
            return acceptButton;
        }

        @Override
        public VisibilityControl progressIndicator() {
            return progress;
        }
    }
}
