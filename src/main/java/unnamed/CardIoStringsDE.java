/*
 * Exposes card.io's DE table through Processor, forwarding getName and each lookup to one held
 * LocalizedStringsDE.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsDE;

/**
 * The card scanner's texts in card.io's DE language table.
 */
public final class CardIoStringsDE implements Processor<LocaleKey> {
    public final LocalizedStringsDE strings = new LocalizedStringsDE();

    @Override
    public String getName() {
        return strings.getName();
    }

    @Override
    public String getAdaptedDisplay(LocaleKey key, String country) {
        // Keys are matched by constant name, so each LocaleKey used needs a StringKey of the same
        // name.
        return strings.getAdaptedDisplay(StringKey.valueOf(key.name()), country);
    }
}
