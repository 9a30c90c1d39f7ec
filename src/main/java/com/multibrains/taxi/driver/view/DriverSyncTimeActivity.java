package com.multibrains.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.R;
import unnamed.TimezoneCheckView;

/**
 * The clock check screen: tells whether the device's time and timezone agree with the server's,
 * shows the right timezone and time while they don't, and offers OK or verify again.
 */
public class DriverSyncTimeActivity extends ProcessorActivity<TimezoneCheckView.Actions> implements TimezoneCheckView {
    public TextView messageView;
    public TextView correctTimezoneView;
    public TextView incorrectTimezoneView;
    public TextView currentTimeView;
    public Button okButton;
    public Button verifyAgainButton;
    public View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, because the lookups below find nothing before it is set.
        setContentView(R.layout.driver_sync_time);
        messageView = findViewById(R.id.sync_time_message);
        correctTimezoneView = findViewById(R.id.sync_time_correct_timezone);
        incorrectTimezoneView = findViewById(R.id.sync_time_incorrect_timezone);
        currentTimeView = findViewById(R.id.sync_time_current_time);
        okButton = findViewById(R.id.sync_time_ok);
        verifyAgainButton = findViewById(R.id.sync_time_verify_again);
        progress = findViewById(R.id.sync_time_progress);
        // A tap that comes before a callback is attached is dropped, not queued; the verify again
        // button does the same.
        okButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onOkClicked();
            }
        });
        verifyAgainButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onVerifyAgainClicked();
            }
        });
    }

    @Override
    public void setMessage(String message) {
        // Unlike the timezone and time texts, the message is set directly, not through showText.
        messageView.setText(message);
    }

    @Override
    public void setCorrectTimezone(String text) {
        showText(correctTimezoneView, text);
    }

    @Override
    public void setIncorrectTimezone(String text) {
        showText(incorrectTimezoneView, text);
    }

    @Override
    public void setExactCurrentTime(String text) {
        showText(currentTimeView, text);
    }

    @Override
    public void setOkButtonVisible(boolean visible) {
        setVisible(okButton, visible);
    }

    @Override
    public void setVerifyAgainButtonVisible(boolean visible) {
        setVisible(verifyAgainButton, visible);
    }

    @Override
    public void setWorking(boolean working) {
        // The progress view is visible exactly while a check runs.
        setVisible(progress, working);
    }
}
