/*
 * Exposes card.io's ES table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsES;

/**
 * The card scanner's texts in card.io's ES language table.
 */
public final class CardIoStringsES implements Processor<LocaleKey> {
    public final LocalizedStringsES strings = new LocalizedStringsES();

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
