/*
 * Supplies OrderListActivity with what the recent jobs list needs: the presenter's section
 * adapter, the row layout, and factories that wrap a header view and a row view into the
 * listener's header and item types. onCreate also makes the show-more view visible and sends its
 * taps to the presenter's onShowMore. Each OrderItem holds ten control wrappers over its row's
 * views, and its getters hand them out.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import com.multibrains.taxi.android.presentation.ViewControls.TextControl;
import com.multibrains.taxi.android.presentation.ViewControls.ViewControl;

import unnamed.OrderListView;
import unnamed.R;
import unnamed.Settable;
import unnamed.VisibilityControl;

/**
 * The driver's recent jobs by day, with a button that loads older ones.
 */
public class DriverRecentJobsActivity extends OrderListActivity<OrderListView.Listener, OrderListView.Header, OrderListView.OrderItem> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is looked up only after super.onCreate, since this class sets no layout of its
        // own.
        View showMore = findViewById(R.id.order_list_show_more);
        // Set visible here, so the button shows on this list whatever visibility the layout gives
        // it.
        showMore.setVisibility(View.VISIBLE);
        showMore.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onShowMore();
            }
        });
    }

    @Override
    public SectionAdapter<OrderListView.Header, OrderListView.OrderItem> getSectionAdapter() {
        // Null until a presenter is attached.
        return getCallback() == null ? null : getCallback().getAdapter();
    }

    @Override
    public int getItemLayout() {
        return R.layout.recent_job_item;
    }

    @Override
    public OrderListView.Header createHeader(View view) {
        TextControl title = new TextControl(view.findViewById(R.id.order_list_header_title));
        // The title control is made once per header view and captured by the lambda, so every call
        // returns that same control.
        return () -> title;
    }

    @Override
    public OrderListView.OrderItem createItem(View view) {
        // A new OrderItem is built for each row view passed in, each with its own controls.
        return new OrderItem(view);
    }

    /**
     * A recent order's row.
     */
    public class OrderItem implements OrderListView.OrderItem {
        public final ViewControl container;
        public final TextControl time;
        public final TextControl title;
        public final TextControl subtitle;
        public final ViewControl customerGroup;
        public final TextControl customerName;
        public final TextControl customerPhone;
        public final TextControl tripInfo;
        public final TextControl status;
        public final TextControl amount;

        public OrderItem(View view) {
            // The container wraps the whole row view, which getContainer returns as the row's
            // clickable target.
            container = new ViewControl(view);
            time = new TextControl(view.findViewById(R.id.recent_job_time));
            title = new TextControl(view.findViewById(R.id.recent_job_title));
            subtitle = new TextControl(view.findViewById(R.id.recent_job_subtitle));
            // customerGroup only shows or hides; the customer's name and phone have their own text
            // controls.
            customerGroup = new ViewControl(view.findViewById(R.id.recent_job_customer_group));
            customerName = new TextControl(view.findViewById(R.id.recent_job_customer_name));
            customerPhone = new TextControl(view.findViewById(R.id.recent_job_customer_phone));
            tripInfo = new TextControl(view.findViewById(R.id.recent_job_trip_info));
            status = new TextControl(view.findViewById(R.id.recent_job_status));
            amount = new TextControl(view.findViewById(R.id.recent_job_amount));
        }

        @Override
        public ClickableRow getContainer() {
            return container;
        }

        @Override
        public Settable<String> getTime() {
            return time;
        }

        @Override
        public Settable<String> getTitle() {
            return title;
        }

        @Override
        public Settable<String> getSubtitle() {
            return subtitle;
        }

        @Override
        public VisibilityControl getCustomerGroup() {
            return customerGroup;
        }

        @Override
        public Settable<String> getCustomerName() {
            return customerName;
        }

        @Override
        public Settable<String> getCustomerPhone() {
            return customerPhone;
        }

        @Override
        public Settable<String> getTripInfo() {
            return tripInfo;
        }

        @Override
        public Settable<String> status() {
            return status;
        }

        @Override
        public Settable<String> getAmount() {
            return amount;
        }
    }
}
