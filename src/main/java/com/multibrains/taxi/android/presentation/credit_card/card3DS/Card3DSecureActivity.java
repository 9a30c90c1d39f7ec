package com.multibrains.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.ViewControls;

import unnamed.ConnectionClient;
import unnamed.KT;
import unnamed.R;

/**
 * The card's 3-D Secure step (ThreeDsPresenter's page): the bank's page in a web view, opened at
 * the URL the presenter gives (its onError names it), a done button that tells the presenter the
 * step is over, and the retry control its bindings reopen the flow through.
 */
public class Card3DSecureActivity extends ProcessorActivity<ConnectionClient.ConnectionClientCallback> implements ConnectionClient {
    public WebView webView;
    public Button doneButton;
    public RetryControl retry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_3d_secure);
        webView = findViewById(R.id.card_3ds_web);
        doneButton = findViewById(R.id.card_3ds_done);
        retry = new RetryControl(findViewById(R.id.card_3ds_retry));
        // The bank's pages open in the web view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        doneButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onReady();
            }
        });
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    /** Opens the bank's 3-D Secure page at the URL. */
    @Override
    public void onError(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public KT getSettings() {
        return retry;
    }

    /** The control that opens the 3-D Secure flow again. */
    public static class RetryControl extends ViewControls.ClickableText implements KT {
        public RetryControl(View view) {
            super(view);
        }
    }
}
