/*
 * Exposes card.io's EN table through Processor, forwarding getName and each lookup to one held
 * LocalizedStringsEN.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsEN;

/**
 * The card scanner's texts in card.io's EN language table.
 */
public final class CardIoStringsEN implements Processor<LocaleKey> {
    public final LocalizedStringsEN strings = new LocalizedStringsEN();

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
