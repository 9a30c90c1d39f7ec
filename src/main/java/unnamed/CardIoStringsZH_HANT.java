/*
 * Exposes card.io's ZH_HANT table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsZH_HANT;

/**
 * The card scanner's texts in card.io's ZH_HANT language table.
 */
public final class CardIoStringsZH_HANT implements Processor<LocaleKey> {
    public final LocalizedStringsZH_HANT strings = new LocalizedStringsZH_HANT();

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
