/*
 * Exposes card.io's NB table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsNB;

/**
 * The card scanner's texts in card.io's NB language table.
 */
public final class CardIoStringsNB implements Processor<LocaleKey> {
    public final LocalizedStringsNB strings = new LocalizedStringsNB();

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
