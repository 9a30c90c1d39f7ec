/*
 * Exposes card.io's TR table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsTR;

/**
 * The card scanner's texts in card.io's TR language table.
 */
public final class CardIoStringsTR implements Processor<LocaleKey> {
    public final LocalizedStringsTR strings = new LocalizedStringsTR();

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
