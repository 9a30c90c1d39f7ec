package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClickableField;
import unnamed.MviView;
import unnamed.PaymentStatusPage;
import unnamed.R;

/**
 * The payment status screen that PaymentStatusPage binds: how the order's payment went, the
 * order's final cost and the done button.
 */
public class DriverPaymentStatusActivity extends ProcessorActivity<MviView.Callback> implements PaymentStatusPage.StatusScreen {
    public TextView titleView;
    public ClickableField statusText;
    public ClickableField amountText;
    public ClickableField doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_payment_status);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_payment_status);
        statusText = new ViewControls.ClickableText(findViewById(R.id.payment_status_status));
        amountText = new ViewControls.ClickableText(findViewById(R.id.payment_status_amount));
        doneButton = new ViewControls.ClickableText(findViewById(R.id.payment_status_done));
    }

    @Override
    public ClickableField getStatusText() {
        return statusText;
    }

    @Override
    public ClickableField getAmountText() {
        return amountText;
    }

    @Override
    public ClickableField getDoneButton() {
        return doneButton;
    }
}
