/*
 * Exposes card.io's ZH_HANS table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsZH_HANS;

/**
 * The card scanner's texts in card.io's ZH_HANS language table.
 */
public final class CardIoStringsZH_HANS implements Processor<LocaleKey> {
    public final LocalizedStringsZH_HANS strings = new LocalizedStringsZH_HANS();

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
