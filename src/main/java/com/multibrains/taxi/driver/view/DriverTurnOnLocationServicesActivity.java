package com.multibrains.taxi.driver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The screen that asks the driver to turn on location services: its title under the location
 * dialog that its presenter (LocationScanPresenter) fills, whose buttons go back to the presenter.
 */
public class DriverTurnOnLocationServicesActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same screen_title layout as the time select screen. Only the text differs; the dialog
        // and its buttons belong to the presenter.
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_turn_on_location_services);
    }
}
