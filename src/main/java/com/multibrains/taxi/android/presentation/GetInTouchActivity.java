package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.widget.TextView;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The get in touch screen (GetInTouchPresenter's page). Its base, GetInTouchPage, and so the view it
 * binds are not in the app yet, so the screen shows its title and the dialogs that its presenter
 * asks for.
 */
public class GetInTouchActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_get_in_touch);
    }
}
