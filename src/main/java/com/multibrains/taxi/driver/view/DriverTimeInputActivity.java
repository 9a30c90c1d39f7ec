package com.multibrains.taxi.driver.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.R;
import unnamed.TimeInputView;

/**
 * The screen where the driver types in how many minutes they need to reach an offer's pickup, and
 * sends it.
 */
public class DriverTimeInputActivity extends ProcessorActivity<TimeInputView.Listener> implements TimeInputView {
    public EditText timeField;
    public TextView dimensionView;
    public Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_time_input);
        timeField = findViewById(R.id.time_input_field);
        dimensionView = findViewById(R.id.time_input_dimension);
        sendButton = findViewById(R.id.time_input_send);
        // Every edit goes to the callback as it is typed; edits made while no callback is attached
        // are not sent later.
        watchText(timeField, time -> {
            if (getCallback() != null) {
                getCallback().onTimeChanged(time);
            }
        });
        sendButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onTimeClicked();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With a callback, back is left to it and the screen stays open; only without one does the
        // default back run.
        if (getCallback() != null) {
            getCallback().onBackClicked();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setTime(String time) {
        setText(timeField, time);
        // Puts the cursor at the end, so the driver keeps typing after the text that was set.
        timeField.setSelection(timeField.length());
    }

    @Override
    public void setTimeDimension(String dimension) {
        dimensionView.setText(dimension);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        sendButton.setEnabled(enabled);
    }
}
