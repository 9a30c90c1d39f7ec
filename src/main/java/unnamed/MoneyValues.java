package unnamed;

import java.util.Locale;

/**
 * Money helpers: a Money's amount is a whole number of the currency's minor units (cents), shown
 * in major units with the currency's symbol.
 */
public final class MoneyValues {

    private MoneyValues() {
    }

    /** The currency's symbol in the device's locale; its letter code where the locale has none. */
    public static String symbolOf(Currency currency) {
        if (currency == null) {
            // Without a currency this gives an empty string, not null.
            return "";
        }
        return currency.getSymbol(Locale.getDefault());
    }

    /** The amount in major units (1250 cents of EUR give 12.5); null without an amount. */
    public static Double toDouble(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        // Without a currency, zero decimals are assumed, so 1250 gives 1250.0.
        int digits = money.currency == null ? 0 : money.currency.getFractionDigits();
        return money.amount / Math.pow(10, digits);
    }

    /** The amount shown for a Money: its value in major units. */
    public static Double amountOf(Money money) {
        return toDouble(money);
    }

    /** The currency's letter code (ISO 4217, as "EUR"); null without a currency. */
    public static String currencyOf(Money money) {
        return money == null || money.currency == null ? null : money.currency.getIsoCode();
    }
}
