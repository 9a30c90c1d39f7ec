/*
 * Exposes card.io's TH table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsTH;

/**
 * The card scanner's texts in card.io's TH language table.
 */
public final class CardIoStringsTH implements Processor<LocaleKey> {
    public final LocalizedStringsTH strings = new LocalizedStringsTH();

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
