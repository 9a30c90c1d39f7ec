/*
 * Shows the transaction rows the presenter hands over, one plain text line each, inside a vertical
 * container that is rebuilt on every update. The presenter sets the empty-state text's visibility
 * separately. onCreate must run first, because every setter uses the views it looks up.
 */
package com.multibrains.taxi.newdriver.view.account;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.util.Date;
import java.util.List;

import unnamed.MviView;
import unnamed.R;
import unnamed.TransactionHistoryView;

/**
 * The driver's transaction history (TransactionHistoryPresenter's page): one line a transaction,
 * newest first, with its amount, the balance after it, its date and comment, and a text while
 * there is none.
 */
public class DriverTransactionHistoryActivity extends ProcessorActivity<MviView.Callback> implements TransactionHistoryView {
    public TextView titleView;
    public TextView emptyView;
    public LinearLayout rowsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transaction_history);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_transaction_history);
        emptyView = findViewById(R.id.transaction_history_empty);
        rowsView = findViewById(R.id.transaction_history_rows);
    }

    @Override
    public void setTransactions(List<Row> rows) {
        // Clears the previous lines first, so each call replaces the list rather than adding to
        // it; an empty list leaves the container empty.
        rowsView.removeAllViews();
        for (Row row : rows) {
            // A null amount starts the line empty. For amount "10.00", balance "25.00" and comment
            // "Tip", the text becomes "10.00  (25.00)", then the date on its own line, then "Tip".
            StringBuilder text = new StringBuilder(row.amountText == null ? "" : row.amountText);
            if (row.balanceText != null) {
                text.append("  (").append(row.balanceText).append(')');
            }
            if (row.timestamp != null) {
                // The timestamp is read as milliseconds since the epoch and formatted with the
                // device's short date format.
                text.append('\n').append(DateFormat.getDateFormat(this).format(new Date(row.timestamp)));
            }
            if (row.comment != null) {
                text.append('\n').append(row.comment);
            }
            TextView line = new TextView(this);
            line.setPadding(0, 16, 0, 16);
            line.setText(text);
            rowsView.addView(line);
        }
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        setVisible(emptyView, visible);
    }
}
