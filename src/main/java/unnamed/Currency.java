package unnamed;

/**
 * A currency of the money the app shows and sends, by its ISO 4217 numeric code (the wire code).
 * Its symbol and number of decimals come from the JDK's currency data.
 */
public enum Currency {
    AED(784),
    ALL(8),
    AMD(51),
    ARS(32),
    AUD(36),
    AZN(944),
    BGN(975),
    BHD(48),
    BRL(986),
    BYN(933),
    CAD(124),
    CHF(756),
    CLP(152),
    CNY(156),
    COP(170),
    CZK(203),
    DKK(208),
    DZD(12),
    EGP(818),
    ETB(230),
    EUR(978),
    GBP(826),
    GEL(981),
    GHS(936),
    HKD(344),
    HUF(348),
    IDR(360),
    ILS(376),
    INR(356),
    IQD(368),
    IRR(364),
    ISK(352),
    JOD(400),
    JPY(392),
    KES(404),
    KGS(417),
    KRW(410),
    KWD(414),
    KZT(398),
    LBP(422),
    LKR(144),
    MAD(504),
    MDL(498),
    MKD(807),
    MNT(496),
    MXN(484),
    MYR(458),
    NGN(566),
    NOK(578),
    NZD(554),
    OMR(512),
    PEN(604),
    PHP(608),
    PKR(586),
    PLN(985),
    QAR(634),
    RON(946),
    RSD(941),
    RUB(643),
    SAR(682),
    SEK(752),
    SGD(702),
    THB(764),
    TJS(972),
    TND(788),
    TRY(949),
    TWD(901),
    UAH(980),
    USD(840),
    UZS(860),
    VND(704),
    ZAR(710);

    /** The wire code: the ISO 4217 numeric code. */
    public final int code;

    /**
     * The wire carries this code, not the ordinal, so reordering or adding constants leaves the
     * wire form unchanged.
     */
    Currency(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The ISO 4217 letter code, such as "EUR". */
    public String getIsoCode() {
        return name();
    }

    /** Digits after the decimal point: 2 for EUR, 0 for JPY, 3 for KWD. */
    public int getFractionDigits() {
        // The JDK gives -1 for a currency without decimals of its own; that is read as 0.
        // getInstance throws IllegalArgumentException for a letter code the JDK doesn't know.
        int digits = java.util.Currency.getInstance(name()).getDefaultFractionDigits();
        return Math.max(digits, 0);
    }

    /** The currency's symbol in the given locale, such as "€" or "$". */
    public String getSymbol(java.util.Locale locale) {
        // Where the locale has no symbol for the currency, the JDK returns the letter code
        // instead.
        return java.util.Currency.getInstance(name()).getSymbol(locale);
    }

    /** The currency of a wire code, or null for an unknown code. */
    public static Currency fromCode(int code) {
        // A linear scan over all constants. The codes are unique, so at most one matches.
        for (Currency currency : values()) {
            if (currency.code == code) {
                return currency;
            }
        }
        return null;
    }
}
