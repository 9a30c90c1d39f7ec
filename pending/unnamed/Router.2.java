package unnamed;

public class Router {

    static {
        new Router();
    }

    public final DateFormatter formatter;

    public Router(DateFormatter formatter) {
        this.formatter = formatter;
    }

    public Router() {
        // Uses DateFormatter.DEFAULT when no formatter is given.
        this.formatter = DateFormatter.DEFAULT;
    }

    /**
     * A null amount yields null rather than text like "null". Otherwise the result is the number,
     * a space, then the currency symbol.
     */
    public String formatAmountWithUnit(Amount amount) {
        return amount == null ? null : formatAmount(amount) + " " + Amounts.symbolOf(amount.currency);
    }

    public String formatValueWithUnit(Amount amount) {
        return amount == null ? null : formatValue(amount) + " " + Amounts.symbolOf(amount.currency);
    }

    public String formatAmount(Amount amount) {
        return amount == null ? null : formatter.formatDouble(Amounts.amountOf(amount));
    }

    public String formatValue(Amount amount) {
        if (amount != null) {
            Double value = Amounts.toDouble(amount);
            return formatter.formatDouble(value);
        } else {
            return null;
        }
    }

}
