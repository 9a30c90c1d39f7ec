/*
 * Exposes card.io's JA table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsJA;

/**
 * The card scanner's texts in card.io's JA language table.
 */
public final class CardIoStringsJA implements Processor<LocaleKey> {
    public final LocalizedStringsJA strings = new LocalizedStringsJA();

    @Override
    public String getName() {
        return strings.getName();
    }

    @Override
    public String getAdaptedDisplay(LocaleKey key, String country) {
        // Matched by constant name: a LocaleKey without a same-named StringKey makes valueOf throw
        // IllegalArgumentException.
        return strings.getAdaptedDisplay(StringKey.valueOf(key.name()), country);
    }
}
