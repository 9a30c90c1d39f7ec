/*
 * Static helpers over Money that count a null Money or a null amount as zero when adding or
 * subtracting, but return null when converting null. unitScale is the shared factor: toMinorUnits
 * multiplies by it and rounds, toValue divides by it, and fromValue wraps the rounded result in a
 * new Money.
 */
package unnamed;

/**
 * Sums and differences of money amounts, and the conversion between a typed-in value (such as
 * 12.5) and an amount in minor units of its currency (1250 cents). A missing (null) amount counts
 * as none.
 */
public final class MoneyMath {

    private MoneyMath() {
    }

    /** 10 to the power of the currency's number of decimals: 100 for EUR, 1 for JPY. */
    public static long unitScale(Currency currency) {
        long scale = 1;
        // For two fraction digits the scale goes 1, 10, 100; zero or negative digits leave it at
        // 1.
        for (int i = 0; i < currency.getFractionDigits(); i++) {
            scale *= 10;
        }
        return scale;
    }

    /** The sum of both amounts, in the first one's currency; null when both are missing. */
    public static Money combine(Money a, Money b) {
        if (a == null && b == null) {
            return null;
        }
        if (a == null) {
            // The amount of the present side is copied as it is, so the result can still have a
            // null amount.
            return new Money(b.amount, b.currency);
        }
        if (b == null) {
            return new Money(a.amount, a.currency);
        }
        // b's currency is never read, so 500 in one currency plus 300 in another gives 800 in a's
        // currency with no conversion.
        long sum = (a.amount == null ? 0L : a.amount) + (b.amount == null ? 0L : b.amount);
        return new Money(sum, a.currency);
    }

    /** The same as combine: a running total plus one more amount. */
    public static Money add(Money total, Money amount) {
        return combine(total, amount);
    }

    /**
     * What is left to pay of the total when the given amount has been paid; never below zero.
     * Null when the total is missing.
     */
    public static Money remaining(Money total, Money paid) {
        if (total == null) {
            return null;
        }
        long owed = total.amount == null ? 0L : total.amount;
        // With 1000 owed, a payment of 400 leaves 600, a payment of 1200 leaves 0, and a missing
        // payment leaves the full 1000.
        long left = paid == null || paid.amount == null ? owed : Math.max(0L, owed - paid.amount);
        return new Money(left, total.currency);
    }

    /** The value in minor units of the currency, rounded: 12.345 EUR gives 1235. Null for null. */
    public static Long toMinorUnits(Double value, Currency currency) {
        if (value == null) {
            return null;
        }
        // Math.round takes the double to the nearest long, with halves rounded up: 12.5 with a
        // scale of 100 gives 1250.
        return Math.round(value * unitScale(currency));
    }

    /** The amount as a value in whole units: 1250 cents give 12.5. Null for null. */
    public static Double toValue(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        // The cast makes this a floating-point division: 1250 over a scale of 100 gives 12.5, not
        // 12.
        return money.amount / (double) unitScale(money.currency);
    }

    /** The money of a value in whole units of the currency. Null for null. */
    public static Money fromValue(Double value, Currency currency) {
        if (value == null) {
            return null;
        }
        return new Money(toMinorUnits(value, currency), currency);
    }
}
