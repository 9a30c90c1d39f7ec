package com.multibrains.taxi.driver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The time select screen (TimeSelectPresenter's page): its title, and the list of arrival times
 * that its presenter shows as a dialog.
 */
public class DriverTimeSelectActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a title is laid out here. It shares the screen_title layout with the location
        // services screen, and the list itself comes from the presenter as a dialog.
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_time_select);
    }
}
