package com.multibrains.taxi.android.presentation;

import android.accounts.Account;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import unnamed.AuthProvider;
import unnamed.R;
import unnamed.ScreenParams;
import unnamed.SignInPresenter;
import unnamed.TokenProvider;
import unnamed.ViewEvent;

/**
 * The phone sign-in screen: the region button, the phone field, OK to ask for the SMS code and
 * the Google sign-in button. It shows the presenter's progress, phone and region, and passes the
 * driver's input back to it.
 */
public class AuthActivity extends ProcessorActivity<SignInPresenter> implements ScreenParams {
    public Button regionButton;
    public EditText phoneField;
    public Button okButton;
    public Button googleButton;
    public View progress;
    /** The region the presenter set last; the picker opens at it. */
    public String region;
    /**
     * One provider per screen; the presenter gets it through getTokenProvider.
     */
    public final CaptchaProvider tokenProvider = new CaptchaProvider();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auth);
        regionButton = findViewById(R.id.auth_region);
        phoneField = findViewById(R.id.auth_phone);
        okButton = findViewById(R.id.auth_ok);
        googleButton = findViewById(R.id.auth_google);
        progress = findViewById(R.id.auth_progress);
        watchText(phoneField, phone -> {
            // Before a presenter attaches, this and the other taps below are dropped.
            if (getCallback() != null) {
                getCallback().onPhoneChanged(phone);
            }
        });
        regionButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onRegionSelected(region);
            }
        });
        okButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onOkClicked();
            }
        });
        googleButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onOAuthSignInClicked(AuthProvider.Google);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (getCallback() != null) {
            getCallback().onBackClicked();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onViewEvent(ViewEvent event) {
        switch (event.kind) {
            case SHOW_PROGRESS:
                setWorking(true);
                break;
            case HIDE_PROGRESS:
                setWorking(false);
                break;
            case SET_PHONE_VALUE:
                // Set through setText, so the presenter's own phone value is not sent back as
                // onPhoneChanged.
                setText(phoneField, event.getPayload());
                break;
            case SET_REGION_VALUE:
                region = event.getPayload();
                regionButton.setText(region);
                break;
            case REQUEST_OAUTH_TOKEN:
                requestGoogleSignIn(event.getPayload());
                break;
            // Other event kinds are ignored by this screen.
            default:
                break;
        }
    }

    /**
     * Signs in with Google (GoogleSignInClient) and hands the presenter the account's e-mail and
     * token, or why it failed. The account signed in with before (data.label, when the presenter
     * asks the same provider again) is asked for again.
     */
    public void requestGoogleSignIn(ViewEvent.ViewEventData data) {
        // With no data or no kind, the answer is reported as Google's.
        AuthProvider kind = data != null && data.kind != null ? data.kind : AuthProvider.Google;
        // An account is named only when flagOne is set and a label is given; otherwise none is
        // passed.
        Account asked = data != null && data.flagOne && data.label != null
                ? new Account(data.label, GoogleSignIn.ACCOUNT_TYPE) : null;
        GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<Scope>(), asked, false, true, false,
                null, null, new ArrayList<GoogleSignInOptionsExtensionParcelable>(), null);
        GoogleSignIn.getClient(this, options).signIn(new GoogleSignInClient.Listener() {
            @Override
            public void onSignedIn(GoogleSignInAccount account) {
                // The presenter may have left before the answer arrives; the answer is then
                // dropped.
                if (getCallback() != null) {
                    getCallback().onOAuthRequestSucceeded(kind, account.email, account.token);
                }
            }

            @Override
            public void onFailed(Exception error) {
                if (getCallback() != null) {
                    getCallback().onOAuthRequestFailed(kind, error);
                }
            }
        });
    }

    /** While working, the input is off and the progress shows. */
    public void setWorking(boolean working) {
        // All four inputs change together, so none can start a second request while one is
        // running.
        setVisible(progress, working);
        okButton.setEnabled(!working);
        googleButton.setEnabled(!working);
        regionButton.setEnabled(!working);
        phoneField.setEnabled(!working);
    }

    @Override
    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    /**
     * The captcha token provider of the code requests. The app holds no captcha client, so a
     * token is never had: each request answers that the check failed.
     */
    public static class CaptchaProvider implements TokenProvider {
        /**
         * Null until setCallback is called; connect then reports nothing.
         */
        public Callback callback;

        @Override
        public void connect() {
            // The error is reported synchronously, inside connect, so the callback must be set
            // before connect is called.
            if (callback != null) {
                callback.onError(ErrorType.GENERAL, new IllegalStateException("No captcha client"));
            }
        }

        @Override
        public void setCallback(Callback callback) {
            this.callback = callback;
        }
    }
}
