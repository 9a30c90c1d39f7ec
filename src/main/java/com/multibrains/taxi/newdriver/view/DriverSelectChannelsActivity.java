package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.Consumer;
import unnamed.GroupedListModel;
import unnamed.ListPosition;
import unnamed.PaymentView;
import unnamed.R;
import unnamed.StatusField;
import unnamed.VisibilityControl;

/**
 * The screen to choose which tariffs (channels) the driver works: a row with a switch for each
 * tariff, an apply button and a working indicator. The presenter refreshes the list through
 * showKeyboard and one row through showMessage(position).
 */
public class DriverSelectChannelsActivity extends ProcessorActivity<PaymentView.PaymentViewPresenter> implements PaymentView {
    /**
     * The views below are looked up in onCreate; they are null before it runs.
     */
    public TextView titleView;
    public Button applyButton;
    public View progress;
    public RecyclerView list;
    public final RowAdapter adapter = new RowAdapter();
    public ViewControls.PostControl buttons;
    public ViewControls.PostControl summary;
    public ViewControls.ViewControl priceField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_select_channels);
        titleView = findViewById(R.id.select_channels_title);
        applyButton = findViewById(R.id.select_channels_apply);
        progress = findViewById(R.id.select_channels_progress);
        list = findViewById(R.id.select_channels_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        buttons = new ViewControls.PostControl(applyButton);
        summary = new ViewControls.PostControl(titleView);
        // The working indicator is wrapped only as a visibility control, so the presenter can show
        // or hide it but cannot fill it.
        priceField = new ViewControls.ViewControl(progress);
    }

    /** The apply button, that the presenter's bindings fill. */
    @Override
    public ViewControls.PostControl getButtons() {
        return buttons;
    }

    /** The title over the list. */
    @Override
    public ViewControls.PostControl getSummary() {
        return summary;
    }

    /** The working indicator. */
    @Override
    public VisibilityControl getPriceField() {
        return priceField;
    }

    /** The tariffs or their states changed: the list is drawn again. */
    @Override
    public void showKeyboard() {
        adapter.notifyDataSetChanged();
    }

    /** The switch of the tariff at the position changed. */
    @Override
    public void showMessage(int position) {
        adapter.notifyItemChanged(position);
    }

    /** Hides the soft keyboard, if it is shown. */
    public void hideKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The presenter's one group of tariffs, a row each. */
    public class RowAdapter extends RecyclerView.Adapter<Row> {
        public GroupedListModel<PaymentView.PaymentViewState> model() {
            // The model is null while no presenter is attached. The list then shows no rows, and
            // binding leaves rows untouched.
            return getCallback() == null ? null : getCallback().getListModel();
        }

        @Override
        public int getItemCount() {
            GroupedListModel<PaymentView.PaymentViewState> model = model();
            if (model == null) {
                return 0;
            }
            // The rows are the children of all groups laid end to end. For example, groups of 2
            // and 3 children give 5 rows.
            int count = 0;
            for (int group = 0; group < model.getGroupCount(); group++) {
                count += model.getChildCount(group);
            }
            return count;
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            GroupedListModel<PaymentView.PaymentViewState> model = model();
            if (model == null) {
                return;
            }
            // Maps the flat position back to a group and a child. With groups of 2 and 3, position
            // 3 passes group 0 (3 - 2 = 1) and becomes child 1 of group 1. A position past the
            // last group binds nothing.
            int index = position;
            for (int group = 0; group < model.getGroupCount(); group++) {
                int count = model.getChildCount(group);
                if (index < count) {
                    model.bindView(new ListPosition(group, index), row);
                    return;
                }
                index -= count;
            }
        }
    }

    /** One tariff: its name and price, and the switch that turns it on or off. */
    public static class Row extends RecyclerView.ViewHolder implements PaymentView.PaymentViewState {
        public final ViewControls.TextCallback amount;
        public final SwitchField status;

        public Row(View view) {
            super(view);
            amount = new ViewControls.TextCallback(view.findViewById(R.id.channel_item_amount));
            status = new SwitchField(view.findViewById(R.id.channel_item_switch));
        }

        @Override
        public ViewControls.TextCallback getAmount() {
            return amount;
        }

        @Override
        public StatusField getStatus() {
            return status;
        }
    }

    /** A switch whose value the presenter sets; only the user's changes reach the listener. */
    public static class SwitchField extends ViewControls.ViewControl implements StatusField {
        public final CompoundButton button;
        public Consumer<Boolean> listener;
        /**
         * True only while setValue runs, so the listener can tell the presenter's own changes from
         * the user's.
         */
        public boolean setting;

        public SwitchField(View view) {
            super(view);
            button = (CompoundButton) view;
            button.setOnCheckedChangeListener((b, checked) -> {
                // With no listener set, the user's changes are dropped.
                if (!setting && listener != null) {
                    listener.accept(checked);
                }
            });
        }

        @Override
        public void setValue(Boolean value) {
            // The flag goes up before setChecked so the change this causes is not sent back to the
            // presenter. The finally block clears it even if setChecked throws; otherwise every
            // later tap by the user would be ignored.
            setting = true;
            try {
                // A null value counts as off.
                button.setChecked(value != null && value);
            } finally {
                setting = false;
            }
        }

        @Override
        public void setOnChangeListener(Consumer<Boolean> listener) {
            this.listener = listener;
        }
    }
}
