/*
 * Builds the payment screen's controls: onCreate inflates the layout and wraps each view in a
 * shared control type, and each getter returns the matching field so the binding code can set
 * texts, visibility and click actions through it. Texts and buttons use ClickableText, parts that
 * are only shown or hidden use ViewControl, and the expand switch reuses the channel screen's
 * SwitchField. No state is kept here beyond these references; every value and reaction comes from
 * the code that binds the screen.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClickableField;
import unnamed.MviView;
import unnamed.R;
import unnamed.StatusField;
import unnamed.TripPaymentScreen;
import unnamed.VisibilityControl;

/**
 * The trip payment screen that SubscriptionPaymentController binds through its PaymentFormState:
 * the total and extra costs, the trip's details under the expand switch, the debt and payment
 * status, and the confirm, cash, terminal and report buttons, with a progress shown while a request
 * runs.
 */
public class DriverPaymentActivity extends ProcessorActivity<MviView.Callback> implements TripPaymentScreen {
    /**
     * All fields stay null until onCreate assigns them, so the getters return null before the
     * screen is created.
     */
    public ClickableField titleField;
    public ClickableField totalField;
    public VisibilityControl priceEditable;
    public ClickableField extraField;
    public ClickableField extraHint;
    public VisibilityControl extraCostRow;
    public ClickableField debtText;
    public ClickableField costText;
    public ClickableField summaryText;
    public ClickableField timeText;
    public ClickableField mapField;
    public VisibilityControl payerRow;
    public ClickableField payerText;
    public ClickableField priceCheck;
    public ClickableField paymentStatusText;
    public ClickableField actionsField;
    public StatusField expandField;
    public VisibilityControl expandedFlag;
    public VisibilityControl loadingOverlay;
    public ClickableField confirmButton;
    public ClickableField cashButton;
    public ClickableField terminalButton;
    public ClickableField reportButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which would otherwise return null.
        setContentView(R.layout.driver_payment);
        titleField = new ViewControls.ClickableText(findViewById(R.id.payment_title));
        totalField = new ViewControls.ClickableText(findViewById(R.id.payment_total));
        // Price editability is only shown or hidden, so a plain ViewControl serves here rather
        // than a text control.
        priceEditable = new ViewControls.ViewControl(findViewById(R.id.payment_price_editable));
        extraField = new ViewControls.ClickableText(findViewById(R.id.payment_extra));
        extraHint = new ViewControls.ClickableText(findViewById(R.id.payment_extra_hint));
        extraCostRow = new ViewControls.ViewControl(findViewById(R.id.payment_extra_cost_row));
        debtText = new ViewControls.ClickableText(findViewById(R.id.payment_debt));
        costText = new ViewControls.ClickableText(findViewById(R.id.payment_cost));
        summaryText = new ViewControls.ClickableText(findViewById(R.id.payment_summary));
        timeText = new ViewControls.ClickableText(findViewById(R.id.payment_time));
        mapField = new ViewControls.ClickableText(findViewById(R.id.payment_map));
        payerRow = new ViewControls.ViewControl(findViewById(R.id.payment_payer_row));
        payerText = new ViewControls.ClickableText(findViewById(R.id.payment_payer_text));
        priceCheck = new ViewControls.ClickableText(findViewById(R.id.payment_price_check));
        paymentStatusText = new ViewControls.ClickableText(findViewById(R.id.payment_status_text));
        actionsField = new ViewControls.ClickableText(findViewById(R.id.payment_actions));
        // The expand switch reuses SwitchField from the channel selection screen; nothing in this
        // class links it to the details view, so the binding code has to show or hide those
        // details itself.
        expandField = new DriverSelectChannelsActivity.SwitchField(findViewById(R.id.payment_expand));
        // expandedFlag wraps the payment_details view and only shows or hides it.
        expandedFlag = new ViewControls.ViewControl(findViewById(R.id.payment_details));
        // The loading overlay only shows or hides; it carries no text.
        loadingOverlay = new ViewControls.ViewControl(findViewById(R.id.payment_loading));
        // The four action buttons are plain ClickableText controls; their labels and click actions
        // come from the binding code.
        confirmButton = new ViewControls.ClickableText(findViewById(R.id.payment_confirm));
        cashButton = new ViewControls.ClickableText(findViewById(R.id.payment_cash));
        terminalButton = new ViewControls.ClickableText(findViewById(R.id.payment_terminal));
        reportButton = new ViewControls.ClickableText(findViewById(R.id.payment_report));
    }

    @Override
    public ClickableField getTitleField() {
        return titleField;
    }

    @Override
    public ClickableField getTotalField() {
        return totalField;
    }

    @Override
    public VisibilityControl getPriceEditable() {
        return priceEditable;
    }

    @Override
    public ClickableField getExtraField() {
        return extraField;
    }

    @Override
    public ClickableField getExtraHint() {
        return extraHint;
    }

    @Override
    public VisibilityControl getExtraCostRow() {
        return extraCostRow;
    }

    @Override
    public ClickableField getDebtText() {
        return debtText;
    }

    @Override
    public ClickableField getCostText() {
        return costText;
    }

    @Override
    public ClickableField getSummaryText() {
        return summaryText;
    }

    @Override
    public ClickableField getTimeText() {
        return timeText;
    }

    @Override
    public ClickableField getMapField() {
        return mapField;
    }

    @Override
    public VisibilityControl getPayerRow() {
        return payerRow;
    }

    @Override
    public ClickableField getPayerText() {
        return payerText;
    }

    @Override
    public ClickableField getPriceCheck() {
        return priceCheck;
    }

    @Override
    public ClickableField getPaymentStatusText() {
        return paymentStatusText;
    }

    @Override
    public ClickableField getActionsField() {
        return actionsField;
    }

    @Override
    public StatusField getExpandField() {
        return expandField;
    }

    @Override
    public VisibilityControl getExpandedFlag() {
        return expandedFlag;
    }

    @Override
    public VisibilityControl getLoadingOverlay() {
        return loadingOverlay;
    }

    @Override
    public ClickableField getConfirmButton() {
        return confirmButton;
    }

    @Override
    public ClickableField getCashButton() {
        return cashButton;
    }

    @Override
    public ClickableField getTerminalButton() {
        return terminalButton;
    }

    @Override
    public ClickableField getReportButton() {
        return reportButton;
    }
}
