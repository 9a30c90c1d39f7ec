/*
 * Exposes card.io's AR table through Processor, forwarding getName and each lookup to one held
 * LocalizedStringsAR.
 */
package unnamed;

import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsAR;

/**
 * The card scanner's texts in card.io's AR language table.
 */
public final class CardIoStringsAR implements Processor<LocaleKey> {
    public final LocalizedStringsAR strings = new LocalizedStringsAR();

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
