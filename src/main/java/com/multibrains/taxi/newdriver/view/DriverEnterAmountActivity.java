package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.AmountInput;
import unnamed.ClickableField;
import unnamed.MviView;
import unnamed.R;
import unnamed.ValueBinding;

/**
 * The enter amount screen that AmountPage binds: its title, the amount input and the done and
 * close buttons.
 */
public class DriverEnterAmountActivity extends ProcessorActivity<MviView.Callback> implements AmountInput {
    public ClickableField titleText;
    public ViewControls.TextInput amountField;
    public ClickableField doneButton;
    public ClickableField closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_enter_amount);
        // Each getter returns the control made here, the same object every time; before onCreate
        // all of them are null.
        titleText = new ViewControls.ClickableText(findViewById(R.id.enter_amount_title));
        amountField = new ViewControls.TextInput(findViewById(R.id.enter_amount_input));
        doneButton = new ViewControls.ClickableText(findViewById(R.id.enter_amount_done));
        closeButton = new ViewControls.ClickableText(findViewById(R.id.enter_amount_close));
    }

    @Override
    public ClickableField getTitleText() {
        return titleText;
    }

    @Override
    public ValueBinding<String> getAmountField() {
        // The amount stays a String here; nothing in this screen parses or checks it.
        return amountField;
    }

    @Override
    public ClickableField getDoneButton() {
        return doneButton;
    }

    @Override
    public ClickableField getCloseButton() {
        return closeButton;
    }
}
