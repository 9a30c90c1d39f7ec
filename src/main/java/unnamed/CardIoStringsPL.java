/*
 * Exposes card.io's PL table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsPL;

/**
 * The card scanner's texts in card.io's PL language table.
 */
public final class CardIoStringsPL implements Processor<LocaleKey> {
    public final LocalizedStringsPL strings = new LocalizedStringsPL();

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
