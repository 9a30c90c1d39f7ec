/*
 * Binds the add-card screen to its AddCardListener presenter. onCreate finds the views and wires
 * each field's text and focus changes, and each button, to a presenter call. The AddCardView
 * setters let the presenter write back field values, visibility, messages and the working state.
 * Every outgoing call goes through listener(), so input that arrives while no presenter is
 * attached is dropped rather than failing. The scanner runs as a separate activity: startCardScan
 * launches it under SCAN_REQUEST, and onActivityResult copies its card into the fields and reports
 * it as if it had been typed.
 */
package com.multibrains.taxi.android.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import unnamed.AddCardView;
import unnamed.Consumer;
import unnamed.R;

/**
 * The add-card screen: the card's number, expiry, CVV, postal code and holder fields, a card
 * scanner, and the add and skip buttons. Each field's text goes to the presenter as it is typed.
 */
public class AddCreditCardActivity extends ProcessorActivity<AddCardView.AddCardListener> implements AddCardView {
    /** The request code of the card scanner. */
    public static final int SCAN_REQUEST = 1;

    public EditText numberField;
    public EditText expireDateField;
    public EditText cvvField;
    public EditText postalCodeField;
    public EditText nameField;
    public EditText dniField;
    public EditText emailField;
    public TextView messageView;
    public Button addButton;
    public Button skipButton;
    public Button scanButton;
    public View progress;
    /**
     * Mirrors the last setWorking call; onBackPressed reads it to turn back into a cancel request
     * while an add is running.
     */
    public boolean working;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_credit_card);
        numberField = findViewById(R.id.add_card_number);
        expireDateField = findViewById(R.id.add_card_expire_date);
        cvvField = findViewById(R.id.add_card_cvv);
        postalCodeField = findViewById(R.id.add_card_postal_code);
        nameField = findViewById(R.id.add_card_holder_name);
        dniField = findViewById(R.id.add_card_holder_dni);
        emailField = findViewById(R.id.add_card_holder_email);
        messageView = findViewById(R.id.add_card_message);
        addButton = findViewById(R.id.add_card_add);
        skipButton = findViewById(R.id.add_card_skip);
        scanButton = findViewById(R.id.add_card_scan);
        progress = findViewById(R.id.add_card_progress);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The presenter keeps the field values from these calls; the add button below sends no
        // values, so it relies on what was reported here as the driver typed.
        watchText(numberField, text -> listener(l -> l.onNumberChanged(text)));
        watchText(expireDateField, text -> listener(l -> l.onExpireDateChanged(text)));
        watchText(cvvField, text -> listener(l -> l.onCvvChanged(text)));
        watchText(postalCodeField, text -> listener(l -> l.onPostalCodeChanged(text)));
        watchText(nameField, text -> listener(l -> l.onNameChanged(text)));
        watchText(dniField, text -> listener(l -> l.onDNIChanged(text)));
        watchText(emailField, text -> listener(l -> l.onEmailChanged(text)));
        // Focus changes are reported only for the CVV, expiry and postal fields; the other fields
        // send text only.
        cvvField.setOnFocusChangeListener((v, hasFocus) -> listener(l -> l.onCvvFocusChanged(hasFocus)));
        expireDateField.setOnFocusChangeListener((v, hasFocus) -> listener(l -> l.onExpireDateFocusChanged(hasFocus)));
        postalCodeField.setOnFocusChangeListener((v, hasFocus) -> listener(l -> l.onPostalFocusChanged(hasFocus)));
        addButton.setOnClickListener(v -> listener(AddCardListener::onAddCardClicked));
        skipButton.setOnClickListener(v -> listener(AddCardListener::onSkipClicked));
        scanButton.setOnClickListener(v -> listener(AddCardListener::onScanCardClicked));
    }

    /** Tells the presenter, if one is attached. */
    public void listener(Consumer<AddCardListener> call) {
        // With no presenter attached the call is skipped, not queued, so that input is lost.
        if (getCallback() != null) {
            call.accept(getCallback());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow turned on in onCreate behaves exactly like the back key, so the working
        // check in onBackPressed applies to it too.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** While a card is being added, back asks to stop that first. */
    @Override
    public void onBackPressed() {
        // Three cases: with no presenter the platform back runs; while working the presenter is
        // asked to cancel and the screen stays; otherwise the presenter decides how to leave.
        if (getCallback() == null) {
            super.onBackPressed();
        } else if (working) {
            getCallback().onTryCancelWorking();
        } else {
            getCallback().onBackClicked();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code get only the superclass handling.
        if (requestCode != SCAN_REQUEST) {
            return;
        }
        // A cancelled scan can return null data or no result extra; both give a null card, yet the
        // dismissal below is still reported.
        CreditCard card = data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)
                ? (CreditCard) data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT) : null;
        if (card != null) {
            setCardNumber(card.cardNumber);
            listener(l -> l.onNumberChanged(card.cardNumber));
            // Only a positive month and year are used; otherwise the expiry field keeps its
            // current text.
            if (card.expiryMonth > 0 && card.expiryYear > 0) {
                // The year is cut to two digits and the month padded: month 7 and year 2045 give
                // "07/45".
                String expireDate = String.format(Locale.US, "%02d/%02d", card.expiryMonth, card.expiryYear % 100);
                setExpireDate(expireDate);
                listener(l -> l.onExpireDateChanged(expireDate));
            }
        }
        // Sent whether or not a card came back, so the presenter hears that the scanner closed
        // even when it returned nothing.
        listener(AddCardListener::onScanCardDismissed);
    }

    @Override
    public void setCardNumber(String cardNumber) {
        setText(numberField, cardNumber);
    }

    @Override
    public void setExpireDate(String expireDate) {
        setText(expireDateField, expireDate);
        // Moves the cursor to the end, so the driver keeps typing after a date that the presenter
        // or the scanner set.
        expireDateField.setSelection(expireDateField.length());
    }

    @Override
    public void setCvv(String cvv) {
        setText(cvvField, cvv);
    }

    @Override
    public void setPostalCode(String postalCode, boolean enabled, String hint) {
        setText(postalCodeField, postalCode);
        postalCodeField.setHint(hint);
        // Here enabled controls visibility, not whether the field takes input;
        // setCardInputFieldsDisabled governs that.
        setVisible(postalCodeField, enabled);
    }

    @Override
    public void setCardHolderName(String name, boolean enabled) {
        setText(nameField, name);
        setVisible(nameField, enabled);
    }

    @Override
    public void setCardHolderDni(String dni, boolean enabled) {
        setText(dniField, dni);
        setVisible(dniField, enabled);
    }

    @Override
    public void setCardHolderEmail(String email, boolean enabled) {
        setText(emailField, email);
        setVisible(emailField, enabled);
    }

    @Override
    public void setAddCardEnabled(boolean enabled) {
        addButton.setEnabled(enabled);
    }

    @Override
    public void setCardInputFieldsDisabled(boolean disabled) {
        // The scan button follows the fields, because a scan writes into the number and expiry
        // fields.
        for (EditText field : new EditText[]{numberField, expireDateField, cvvField, postalCodeField, nameField, dniField, emailField}) {
            field.setEnabled(!disabled);
        }
        scanButton.setEnabled(!disabled);
    }

    @Override
    public void setWorking(boolean working) {
        this.working = working;
        setVisible(progress, working);
    }

    @Override
    public void setMessage(String message, boolean isError) {
        showText(messageView, message);
        messageView.setTextColor(isError ? 0xFFC62828 : 0xFF212121);
    }

    @Override
    public void notifyUser(AddCardErrorType type) {
        EditText field;
        // Any error type other than CVV and expiry lands on the postal field.
        switch (type) {
            case CVV_INVALID:
                field = cvvField;
                break;
            case EXPIRE_DATE_INVALID:
                field = expireDateField;
                break;
            default:
                field = postalCodeField;
                break;
        }
        // The field's own hint is used as the error text, so the error names the field it marks.
        field.setError(field.getHint());
        field.requestFocus();
    }

    @Override
    public void focusCardNumber() {
        numberField.requestFocus();
    }

    @Override
    public void showSkipButton(boolean visible) {
        setVisible(skipButton, visible);
    }

    @Override
    public void showBackAsClose(boolean asClose) {
        if (getSupportActionBar() != null) {
            // 0 as the indicator resource restores the theme's default up arrow.
            getSupportActionBar().setHomeAsUpIndicator(asClose ? android.R.drawable.ic_menu_close_clear_cancel : 0);
        }
    }

    @Override
    public void startCardScan() {
        Intent intent = new Intent(this, CardIOActivity.class);
        // Expiry is optional in the scanner and its manual-entry form is hidden, so a result
        // carries a number and may lack an expiry.
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
        startActivityForResult(intent, SCAN_REQUEST);
    }
}
