package unnamed;

/**
 * The add-card screen: the card number, expiry date and CVV fields, the holder's name, e-mail,
 * document number (DNI) and postal code where the payment provider asks for them, a card
 * scanner, and the add and skip buttons.
 */
public interface AddCardView extends BottomSheetView {

    /** Which field the driver has filled in wrong. */
    enum AddCardErrorType {
        /**
         * One value per field the presenter checks itself. A wrong card number has no entry here.
         */
        CVV_INVALID,
        EXPIRE_DATE_INVALID,
        POSTAL_CODE_INVALID
    }

    void setCardNumber(String cardNumber);

    void setExpireDate(String expireDate);

    void setCvv(String cvv);

    /** The postal code, whether the field is shown, and the hint for its format. */
    void setPostalCode(String postalCode, boolean enabled, String hint);

    void setCardHolderName(String name, boolean enabled);

    void setCardHolderDni(String dni, boolean enabled);

    void setCardHolderEmail(String email, boolean enabled);

    void setAddCardEnabled(boolean enabled);

    /**
     * Here true disables the fields, the reverse sense of setAddCardEnabled.
     */
    void setCardInputFieldsDisabled(boolean disabled);

    void setWorking(boolean working);

    /** A message under the fields; shown as an error when isError. */
    void setMessage(String message, boolean isError);

    /** Marks the field of the error type as wrong. */
    void notifyUser(AddCardErrorType type);

    void focusCardNumber();

    void showSkipButton(boolean visible);

    /** Shows the back button as a close button (leaving the whole flow). */
    void showBackAsClose(boolean asClose);

    /** Opens the camera card scanner. */
    void startCardScan();

    /**
     * What the add-card screen tells its presenter.
     */
    interface AddCardListener extends BottomSheetView.Presenter<AddCardView> {
        void onNumberChanged(String cardNumber);

        void onExpireDateChanged(String expireDate);

        void onCvvChanged(String cvv);

        void onNameChanged(String cardHolderName);

        void onEmailChanged(String cardHolderEmail);

        void onDNIChanged(String cardHolderDni);

        void onPostalCodeChanged(String postalCode);

        /**
         * Fired both when the field gains focus and when it loses it; focused tells which.
         */
        void onCvvFocusChanged(boolean focused);

        void onExpireDateFocusChanged(boolean focused);

        void onPostalFocusChanged(boolean focused);

        void onBackClicked();

        void onScanCardClicked();

        /**
         * Pairs with onScanCardClicked: the scanner screen was closed.
         */
        void onScanCardDismissed();

        void onAddCardClicked();

        void onSkipClicked();

        /** The driver asks to stop a card addition that is running. */
        void onTryCancelWorking();
    }
}
