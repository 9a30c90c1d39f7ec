package com.multibrains.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.R;
import unnamed.TopUpCreditView;

/**
 * The top-up screen: the card that is charged, the amount and CVV fields, the top-up button, a
 * working indicator while the charge runs and the error of a failed charge. What the driver types
 * and taps goes to the presenter.
 */
public class DriverTopUpCreditActivity extends ProcessorActivity<TopUpCreditView.Callback> implements TopUpCreditView {
    public TextView cardNameView;
    public EditText amountField;
    public EditText cvvField;
    public Button topUpButton;
    public View progress;
    public TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_top_up_credit);
        cardNameView = findViewById(R.id.top_up_card_name);
        amountField = findViewById(R.id.top_up_amount);
        cvvField = findViewById(R.id.top_up_cvv);
        topUpButton = findViewById(R.id.top_up_button);
        progress = findViewById(R.id.top_up_progress);
        errorView = findViewById(R.id.top_up_error);
        // getCallback() is null while no presenter is attached, and what is typed then goes
        // nowhere. Every change sends the whole text.
        watchText(amountField, text -> {
            if (getCallback() != null) {
                getCallback().onAmountChanged(text);
            }
        });
        watchText(cvvField, text -> {
            if (getCallback() != null) {
                getCallback().onCvvChanged(text);
            }
        });
        // A tap with no presenter attached does nothing.
        topUpButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onTopUpClicked();
            }
        });
    }

    @Override
    public void setCardName(String name) {
        showText(cardNameView, name);
    }

    @Override
    public void setTopUpEnabled(boolean enabled) {
        topUpButton.setEnabled(enabled);
    }

    /** While the charge runs, the fields are off and the progress shows. */
    @Override
    public void setWorking(boolean working) {
        setVisible(progress, working);
        amountField.setEnabled(!working);
        cvvField.setEnabled(!working);
    }

    @Override
    public void setErrorText(String text) {
        showText(errorView, text);
    }
}
