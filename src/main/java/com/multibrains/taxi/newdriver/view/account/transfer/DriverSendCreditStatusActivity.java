/*
 * Wraps each part of the transfer result layout in a small control and returns them through the
 * ViewProvider getters for the presenter to fill. The background, header and two text lines take a
 * Runnable through post. For the background it becomes the action that back runs; for the others
 * it is a tap handler. The header and text lines also take a value to show, and the remaining
 * parts are text callbacks bound to their views.
 */
package com.multibrains.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClientSettings;
import unnamed.MviView;
import unnamed.R;
import unnamed.StatusCallback2;
import unnamed.ViewProvider;

/**
 * The result of a credit transfer (TransferResultPresenter's page): the parts its bindings fill, a
 * header, a status line, the icons, two lines of text, a footer and an accessory, on a background.
 */
public class DriverSendCreditStatusActivity extends ProcessorActivity<MviView.Callback> implements ViewProvider {
    /**
     * Holds the action the back button runs; it stays null until the presenter posts one.
     */
    public ActionControl background;
    public ButtonControl header;
    public ButtonControl primaryText;
    public ButtonControl secondaryText;
    public ViewControls.TextCallback layout;
    public ViewControls.TextCallback leadingIcon;
    public ViewControls.TextCallback primaryIcon;
    public ViewControls.TextCallback trailingIcon;
    public ViewControls.TextCallback footer;
    public ViewControls.TextCallback accessory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_credit_status);
        background = new ActionControl(findViewById(R.id.send_credit_status_background));
        header = new ButtonControl(findViewById(R.id.send_credit_status_header));
        primaryText = new ButtonControl(findViewById(R.id.send_credit_status_primary_text));
        secondaryText = new ButtonControl(findViewById(R.id.send_credit_status_secondary_text));
        // The field named layout is bound to the status view and is what getLayout returns.
        layout = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_status));
        leadingIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_leading_icon));
        primaryIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_primary_icon));
        trailingIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_trailing_icon));
        footer = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_footer));
        accessory = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_accessory));
    }

    /**
     * Each getter returns the instance created in onCreate, so a binding made before onCreate
     * would get null.
     */
    @Override
    public ClientSettings getBackground() {
        return background;
    }

    @Override
    public unnamed.Callback getLeadingIcon() {
        return leadingIcon;
    }

    @Override
    public unnamed.Callback getTrailingIcon() {
        return trailingIcon;
    }

    @Override
    public unnamed.Callback getPrimaryIcon() {
        return primaryIcon;
    }

    @Override
    public ClientSettings getSecondaryText() {
        return secondaryText;
    }

    @Override
    public ClientSettings getPrimaryText() {
        return primaryText;
    }

    @Override
    public StatusCallback2 getLayout() {
        return layout;
    }

    @Override
    public ClientSettings getHeader() {
        return header;
    }

    @Override
    public unnamed.Callback getFooter() {
        return footer;
    }

    @Override
    public unnamed.Callback getAccessory() {
        return accessory;
    }

    /** The screen's own close: back runs the action the presenter posted, else closes as usual. */
    @Override
    public void onBackPressed() {
        // A posted action replaces the default back handling entirely, so the screen closes only
        // if that action closes it.
        if (background.action != null) {
            background.action.run();
        } else {
            super.onBackPressed();
        }
    }

    /** The screen as a whole: post sets the action its close (back) runs. */
    public static class ActionControl extends ViewControls.ViewControl implements ClientSettings {
        public Runnable action;

        public ActionControl(android.view.View view) {
            super(view);
        }

        @Override
        public void post(Runnable action) {
            // Each post overwrites the previous action, so only the last one posted runs on back.
            this.action = action;
        }
    }

    /** A button with a text: post sets the action a tap runs, accept its text. */
    public static class ButtonControl extends ViewControls.TextControl implements ClientSettings, unnamed.Callback<Object> {
        public ButtonControl(android.view.View view) {
            super(view);
        }

        @Override
        public void post(Runnable action) {
            // The runnable becomes the control's click handler.
            setOnClickListener(action);
        }

        @Override
        public void accept(Object value) {
            // A null value passes on as null; anything else is shown as its String.valueOf text,
            // so the number 50 appears as "50".
            setValue(value == null ? null : String.valueOf(value));
        }
    }
}
