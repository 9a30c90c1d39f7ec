/*
 * Exposes card.io's ES_MX table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsES_MX;

/**
 * The card scanner's texts in card.io's ES_MX language table.
 */
public final class CardIoStringsES_MX implements Processor<LocaleKey> {
    public final LocalizedStringsES_MX strings = new LocalizedStringsES_MX();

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
