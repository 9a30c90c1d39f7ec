package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.CardBrand;
import unnamed.ClientSettings;
import unnamed.MviView;
import unnamed.PaymentMethod;
import unnamed.R;
import unnamed.TripScreenPresenter;
import unnamed.WalletCardView;
import unnamed.WalletView;

/**
 * The wallet screen. For the wallet's menu (WalletPresenter): the balance and the rows to the
 * cards, their editing, payout, sending credit and the transactions. For a card list page
 * (WalletPagePresenter): the driver's payment methods as a list to pick, use, edit or resubmit,
 * with add and expired-cards buttons, an empty text and a working indicator. Each row is filled
 * by the presenter.
 */
public class DriverWalletActivity extends ProcessorActivity<MviView.Callback> implements WalletView, TripScreenPresenter {
    public TextView titleView;
    public TextView emptyView;
    public Button expiredButton;
    public Button addButton;
    public View progress;
    public RecyclerView list;
    public final RowAdapter adapter = new RowAdapter();
    /** The position shown as selected, or null. */
    public Integer selectedPosition;
    public boolean working;
    /** The menu's rows, shown for the wallet's menu. */
    public View menu;
    public ViewControls.PostControl closeRow;
    public ViewControls.TextCallback balance;
    public ViewControls.PostControl cardsRow;
    public ViewControls.PostControl editCardsRow;
    public ViewControls.PostControl payoutRow;
    public ViewControls.TextCallback badge;
    public ViewControls.PostControl sendCreditRow;
    public ViewControls.PostControl historyRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_wallet);
        titleView = findViewById(R.id.wallet_title);
        emptyView = findViewById(R.id.wallet_empty);
        expiredButton = findViewById(R.id.wallet_expired);
        addButton = findViewById(R.id.wallet_add);
        progress = findViewById(R.id.wallet_progress);
        list = findViewById(R.id.wallet_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        menu = findViewById(R.id.wallet_menu);
        closeRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_close));
        balance = new ViewControls.TextCallback(findViewById(R.id.wallet_menu_balance));
        cardsRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_cards));
        editCardsRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_edit_cards));
        payoutRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_payout));
        badge = new ViewControls.TextCallback(findViewById(R.id.wallet_menu_badge));
        sendCreditRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_send_credit));
        historyRow = new ViewControls.PostControl(findViewById(R.id.wallet_menu_history));
        addButton.setOnClickListener(v -> {
            if (cards() != null) {
                cards().onAddButtonClicked();
            }
        });
        expiredButton.setOnClickListener(v -> {
            if (cards() != null) {
                cards().onExpiredClicked();
            }
        });
    }

    /** The card list page's presenter, or null while the wallet's menu is shown. */
    @SuppressWarnings("unchecked")
    public WalletView.Callback<DriverWalletActivity> cards() {
        // This is null while no presenter is attached, and also while the presenter is the
        // wallet's menu. The click handlers and the item count check for null before use.
        return getCallback() instanceof WalletView.Callback ? (WalletView.Callback<DriverWalletActivity>) getCallback() : null;
    }

    /** The presenter is attached while started: the rows are read afresh, the menu shown for the menu's. */
    @Override
    protected void onStart() {
        super.onStart();
        // The menu shows only while a presenter is attached that is not a card list page. With
        // none attached, it hides. The list is read again because its count comes from cards().
        setVisible(menu, getCallback() != null && cards() == null);
        adapter.notifyDataSetChanged();
    }

    @Override
    public ClientSettings getCancelState() {
        return closeRow;
    }

    @Override
    public unnamed.Callback getTitleState() {
        return balance;
    }

    @Override
    public ClientSettings getFooterState() {
        return cardsRow;
    }

    @Override
    public ClientSettings getHeaderState() {
        return editCardsRow;
    }

    @Override
    public ClientSettings getStartState() {
        return payoutRow;
    }

    @Override
    public unnamed.Callback getSubtitleState() {
        return badge;
    }

    @Override
    public ClientSettings getEndState() {
        return sendCreditRow;
    }

    @Override
    public ClientSettings getActionState() {
        return historyRow;
    }

    /** The balance: the amount as the driver's money formatter wrote it. */
    @Override
    public String formatPrice(String currency, String pattern, Double amount) {
        return currency;
    }

    /** Back stops the work that is running, if any; else the presenter decides. */
    @Override
    public void onBackPressed() {
        // With no card list page, back works as usual. While the page reports work, back cancels
        // that work instead of leaving.
        if (cards() == null) {
            super.onBackPressed();
        } else if (working) {
            cards().cancelWorking();
        } else {
            cards().onBackClicked();
        }
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setEmptyText(String text) {
        showText(emptyView, text);
    }

    @Override
    public void setExpiredButtonText(String text) {
        expiredButton.setText(text);
    }

    @Override
    public void setExpiredVisible(boolean visible) {
        setVisible(expiredButton, visible);
    }

    @Override
    public void setAddVisible(boolean visible) {
        setVisible(addButton, visible);
    }

    @Override
    public void setWorking(boolean working) {
        // Kept so that back can cancel the work rather than navigate.
        this.working = working;
        setVisible(progress, working);
    }

    @Override
    public void setSelectedItem(Integer position) {
        // Both the old and the new row are redrawn so the highlight moves. For example, going from
        // 2 to 5 rebinds rows 2 and 5, and passing null only clears row 2.
        Integer previous = selectedPosition;
        selectedPosition = position;
        if (previous != null) {
            adapter.notifyItemChanged(previous);
        }
        if (position != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void insertItem(int position, PaymentMethod.PaymentType type) {
        // A row inserted at or before the selection pushes it down. With row 3 selected, an insert
        // at 3 makes the selection 4; an insert at 4 leaves it at 3.
        if (selectedPosition != null && selectedPosition >= position) {
            selectedPosition++;
        }
        adapter.notifyItemInserted(position);
    }

    @Override
    public void removeItem(int position) {
        if (selectedPosition != null) {
            // Removing the selected row clears the selection. Removing a row before it moves it
            // up: with row 5 selected, removing row 2 makes the selection 4.
            selectedPosition = selectedPosition == position ? null
                    : selectedPosition > position ? selectedPosition - 1 : selectedPosition;
        }
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void updateItem(int position) {
        adapter.notifyItemChanged(position);
    }

    /** The rows, as many and of the types the presenter says. */
    public class RowAdapter extends RecyclerView.Adapter<Row> {
        @Override
        public int getItemCount() {
            return cards() == null ? 0 : cards().getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            // The view type is the payment type's ordinal. Every type inflates the same layout
            // below.
            return cards().getItemType(position).ordinal();
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            // Set on every bind, because a reused holder would otherwise keep another row's
            // highlight.
            row.itemView.setActivated(selectedPosition != null && selectedPosition == position);
            if (cards() != null) {
                cards().bindItemView(position, row);
            }
        }
    }

    /**
     * One payment method's row: its name, description, label, info and card brand, and the use,
     * resubmit and edit buttons. A tap on a selectable row selects it, a second tap deselects it.
     */
    public class Row extends RecyclerView.ViewHolder implements WalletCardView {
        public final TextView name;
        public final TextView description;
        public final TextView label;
        public final TextView info;
        public final TextView brand;
        public final TextView expiry;
        public String expMonth;
        public String expYear;
        public final TextView useSubtitle;
        public final Button useButton;
        public final Button resubmitButton;
        public final Button editButton;
        public final TextView defaultMark;
        public boolean selectable;

        public Row(View view) {
            super(view);
            name = view.findViewById(R.id.wallet_item_name);
            description = view.findViewById(R.id.wallet_item_description);
            label = view.findViewById(R.id.wallet_item_label);
            info = view.findViewById(R.id.wallet_item_info);
            brand = view.findViewById(R.id.wallet_item_brand);
            expiry = view.findViewById(R.id.wallet_item_expiry);
            useSubtitle = view.findViewById(R.id.wallet_item_use_subtitle);
            useButton = view.findViewById(R.id.wallet_item_use);
            resubmitButton = view.findViewById(R.id.wallet_item_resubmit);
            editButton = view.findViewById(R.id.wallet_item_edit);
            defaultMark = view.findViewById(R.id.wallet_item_default);
            view.setOnClickListener(v -> {
                // The position is read at tap time, so rows inserted or removed since binding
                // don't send the tap to the wrong row. NO_POSITION means the row's removal is
                // pending, and the tap is dropped.
                int position = getBindingAdapterPosition();
                if (!selectable || cards() == null || position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The tap only reports the choice; selectedPosition changes when the presenter
                // calls setSelectedItem.
                if (selectedPosition != null && selectedPosition == position) {
                    cards().onItemDeselected(position);
                } else {
                    cards().onItemSelected(position);
                }
            });
            // 0 means use, 1 means resubmit and 2 means edit. Any other value is treated as edit.
            useButton.setOnClickListener(v -> onButton(0));
            resubmitButton.setOnClickListener(v -> onButton(1));
            editButton.setOnClickListener(v -> onButton(2));
        }

        public void onButton(int which) {
            int position = getBindingAdapterPosition();
            if (cards() == null || position == RecyclerView.NO_POSITION) {
                return;
            }
            if (which == 0) {
                cards().onUseItemClicked(position);
            } else if (which == 1) {
                cards().onResubmitItemClicked(position);
            } else {
                cards().onEditItemClicked(position);
            }
        }

        @Override
        public void setSelectable(boolean selectable) {
            this.selectable = selectable;
            // The click handler also checks the selectable flag, so a row that is not selectable
            // ignores taps even if it stays clickable.
            itemView.setClickable(selectable);
        }

        /** Shows the use button with its text and the line under it, or hides both. */
        @Override
        public void setUseButton(boolean visible, String text, String subtitle) {
            setVisible(useButton, visible);
            // The text is set even while the button is hidden, so it is ready when the button
            // shows again.
            useButton.setText(text);
            showText(useSubtitle, visible ? subtitle : null);
        }

        @Override
        public void setResubmitVisible(boolean visible) {
            setVisible(resubmitButton, visible);
        }

        /**
         * The card's edit actions apply (set default, remove): the edit button shows, unless the
         * card is to be resubmitted; a resubmit button takes the same state.
         */
        @Override
        public void setResubmitEnabled(boolean enabled) {
            resubmitButton.setEnabled(enabled);
            // This reads the resubmit button's visibility as it is right now. setResubmitVisible
            // must come first for the edit button to show correctly.
            setVisible(editButton, enabled && resubmitButton.getVisibility() != View.VISIBLE);
        }

        @Override
        public void setName(String text) {
            showText(name, text);
        }

        @Override
        public void setDescription(String text) {
            showText(description, text);
        }

        @Override
        public void setLabel(String text) {
            showText(label, text);
        }

        @Override
        public void setInfo(String text) {
            showText(info, text);
        }

        @Override
        public void setCardBrand(CardBrand cardBrand) {
            showText(brand, cardBrand == null ? null : cardBrand.name());
        }

        /** The default card is marked so. */
        @Override
        public void setRemovable(boolean isDefault) {
            setVisible(defaultMark, isDefault);
        }

        /** The card's number, shown on the info line. */
        @Override
        public void a(String value) {
            showText(info, value);
        }

        /** The card's last four digits, shown on the info line. */
        @Override
        public void b(String last4) {
            // Four bullets and a space come before the digits: "1234" shows as "•••• 1234".
            showText(info, last4 == null ? null : "\u2022\u2022\u2022\u2022 " + last4);
        }

        @Override
        public void c(String expMonth) {
            // Each part is kept so the expiry appears once the second one arrives, in either
            // order.
            this.expMonth = expMonth;
            showExpiry();
        }

        @Override
        public void o(String expYear) {
            this.expYear = expYear;
            showExpiry();
        }

        /** The expiry as MM/YY once both parts are known. */
        public void showExpiry() {
            // For example, "04" and "27" show as "04/27".
            showText(expiry, expMonth == null || expYear == null ? null : expMonth + "/" + expYear);
        }

        /** Marks the number as the part in focus. */
        @Override
        public void a(boolean focused) {
            info.setSelected(focused);
        }

        /** Marks the last digits as the part in focus. */
        @Override
        public void b(boolean focused) {
            info.setSelected(focused);
        }

        /** Marks the expiry as the part in focus. */
        @Override
        public void c(boolean focused) {
            expiry.setSelected(focused);
        }

        /** While the row waits for a message it takes no taps. */
        @Override
        public void onStatusChanged(boolean shouldWaitForMessage) {
            itemView.setEnabled(!shouldWaitForMessage);
        }

        /** The awaited answer came: the row takes taps again and shows the address it names. */
        @Override
        public void onResult(boolean isDriver, String address, String proof) {
            itemView.setEnabled(true);
            showText(description, address);
        }
    }
}
