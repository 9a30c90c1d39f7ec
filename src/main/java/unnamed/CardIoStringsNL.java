/*
 * Exposes card.io's NL table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsNL;

/**
 * The card scanner's texts in card.io's NL language table.
 */
public final class CardIoStringsNL implements Processor<LocaleKey> {
    public final LocalizedStringsNL strings = new LocalizedStringsNL();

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
