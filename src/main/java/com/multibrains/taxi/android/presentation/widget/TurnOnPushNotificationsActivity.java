package com.multibrains.taxi.android.presentation.widget;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The screen that asks the driver to turn on push notifications: its title under the alert that
 * its presenter (PushNotificationsPagePresenter) shows, whose buttons go back to the presenter.
 */
public class TurnOnPushNotificationsActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_turn_on_push_notifications);
    }
}
