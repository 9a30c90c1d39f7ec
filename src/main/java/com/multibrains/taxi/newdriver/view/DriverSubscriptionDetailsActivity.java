package com.multibrains.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The subscription details screen. The app holds no presenter for it, so it shows its title and
 * the dialogs that its controller asks for.
 */
public class DriverSubscriptionDetailsActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shares the plain title layout with the autostart screen; only the string set
        // below differs.
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_subscription_details);
    }
}
