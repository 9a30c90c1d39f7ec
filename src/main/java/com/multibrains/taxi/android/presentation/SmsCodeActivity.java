package com.multibrains.taxi.android.presentation;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.R;
import unnamed.SmsCodePage;

/**
 * The SMS code page: the phone number the code went to, the code field (as long as the code),
 * "call me", retry after a connection error, progress and the error the page shows.
 */
public class SmsCodeActivity extends ProcessorActivity<SmsCodePage<?, ?, ?>> implements SmsCodePage.View {
    public TextView phoneView;
    public EditText codeField;
    public TextView errorView;
    public Button callMeButton;
    public Button retryButton;
    public View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_code);
        phoneView = findViewById(R.id.sms_code_phone);
        codeField = findViewById(R.id.sms_code_code);
        errorView = findViewById(R.id.sms_code_error);
        callMeButton = findViewById(R.id.sms_code_call_me);
        retryButton = findViewById(R.id.sms_code_retry);
        progress = findViewById(R.id.sms_code_progress);
        watchText(codeField, code -> {
            if (getCallback() != null) {
                getCallback().onCodeChanged(code);
            }
        });
        callMeButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onCallMeClicked();
            }
        });
        retryButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onRetryClicked();
            }
        });
    }

    @Override
    public void setPhone(String phone) {
        phoneView.setText(phone);
    }

    @Override
    public void setCodeLength(int length) {
        codeField.setFilters(length > 0 ? new InputFilter[]{new InputFilter.LengthFilter(length)} : new InputFilter[0]);
    }

    @Override
    public void setCode(String code) {
        setText(codeField, code);
    }

    @Override
    public void setInputEnabled(boolean enabled) {
        codeField.setEnabled(enabled);
        callMeButton.setEnabled(enabled);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        setVisible(progress, visible);
    }

    @Override
    public void setRetryVisible(boolean visible) {
        setVisible(retryButton, visible);
    }

    @Override
    public void setError(SmsCodePage.Error error) {
        switch (error == null ? SmsCodePage.Error.NONE : error) {
            case INVALID_CODE:
                errorView.setText(R.string.screen_sms_code_invalid);
                setVisible(errorView, true);
                break;
            case CONNECTION:
                errorView.setText(R.string.screen_sms_code_connection);
                setVisible(errorView, true);
                break;
            default:
                setVisible(errorView, false);
                break;
        }
    }
}
