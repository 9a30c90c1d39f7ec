package unnamed;

/**
 * Formats money amounts as a number and the currency symbol. MapViewModel makes one from its
 * number formatter; screens reach it through getRouter().
 */
public class AmountFormatter {

    static {
        new AmountFormatter();
    }

    public final NumberFormatter formatter;

    public AmountFormatter(NumberFormatter formatter) {
        this.formatter = formatter;
    }

    public AmountFormatter() {
        // Uses NumberFormatter.DEFAULT when no formatter is given.
        this.formatter = NumberFormatter.DEFAULT;
    }

    /**
     * A null amount yields null rather than text like "null". Otherwise the result is the
     * number, a space, then the currency symbol.
     */
    public String formatAmountWithUnit(Money amount) {
        return amount == null ? null : formatAmount(amount) + " " + MoneyValues.symbolOf(amount.currency);
    }

    public String formatValueWithUnit(Money amount) {
        return amount == null ? null : formatValue(amount) + " " + MoneyValues.symbolOf(amount.currency);
    }

    public String formatAmount(Money amount) {
        return amount == null ? null : formatter.formatDouble(MoneyValues.amountOf(amount));
    }

    /** The amount with its currency symbol. */
    /** Writes a time (milliseconds since the epoch) in the pattern, on the device's time zone. */
    public String formatTime(String pattern, Long time) {
        // Builds a fresh SimpleDateFormat on each call because that class keeps state and must not
        // be shared between threads. The default locale sets the month and day names.
        return time == null ? null : new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(time));
    }

    /**
     * Same text as formatAmountWithUnit.
     */
    public String format(Money amount) {
        return formatAmountWithUnit(amount);
    }

    /** A plain whole number (a count of minutes...), in the formatter's locale. */
    public String format(Integer value) {
        // Unboxes only after the null check, so a null count gives null instead of throwing.
        return value == null ? null : formatter.format(value.intValue());
    }

    /** A cost fixed in advance (what a card is charged): the amount with its currency symbol. */
    public String cardCost(Money cost) {
        return formatAmountWithUnit(cost);
    }

    /** A cost worked out on the way (paid in cash at the end): marked as approximate with a tilde. */
    public String cashCost(Money cost) {
        // For example "~12.50 €" when the formatter writes 12.50. A null cost gives null, not
        // "~null".
        return cost == null ? null : "~" + formatAmountWithUnit(cost);
    }

    /** The amount as a number alone. */
    public String formatPlain(Money amount) {
        return formatAmount(amount);
    }

    /** A price fixed for the vehicle: the amount with its currency symbol. */
    public String formatWithVehicle(Money amount) {
        return format(amount);
    }

    public String formatValue(Money amount) {
        if (amount != null) {
            Double value = MoneyValues.toDouble(amount);
            return formatter.formatDouble(value);
        } else {
            return null;
        }
    }
}
