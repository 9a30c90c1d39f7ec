package com.multibrains.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ClientSettings;
import unnamed.MviView;
import unnamed.R;
import unnamed.StatusCallback2;
import unnamed.ViewProvider;

/**
 * The result of a credit transfer (TransferResultPresenter's page): the parts its bindings fill, a
 * header, a status line, the icons, two lines of text, a footer and an accessory, on a background.
 */
public class DriverSendCreditStatusActivity extends ProcessorActivity<MviView.Callback> implements ViewProvider {
    public ViewControls.PostControl background;
    public ViewControls.PostControl header;
    public ViewControls.PostControl primaryText;
    public ViewControls.PostControl secondaryText;
    public ViewControls.TextCallback layout;
    public ViewControls.TextCallback leadingIcon;
    public ViewControls.TextCallback primaryIcon;
    public ViewControls.TextCallback trailingIcon;
    public ViewControls.TextCallback footer;
    public ViewControls.TextCallback accessory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_credit_status);
        background = new ViewControls.PostControl(findViewById(R.id.send_credit_status_background));
        header = new ViewControls.PostControl(findViewById(R.id.send_credit_status_header));
        primaryText = new ViewControls.PostControl(findViewById(R.id.send_credit_status_primary_text));
        secondaryText = new ViewControls.PostControl(findViewById(R.id.send_credit_status_secondary_text));
        layout = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_status));
        leadingIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_leading_icon));
        primaryIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_primary_icon));
        trailingIcon = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_trailing_icon));
        footer = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_footer));
        accessory = new ViewControls.TextCallback(findViewById(R.id.send_credit_status_accessory));
    }

    @Override
    public ClientSettings getBackground() {
        return background;
    }

    @Override
    public unnamed.Callback getLeadingIcon() {
        return leadingIcon;
    }

    @Override
    public unnamed.Callback getTrailingIcon() {
        return trailingIcon;
    }

    @Override
    public unnamed.Callback getPrimaryIcon() {
        return primaryIcon;
    }

    @Override
    public ClientSettings getSecondaryText() {
        return secondaryText;
    }

    @Override
    public ClientSettings getPrimaryText() {
        return primaryText;
    }

    @Override
    public StatusCallback2 getLayout() {
        return layout;
    }

    @Override
    public ClientSettings getHeader() {
        return header;
    }

    @Override
    public unnamed.Callback getFooter() {
        return footer;
    }

    @Override
    public unnamed.Callback getAccessory() {
        return accessory;
    }
}
