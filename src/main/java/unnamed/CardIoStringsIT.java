/*
 * Exposes card.io's IT table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsIT;

/**
 * The card scanner's texts in card.io's IT language table.
 */
public final class CardIoStringsIT implements Processor<LocaleKey> {
    public final LocalizedStringsIT strings = new LocalizedStringsIT();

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
