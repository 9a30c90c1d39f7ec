/*
 * Exposes card.io's PT_BR table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsPT_BR;

/**
 * The card scanner's texts in card.io's PT_BR language table.
 */
public final class CardIoStringsPT_BR implements Processor<LocaleKey> {
    public final LocalizedStringsPT_BR strings = new LocalizedStringsPT_BR();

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
