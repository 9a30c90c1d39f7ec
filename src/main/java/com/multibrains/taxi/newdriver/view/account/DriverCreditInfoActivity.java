/*
 * Shows the presenter's credit-info rows in one RecyclerView by flattening its sections.
 * RowAdapter sums the row counts of the sections and maps a flat position back to a section and
 * index with locate. It passes that position to the presenter's adapter for binding and recycling.
 * The screen gives the presenter controls for the list's visibility, the empty text and the
 * refresh trigger, and notifyRowsChanged lets it ask for a full rebind. Each Row exposes its
 * label, plus a container to hide and a text to set for each of its lines.
 */
package com.multibrains.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClickEvent;
import unnamed.ClickableField;
import unnamed.CreditInfoView;
import unnamed.R;
import unnamed.RecycledHolder;
import unnamed.Settable;
import unnamed.VisibilityControl;

/**
 * The subscription (credit) info screen: a row for the driver's current plan and one for the
 * next, each with its date, amount, fee, count and status lines, filled by the presenter's
 * adapter; a text in the list's place while there is no row, and a button that loads the plans
 * again.
 */
public class DriverCreditInfoActivity extends ProcessorActivity<CreditInfoView.Presenter> implements CreditInfoView {
    public RecyclerView rows;
    public final RowAdapter adapter = new RowAdapter();
    /**
     * The same RecyclerView as rows, wrapped as a visibility control for the presenter.
     */
    public ViewControls.ViewControl listView;
    public ViewControls.ClickableText emptyView;
    public ViewControls.ClickableText refreshTrigger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_credit_info);
        rows = findViewById(R.id.credit_info_rows);
        rows.setLayoutManager(new LinearLayoutManager(this));
        rows.setAdapter(adapter);
        listView = new ViewControls.ViewControl(rows);
        emptyView = new ViewControls.ClickableText(findViewById(R.id.credit_info_empty));
        refreshTrigger = new ViewControls.ClickableText(findViewById(R.id.credit_info_refresh));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Counts and rows are read live from the presenter, so rebinding here makes the list ask
        // again for whatever is attached now.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRowsChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public VisibilityControl listView() {
        return listView;
    }

    @Override
    public ClickableField emptyView() {
        return emptyView;
    }

    @Override
    public ClickableField refreshTrigger() {
        return refreshTrigger;
    }

    /**
     * The presenter's sections laid one after another: its adapter tells how many sections there
     * are, how many rows each has, and fills a row given its section and index.
     */
    public class RowAdapter extends RecyclerView.Adapter<Row> {
        @Override
        public int getItemCount() {
            // With no presenter attached, the list is empty.
            if (getCallback() == null) {
                return 0;
            }
            int count = 0;
            // The value returned by getItemType serves as the number of sections, and the total is
            // the sum of the sections' sizes. Example: sections of 1 and 1 give 2 rows.
            int sections = getCallback().getAdapter().getItemType();
            for (int section = 0; section < sections; section++) {
                count += getCallback().getAdapter().getItemCount(section);
            }
            return count;
        }

        /** The section and the index in it of the row at the position. */
        public ClickEvent locate(int position) {
            int sections = getCallback().getAdapter().getItemType();
            for (int section = 0; section < sections; section++) {
                int count = getCallback().getAdapter().getItemCount(section);
                // Example: with section sizes 1 and 1, position 1 is not below 1, so 1 is
                // subtracted and the next section gives (1, 0); a position past the total reaches
                // the throw below.
                if (position < count) {
                    return new ClickEvent(section, position);
                }
                position -= count;
            }
            throw new IndexOutOfBoundsException("No row at " + position);
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.credit_info_row, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            if (getCallback() != null) {
                // Without a presenter, the row keeps whatever it showed before.
                getCallback().getAdapter().onBindViewHolder(locate(position), row);
            }
        }

        @Override
        public void onViewRecycled(Row row) {
            int position = row.getBindingAdapterPosition();
            // The bound check keeps locate from throwing when the list has shrunk before the row
            // is recycled. Only the section, together with the row, is passed on.
            if (getCallback() != null && position != RecyclerView.NO_POSITION && position < getItemCount()) {
                getCallback().getAdapter().onItemRecycled(locate(position).section, row);
            }
        }
    }

    /** One plan's row; each line hides when the presenter gives it no text. */
    public static class Row extends RecyclerView.ViewHolder implements RowHolder, RecycledHolder {
        public final ViewControls.TextControl label;
        /**
         * Each line has a container to hide and a text control inside it, and the presenter
         * reaches both through the accessors below.
         */
        public final ViewControls.ViewControl dateRow;
        public final ViewControls.TextControl date;
        public final ViewControls.ViewControl amountRow;
        public final ViewControls.TextControl amount;
        public final ViewControls.ViewControl feeRow;
        public final ViewControls.TextControl fee;
        public final ViewControls.ViewControl countRow;
        public final ViewControls.TextControl count;
        public final ViewControls.ViewControl statusRow;
        public final ViewControls.TextControl status;

        public Row(View view) {
            super(view);
            label = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_label));
            dateRow = new ViewControls.ViewControl(view.findViewById(R.id.credit_info_row_date_row));
            date = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_date));
            amountRow = new ViewControls.ViewControl(view.findViewById(R.id.credit_info_row_amount_row));
            amount = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_amount));
            feeRow = new ViewControls.ViewControl(view.findViewById(R.id.credit_info_row_fee_row));
            fee = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_fee));
            countRow = new ViewControls.ViewControl(view.findViewById(R.id.credit_info_row_count_row));
            count = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_count));
            statusRow = new ViewControls.ViewControl(view.findViewById(R.id.credit_info_row_status_row));
            status = new ViewControls.TextControl(view.findViewById(R.id.credit_info_row_status));
        }

        @Override
        public Settable<String> labelView() {
            return label;
        }

        @Override
        public VisibilityControl dateRow() {
            return dateRow;
        }

        @Override
        public Settable<String> dateView() {
            return date;
        }

        @Override
        public VisibilityControl amountRow() {
            return amountRow;
        }

        @Override
        public Settable<String> amountView() {
            return amount;
        }

        @Override
        public VisibilityControl feeRow() {
            return feeRow;
        }

        @Override
        public Settable<String> feeView() {
            return fee;
        }

        @Override
        public VisibilityControl countRow() {
            return countRow;
        }

        @Override
        public Settable<String> countView() {
            return count;
        }

        @Override
        public VisibilityControl statusRow() {
            return statusRow;
        }

        @Override
        public Settable<String> statusView() {
            return status;
        }
    }
}
