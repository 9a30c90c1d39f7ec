/*
 * Exposes card.io's IS table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsIS;

/**
 * The card scanner's texts in card.io's IS language table.
 */
public final class CardIoStringsIS implements Processor<LocaleKey> {
    public final LocalizedStringsIS strings = new LocalizedStringsIS();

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
