/*
 * Builds one view wrapper per on-screen control in onCreate and hands each out through the
 * FlagsModel accessors, which the presenter uses to bind text, clicks, visibility and input. The
 * wrappers are created once, and each accessor returns the same instance every time, so a binding
 * made through an accessor stays tied to that control. Called before onCreate, the accessors
 * return null.
 */
package com.multibrains.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClickableField;
import unnamed.FlagsModel;
import unnamed.MviView;
import unnamed.R;
import unnamed.ValueBinding;
import unnamed.VisibilityControl;

/**
 * The send-credit screen that SendCreditPresenter binds through its FlagDefinitions: the recipient
 * (name, and phone or vehicle number), the currency, the amount and note inputs, the send button
 * with the progress shown while sending, and the close button.
 */
public class DriverSendCreditActivity extends ProcessorActivity<MviView.Callback> implements FlagsModel {
    public TextView titleView;
    public ViewControls.ClickableText closeButton;
    public ViewControls.ViewControl progress;
    public ViewControls.ClickableText recipientName;
    public ViewControls.ClickableText recipientPhone;
    public ViewControls.ClickableText recipientPlate;
    public ViewControls.ClickableText currency;
    public ViewControls.TextInput amount;
    public ViewControls.TextInput note;
    public ViewControls.ClickableText sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_credit);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_send_credit);
        // The wrappers are built after setContentView, because findViewById finds nothing before
        // the layout is set.
        closeButton = new ViewControls.ClickableText(findViewById(R.id.send_credit_close));
        progress = new ViewControls.ViewControl(findViewById(R.id.send_credit_progress));
        recipientName = new ViewControls.ClickableText(findViewById(R.id.send_credit_recipient_name));
        recipientPhone = new ViewControls.ClickableText(findViewById(R.id.send_credit_recipient_phone));
        recipientPlate = new ViewControls.ClickableText(findViewById(R.id.send_credit_recipient_plate));
        currency = new ViewControls.ClickableText(findViewById(R.id.send_credit_currency));
        amount = new ViewControls.TextInput(findViewById(R.id.send_credit_amount));
        note = new ViewControls.TextInput(findViewById(R.id.send_credit_note));
        sendButton = new ViewControls.ClickableText(findViewById(R.id.send_credit_send));
    }

    /**
     * boolFlag is the close button.
     */
    @Override
    public ClickableField boolFlag() {
        return closeButton;
    }

    /**
     * objectFlag exposes only visibility, which is all the progress needs.
     */
    @Override
    public VisibilityControl objectFlag() {
        return progress;
    }

    /**
     * intFlagOne to intFlagFour are, in order, the recipient name, phone, vehicle plate and
     * currency, all clickable texts.
     */
    @Override
    public ClickableField intFlagOne() {
        return recipientName;
    }

    @Override
    public ClickableField intFlagTwo() {
        return recipientPhone;
    }

    @Override
    public ClickableField intFlagThree() {
        return recipientPlate;
    }

    @Override
    public ClickableField intFlagFour() {
        return currency;
    }

    /**
     * stringFlag is the amount input and intFlagFive the note input; both carry the typed text as
     * a String.
     */
    @Override
    public ValueBinding<String> stringFlag() {
        return amount;
    }

    @Override
    public ValueBinding<String> intFlagFive() {
        return note;
    }

    /**
     * enumFlag is the send button.
     */
    @Override
    public ClickableField enumFlag() {
        return sendButton;
    }
}
