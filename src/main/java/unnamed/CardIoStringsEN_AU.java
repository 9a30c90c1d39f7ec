/*
 * Exposes card.io's EN_AU table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsEN_AU;

/**
 * The card scanner's texts in card.io's EN_AU language table.
 */
public final class CardIoStringsEN_AU implements Processor<LocaleKey> {
    public final LocalizedStringsEN_AU strings = new LocalizedStringsEN_AU();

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
