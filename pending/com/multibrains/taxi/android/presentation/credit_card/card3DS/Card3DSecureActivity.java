package com.multibrains.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.BottomSheetView;
import unnamed.MviView;
import unnamed.R;

/**
 * The card's 3-D Secure check screen. The app holds no presenter for it, so it shows its title and the dialogs that
 * its controller asks for.
 */
public class Card3DSecureActivity extends ProcessorActivity<MviView.Callback> implements BottomSheetView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_card_3d_secure);
    }
}
