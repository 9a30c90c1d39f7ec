/*
 * Binds the ride details layout to the RideDetailsView contract, for the presenter that
 * getCallback returns. onCreate looks up each view once and wraps it in a small control, and the
 * getters hand out those same controls, so they return null until onCreate has run. The stop list
 * keeps no data of its own: StopListAdapter is given a lambda that fetches the callback's adapter,
 * and refresh and onStart only tell it to bind again. Fees are not a RecyclerView; Rows.showRows
 * rebuilds plain rows each time, filling each one through the binding it is passed.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ListBinding;
import unnamed.OrderListView;
import unnamed.R;
import unnamed.RideDetailsView;
import unnamed.Settable;

/**
 * The details of one recent order: its stops as a list, read from the presenter's adapter, and
 * the dialogs the presenter opens.
 */
public class DriverRecentOrderActivity extends ProcessorActivity<RideDetailsView.Listener> implements RideDetailsView {
    public RecyclerView stops;
    public StopListAdapter adapter;
    public ViewControls.ViewControl refreshButton;
    public Line status;
    public Line time;
    public NameLine name;
    public Line payment;
    public Line summary;
    public Line finalCost;
    public Line tips;
    public Line extraCost;
    public Rows fees;
    public Line deposit;
    public Line info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise each lookup returns
        // null and the wrappers would hold no view.
        setContentView(R.layout.ride_details);
        stops = findViewById(R.id.ride_details_stops);
        stops.setLayoutManager(new LinearLayoutManager(this));
        // The lambda looks up the callback each time it runs instead of capturing it here, so it
        // follows whichever callback is attached at that moment and yields null while none is.
        adapter = new StopListAdapter(() -> getCallback() == null ? null : getCallback().getAdapter());
        stops.setAdapter(adapter);
        // The refresh view is only wrapped here; getRefreshButton hands it out as an
        // OrderListView.Clickable for the presenter to use.
        refreshButton = new ViewControls.ViewControl(findViewById(R.id.ride_details_refresh));
        status = new Line(findViewById(R.id.ride_details_status));
        time = new Line(findViewById(R.id.ride_details_time));
        // NameLine gets two views: the name text it writes through Line, and the separate initials
        // badge that setInitials writes.
        name = new NameLine(findViewById(R.id.ride_details_name), findViewById(R.id.ride_details_initials));
        payment = new Line(findViewById(R.id.ride_details_payment));
        summary = new Line(findViewById(R.id.ride_details_summary));
        finalCost = new Line(findViewById(R.id.ride_details_final_cost));
        tips = new Line(findViewById(R.id.ride_details_tips));
        extraCost = new Line(findViewById(R.id.ride_details_extra_cost));
        // The fees container must be a LinearLayout, because Rows casts it in its constructor and
        // rows are added to it as children.
        fees = new Rows(findViewById(R.id.ride_details_fees));
        deposit = new Line(findViewById(R.id.ride_details_deposit));
        info = new Line(findViewById(R.id.ride_details_info));
    }

    /** The ride changed: its stops are read again. */
    @Override
    public void refresh() {
        // This rebinds every stop row from the presenter's adapter; the text lines are not touched
        // here, since they are set through their own controls.
        adapter.notifyDataSetChanged();
    }

    @Override
    public OrderListView.Clickable getRefreshButton() {
        return refreshButton;
    }

    @Override
    public TextLine getStatusLine() {
        return status;
    }

    @Override
    public TextLine getTimeLine() {
        return time;
    }

    @Override
    public RideDetailsView.NameLine getNameLine() {
        return name;
    }

    @Override
    public TextLine getPaymentLine() {
        return payment;
    }

    @Override
    public TextLine getSummaryLine() {
        return summary;
    }

    @Override
    public TextLine getFinalCostLine() {
        return finalCost;
    }

    @Override
    public TextLine getTipsLine() {
        return tips;
    }

    @Override
    public TextLine getExtraCostLine() {
        return extraCost;
    }

    @Override
    public RowList getFeeList() {
        return fees;
    }

    @Override
    public TextLine getDepositLine() {
        return deposit;
    }

    @Override
    public TextLine getInfoLine() {
        return info;
    }

    /** A line of text. */
    public static class Line extends ViewControls.TextControl implements RideDetailsView.TextLine {
        public Line(View view) {
            super(view);
        }
    }

    /** The passenger's name, and the initials in their badge. */
    public static class NameLine extends Line implements RideDetailsView.NameLine {
        /**
         * The constructor casts this view, so an initials view that is not a TextView fails with
         * ClassCastException when NameLine is built.
         */
        public final TextView initials;

        public NameLine(View view, View initials) {
            super(view);
            this.initials = (TextView) initials;
        }

        @Override
        public void setInitials(String value) {
            initials.setText(value);
        }
    }

    /** The fees: one row of name and amount each. */
    public static class Rows extends ViewControls.ViewControl implements RideDetailsView.RowList {
        public final LinearLayout list;

        public Rows(View view) {
            super(view);
            list = (LinearLayout) view;
        }

        @Override
        public void showRows(int count, ListBinding<Integer, Listener.ItemView> filler) {
            // Old rows are removed first, so a second call replaces the list instead of adding to
            // it; a count of zero leaves the fees empty.
            list.removeAllViews();
            for (int i = 0; i < count; i++) {
                LinearLayout row = new LinearLayout(list.getContext());
                TextView rowName = new TextView(list.getContext());
                TextView rowAmount = new TextView(list.getContext());
                // A width of 0 with weight 1 gives the name all the width the amount leaves over,
                // which pushes the amount to the row's end; in a 300 px row with a 60 px amount,
                // the name gets 240 px.
                row.addView(rowName, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(rowAmount);
                // Each call to amount() or name() wraps a new TextControl around the same
                // TextView, so repeated calls all write to this row's views.
                filler.bind(i, new Listener.ItemView() {
                    @Override
                    public Settable<String> amount() {
                        return new ViewControls.TextControl(rowAmount);
                    }

                    @Override
                    public Settable<String> name() {
                        return new ViewControls.TextControl(rowName);
                    }
                });
                // The row is added after it has been filled, and in index order, so row i on
                // screen is the one bound with index i.
                list.addView(row);
            }
        }
    }

    /** The presenter is attached while started: its stops are shown afresh. */
    @Override
    protected void onStart() {
        super.onStart();
        // The adapter keeps nothing between reads, so rebinding here picks up whatever the
        // callback holds when the screen starts again.
        adapter.notifyDataSetChanged();
    }
}
