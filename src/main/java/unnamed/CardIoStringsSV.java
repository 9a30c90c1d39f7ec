/*
 * Exposes card.io's SV table through Processor, looking texts up by LocaleKey.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsSV;

/**
 * The card scanner's texts in card.io's SV language table.
 */
public final class CardIoStringsSV implements Processor<LocaleKey> {
    public final LocalizedStringsSV strings = new LocalizedStringsSV();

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
