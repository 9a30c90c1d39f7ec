package com.multibrains.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import unnamed.MviView;
import unnamed.R;
import unnamed.SendCreditView;

/**
 * The send-credit screen that SendCreditPresenter binds through its FlagDefinitions. The widgets it
 * binds (recipient, amount, note, send) come with FlagsModel, which is not in the app yet; until
 * then the screen shows its title and the dialogs that its presenter asks for.
 */
public class DriverSendCreditActivity extends ProcessorActivity<MviView.Callback> implements SendCreditView {
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_title);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_send_credit);
    }
}
