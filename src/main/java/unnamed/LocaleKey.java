package unnamed;

/**
 * The texts of the card scanner's screens, looked up by LocaleUtil in the scanner's language; the
 * same keys as card.io's own string keys.
 */
public enum LocaleKey {
    /**
     * Names must match card.io's StringKey constants exactly, because the processors map keys with
     * StringKey.valueOf(name()).
     */
    CANCEL,
    CARDTYPE_AMERICANEXPRESS,
    CARDTYPE_DISCOVER,
    CARDTYPE_JCB,
    CARDTYPE_MASTERCARD,
    CARDTYPE_MAESTRO,
    CARDTYPE_VISA,
    DONE,
    ENTRY_CVV,
    ENTRY_POSTAL_CODE,
    ENTRY_CARDHOLDER_NAME,
    ENTRY_EXPIRES,
    EXPIRES_PLACEHOLDER,
    SCAN_GUIDE,
    KEYBOARD,
    ENTRY_CARD_NUMBER,
    MANUAL_ENTRY_TITLE,
    ERROR_NO_DEVICE_SUPPORT,
    ERROR_CAMERA_CONNECT_FAIL,
    ERROR_CAMERA_UNEXPECTED_FAIL
}
