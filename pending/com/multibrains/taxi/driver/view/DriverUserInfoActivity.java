package com.multibrains.taxi.driver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The driver's user info screen (LicenseEditStep's page). Its base, ProfileStep, and so the view
 * it binds are not in the app yet, so the screen shows its title and the dialogs that its
 * presenter asks for.
 */
public class DriverUserInfoActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_driver_user_info);
    }
}
