/*
 * Wires the layout's three buttons to the registration callback and offers two setters:
 * setAccountState chooses the message text and setSwitchingAccount toggles the progress and the
 * buttons. Each click handler looks up the callback when it fires and does nothing while none is
 * attached.
 */
package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.ProfileState;
import unnamed.R;
import unnamed.RegistrationCompleteView;

/**
 * The screen shown once the driver's registration is completed (RegistrationCompletePage): what
 * the account is now, and the buttons to go on to work, to sign in with another account or to
 * leave; while the account is switched the buttons rest and the progress shows.
 */
public class DriverRegistrationCompletedActivity extends ProcessorActivity<RegistrationCompleteView.Callback>
        implements RegistrationCompleteView {
    public TextView titleView;
    public TextView messageView;
    public Button okButton;
    public Button switchAccountButton;
    public Button exitButton;
    public View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_registration_completed);
        titleView = findViewById(R.id.screen_title);
        messageView = findViewById(R.id.registration_message);
        okButton = findViewById(R.id.registration_ok);
        switchAccountButton = findViewById(R.id.registration_switch_account);
        exitButton = findViewById(R.id.registration_exit);
        progress = findViewById(R.id.registration_progress);
        // All three listeners read getCallback() on every click rather than once, so a tap made
        // while no callback is attached is dropped instead of failing.
        okButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onOk();
            }
        });
        switchAccountButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onSwitchAccount();
            }
        });
        exitButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onExit();
            }
        });
    }

    @Override
    public void setAccountState(ProfileState state) {
        // Only MIGRATED selects the migrated message; every other state, null included, shows
        // registration_active.
        messageView.setText(state == ProfileState.MIGRATED ? R.string.registration_migrated : R.string.registration_active);
    }

    @Override
    public void setSwitchingAccount(boolean switching) {
        // The two states mirror each other: with switching true the progress is VISIBLE and all
        // three buttons are disabled, and with false it is GONE and all are enabled. GONE also
        // frees the space the progress took.
        progress.setVisibility(switching ? View.VISIBLE : View.GONE);
        okButton.setEnabled(!switching);
        switchAccountButton.setEnabled(!switching);
        exitButton.setEnabled(!switching);
    }
}
